/*
 * Carries a deadline as three strings under "@OffsetTimeUnit", "@OffsetUnitMultiplier" and
 * "@OffsetDropTime", for Jackson to read and write, with a map holding any other keys so they
 * round-trip. No arithmetic is done here: the multiplier stays text, and nothing combines the
 * unit, multiplier and drop time into a point in time. Any such computation is left to the caller.
 * Equality and hashing take all three strings and the map.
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
 * Null fields are omitted on write, and the present ones come out in the order unit, multiplier,
 * drop time.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "@OffsetTimeUnit",
        "@OffsetUnitMultiplier",
        "@OffsetDropTime"
})
public class OtaDeadline {

    @JsonProperty("@OffsetTimeUnit")
    private String OffsetTimeUnit;
    // Text, not a number: "2" and "02" are stored and compared as different values, and a
    // non-numeric value is accepted.
    @JsonProperty("@OffsetUnitMultiplier")
    private String OffsetUnitMultiplier;
    @JsonProperty("@OffsetDropTime")
    private String OffsetDropTime;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();


    @JsonProperty("@OffsetTimeUnit")
    public String getOffsetTimeUnit() {
        return OffsetTimeUnit;
    }


    @JsonProperty("@OffsetTimeUnit")
    public void setOffsetTimeUnit(String OffsetTimeUnit) {
        this.OffsetTimeUnit = OffsetTimeUnit;
    }


    @JsonProperty("@OffsetUnitMultiplier")
    public String getOffsetUnitMultiplier() {
        return OffsetUnitMultiplier;
    }


    @JsonProperty("@OffsetUnitMultiplier")
    public void setOffsetUnitMultiplier(String OffsetUnitMultiplier) {
        this.OffsetUnitMultiplier = OffsetUnitMultiplier;
    }


    @JsonProperty("@OffsetDropTime")
    public String getOffsetDropTime() {
        return OffsetDropTime;
    }


    @JsonProperty("@OffsetDropTime")
    public void setOffsetDropTime(String OffsetDropTime) {
        this.OffsetDropTime = OffsetDropTime;
    }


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
        return new HashCodeBuilder().append(OffsetTimeUnit).append(OffsetUnitMultiplier).append(OffsetDropTime).append(additionalProperties).toHashCode();
    }

    // An instance of a subclass can pass the instanceof check and be compared field by field,
    // while null fails it and returns false.
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaDeadline) == false) {
            return false;
        }
        OtaDeadline rhs = ((OtaDeadline) other);
        return new EqualsBuilder().append(OffsetTimeUnit, rhs.OffsetTimeUnit).append(OffsetUnitMultiplier, rhs.OffsetUnitMultiplier).append(OffsetDropTime, rhs.OffsetDropTime).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
