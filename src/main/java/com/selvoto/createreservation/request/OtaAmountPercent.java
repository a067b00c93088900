/*
 * Holds a percentage and a tax-inclusion flag under the keys "@Percent" and "@TaxInclusive", both
 * kept as strings. Jackson sets them through the annotated setters, leaves out whichever is null
 * on output, and stores any other key in the additional-properties map so it can be written again.
 * Equality and hashing use both strings and the map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Percent",
    "@TaxInclusive"
})
public class OtaAmountPercent {

    // The percentage is text, so no parsing or range check happens here. To equals, "10" and
    // "10.0" are different values.
    @JsonProperty("@Percent")
    private String Percent;
    // The tax flag is also text and passes through exactly as received.
    @JsonProperty("@TaxInclusive")
    private String TaxInclusive;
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

    // Returns the map itself, so a caller can add keys that are then written out together with the
    // named ones.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(Percent).append(TaxInclusive).append(additionalProperties).toHashCode();
    }

    // Equal only when Percent, TaxInclusive and the extra keys all match, with null matching null.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaAmountPercent) == false) {
            return false;
        }
        OtaAmountPercent rhs = ((OtaAmountPercent) other);
        return new EqualsBuilder().append(Percent, rhs.Percent).append(TaxInclusive, rhs.TaxInclusive).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
