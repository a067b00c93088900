/*
 * Binds a nightly rate with the same five "@"-prefixed string keys and behaviour as
 * OtaNightlyRate, but as a separate type, so Jackson fills whichever class the enclosing property
 * declares. Unknown keys are kept in additionalProperties and written back, and equals, hashCode
 * and toString span all fields and that map.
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
 * A null date or amount is omitted on write; when all five are set they appear in the listed
 * order, date first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Date",
    "@Price",
    "@Tax",
    "@Fee",
    "@PriceWithTaxAndFee"
})
public class OtaNightlyRate_ {

    @JsonProperty("@Date")
    private String Date;
    // Price, Tax, Fee and PriceWithTaxAndFee hold the raw text of each amount. No relation between
    // them is enforced, so a total that differs from the sum of its parts is accepted unchanged.
    @JsonProperty("@Price")
    private String Price;
    @JsonProperty("@Tax")
    private String Tax;
    @JsonProperty("@Fee")
    private String Fee;
    @JsonProperty("@PriceWithTaxAndFee")
    private String PriceWithTaxAndFee;
    // Marked ignored so Jackson does not treat the map as a property; the any-getter and
    // any-setter below are its only binding path.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The Date
     */
    @JsonProperty("@Date")
    public String getDate() {
        return Date;
    }

    /**
     * 
     * @param Date
     *     The @Date
     */
    @JsonProperty("@Date")
    public void setDate(String Date) {
        this.Date = Date;
    }

    /**
     * 
     * @return
     *     The Price
     */
    @JsonProperty("@Price")
    public String getPrice() {
        return Price;
    }

    /**
     * 
     * @param Price
     *     The @Price
     */
    @JsonProperty("@Price")
    public void setPrice(String Price) {
        this.Price = Price;
    }

    /**
     * 
     * @return
     *     The Tax
     */
    @JsonProperty("@Tax")
    public String getTax() {
        return Tax;
    }

    /**
     * 
     * @param Tax
     *     The @Tax
     */
    @JsonProperty("@Tax")
    public void setTax(String Tax) {
        this.Tax = Tax;
    }

    /**
     * 
     * @return
     *     The Fee
     */
    @JsonProperty("@Fee")
    public String getFee() {
        return Fee;
    }

    /**
     * 
     * @param Fee
     *     The @Fee
     */
    @JsonProperty("@Fee")
    public void setFee(String Fee) {
        this.Fee = Fee;
    }

    /**
     * 
     * @return
     *     The PriceWithTaxAndFee
     */
    @JsonProperty("@PriceWithTaxAndFee")
    public String getPriceWithTaxAndFee() {
        return PriceWithTaxAndFee;
    }

    /**
     * 
     * @param PriceWithTaxAndFee
     *     The @PriceWithTaxAndFee
     */
    @JsonProperty("@PriceWithTaxAndFee")
    public void setPriceWithTaxAndFee(String PriceWithTaxAndFee) {
        this.PriceWithTaxAndFee = PriceWithTaxAndFee;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including the extra-key map, in the output string.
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
        // Built from the same fields that equals compares, so equal rates always share a hash
        // code.
        return new HashCodeBuilder().append(Date).append(Price).append(Tax).append(Fee).append(PriceWithTaxAndFee).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Matches only this class and its subclasses, so a value-identical OtaNightlyRate is not
        // equal, and null fails here rather than throwing.
        if ((other instanceof OtaNightlyRate_) == false) {
            return false;
        }
        OtaNightlyRate_ rhs = ((OtaNightlyRate_) other);
        return new EqualsBuilder().append(Date, rhs.Date).append(Price, rhs.Price).append(Tax, rhs.Tax).append(Fee, rhs.Fee).append(PriceWithTaxAndFee, rhs.PriceWithTaxAndFee).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
