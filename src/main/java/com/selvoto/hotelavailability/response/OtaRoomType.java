/*
 * Describes one room type offered in a hotel availability response: its code, the number of units
 * as given in the payload, and a nested room description, all mapped to '@' or 'ota:' JSON keys.
 * Unknown keys are collected in a side map while reading and reproduced when writing, and they
 * take part in equals and hashCode like the declared fields.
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
@JsonPropertyOrder({"@RoomTypeCode","@NumberOfUnits","ota:RoomDescription"})
public class OtaRoomType {

    // The field and its accessors carry the same key, so Jackson treats them as one property named
    // '@RoomTypeCode'.
    @JsonProperty("@RoomTypeCode")
    private String RoomTypeCode;
    // Kept as the raw text of the payload and never parsed, so '2' and '02' stay distinct values
    // and no number check happens here.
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
    public void setRoomTypeCode(String roomTypeCode) {
        this.RoomTypeCode = roomTypeCode;
    }

    @JsonProperty("@NumberOfUnits")
    public String getNumberOfUnits() {
        return NumberOfUnits;
    }

    @JsonProperty("@NumberOfUnits")
    public void setNumberOfUnits(String numberOfUnits) {
        this.NumberOfUnits = numberOfUnits;
    }

    @JsonProperty("ota:RoomDescription")
    public OtaRoomDescription getOtaRoomDescription() {
        return otaRoomDescription;
    }

    @JsonProperty("ota:RoomDescription")
    public void setOtaRoomDescription(OtaRoomDescription otaRoomDescription) {
        this.otaRoomDescription = otaRoomDescription;
    }

    // Prints every field by reflection, including the extra-keys map, so unknown keys show up as
    // well.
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
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(RoomTypeCode).append(NumberOfUnits).append(otaRoomDescription).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this check and returns false; a subclass instance passes and is
        // compared field by field.
        if ((other instanceof OtaRoomType) == false) {
            return false;
        }
        OtaRoomType rhs = ((OtaRoomType) other);
        return new EqualsBuilder().append(RoomTypeCode, rhs.RoomTypeCode).append(NumberOfUnits, rhs.NumberOfUnits).append(otaRoomDescription, rhs.otaRoomDescription).append(additionalProperties, rhs.additionalProperties).isEquals();
    }
}
