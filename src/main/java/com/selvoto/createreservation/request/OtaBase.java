/*
 * Carries one amount, "@AmountAfterTax", as a string. Unknown keys are collected into a map that
 * Jackson writes back out. When the amount is null, only the extra keys are written, and equals
 * and hashCode cover the amount and the map together.
 */
package com.selvoto.createreservation.request;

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
    "@AmountAfterTax"
})
public class OtaBase {

    // Stored as text, so "100" and "100.00" compare unequal, and this class does no arithmetic or
    // currency check.
    @JsonProperty("@AmountAfterTax")
    private String AmountAfterTax;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@AmountAfterTax")
    public String getAmountAfterTax() {
        return AmountAfterTax;
    }

    @JsonProperty("@AmountAfterTax")
    public void setAmountAfterTax(String AmountAfterTax) {
        this.AmountAfterTax = AmountAfterTax;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unrecognised key lands here. Because the map takes part in equals, two OtaBase objects
    // with the same amount but different extra keys are unequal.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Combines the same two values that equals compares, so adding a field means changing both
    // methods.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(AmountAfterTax).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaBase) == false) {
            return false;
        }
        OtaBase rhs = ((OtaBase) other);
        return new EqualsBuilder().append(AmountAfterTax, rhs.AmountAfterTax).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
