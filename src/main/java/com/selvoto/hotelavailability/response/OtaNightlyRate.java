/*
 * Describes one night's rate as five string attributes (date, price, tax, fee and the combined
 * price), which Jackson binds from and writes to the keys "@Date" through "@PriceWithTaxAndFee" in
 * that fixed order. Keys outside those five are kept in additionalProperties and written back
 * beside them. No value is parsed or calculated here, and equality and hashing compare the exact
 * strings plus the extra keys.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Date",
    "@Price",
    "@Tax",
    "@Fee",
    "@PriceWithTaxAndFee"
})
public class OtaNightlyRate {

    // Stored exactly as received, so two spellings of the same calendar day compare unequal.
    @JsonProperty("@Date")
    private String Date;
    @JsonProperty("@Price")
    private String Price;
    @JsonProperty("@Tax")
    private String Tax;
    @JsonProperty("@Fee")
    private String Fee;
    // Never derived from Price, Tax and Fee. It holds whatever the input carried, and nothing
    // checks it against the other three.
    @JsonProperty("@PriceWithTaxAndFee")
    private String PriceWithTaxAndFee;
    // Initialised eagerly, so getAdditionalProperties never returns null on a fresh instance.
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
        // Reflection-based, so the printed form also includes the unknown keys held in
        // additionalProperties.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key keeps only the value that arrives last.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Every string member and the extra-key map feed the hash, matching the members equals
        // compares. Changing any of them after the object is put into a hash set can make it
        // unfindable there.
        return new HashCodeBuilder().append(Date).append(Price).append(Tax).append(Fee).append(PriceWithTaxAndFee).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaNightlyRate) == false) {
            return false;
        }
        OtaNightlyRate rhs = ((OtaNightlyRate) other);
        // Prices are compared as text, so "100" and "100.00" make two rates unequal even though
        // the amounts match.
        return new EqualsBuilder().append(Date, rhs.Date).append(Price, rhs.Price).append(Tax, rhs.Tax).append(Fee, rhs.Fee).append(PriceWithTaxAndFee, rhs.PriceWithTaxAndFee).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
