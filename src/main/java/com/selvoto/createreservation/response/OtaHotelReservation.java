/*
 * Holds one hotel reservation record as a Jackson data-binding bean: four string attributes under
 * "@"-prefixed keys and nested elements under "ota:"-prefixed keys, each reached through a plain
 * getter and setter. Jackson fills it through the annotated setters on read and serialises it
 * through the getters on write. Any undeclared key goes through setAdditionalProperty into
 * additionalProperties and is written back by getAdditionalProperties, so unknown keys survive a
 * read-then-write round trip. equals, hashCode and toString cover every field and that map.
 */
package com.selvoto.createreservation.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Null fields are left out on write, but an empty list is not null, so a freshly built instance
 * still writes "ota:UniqueID" as an empty array. Keys held in additionalProperties are outside
 * this declared order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@CreateDateTime",
    "@CreatorID",
    "@LastModifyDateTime",
    "@LastModifierID",
    "ota:UniqueID",
    "ota:RoomStays",
    "ota:ResGuests",
    "ota:ResGlobalInfo",
    "ota:TPA_Extensions",
    "ota:Services"
})
public class OtaHotelReservation {

    // Field, getter and setter each name the same key in @JsonProperty, and that shared key is
    // what joins the capitalised field and its accessors into one property. Renaming a key means
    // changing all three annotations.
    @JsonProperty("@CreateDateTime")
    private String CreateDateTime;
    @JsonProperty("@CreatorID")
    private String CreatorID;
    @JsonProperty("@LastModifyDateTime")
    private String LastModifyDateTime;
    @JsonProperty("@LastModifierID")
    private String LastModifierID;
    // Starts as an empty list instead of null, so callers can add entries through getOtaUniqueID
    // at once; by Jackson default the JSON value under this key must be an array.
    @JsonProperty("ota:UniqueID")
    private List<OtaUniqueID> otaUniqueID = new ArrayList<OtaUniqueID>();
    @JsonProperty("ota:RoomStays")
    private OtaRoomStays otaRoomStays;
    @JsonProperty("ota:ResGuests")
    private OtaResGuests otaResGuests;
    @JsonProperty("ota:ResGlobalInfo")
    private OtaResGlobalInfo otaResGlobalInfo;
    @JsonProperty("ota:TPA_Extensions")
    private OtaTPAExtensions__ otaTPAExtensions;
    @JsonProperty("ota:Services")
    private OtaServices otaServices;
    // Excluded from normal binding so it never appears under its own name; its entries are spread
    // into this object's JSON by the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The CreateDateTime
     */
    @JsonProperty("@CreateDateTime")
    public String getCreateDateTime() {
        return CreateDateTime;
    }

    /**
     * 
     * @param CreateDateTime
     *     The @CreateDateTime
     */
    @JsonProperty("@CreateDateTime")
    public void setCreateDateTime(String CreateDateTime) {
        this.CreateDateTime = CreateDateTime;
    }

    /**
     * 
     * @return
     *     The CreatorID
     */
    @JsonProperty("@CreatorID")
    public String getCreatorID() {
        return CreatorID;
    }

    /**
     * 
     * @param CreatorID
     *     The @CreatorID
     */
    @JsonProperty("@CreatorID")
    public void setCreatorID(String CreatorID) {
        this.CreatorID = CreatorID;
    }

    /**
     * 
     * @return
     *     The LastModifyDateTime
     */
    @JsonProperty("@LastModifyDateTime")
    public String getLastModifyDateTime() {
        return LastModifyDateTime;
    }

    /**
     * 
     * @param LastModifyDateTime
     *     The @LastModifyDateTime
     */
    @JsonProperty("@LastModifyDateTime")
    public void setLastModifyDateTime(String LastModifyDateTime) {
        this.LastModifyDateTime = LastModifyDateTime;
    }

    /**
     * 
     * @return
     *     The LastModifierID
     */
    @JsonProperty("@LastModifierID")
    public String getLastModifierID() {
        return LastModifierID;
    }

    /**
     * 
     * @param LastModifierID
     *     The @LastModifierID
     */
    @JsonProperty("@LastModifierID")
    public void setLastModifierID(String LastModifierID) {
        this.LastModifierID = LastModifierID;
    }

    /**
     * 
     * @return
     *     The otaUniqueID
     */
    @JsonProperty("ota:UniqueID")
    public List<OtaUniqueID> getOtaUniqueID() {
        // Returns the live list, not a copy, so changes made through it alter this object's equals
        // and hashCode results.
        return otaUniqueID;
    }

    /**
     * 
     * @param otaUniqueID
     *     The ota:UniqueID
     */
    @JsonProperty("ota:UniqueID")
    public void setOtaUniqueID(List<OtaUniqueID> otaUniqueID) {
        // Passing null drops the key from the output under the NON_NULL rule, while an empty list
        // is still written.
        this.otaUniqueID = otaUniqueID;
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
     *     The otaTPAExtensions
     */
    @JsonProperty("ota:TPA_Extensions")
    public OtaTPAExtensions__ getOtaTPAExtensions() {
        return otaTPAExtensions;
    }

    /**
     * 
     * @param otaTPAExtensions
     *     The ota:TPA_Extensions
     */
    @JsonProperty("ota:TPA_Extensions")
    public void setOtaTPAExtensions(OtaTPAExtensions__ otaTPAExtensions) {
        this.otaTPAExtensions = otaTPAExtensions;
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every key with no declared property; a repeated key overwrites the
    // earlier value since put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Appends the same fields in the same order that equals compares, so equal reservations hash
    // alike. Mutating any field while the object sits in a hash-based collection changes its hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(CreateDateTime).append(CreatorID).append(LastModifyDateTime).append(LastModifierID).append(otaUniqueID).append(otaRoomStays).append(otaResGuests).append(otaResGlobalInfo).append(otaTPAExtensions).append(otaServices).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if ((other instanceof OtaHotelReservation) == false) {
            return false;
        }
        OtaHotelReservation rhs = ((OtaHotelReservation) other);
        // EqualsBuilder counts two nulls as equal and null against non-null as unequal, and defers
        // to each nested object's own equals. Two reservations therefore match only as deeply as
        // those nested types compare.
        return new EqualsBuilder().append(CreateDateTime, rhs.CreateDateTime).append(CreatorID, rhs.CreatorID).append(LastModifyDateTime, rhs.LastModifyDateTime).append(LastModifierID, rhs.LastModifierID).append(otaUniqueID, rhs.otaUniqueID).append(otaRoomStays, rhs.otaRoomStays).append(otaResGuests, rhs.otaResGuests).append(otaResGlobalInfo, rhs.otaResGlobalInfo).append(otaTPAExtensions, rhs.otaTPAExtensions).append(otaServices, rhs.otaServices).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
