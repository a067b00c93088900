/*
 * Describes one night's charge as five text values under "@" keys: a date, a price, a tax, a fee
 * and a combined amount. Nothing here parses or adds them, so the combined value is stored as
 * given and is not checked against the other three. Unrecognised keys go into a side map that is
 * written back out and counted in equality.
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
 * Null fields are left out when writing. A night with only a date and a price produces just those
 * two keys, plus any extra ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Date",
    "@Price",
    "@Tax",
    "@Fee",
    "@PriceWithTaxAndFee"
})
public class NightlyRate {

    // Kept as a string, with no date format enforced on read or write.
    @JsonProperty("@Date")
    private String Date;
    // Amounts are strings, so the text is written back exactly as received, with no rounding.
    @JsonProperty("@Price")
    private String Price;
    @JsonProperty("@Tax")
    private String Tax;
    @JsonProperty("@Fee")
    private String Fee;
    // Stored independently of price, tax and fee; setting those does not update this value.
    @JsonProperty("@PriceWithTaxAndFee")
    private String PriceWithTaxAndFee;
    // Excluded as a property. Its entries are emitted as top-level keys by the any-getter instead.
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
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map. Entries added by callers are written as extra top-level keys and
        // take part in equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Repeated unknown keys keep the last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Must list the same fields as equals. With every field null and an empty map, the result
        // is 17 times 37 to the sixth power.
        return new HashCodeBuilder().append(Date).append(Price).append(Tax).append(Fee).append(PriceWithTaxAndFee).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof NightlyRate) == false) {
            return false;
        }
        NightlyRate rhs = ((NightlyRate) other);
        // Compares raw text, so "100.0" and "100.00" for the same price make two rates unequal.
        return new EqualsBuilder().append(Date, rhs.Date).append(Price, rhs.Price).append(Tax, rhs.Tax).append(Fee, rhs.Fee).append(PriceWithTaxAndFee, rhs.PriceWithTaxAndFee).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
