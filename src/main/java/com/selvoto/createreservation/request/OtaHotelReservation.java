/*
 * Groups one reservation's parts: a string read from "@RoomStayReservation" and five nested values
 * under "ota:" keys for room stays, guests, global info, written confirmation instructions and
 * services. Jackson reads and writes each nested value through its own type, in the order set on
 * the class. Keys it does not recognise are kept in a side map and written back out. Equality and
 * hashing reach into every nested value through that value's own equals and hashCode, so two
 * reservations match only if all six members and the extra keys match.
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
 * Null members are omitted on write, so a reservation with only room stays set produces just the
 * "ota:RoomStays" key plus any extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@RoomStayReservation",
    "ota:RoomStays",
    "ota:ResGuests",
    "ota:ResGlobalInfo",
    "ota:WrittenConfInst",
    "ota:Services"
})
public class OtaHotelReservation {

    // Held as a string, so the input text is kept exactly as given, with no parsing or checking.
    @JsonProperty("@RoomStayReservation")
    private String RoomStayReservation;
    // The explicit name is needed because Jackson would otherwise derive the key "otaRoomStays"
    // from the field and accessor names, which would not match the "ota:RoomStays" key in the
    // JSON; the same string sits on the getter and setter and must change with it.
    @JsonProperty("ota:RoomStays")
    private OtaRoomStays otaRoomStays;
    @JsonProperty("ota:ResGuests")
    private OtaResGuests otaResGuests;
    @JsonProperty("ota:ResGlobalInfo")
    private OtaResGlobalInfo otaResGlobalInfo;
    @JsonProperty("ota:WrittenConfInst")
    private OtaWrittenConfInst otaWrittenConfInst;
    @JsonProperty("ota:Services")
    private OtaServices otaServices;
    // Ignored so the map is not written as a nested "additionalProperties" object; the any-getter
    // spreads its entries out as top-level keys instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The RoomStayReservation
     */
    @JsonProperty("@RoomStayReservation")
    public String getRoomStayReservation() {
        return RoomStayReservation;
    }

    /**
     * 
     * @param RoomStayReservation
     *     The @RoomStayReservation
     */
    @JsonProperty("@RoomStayReservation")
    public void setRoomStayReservation(String RoomStayReservation) {
        this.RoomStayReservation = RoomStayReservation;
    }

    /**
     * 
     * @return
     *     The otaRoomStays
     */
    @JsonProperty("ota:RoomStays")
    public OtaRoomStays getOtaRoomStays() {
        return otaRoomStays;
    }

    /**
     * 
     * @param otaRoomStays
     *     The ota:RoomStays
     */
    @JsonProperty("ota:RoomStays")
    public void setOtaRoomStays(OtaRoomStays otaRoomStays) {
        // Stores the given object itself, so later changes made through the caller's reference
        // show up in this reservation and in its equals and hashCode.
        this.otaRoomStays = otaRoomStays;
    }

    /**
     * 
     * @return
     *     The otaResGuests
     */
    @JsonProperty("ota:ResGuests")
    public OtaResGuests getOtaResGuests() {
        return otaResGuests;
    }

    /**
     * 
     * @param otaResGuests
     *     The ota:ResGuests
     */
    @JsonProperty("ota:ResGuests")
    public void setOtaResGuests(OtaResGuests otaResGuests) {
        this.otaResGuests = otaResGuests;
    }

    /**
     * 
     * @return
     *     The otaResGlobalInfo
     */
    @JsonProperty("ota:ResGlobalInfo")
    public OtaResGlobalInfo getOtaResGlobalInfo() {
        return otaResGlobalInfo;
    }

    /**
     * 
     * @param otaResGlobalInfo
     *     The ota:ResGlobalInfo
     */
    @JsonProperty("ota:ResGlobalInfo")
    public void setOtaResGlobalInfo(OtaResGlobalInfo otaResGlobalInfo) {
        this.otaResGlobalInfo = otaResGlobalInfo;
    }

    /**
     * 
     * @return
     *     The otaWrittenConfInst
     */
    @JsonProperty("ota:WrittenConfInst")
    public OtaWrittenConfInst getOtaWrittenConfInst() {
        return otaWrittenConfInst;
    }

    /**
     * 
     * @param otaWrittenConfInst
     *     The ota:WrittenConfInst
     */
    @JsonProperty("ota:WrittenConfInst")
    public void setOtaWrittenConfInst(OtaWrittenConfInst otaWrittenConfInst) {
        this.otaWrittenConfInst = otaWrittenConfInst;
    }

    /**
     * 
     * @return
     *     The otaServices
     */
    @JsonProperty("ota:Services")
    public OtaServices getOtaServices() {
        return otaServices;
    }

    /**
     * 
     * @param otaServices
     *     The ota:Services
     */
    @JsonProperty("ota:Services")
    public void setOtaServices(OtaServices otaServices) {
        this.otaServices = otaServices;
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
        // Returns the live map, not a copy, so entries a caller adds here are written on the next
        // serialization and count in equals and hashCode.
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
        // A key seen twice keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Mixes the same seven values that equals compares, in the same order, so equal
        // reservations hash alike. Because every member can be changed through its setter, a
        // reservation changed after being placed in a hash-based collection is no longer found
        // there.
        return new HashCodeBuilder().append(RoomStayReservation).append(otaRoomStays).append(otaResGuests).append(otaResGlobalInfo).append(otaWrittenConfInst).append(otaServices).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Uses instanceof, so a null argument returns false here and an instance of a subclass is
        // still compared field by field.
        if ((other instanceof OtaHotelReservation) == false) {
            return false;
        }
        OtaHotelReservation rhs = ((OtaHotelReservation) other);
        return new EqualsBuilder().append(RoomStayReservation, rhs.RoomStayReservation).append(otaRoomStays, rhs.otaRoomStays).append(otaResGuests, rhs.otaResGuests).append(otaResGlobalInfo, rhs.otaResGlobalInfo).append(otaWrittenConfInst, rhs.otaWrittenConfInst).append(otaServices, rhs.otaServices).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
