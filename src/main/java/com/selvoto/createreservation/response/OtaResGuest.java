/*
 * Describes one guest of the reservation: a primary indicator kept as a string and a nested
 * profiles object. Any other keys are held in a map that goes back out on serialization.
 */
package com.selvoto.createreservation.response;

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

    // Kept as the text that was read and never parsed into a boolean, so values such as "true" and
    // "1" stay distinct and compare unequal.
    @JsonProperty("@PrimaryIndicator")
    private String PrimaryIndicator;
    @JsonProperty("ota:Profiles")
    private OtaProfiles otaProfiles;
    // Filled only through the any-setter while reading; the any-getter writes its entries as
    // top-level keys of this guest.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@PrimaryIndicator")
    public String getPrimaryIndicator() {
        return PrimaryIndicator;
    }

    @JsonProperty("@PrimaryIndicator")
    public void setPrimaryIndicator(String PrimaryIndicator) {
        this.PrimaryIndicator = PrimaryIndicator;
    }

    @JsonProperty("ota:Profiles")
    public OtaProfiles getOtaProfiles() {
        return otaProfiles;
    }

    @JsonProperty("ota:Profiles")
    public void setOtaProfiles(OtaProfiles otaProfiles) {
        // Passing null removes the profiles key from the output, since the class omits null
        // fields.
        this.otaProfiles = otaProfiles;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Two guests are equal only when the indicator, the profiles and the extra keys all match.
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
        return new EqualsBuilder().append(PrimaryIndicator, rhs.PrimaryIndicator).append(otaProfiles, rhs.otaProfiles).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
