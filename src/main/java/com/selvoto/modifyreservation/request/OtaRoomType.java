/*
 * Binds one JSON object with two text values, '@RoomTypeCode' and '@NumberOfUnits', and a nested
 * OtaRoomDescription under 'ota:RoomDescription'. Other keys are gathered into a map. OtaRoomRate
 * uses the same two text keys, but the two classes hold them separately and nothing here links
 * them. equals, hashCode and toString cover all four values.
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

/**
 * Written keys follow this order, and unset ones are skipped instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@RoomTypeCode",
    "@NumberOfUnits",
    "ota:RoomDescription"
})
public class OtaRoomType {

    @JsonProperty("@RoomTypeCode")
    private String RoomTypeCode;
    // The unit count is text, so '1' and '01' are distinct and no numeric range is enforced.
    @JsonProperty("@NumberOfUnits")
    private String NumberOfUnits;
    @JsonProperty("ota:RoomDescription")
    private OtaRoomDescription otaRoomDescription;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@RoomTypeCode")
    public String getRoomTypeCode() {
        return RoomTypeCode;
    }

    @JsonProperty("@RoomTypeCode")
    public void setRoomTypeCode(String RoomTypeCode) {
        this.RoomTypeCode = RoomTypeCode;
    }

    @JsonProperty("@NumberOfUnits")
    public String getNumberOfUnits() {
        return NumberOfUnits;
    }

    @JsonProperty("@NumberOfUnits")
    public void setNumberOfUnits(String NumberOfUnits) {
        this.NumberOfUnits = NumberOfUnits;
    }

    @JsonProperty("ota:RoomDescription")
    public OtaRoomDescription getOtaRoomDescription() {
        return otaRoomDescription;
    }

    @JsonProperty("ota:RoomDescription")
    public void setOtaRoomDescription(OtaRoomDescription otaRoomDescription) {
        // Stores the given description by reference. Later changes to that object show up here and
        // in equals.
        this.otaRoomDescription = otaRoomDescription;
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
        // For {'@RoomTypeCode':'DBL','@Floor':'3'}, the code binds to RoomTypeCode and '@Floor' ->
        // '3' goes into this map. A repeated '@Floor' keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, in the same order.
        return new HashCodeBuilder().append(RoomTypeCode).append(NumberOfUnits).append(otaRoomDescription).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRoomType) == false) {
            return false;
        }
        OtaRoomType rhs = ((OtaRoomType) other);
        // Compares both codes as strings, the description through its own equals, and the map, so
        // any extra key makes two objects unequal.
        return new EqualsBuilder().append(RoomTypeCode, rhs.RoomTypeCode).append(NumberOfUnits, rhs.NumberOfUnits).append(otaRoomDescription, rhs.otaRoomDescription).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
