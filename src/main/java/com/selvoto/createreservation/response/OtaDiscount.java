/*
 * Models a discount as before-tax and after-tax amounts, a currency code and an optional nested
 * OtaDiscountReason. Jackson binds these under "@AmountBeforeTax", "@AmountAfterTax",
 * "@CurrencyCode" and "ota:DiscountReason". Amounts are kept as the strings received, and nothing
 * relates the two amounts to each other or requires the currency to be set. Unmatched keys collect
 * in additionalProperties and are written back flat. equals and hashCode delegate the reason to
 * OtaDiscountReason's own methods.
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
 * The three amount and currency attributes are written before the nested reason object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "@AmountBeforeTax",
        "@AmountAfterTax",
        "@CurrencyCode",
        "ota:DiscountReason"
})
public class OtaDiscount {

    // String, so equality is textual: "10.0" and "10.00" make two discounts unequal even though
    // the amounts match.
    @JsonProperty("@AmountBeforeTax")
    private String AmountBeforeTax;
    @JsonProperty("@AmountAfterTax")
    private String AmountAfterTax;
    @JsonProperty("@CurrencyCode")
    private String CurrencyCode;
    // Null when no reason was given; under NON_NULL the key is then left out rather than written
    // as null.
    @JsonProperty("ota:DiscountReason")
    private OtaDiscountReason otaDiscountReason;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The AmountBeforeTax
     */
    @JsonProperty("@AmountBeforeTax")
    public String getAmountBeforeTax() {
        return AmountBeforeTax;
    }

    /**
     * @param AmountBeforeTax The @AmountBeforeTax
     */
    @JsonProperty("@AmountBeforeTax")
    public void setAmountBeforeTax(String AmountBeforeTax) {
        this.AmountBeforeTax = AmountBeforeTax;
    }

    /**
     * @return The AmountAfterTax
     */
    @JsonProperty("@AmountAfterTax")
    public String getAmountAfterTax() {
        return AmountAfterTax;
    }

    /**
     * @param AmountAfterTax The @AmountAfterTax
     */
    @JsonProperty("@AmountAfterTax")
    public void setAmountAfterTax(String AmountAfterTax) {
        this.AmountAfterTax = AmountAfterTax;
    }

    /**
     * @return The CurrencyCode
     */
    @JsonProperty("@CurrencyCode")
    public String getCurrencyCode() {
        return CurrencyCode;
    }

    /**
     * @param CurrencyCode The @CurrencyCode
     */
    @JsonProperty("@CurrencyCode")
    public void setCurrencyCode(String CurrencyCode) {
        this.CurrencyCode = CurrencyCode;
    }

    /**
     * @return The otaDiscountReason
     */
    @JsonProperty("ota:DiscountReason")
    public OtaDiscountReason getOtaDiscountReason() {
        return otaDiscountReason;
    }

    /**
     * @param otaDiscountReason The ota:DiscountReason
     */
    @JsonProperty("ota:DiscountReason")
    public void setOtaDiscountReason(OtaDiscountReason otaDiscountReason) {
        this.otaDiscountReason = otaDiscountReason;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }


    // Receives every key that has no field, such as a misspelt "@CurrencyCod", so such a key is
    // stored in the map instead of being treated as unknown.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }


    public int hashCode() {
        return new HashCodeBuilder().append(AmountBeforeTax).append(AmountAfterTax).append(CurrencyCode).append(otaDiscountReason).append(additionalProperties).toHashCode();
    }


    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaDiscount) == false) {
            return false;
        }
        OtaDiscount rhs = ((OtaDiscount) other);
        // The reasons count as equal only when both are null or they match by
        // OtaDiscountReason.equals, which compares their text and extra keys.
        return new EqualsBuilder().append(AmountBeforeTax, rhs.AmountBeforeTax).append(AmountAfterTax, rhs.AmountAfterTax).append(CurrencyCode, rhs.CurrencyCode).append(otaDiscountReason, rhs.otaDiscountReason).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
