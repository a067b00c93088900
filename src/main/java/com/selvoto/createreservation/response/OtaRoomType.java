/*
 * Binds one room type entry: a room type code and unit count, both kept as text under @ keys, plus
 * an optional nested OtaRoomDescription. Jackson stores values through the setters and reads them
 * through the getters. Any other key is kept in the extra-key map and emitted again on output, and
 * equals and hashCode cover all four values.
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
 * A null code, count or description is omitted from output instead of being written as null, and
 * the remaining keys follow the listed order.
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
    // The unit count stays a string, so no numeric parsing or range check happens here, and an
    // empty or non-numeric value passes through.
    @JsonProperty("@NumberOfUnits")
    private String NumberOfUnits;
    @JsonProperty("ota:RoomDescription")
    private OtaRoomDescription otaRoomDescription;
    // Receives keys the declared properties do not match. It is excluded as a property of its own,
    // and the any-getter writes its entries back as ordinary keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The RoomTypeCode
     */
    @JsonProperty("@RoomTypeCode")
    public String getRoomTypeCode() {
        return RoomTypeCode;
    }

    /**
     * 
     * @param RoomTypeCode
     *     The @RoomTypeCode
     */
    @JsonProperty("@RoomTypeCode")
    public void setRoomTypeCode(String RoomTypeCode) {
        this.RoomTypeCode = RoomTypeCode;
    }

    /**
     * 
     * @return
     *     The NumberOfUnits
     */
    @JsonProperty("@NumberOfUnits")
    public String getNumberOfUnits() {
        return NumberOfUnits;
    }

    /**
     * 
     * @param NumberOfUnits
     *     The @NumberOfUnits
     */
    @JsonProperty("@NumberOfUnits")
    public void setNumberOfUnits(String NumberOfUnits) {
        this.NumberOfUnits = NumberOfUnits;
    }

    /**
     * 
     * @return
     *     The otaRoomDescription
     */
    @JsonProperty("ota:RoomDescription")
    public OtaRoomDescription getOtaRoomDescription() {
        return otaRoomDescription;
    }

    /**
     * 
     * @param otaRoomDescription
     *     The ota:RoomDescription
     */
    @JsonProperty("ota:RoomDescription")
    public void setOtaRoomDescription(OtaRoomDescription otaRoomDescription) {
        this.otaRoomDescription = otaRoomDescription;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // The live map is returned, so edits through it change what this object writes and how it
    // compares.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // One call per unknown key. A key seen twice keeps its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares, in the same order, so objects that are
        // equal share a hash.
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
        // Null-safe pairwise comparison: two missing descriptions count as equal, and one missing
        // against one present does not.
        return new EqualsBuilder().append(RoomTypeCode, rhs.RoomTypeCode).append(NumberOfUnits, rhs.NumberOfUnits).append(otaRoomDescription, rhs.otaRoomDescription).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
