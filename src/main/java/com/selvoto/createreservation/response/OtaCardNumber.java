/*
 * Wraps one text element under "ota:PlainText", kept as a string, alongside a map for any other
 * keys. Jackson sets the field from that key and writes it back first, then the map entries,
 * omitting the field when null.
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
    "ota:PlainText"
})
public class OtaCardNumber {

    // Kept as a String, so digits, spaces and leading zeros stay exactly as received; nothing here
    // checks length or format.
    @JsonProperty("ota:PlainText")
    private String otaPlainText;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:PlainText")
    public String getOtaPlainText() {
        return otaPlainText;
    }

    @JsonProperty("ota:PlainText")
    public void setOtaPlainText(String otaPlainText) {
        this.otaPlainText = otaPlainText;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the stored map, so edits made to it change the serialized output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Any key other than "ota:PlainText" lands here; a repeated key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same two values that equals compares.
        return new HashCodeBuilder().append(otaPlainText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaCardNumber) == false) {
            return false;
        }
        OtaCardNumber rhs = ((OtaCardNumber) other);
        // Two instances with the same text but different extra keys are unequal.
        return new EqualsBuilder().append(otaPlainText, rhs.otaPlainText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
