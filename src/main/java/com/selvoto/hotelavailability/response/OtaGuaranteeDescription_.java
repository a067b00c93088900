/*
 * Carries a single "ota:Text" value and any extra keys of its JSON object, with the same binding,
 * ordering and null-omission rules as OtaGuaranteeDescription but as a separate type. Jackson sets
 * the text through the annotated setter and routes every other key through the any-setter into
 * additionalProperties. The any-getter writes those keys back on output.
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
public class OtaGuaranteeDescription_ {

    @JsonProperty("ota:Text")
    private String otaText;
    // Mutated in place by setAdditionalProperty; the getter exposes this same map to callers.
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
        // Later values for a repeated key overwrite earlier ones.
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
        // instanceof limits equality to this exact hierarchy, so an OtaGuaranteeDescription with
        // identical text still compares unequal.
        if ((other instanceof OtaGuaranteeDescription_) == false) {
            return false;
        }
        OtaGuaranteeDescription_ rhs = ((OtaGuaranteeDescription_) other);
        // Two instances match only when both the text and every extra key-value pair match; two
        // null texts count as equal.
        return new EqualsBuilder().append(otaText, rhs.otaText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
