/*
 * Holds a before-tax and after-tax amount pair as text, with any other attribute keys collected
 * into a map. For input {"@AmountBeforeTax":"90.00","@AmountAfterTax":"99.00"} both fields are
 * set, the map stays empty, and writing it back gives the same two keys in that order. Neither
 * amount is checked against the other, so any pair is accepted, including one with only one side
 * present.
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
    "@AmountBeforeTax",
    "@AmountAfterTax"
})
public class OtaAmount_ {

    @JsonProperty("@AmountBeforeTax")
    private String AmountBeforeTax;
    @JsonProperty("@AmountAfterTax")
    private String AmountAfterTax;
    // Initialised eagerly so the any-setter can put into it without a null check.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@AmountBeforeTax")
    public String getAmountBeforeTax() {
        return AmountBeforeTax;
    }

    @JsonProperty("@AmountBeforeTax")
    public void setAmountBeforeTax(String AmountBeforeTax) {
        this.AmountBeforeTax = AmountBeforeTax;
    }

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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later key with the same name overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(AmountBeforeTax).append(AmountAfterTax).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaAmount_) == false) {
            return false;
        }
        OtaAmount_ rhs = ((OtaAmount_) other);
        // Two instances with identical amounts but different extra keys are unequal, because the
        // map is part of the comparison.
        return new EqualsBuilder().append(AmountBeforeTax, rhs.AmountBeforeTax).append(AmountAfterTax, rhs.AmountAfterTax).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
