/*
 * Holds an age qualifying code and a count, both as plain strings, which Jackson reads from and
 * writes to the JSON keys "@AgeQualifyingCode" and "@Count". Any other key met while reading goes
 * into a side map through the any-setter. The any-getter writes those keys back out, so unknown
 * input survives a read-then-write cycle. Equality and hashing cover both strings and that map.
 */
package com.selvoto.createreservation.request;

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
 * Null fields are left out on write, and the two named keys come out in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@AgeQualifyingCode",
    "@Count"
})
public class OtaGuestCount_ {

    @JsonProperty("@AgeQualifyingCode")
    private String AgeQualifyingCode;
    // The count is held as text, so it is written as a JSON string such as "2", never as a bare
    // number.
    @JsonProperty("@Count")
    private String Count;
    // Ignored so the map never appears under its own key; its entries reach JSON only through the
    // any-getter and any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The AgeQualifyingCode
     */
    @JsonProperty("@AgeQualifyingCode")
    public String getAgeQualifyingCode() {
        return AgeQualifyingCode;
    }

    /**
     * 
     * @param AgeQualifyingCode
     *     The @AgeQualifyingCode
     */
    @JsonProperty("@AgeQualifyingCode")
    public void setAgeQualifyingCode(String AgeQualifyingCode) {
        this.AgeQualifyingCode = AgeQualifyingCode;
    }

    /**
     * 
     * @return
     *     The Count
     */
    @JsonProperty("@Count")
    public String getCount() {
        return Count;
    }

    /**
     * 
     * @param Count
     *     The @Count
     */
    @JsonProperty("@Count")
    public void setCount(String Count) {
        this.Count = Count;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 
     * @return
     *     The additionalProperties
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * 
     * @param name
     * @param value
     *     The additionalProperty
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites the earlier value, so the last one read wins.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // With both strings null and no extra keys this returns 17 × 37 × 37 × 37 = 861101,
        // because each null and the empty map only multiply the running total by 37.
        return new HashCodeBuilder().append(AgeQualifyingCode).append(Count).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaGuestCount_) == false) {
            return false;
        }
        OtaGuestCount_ rhs = ((OtaGuestCount_) other);
        return new EqualsBuilder().append(AgeQualifyingCode, rhs.AgeQualifyingCode).append(Count, rhs.Count).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
