/*
 * Carries an amount before tax, an amount after tax, a currency code and a nested taxes object.
 * The two amounts are independent strings; nothing here computes one from the other or from the
 * taxes, so they can disagree. Extra keys are kept in a side map and included in output, equality
 * and hashing.
 */
package com.selvoto.modifyreservation.request;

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
 * The "@" amounts are written before the nested "ota:Taxes" object, and null members are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@AmountBeforeTax",
    "@AmountAfterTax",
    "@CurrencyCode",
    "ota:Taxes"
})
public class OtaBase {

    // Not parsed, so decimal precision and formatting are kept exactly as read.
    @JsonProperty("@AmountBeforeTax")
    private String AmountBeforeTax;
    @JsonProperty("@AmountAfterTax")
    private String AmountAfterTax;
    // Kept as free text; no check is made that it is a known code.
    @JsonProperty("@CurrencyCode")
    private String CurrencyCode;
    // Nested taxes object. equals, hashCode and toString delegate to it.
    @JsonProperty("ota:Taxes")
    private OtaTaxes otaTaxes;
    // Ignored as a property. The any-getter spreads its entries into this object's keys.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so caller changes reach output and equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Must match the fields in equals. Mutating the nested taxes after hashing changes this
        // result.
        return new HashCodeBuilder().append(AmountBeforeTax).append(AmountAfterTax).append(CurrencyCode).append(otaTaxes).append(additionalProperties).toHashCode();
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
        // Amounts compare as text, so "50" and "50.00" differ even though the numbers are the
        // same.
        return new EqualsBuilder().append(AmountBeforeTax, rhs.AmountBeforeTax).append(AmountAfterTax, rhs.AmountAfterTax).append(CurrencyCode, rhs.CurrencyCode).append(otaTaxes, rhs.otaTaxes).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
