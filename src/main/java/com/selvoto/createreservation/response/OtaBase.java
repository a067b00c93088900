/*
 * Represents a price with before-tax and after-tax amounts and a currency code, each an "@"
 * attribute stored as a string, plus a map for keys that match none of them. Jackson sets the
 * three fields through the annotated setters, and on output writes them in the declared order,
 * skips any null one and appends the map entries. Because comparison is on exact text, "100" and
 * "100.00" with the same currency code make two instances unequal. Nothing links the number format
 * to the currency.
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
    "@AmountAfterTax",
    "@CurrencyCode"
})
public class OtaBase {

    @JsonProperty("@AmountBeforeTax")
    private String AmountBeforeTax;
    @JsonProperty("@AmountAfterTax")
    private String AmountAfterTax;
    @JsonProperty("@CurrencyCode")
    private String CurrencyCode;
    // Receives every attribute not named above; its entries are written back after the three named
    // properties.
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

    @JsonProperty("@CurrencyCode")
    public String getCurrencyCode() {
        return CurrencyCode;
    }

    @JsonProperty("@CurrencyCode")
    public void setCurrencyCode(String CurrencyCode) {
        this.CurrencyCode = CurrencyCode;
    }

    @Override
    public String toString() {
        // Built by reflection over the fields, so the output includes the extra map's contents as
        // well as the named values.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Stores the value as Jackson produced it, so a nested object arrives as whatever generic
        // type Jackson chose, not as a typed class.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Covers all four fields in the same order as equals, keeping the hash consistent with
        // equality.
        return new HashCodeBuilder().append(AmountBeforeTax).append(AmountAfterTax).append(CurrencyCode).append(additionalProperties).toHashCode();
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
        return new EqualsBuilder().append(AmountBeforeTax, rhs.AmountBeforeTax).append(AmountAfterTax, rhs.AmountAfterTax).append(CurrencyCode, rhs.CurrencyCode).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
