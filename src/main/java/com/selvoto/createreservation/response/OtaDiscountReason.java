/*
 * Wraps the reason text of a discount under the key "ota:Text", with a map keeping any other keys
 * so they survive a read and write. Equality and hash code combine the text and that map, and
 * OtaDiscount relies on them when comparing its nested reason.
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
public class OtaDiscountReason {

    // Null is allowed and left out of the output, while an empty string is still written.
    @JsonProperty("ota:Text")
    private String otaText;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The otaText
     */
    @JsonProperty("ota:Text")
    public String getOtaText() {
        return otaText;
    }

    /**
     * @param otaText The ota:Text
     */
    @JsonProperty("ota:Text")
    public void setOtaText(String otaText) {
        this.otaText = otaText;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // The returned map is the one this object holds, so edits through it change what equals,
    // hashCode and serialization see.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }


    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }


    public int hashCode() {
        return new HashCodeBuilder().append(otaText).append(additionalProperties).toHashCode();
    }


    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaDiscountReason) == false) {
            return false;
        }
        OtaDiscountReason rhs = ((OtaDiscountReason) other);
        return new EqualsBuilder().append(otaText, rhs.otaText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
