/*
 * Maps a percentage object with two keys, "@Percent" and "@TaxInclusive", both kept as raw
 * strings, plus a side map for any other key found when reading. Equality, hashing and the string
 * form cover all three.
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

/**
 * Unset fields are omitted on output, so an object with only a percent writes a single key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Percent",
    "@TaxInclusive"
})
public class OtaAmountPercent {

    // Stored as text with no numeric parsing. "10" and "10.0" are each read back unchanged, but
    // they compare as unequal in equals.
    @JsonProperty("@Percent")
    private String Percent;
    // Also a string, so the input text is kept as is, with no conversion to a boolean.
    @JsonProperty("@TaxInclusive")
    private String TaxInclusive;
    // Holds keys other than the two above. It is excluded as a field and surfaced through the
    // any-getter and any-setter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The Percent
     */
    @JsonProperty("@Percent")
    public String getPercent() {
        return Percent;
    }

    /**
     * 
     * @param Percent
     *     The @Percent
     */
    @JsonProperty("@Percent")
    public void setPercent(String Percent) {
        this.Percent = Percent;
    }

    /**
     * 
     * @return
     *     The TaxInclusive
     */
    @JsonProperty("@TaxInclusive")
    public String getTaxInclusive() {
        return TaxInclusive;
    }

    /**
     * 
     * @param TaxInclusive
     *     The @TaxInclusive
     */
    @JsonProperty("@TaxInclusive")
    public void setTaxInclusive(String TaxInclusive) {
        this.TaxInclusive = TaxInclusive;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called once per unrecognised key while reading. A later duplicate key replaces the
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, in the same order, which keeps the
        // two methods consistent.
        return new HashCodeBuilder().append(Percent).append(TaxInclusive).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument falls into this branch too and returns false.
        if ((other instanceof OtaAmountPercent) == false) {
            return false;
        }
        OtaAmountPercent rhs = ((OtaAmountPercent) other);
        return new EqualsBuilder().append(Percent, rhs.Percent).append(TaxInclusive, rhs.TaxInclusive).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
