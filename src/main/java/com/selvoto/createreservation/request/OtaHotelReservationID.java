/*
 * Carries three string values read from and written to the JSON keys "@ResID_Type",
 * "@ResID_Source" and "@ResID_Value". Any further keys are kept in a side map and written back out
 * unchanged. Equality and hashing cover the three strings and the map together.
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
 * Keys are written in the order type, source, value, and any of the three left null is omitted.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@ResID_Type",
    "@ResID_Source",
    "@ResID_Value"
})
public class OtaHotelReservationID {

    // The JSON key keeps an underscore that the field name lacks. The annotation alone sets the
    // key, and the same string also sits on the getter and setter, so all three must be changed
    // together.
    @JsonProperty("@ResID_Type")
    private String ResIDType;
    @JsonProperty("@ResID_Source")
    private String ResIDSource;
    @JsonProperty("@ResID_Value")
    private String ResIDValue;
    // Ignored so the map is not written under its own key; the any-getter and any-setter handle
    // its entries as top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The ResIDType
     */
    @JsonProperty("@ResID_Type")
    public String getResIDType() {
        return ResIDType;
    }

    /**
     * 
     * @param ResIDType
     *     The @ResID_Type
     */
    @JsonProperty("@ResID_Type")
    public void setResIDType(String ResIDType) {
        this.ResIDType = ResIDType;
    }

    /**
     * 
     * @return
     *     The ResIDSource
     */
    @JsonProperty("@ResID_Source")
    public String getResIDSource() {
        return ResIDSource;
    }

    /**
     * 
     * @param ResIDSource
     *     The @ResID_Source
     */
    @JsonProperty("@ResID_Source")
    public void setResIDSource(String ResIDSource) {
        this.ResIDSource = ResIDSource;
    }

    /**
     * 
     * @return
     *     The ResIDValue
     */
    @JsonProperty("@ResID_Value")
    public String getResIDValue() {
        return ResIDValue;
    }

    /**
     * 
     * @param ResIDValue
     *     The @ResID_Value
     */
    @JsonProperty("@ResID_Value")
    public void setResIDValue(String ResIDValue) {
        this.ResIDValue = ResIDValue;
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
        // Returns the live map, so changes a caller makes here affect later writes and equality.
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
        // A repeated key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // With all three strings null and no extra keys this returns 17 × 37⁴ = 31860737, because
        // each null and the empty map only multiply the running total by 37.
        return new HashCodeBuilder().append(ResIDType).append(ResIDSource).append(ResIDValue).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaHotelReservationID) == false) {
            return false;
        }
        OtaHotelReservationID rhs = ((OtaHotelReservationID) other);
        // Two nulls count as a match for each string, so two freshly built, empty instances
        // compare equal.
        return new EqualsBuilder().append(ResIDType, rhs.ResIDType).append(ResIDSource, rhs.ResIDSource).append(ResIDValue, rhs.ResIDValue).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
