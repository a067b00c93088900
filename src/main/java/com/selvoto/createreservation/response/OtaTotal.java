/*
 * Describes a price total. It holds the amount before tax, the amount after tax and a currency
 * code as text, a nested taxes group under "ota:Taxes", an extensions object under
 * "ota:TPA_Extensions", and a catch-all map for other keys. Jackson builds the nested objects
 * through their setters while reading and writes them through the getters. equals and hashCode
 * include all six fields, so their results also depend on the nested types' own equals and
 * hashCode.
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
 * Both nested objects start null, so a fresh total writes no "ota:Taxes" or "ota:TPA_Extensions"
 * key at all.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@AmountBeforeTax",
    "@AmountAfterTax",
    "@CurrencyCode",
    "ota:Taxes",
    "ota:TPA_Extensions"
})
public class OtaTotal {

    // Both amounts and the currency are kept as received text; nothing here checks that the
    // after-tax amount equals the before-tax amount plus the taxes.
    @JsonProperty("@AmountBeforeTax")
    private String AmountBeforeTax;
    @JsonProperty("@AmountAfterTax")
    private String AmountAfterTax;
    @JsonProperty("@CurrencyCode")
    private String CurrencyCode;
    // Null until it is set or read from input, so callers must check it before calling
    // getOtaTaxes().getOtaTax().
    @JsonProperty("ota:Taxes")
    private OtaTaxes otaTaxes;
    @JsonProperty("ota:TPA_Extensions")
    private OtaTPAExtensions otaTPAExtensions;
    // Any incoming key not declared above lands here instead of failing the read, and is written
    // back on output.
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

    /**
     *
     * @return
     *     The otaTPAExtensions
     */
    @JsonProperty("ota:TPA_Extensions")
    public OtaTPAExtensions getOtaTPAExtensions() {
        return otaTPAExtensions;
    }

    /**
     *
     * @param otaTPAExtensions
     *     The ota:TPA_Extensions
     */
    @JsonProperty("ota:TPA_Extensions")
    public void setOtaTPAExtensions(OtaTPAExtensions otaTPAExtensions) {
        this.otaTPAExtensions = otaTPAExtensions;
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
        // A repeated key replaces the earlier value, and null values are stored.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the six fields in equals order; with five null fields the running value 17 times
        // 37 to the fifth is 1178847269, and the next multiply by 37 wraps around the int range
        // without error.
        return new HashCodeBuilder().append(AmountBeforeTax).append(AmountAfterTax).append(CurrencyCode).append(otaTaxes).append(otaTPAExtensions).append(additionalProperties).toHashCode();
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
        // The nested taxes and extensions are compared with their own equals; a null on one side
        // and a value on the other is unequal, while two nulls match.
        return new EqualsBuilder().append(AmountBeforeTax, rhs.AmountBeforeTax).append(AmountAfterTax, rhs.AmountAfterTax).append(CurrencyCode, rhs.CurrencyCode).append(otaTaxes, rhs.otaTaxes).append(otaTPAExtensions, rhs.otaTPAExtensions).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
