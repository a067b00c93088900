/*
 * Maps a deadline JSON object with three string attributes, "@OffsetTimeUnit",
 * "@OffsetUnitMultiplier" and "@OffsetDropTime", and keeps any further properties in a side map
 * through the Jackson any-setter and any-getter pair. The values are stored exactly as read:
 * nothing here parses them or combines the unit and multiplier into a time. Serialization writes
 * the three attributes in that order, omitting nulls, then the extra entries.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "@OffsetTimeUnit",
        "@OffsetUnitMultiplier",
        "@OffsetDropTime"
})
public class OtaDeadline {

    @JsonProperty("@OffsetTimeUnit")
    private String OffsetTimeUnit;
    // Kept as text, so a multiplier such as "7" is not checked to be numeric, and "7" and "07"
    // count as different values in equals.
    @JsonProperty("@OffsetUnitMultiplier")
    private String OffsetUnitMultiplier;
    @JsonProperty("@OffsetDropTime")
    private String OffsetDropTime;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The OffsetTimeUnit
     */
    @JsonProperty("@OffsetTimeUnit")
    public String getOffsetTimeUnit() {
        return OffsetTimeUnit;
    }

    /**
     * 
     * @param OffsetTimeUnit
     *     The @OffsetTimeUnit
     */
    @JsonProperty("@OffsetTimeUnit")
    public void setOffsetTimeUnit(String OffsetTimeUnit) {
        this.OffsetTimeUnit = OffsetTimeUnit;
    }

    /**
     * 
     * @return
     *     The OffsetUnitMultiplier
     */
    @JsonProperty("@OffsetUnitMultiplier")
    public String getOffsetUnitMultiplier() {
        return OffsetUnitMultiplier;
    }

    /**
     * 
     * @param OffsetUnitMultiplier
     *     The @OffsetUnitMultiplier
     */
    @JsonProperty("@OffsetUnitMultiplier")
    public void setOffsetUnitMultiplier(String OffsetUnitMultiplier) {
        this.OffsetUnitMultiplier = OffsetUnitMultiplier;
    }

    /**
     * 
     * @return
     *     The OffsetDropTime
     */
    @JsonProperty("@OffsetDropTime")
    public String getOffsetDropTime() {
        return OffsetDropTime;
    }

    /**
     * 
     * @param OffsetDropTime
     *     The @OffsetDropTime
     */
    @JsonProperty("@OffsetDropTime")
    public void setOffsetDropTime(String OffsetDropTime) {
        this.OffsetDropTime = OffsetDropTime;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Jackson calls this on output and writes each entry as a top-level property beside the three
    // attributes; the map returned is the field itself.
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
        // Hashes the same four values that equals compares, in the same order, so equal deadlines
        // always share a hash code.
        return new HashCodeBuilder().append(OffsetTimeUnit).append(OffsetUnitMultiplier).append(OffsetDropTime).append(additionalProperties).toHashCode();
    }

    @Override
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
