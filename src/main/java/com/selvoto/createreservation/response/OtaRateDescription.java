/*
 * Carries the text of a rate description. The "ota:Text" key binds to a string field, and every
 * other key is kept in a map so it survives a read and write round trip.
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
        "ota:Text"
})
public class OtaRateDescription {

    @JsonProperty("ota:Text")
    private String otaText;
    // For example, reading {"ota:Text":"x","k":1} sets the text to x and stores k=1 here, and
    // writing the object back emits both keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:Text")
    public String getOtaText() {
        return otaText;
    }

    @JsonProperty("ota:Text")
    public void setOtaText(String otaText) {
        this.otaText = otaText;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, not a copy, so edits made through it change later output and
        // equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hash and equals both use the text and the extra-key map, so two descriptions with the
        // same text still differ if their extra keys differ.
        return new HashCodeBuilder().append(otaText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRateDescription) == false) {
            return false;
        }
        OtaRateDescription rhs = ((OtaRateDescription) other);
        return new EqualsBuilder().append(otaText, rhs.otaText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
