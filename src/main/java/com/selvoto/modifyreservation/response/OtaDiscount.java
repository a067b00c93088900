/*
 * Maps a discount JSON object made of three string attributes (the amounts before and after tax,
 * and the currency code) plus a nested "ota:DiscountReason" object that Jackson binds to
 * OtaDiscountReason. Any properties not named here are collected by setAdditionalProperty and
 * re-emitted by getAdditionalProperties next to the known ones. Output follows the declared
 * property order and leaves out any null field, so a discount without a reason writes no
 * "ota:DiscountReason" key. equals and hashCode descend into the nested reason, whose own equality
 * covers its text and extras.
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
        "@AmountBeforeTax",
        "@AmountAfterTax",
        "@CurrencyCode",
        "ota:DiscountReason"
})
public class OtaDiscount {

    // Amounts are strings and are never parsed or compared as numbers: "10.0" and "10.00" make two
    // discounts unequal, and no relation between the before-tax and after-tax amounts is checked.
    @JsonProperty("@AmountBeforeTax")
    private String AmountBeforeTax;
    @JsonProperty("@AmountAfterTax")
    private String AmountAfterTax;
    @JsonProperty("@CurrencyCode")
    private String CurrencyCode;
    // Null unless the JSON carries the property or the setter is called; it is compared through
    // OtaDiscountReason.equals.
    @JsonProperty("ota:DiscountReason")
    private OtaDiscountReason otaDiscountReason;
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
     *     The otaDiscountReason
     */
    @JsonProperty("ota:DiscountReason")
    public OtaDiscountReason getOtaDiscountReason() {
        return otaDiscountReason;
    }

    /**
     * 
     * @param otaDiscountReason
     *     The ota:DiscountReason
     */
    @JsonProperty("ota:DiscountReason")
    public void setOtaDiscountReason(OtaDiscountReason otaDiscountReason) {
        this.otaDiscountReason = otaDiscountReason;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including the nested reason through its own toString and
        // the extras map.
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
        return new HashCodeBuilder().append(AmountBeforeTax).append(AmountAfterTax).append(CurrencyCode).append(otaDiscountReason).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaDiscount) == false) {
            return false;
        }
        OtaDiscount rhs = ((OtaDiscount) other);
        // Compares the fields in declaration order and the nested reason by value; after the first
        // mismatch the builder skips the remaining comparisons.
        return new EqualsBuilder().append(AmountBeforeTax, rhs.AmountBeforeTax).append(AmountAfterTax, rhs.AmountAfterTax).append(CurrencyCode, rhs.CurrencyCode).append(otaDiscountReason, rhs.otaDiscountReason).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
