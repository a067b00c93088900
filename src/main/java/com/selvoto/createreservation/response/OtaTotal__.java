/*
 * Holds a total from the createreservation response model as a Jackson-bound bean: two amounts and
 * a currency code kept as plain strings, plus a nested OtaTaxes__ object. When reading, Jackson
 * fills the fields through the annotated setters. When writing, it reads them back through the
 * getters in the declared order and skips any that are null. Keys that match no declared property
 * are collected in a side map on read and emitted again on write, and that map also takes part in
 * equality, hashing and the string form.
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
 * Null fields are left out of the JSON entirely rather than written as null, and the remaining
 * declared keys come out in the listed order; keys read from input need no particular order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@AmountBeforeTax",
    "@AmountAfterTax",
    "@CurrencyCode",
    "ota:Taxes"
})
public class OtaTotal__ {

    // The amounts stay strings, so no parsing, rounding or currency check happens here; a value
    // such as "100.00" passes through exactly as received.
    @JsonProperty("@AmountBeforeTax")
    private String AmountBeforeTax;
    @JsonProperty("@AmountAfterTax")
    private String AmountAfterTax;
    @JsonProperty("@CurrencyCode")
    private String CurrencyCode;
    // Bound under the literal prefixed key; its own equals and hashCode decide how two totals
    // compare on this field.
    @JsonProperty("ota:Taxes")
    private OtaTaxes__ otaTaxes;
    // Catch-all for unknown input keys; @JsonIgnore stops the map itself being written as a
    // property named additionalProperties, so only its entries appear, flattened beside the
    // declared keys.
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
    public OtaTaxes__ getOtaTaxes() {
        return otaTaxes;
    }

    /**
     * 
     * @param otaTaxes
     *     The ota:Taxes
     */
    @JsonProperty("ota:Taxes")
    public void setOtaTaxes(OtaTaxes__ otaTaxes) {
        this.otaTaxes = otaTaxes;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, not a copy, so an entry a caller adds here changes what the next
    // serialization writes and what equals sees.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unrecognised key; a repeated key overwrites the earlier value,
    // so the last one read wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Mixes every field, the extra map included, so it agrees with equals; since all fields are
    // mutable, changing one after the object is placed in a HashSet or used as a HashMap key makes
    // it unfindable there.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(AmountBeforeTax).append(AmountAfterTax).append(CurrencyCode).append(otaTaxes).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaTotal__) == false) {
            return false;
        }
        OtaTotal__ rhs = ((OtaTotal__) other);
        // Compares field by field in the same order as hashCode, treating two nulls as equal; a
        // total with the same declared values but one extra unknown key is not equal.
        return new EqualsBuilder().append(AmountBeforeTax, rhs.AmountBeforeTax).append(AmountAfterTax, rhs.AmountAfterTax).append(CurrencyCode, rhs.CurrencyCode).append(otaTaxes, rhs.otaTaxes).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
