/*
 * Holds a percentage and a tax-inclusive marker read from the literal JSON keys "@Percent" and
 * "@TaxInclusive" as untouched strings. Any other key in the same object is kept in a side map.
 * Jackson writes the two attributes in that order and then the extras, leaving out either
 * attribute while it is null.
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
    "@Percent",
    "@TaxInclusive"
})
public class OtaAmountPercent {

    // Text, not a number. "15" and "15.0" stay distinct, so two objects that differ only in that
    // form are not equal and hash differently.
    @JsonProperty("@Percent")
    private String Percent;
    // Kept as a string, so no boolean conversion happens. Any spelling the JSON uses is carried
    // through unchanged.
    @JsonProperty("@TaxInclusive")
    private String TaxInclusive;
    // Collects keys other than the two named ones. They are written back inline after
    // "@TaxInclusive".
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@Percent")
    public String getPercent() {
        return Percent;
    }

    @JsonProperty("@Percent")
    public void setPercent(String Percent) {
        this.Percent = Percent;
    }

    @JsonProperty("@TaxInclusive")
    public String getTaxInclusive() {
        return TaxInclusive;
    }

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
        // Returns the live map, so changes made by a caller affect later output and equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // With both strings null and no extras the hash is 17*37=629, then 629*37=23273, then
        // 23273*37+0=861101.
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
        // EqualsBuilder treats two nulls as equal, so two freshly built instances compare equal.
        return new EqualsBuilder().append(Percent, rhs.Percent).append(TaxInclusive, rhs.TaxInclusive).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
