/*
 * Carries one room type entry for a reservation request, bound by Jackson to the keys
 * "@RoomTypeCode" and "@NumberOfUnits", with unknown keys preserved in a side map.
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
    "@RoomTypeCode",
    "@NumberOfUnits"
})
public class OtaRoomType {

    @JsonProperty("@RoomTypeCode")
    private String RoomTypeCode;
    @JsonProperty("@NumberOfUnits")
    private String NumberOfUnits;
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
        // Null values are stored as given, and a repeated name replaces the previous entry.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(RoomTypeCode).append(NumberOfUnits).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Returns false for null or for any object that is not an OtaRoomType, before any field is
        // read.
        if ((other instanceof OtaRoomType) == false) {
            return false;
        }
        OtaRoomType rhs = ((OtaRoomType) other);
        return new EqualsBuilder().append(RoomTypeCode, rhs.RoomTypeCode).append(NumberOfUnits, rhs.NumberOfUnits).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
