/*
 * Carries the three price attributes of a total: the before-tax amount, the after-tax amount and
 * the currency code. It has no nested taxes or extensions, only a catch-all map for other keys.
 * Jackson binds the strings through the annotated accessors and the map through the any-setter and
 * any-getter. equals and hashCode cover all four fields.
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

/**
 * Null fields are omitted, so an object with nothing set writes an empty object unless the map
 * holds entries.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@AmountBeforeTax",
    "@AmountAfterTax",
    "@CurrencyCode"
})
public class OtaTotal_ {

    // Amounts stay as text, so "100" and "100.00" are unequal in equals and hash differently.
    @JsonProperty("@AmountBeforeTax")
    private String AmountBeforeTax;
    @JsonProperty("@AmountAfterTax")
    private String AmountAfterTax;
    @JsonProperty("@CurrencyCode")
    private String CurrencyCode;
    // Any incoming key beyond the three declared, such as "ota:Taxes", lands here rather than
    // failing the read, and is written back on output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     *     The AmountBeforeTax
     */
    @JsonProperty("@AmountBeforeTax")
    public String getAmountBeforeTax() {
        return AmountBeforeTax;
    }

    /**
     *
     * @param AmountBeforeTax
     *     The @AmountBeforeTax
     */
    @JsonProperty("@AmountBeforeTax")
    public void setAmountBeforeTax(String AmountBeforeTax) {
        this.AmountBeforeTax = AmountBeforeTax;
    }

    /**
     *
     * @return
     *     The AmountAfterTax
     */
    @JsonProperty("@AmountAfterTax")
    public String getAmountAfterTax() {
        return AmountAfterTax;
    }

    /**
     *
     * @param AmountAfterTax
     *     The @AmountAfterTax
     */
    @JsonProperty("@AmountAfterTax")
    public void setAmountAfterTax(String AmountAfterTax) {
        this.AmountAfterTax = AmountAfterTax;
    }

    /**
     *
     * @return
     *     The CurrencyCode
     */
    @JsonProperty("@CurrencyCode")
    public String getCurrencyCode() {
        return CurrencyCode;
    }

    /**
     *
     * @param CurrencyCode
     *     The @CurrencyCode
     */
    @JsonProperty("@CurrencyCode")
    public void setCurrencyCode(String CurrencyCode) {
        this.CurrencyCode = CurrencyCode;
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
        // A repeated key keeps only the last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // For a fresh instance, three null fields take 17 to 861101, and the empty map adds a
        // final multiply by 37, giving 31860737.
        return new HashCodeBuilder().append(AmountBeforeTax).append(AmountAfterTax).append(CurrencyCode).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // An OtaTotal instance fails this test even with the same three values, because the two
        // classes are unrelated.
        if ((other instanceof OtaTotal_) == false) {
            return false;
        }
        OtaTotal_ rhs = ((OtaTotal_) other);
        // Two null values in the same field count as equal, so two fresh instances are equal.
        return new EqualsBuilder().append(AmountBeforeTax, rhs.AmountBeforeTax).append(AmountAfterTax, rhs.AmountAfterTax).append(CurrencyCode, rhs.CurrencyCode).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
