/*
 * Wraps one text entry held under the JSON key "ota:Text", which Jackson binds through the
 * annotated accessors. Other keys of the same object are kept in additionalProperties and emitted
 * again on output, and equality and hashing cover both the text and those extra keys.
 */
package com.selvoto.hotelavailability.response;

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
public class OtaGuaranteeDescription {

    // Null when the key is absent from the input, and NON_NULL then leaves it out of the output.
    @JsonProperty("ota:Text")
    private String otaText;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaText
     */
    @JsonProperty("ota:Text")
    public String getOtaText() {
        return otaText;
    }

    /**
     * 
     * @param otaText
     *     The ota:Text
     */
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Unknown keys are stored as Jackson hands them over, and a repeated key keeps only its
        // last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Because of this check, an OtaGuaranteeDescription_ holding the same text is never equal
        // to an instance of this class.
        if ((other instanceof OtaGuaranteeDescription) == false) {
            return false;
        }
        OtaGuaranteeDescription rhs = ((OtaGuaranteeDescription) other);
        return new EqualsBuilder().append(otaText, rhs.otaText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
