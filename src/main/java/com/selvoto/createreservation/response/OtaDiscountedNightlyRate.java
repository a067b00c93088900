/*
 * Records one night of a discounted rate as five strings, "@Date", "@Price", "@Tax", "@Fee" and
 * "@PriceWithTaxAndFee", each bound by Jackson, with extra keys kept in additionalProperties. The
 * total is stored as received, not derived: nothing adds price, tax and fee, so the four money
 * fields can disagree. A change to one of them does not update the others. equals and hashCode
 * compare all five strings and the map.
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
 * Output order follows date, price, tax, fee, total, and null fields are skipped.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "@Date",
        "@Price",
        "@Tax",
        "@Fee",
        "@PriceWithTaxAndFee"
})
public class OtaDiscountedNightlyRate {

    // Text with no date parsing, compared exactly as given.
    @JsonProperty("@Date")
    private String Date;
    @JsonProperty("@Price")
    private String Price;
    @JsonProperty("@Tax")
    private String Tax;
    @JsonProperty("@Fee")
    private String Fee;
    // Set independently of the others: with price "100", tax "10" and fee "5", this still holds
    // whatever string was read or set, and becomes "115" only if the source sent it.
    @JsonProperty("@PriceWithTaxAndFee")
    private String PriceWithTaxAndFee;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The Date
     */
    @JsonProperty("@Date")
    public String getDate() {
        return Date;
    }

    /**
     * @param Date The @Date
     */
    @JsonProperty("@Date")
    public void setDate(String Date) {
        this.Date = Date;
    }

    /**
     * @return The Price
     */
    @JsonProperty("@Price")
    public String getPrice() {
        return Price;
    }

    /**
     * @param Price The @Price
     */
    @JsonProperty("@Price")
    public void setPrice(String Price) {
        this.Price = Price;
    }

    /**
     * @return The Tax
     */
    @JsonProperty("@Tax")
    public String getTax() {
        return Tax;
    }

    /**
     * @param Tax The @Tax
     */
    @JsonProperty("@Tax")
    public void setTax(String Tax) {
        this.Tax = Tax;
    }

    /**
     * @return The Fee
     */
    @JsonProperty("@Fee")
    public String getFee() {
        return Fee;
    }

    /**
     * @param Fee The @Fee
     */
    @JsonProperty("@Fee")
    public void setFee(String Fee) {
        this.Fee = Fee;
    }

    /**
     * @return The PriceWithTaxAndFee
     */
    @JsonProperty("@PriceWithTaxAndFee")
    public String getPriceWithTaxAndFee() {
        return PriceWithTaxAndFee;
    }

    /**
     * @param PriceWithTaxAndFee The @PriceWithTaxAndFee
     */
    @JsonProperty("@PriceWithTaxAndFee")
    public void setPriceWithTaxAndFee(String PriceWithTaxAndFee) {
        this.PriceWithTaxAndFee = PriceWithTaxAndFee;
    }


    // Reflection-based, so it lists every instance field including the extra-key map and picks up
    // new fields without edits.
    public String toString() {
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


    public int hashCode() {
        return new HashCodeBuilder().append(Date).append(Price).append(Tax).append(Fee).append(PriceWithTaxAndFee).append(additionalProperties).toHashCode();
    }


    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaDiscountedNightlyRate) == false) {
            return false;
        }
        OtaDiscountedNightlyRate rhs = ((OtaDiscountedNightlyRate) other);
        // Every field must match as text, so two rates for the same night with fees of "5" and
        // "5.00" are unequal.
        return new EqualsBuilder().append(Date, rhs.Date).append(Price, rhs.Price).append(Tax, rhs.Tax).append(Fee, rhs.Fee).append(PriceWithTaxAndFee, rhs.PriceWithTaxAndFee).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
