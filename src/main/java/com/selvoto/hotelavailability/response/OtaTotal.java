/*
 * Holds a price total: amounts before and after tax and a currency code as strings, plus an
 * optional nested OtaTaxes breakdown under "ota:Taxes". Jackson fills the four named keys through
 * the annotated setters and sends any other key to the side map. On output, the named keys come
 * first in the listed order with nulls skipped, then the extras follow. Equality and hashing
 * cascade into OtaTaxes, so two totals match only if their tax breakdowns match too, including the
 * order of the tax list. Nothing here checks that the after-tax amount equals the before-tax
 * amount plus taxes.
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

/**
 * Null fields are left out when writing, so a total without a breakdown is written with no
 * "ota:Taxes" key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@AmountBeforeTax",
    "@AmountAfterTax",
    "@CurrencyCode",
    "ota:Taxes"
})
public class OtaTotal {

    // Amounts are text, so "100.0" and "100.00" compare unequal here even though they are
    // numerically the same; any arithmetic needs parsing first.
    @JsonProperty("@AmountBeforeTax")
    private String AmountBeforeTax;
    @JsonProperty("@AmountAfterTax")
    private String AmountAfterTax;
    // Stored as given; the code does not validate or normalise case, so "usd" and "USD" differ in
    // equals.
    @JsonProperty("@CurrencyCode")
    private String CurrencyCode;
    // Has no default, unlike the list inside OtaTaxes, so input lacking "ota:Taxes" leaves this
    // null.
    @JsonProperty("ota:Taxes")
    private OtaTaxes otaTaxes;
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

    /**
     * 
     * @return
     *     The otaTaxes
     */
    @JsonProperty("ota:Taxes")
    public OtaTaxes getOtaTaxes() {
        // May return null, so callers must check it before reading the tax list.
        return otaTaxes;
    }

    /**
     * 
     * @param otaTaxes
     *     The ota:Taxes
     */
    @JsonProperty("ota:Taxes")
    public void setOtaTaxes(OtaTaxes otaTaxes) {
        this.otaTaxes = otaTaxes;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder accepts a null otaTaxes; a non-null one contributes its own hash of
        // amount, list and extras.
        return new HashCodeBuilder().append(AmountBeforeTax).append(AmountAfterTax).append(CurrencyCode).append(otaTaxes).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaTotal) == false) {
            return false;
        }
        OtaTotal rhs = ((OtaTotal) other);
        // Compares the nested OtaTaxes through its own equals, which also compares its extra keys.
        // An unknown key deep inside the tax block therefore makes two totals unequal.
        return new EqualsBuilder().append(AmountBeforeTax, rhs.AmountBeforeTax).append(AmountAfterTax, rhs.AmountAfterTax).append(CurrencyCode, rhs.CurrencyCode).append(otaTaxes, rhs.otaTaxes).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
