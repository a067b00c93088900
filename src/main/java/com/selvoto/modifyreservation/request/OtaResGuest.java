/*
 * Binds one JSON object with a text value under '@PrimaryIndicator' and a nested OtaProfiles under
 * 'ota:Profiles'. Any other key is kept in a map, so it is written back out with the rest. equals
 * and hashCode cover the same three values.
 */
package com.selvoto.modifyreservation.request;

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

    // The field name starts with a capital letter, but the annotation fixes the JSON key. The key
    // stays '@PrimaryIndicator' whatever the field is called.
    @JsonProperty("@PrimaryIndicator")
    private String PrimaryIndicator;
    @JsonProperty("ota:Profiles")
    private OtaProfiles otaProfiles;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@PrimaryIndicator")
    public String getPrimaryIndicator() {
        return PrimaryIndicator;
    }

    @JsonProperty("@PrimaryIndicator")
    public void setPrimaryIndicator(String PrimaryIndicator) {
        // Stores the text as given, with no check on its value, so any string, including an empty
        // one, is kept.
        this.PrimaryIndicator = PrimaryIndicator;
    }

    @JsonProperty("ota:Profiles")
    public OtaProfiles getOtaProfiles() {
        return otaProfiles;
    }

    @JsonProperty("ota:Profiles")
    public void setOtaProfiles(OtaProfiles otaProfiles) {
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

    // Example: reading {'@PrimaryIndicator':'true','@Age':'30'} sets PrimaryIndicator to 'true'
    // and puts '@Age' -> '30' in this map. Writing the object emits both keys again.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(PrimaryIndicator).append(otaProfiles).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false.
        if ((other instanceof OtaResGuest) == false) {
            return false;
        }
        OtaResGuest rhs = ((OtaResGuest) other);
        // PrimaryIndicator is compared as a plain string, so 'true' and 'TRUE' count as different.
        return new EqualsBuilder().append(PrimaryIndicator, rhs.PrimaryIndicator).append(otaProfiles, rhs.otaProfiles).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
