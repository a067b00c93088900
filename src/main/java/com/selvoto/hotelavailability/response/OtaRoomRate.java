/*
 * Holds one room rate entry of a hotel availability response as a Jackson data object: a room type
 * code, a rate plan code and a nested OtaRates value. Each is bound to a JSON key spelled exactly
 * as it appears in the payload, including its '@' or 'ota:' prefix. Keys not declared here are
 * kept in a side map while reading and written back when serializing, so they survive a round trip
 * and count in equality.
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

/**
 * Null fields are left out of the output, and the three declared keys are written in the listed
 * order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"@RoomTypeCode","@RatePlanCode","ota:Rates"})
public class OtaRoomRate {

    @JsonProperty("@RoomTypeCode")
    private String RoomTypeCode;
    @JsonProperty("@RatePlanCode")
    private String RatePlanCode;
    @JsonProperty("ota:Rates")
    private OtaRates otaRates;
    // This map is not a property itself; it only backs the any-setter and any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@RoomTypeCode")
    public String getRoomTypeCode() {
        return RoomTypeCode;
    }

    @JsonProperty("@RoomTypeCode")
    public void setRoomTypeCode(String roomTypeCode) {
        this.RoomTypeCode = roomTypeCode;
    }

    @JsonProperty("@RatePlanCode")
    public String getRatePlanCode() {
        return RatePlanCode;
    }

    @JsonProperty("@RatePlanCode")
    public void setRatePlanCode(String ratePlanCode) {
        this.RatePlanCode = ratePlanCode;
    }

    @JsonProperty("ota:Rates")
    public OtaRates getOtaRates() {
        return otaRates;
    }

    @JsonProperty("ota:Rates")
    public void setOtaRates(OtaRates otaRates) {
        this.otaRates = otaRates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives each key the class does not declare while reading; a repeated key overwrites the
    // earlier value, so the last one wins.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(RoomTypeCode).append(RatePlanCode).append(otaRates).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRoomRate) == false) {
            return false;
        }
        OtaRoomRate rhs = ((OtaRoomRate) other);
        // Strings compare by exact text, so '@RoomTypeCode' values 'DBL' and 'dbl' make two rates
        // unequal, and an extra unknown key on one side does too.
        return new EqualsBuilder().append(RoomTypeCode, rhs.RoomTypeCode).append(RatePlanCode, rhs.RatePlanCode).append(otaRates, rhs.otaRates).append(additionalProperties, rhs.additionalProperties).isEquals();
    }
}
