/*
 * Holds one fee carried as a JSON object with the keys "@Amount" and "@CurrencyCode", which
 * Jackson fills and reads through the annotated accessors. Any other key in the same object goes
 * into additionalProperties through the any-setter, and the any-getter writes it back beside the
 * two known keys. That lets unknown data survive a read-then-write round trip, and equals and
 * hashCode cover all three members.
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
    "@Amount",
    "@CurrencyCode"
})
public class OtaFee {

    // Stored as text and never parsed, so "10.0" and "10.00" are different values to equals and
    // hashCode.
    @JsonProperty("@Amount")
    private String Amount;
    @JsonProperty("@CurrencyCode")
    private String CurrencyCode;
    // @JsonIgnore keeps this map out of normal property binding, so it is filled only by
    // setAdditionalProperty and written only by getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The Amount
     */
    @JsonProperty("@Amount")
    public String getAmount() {
        return Amount;
    }

    /**
     * 
     * @param Amount
     *     The @Amount
     */
    @JsonProperty("@Amount")
    public void setAmount(String Amount) {
        this.Amount = Amount;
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller's changes alter this object's equality and
        // hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A key seen twice overwrites the earlier value, so the last occurrence wins.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(Amount).append(CurrencyCode).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaFee) == false) {
            return false;
        }
        OtaFee rhs = ((OtaFee) other);
        return new EqualsBuilder().append(Amount, rhs.Amount).append(CurrencyCode, rhs.CurrencyCode).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
