/*
 * Binds one night's rate: a date and four amounts, all kept as strings under "@"-prefixed keys,
 * read by Jackson through the annotated setters and written through the getters. Undeclared keys
 * are kept in additionalProperties and written back, and equals and hashCode cover all five
 * strings plus that map.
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
    "@Date",
    "@Price",
    "@Tax",
    "@Fee",
    "@PriceWithTaxAndFee"
})
public class OtaNightlyRate {

    // Stored exactly as received; no date parsing or format check happens on set.
    @JsonProperty("@Date")
    private String Date;
    // Amounts are plain strings, so nothing here adds, rounds or checks them. PriceWithTaxAndFee
    // is stored as given rather than derived from Price, Tax and Fee, and "100.00" versus "100"
    // counts as a difference in equals.
    @JsonProperty("@Price")
    private String Price;
    @JsonProperty("@Tax")
    private String Tax;
    @JsonProperty("@Fee")
    private String Fee;
    @JsonProperty("@PriceWithTaxAndFee")
    private String PriceWithTaxAndFee;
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
        return this.additionalProperties;
    }

    // Each undeclared key read from JSON goes here; a repeated key keeps only the last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Mirrors the fields that equals compares, in the same order, so equal rates share a hash
        // code.
        return new HashCodeBuilder().append(Date).append(Price).append(Tax).append(Fee).append(PriceWithTaxAndFee).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Only this class or a subclass passes, so an OtaNightlyRate_ holding identical values is
        // never equal to an OtaNightlyRate.
        if ((other instanceof OtaNightlyRate) == false) {
            return false;
        }
        OtaNightlyRate rhs = ((OtaNightlyRate) other);
        return new EqualsBuilder().append(Date, rhs.Date).append(Price, rhs.Price).append(Tax, rhs.Tax).append(Fee, rhs.Fee).append(PriceWithTaxAndFee, rhs.PriceWithTaxAndFee).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
