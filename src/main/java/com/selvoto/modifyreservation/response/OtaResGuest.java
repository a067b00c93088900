/*
 * Binds one guest entry of a reservation: a primary-indicator flag from the "@PrimaryIndicator"
 * key and a nested profiles object under "ota:Profiles". Unknown keys are kept in a side map and
 * written back into the same object on output. Null fields are left out when writing, and equals
 * and hashCode use both fields plus the side map.
 */
package com.selvoto.modifyreservation.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@PrimaryIndicator",
    "ota:Profiles"
})
public class OtaResGuest {

    // Held as text with no conversion to a boolean, so any string is accepted and equality
    // compares it exactly: "true" and "TRUE" are different values.
    @JsonProperty("@PrimaryIndicator")
    private String PrimaryIndicator;
    @JsonProperty("ota:Profiles")
    private OtaProfiles otaProfiles;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The PrimaryIndicator
     */
    @JsonProperty("@PrimaryIndicator")
    public String getPrimaryIndicator() {
        // Returns null when the key was missing from the input.
        return PrimaryIndicator;
    }

    /**
     * 
     * @param PrimaryIndicator
     *     The @PrimaryIndicator
     */
    @JsonProperty("@PrimaryIndicator")
    public void setPrimaryIndicator(String PrimaryIndicator) {
        this.PrimaryIndicator = PrimaryIndicator;
    }

    /**
     * 
     * @return
     *     The otaProfiles
     */
    @JsonProperty("ota:Profiles")
    public OtaProfiles getOtaProfiles() {
        return otaProfiles;
    }

    /**
     * 
     * @param otaProfiles
     *     The ota:Profiles
     */
    @JsonProperty("ota:Profiles")
    public void setOtaProfiles(OtaProfiles otaProfiles) {
        // Overwrites the old profiles object; passing null removes "ota:Profiles" from the output.
        this.otaProfiles = otaProfiles;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, including unknown keys held in the side map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unrecognised key lands here; a duplicate key keeps only the last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Built from the same three values equals compares, so equal guests always share a hash.
        return new HashCodeBuilder().append(PrimaryIndicator).append(otaProfiles).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaResGuest) == false) {
            return false;
        }
        OtaResGuest rhs = ((OtaResGuest) other);
        // Two guests are equal only when flag text, profiles and all unknown keys match.
        return new EqualsBuilder().append(PrimaryIndicator, rhs.PrimaryIndicator).append(otaProfiles, rhs.otaProfiles).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
