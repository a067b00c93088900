/*
 * Holds one card number as a JSON object with a single "ota:PlainText" property, and carries any
 * other properties of that object through a side map. Jackson fills the named field through the
 * annotated setter and routes every unknown name to setAdditionalProperty. On output it writes the
 * named field first, then the side map's entries as sibling properties, skipping the named field
 * when it is null. equals and hashCode both cover the field and the map, so two instances read
 * from objects that differ only in an unknown property are unequal.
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
        "ota:PlainText"
})
public class OtaCardNumber {

    @JsonProperty("ota:PlainText")
    private String otaPlainText;
    // Never written as a property of its own; its entries are flattened into the enclosing object
    // by getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaPlainText
     */
    @JsonProperty("ota:PlainText")
    public String getOtaPlainText() {
        return otaPlainText;
    }

    /**
     * 
     * @param otaPlainText
     *     The ota:PlainText
     */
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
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
        return new EqualsBuilder().append(otaPlainText, rhs.otaPlainText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
