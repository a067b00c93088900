/*
 * Binds a JSON object whose one named key, "ota:AdditionalGuestAmounts", holds a nested
 * OtaAdditionalGuestAmounts, and keeps any other keys in additionalProperties. Jackson fills it
 * through the setter and the any-setter, and writes it back through the getters, leaving out the
 * nested object while it is null.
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
    "ota:AdditionalGuestAmounts"
})
public class OtaPrice {

    @JsonProperty("ota:AdditionalGuestAmounts")
    private OtaAdditionalGuestAmounts otaAdditionalGuestAmounts;
    // Collects keys that have no named property; the ignore annotation stops the map from being
    // written as a field of its own.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:AdditionalGuestAmounts")
    public OtaAdditionalGuestAmounts getOtaAdditionalGuestAmounts() {
        return otaAdditionalGuestAmounts;
    }

    @JsonProperty("ota:AdditionalGuestAmounts")
    public void setOtaAdditionalGuestAmounts(OtaAdditionalGuestAmounts otaAdditionalGuestAmounts) {
        this.otaAdditionalGuestAmounts = otaAdditionalGuestAmounts;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so callers can add or remove extras directly and change how this
        // object compares.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unknown key is stored as Jackson parsed it. Nested objects usually arrive as maps
        // or lists, not as typed beans, and a repeated key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // With no nested object and no extras, the hash is 17*37 for the null, then *37 + 0 for
        // the empty map, giving 23273.
        return new HashCodeBuilder().append(otaAdditionalGuestAmounts).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaPrice) == false) {
            return false;
        }
        OtaPrice rhs = ((OtaPrice) other);
        // Nested amounts are compared through OtaAdditionalGuestAmounts.equals, so equality here
        // depends on that class's own rules.
        return new EqualsBuilder().append(otaAdditionalGuestAmounts, rhs.otaAdditionalGuestAmounts).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
