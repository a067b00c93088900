/*
 * Holds a percentage and a tax-inclusion flag, both as text under "@" keys, plus a side map for
 * unrecognised keys. No arithmetic happens here, so the percent is not parsed or range-checked.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Percent",
    "@TaxInclusive"
})
public class OtaAmountPercent {

    // Any text is accepted, including an empty string or a non-number.
    @JsonProperty("@Percent")
    private String Percent;
    // Text rather than a boolean, so "true" and "TRUE" are different values to equals.
    @JsonProperty("@TaxInclusive")
    private String TaxInclusive;
    // Collects unknown keys. The any-getter writes them back as top-level keys.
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
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // With both fields null and no extra keys, this gives 17 times 37 cubed, which is 861101.
        return new HashCodeBuilder().append(Percent).append(TaxInclusive).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaAmountPercent) == false) {
            return false;
        }
        OtaAmountPercent rhs = ((OtaAmountPercent) other);
        // Compares the exact text, so "10" and "10.0" are unequal percentages.
        return new EqualsBuilder().append(Percent, rhs.Percent).append(TaxInclusive, rhs.TaxInclusive).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
