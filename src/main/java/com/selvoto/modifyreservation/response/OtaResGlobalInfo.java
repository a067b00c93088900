/*
 * Binds the reservation-wide part of a response: a guarantee, a total, reservation IDs and basic
 * property info, each a nested object under its "ota:" key. Every part is a single object, not a
 * list, and nothing here derives or checks one part from another. Keys this class does not name
 * are caught in a side map and written back into the same object, so a read-then-write cycle keeps
 * them. Output omits null parts and follows the declared order. equals and hashCode use the four
 * parts plus the side map.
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
    "ota:Guarantee",
    "ota:Total",
    "ota:HotelReservationIDs",
    "ota:BasicPropertyInfo"
})
public class OtaResGlobalInfo {

    // Binds to OtaGuarantee_, not the OtaGuarantee used by OtaRatePlan, even though both use the
    // key "ota:Guarantee".
    @JsonProperty("ota:Guarantee")
    private OtaGuarantee_ otaGuarantee;
    // "ota:Total" maps to OtaTotal__ here and to OtaTotal inside OtaRate; the class used depends
    // on where the key sits in the JSON tree.
    @JsonProperty("ota:Total")
    private OtaTotal__ otaTotal;
    @JsonProperty("ota:HotelReservationIDs")
    private OtaHotelReservationIDs otaHotelReservationIDs;
    // A single OtaBasicPropertyInfo_ object; null leaves the key out of the output.
    @JsonProperty("ota:BasicPropertyInfo")
    private OtaBasicPropertyInfo_ otaBasicPropertyInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaGuarantee
     */
    @JsonProperty("ota:Guarantee")
    public OtaGuarantee_ getOtaGuarantee() {
        // Returns the stored reference, so changes made through it show up in this object's
        // equality and hash code.
        return otaGuarantee;
    }

    /**
     * 
     * @param otaGuarantee
     *     The ota:Guarantee
     */
    @JsonProperty("ota:Guarantee")
    public void setOtaGuarantee(OtaGuarantee_ otaGuarantee) {
        this.otaGuarantee = otaGuarantee;
    }

    /**
     * 
     * @return
     *     The otaTotal
     */
    @JsonProperty("ota:Total")
    public OtaTotal__ getOtaTotal() {
        return otaTotal;
    }

    /**
     * 
     * @param otaTotal
     *     The ota:Total
     */
    @JsonProperty("ota:Total")
    public void setOtaTotal(OtaTotal__ otaTotal) {
        this.otaTotal = otaTotal;
    }

    /**
     * 
     * @return
     *     The otaHotelReservationIDs
     */
    @JsonProperty("ota:HotelReservationIDs")
    public OtaHotelReservationIDs getOtaHotelReservationIDs() {
        return otaHotelReservationIDs;
    }

    /**
     * 
     * @param otaHotelReservationIDs
     *     The ota:HotelReservationIDs
     */
    @JsonProperty("ota:HotelReservationIDs")
    public void setOtaHotelReservationIDs(OtaHotelReservationIDs otaHotelReservationIDs) {
        this.otaHotelReservationIDs = otaHotelReservationIDs;
    }

    /**
     * 
     * @return
     *     The otaBasicPropertyInfo
     */
    @JsonProperty("ota:BasicPropertyInfo")
    public OtaBasicPropertyInfo_ getOtaBasicPropertyInfo() {
        return otaBasicPropertyInfo;
    }

    /**
     * 
     * @param otaBasicPropertyInfo
     *     The ota:BasicPropertyInfo
     */
    @JsonProperty("ota:BasicPropertyInfo")
    public void setOtaBasicPropertyInfo(OtaBasicPropertyInfo_ otaBasicPropertyInfo) {
        // Replaces the previous value outright, null included; no merge with the old object takes
        // place.
        this.otaBasicPropertyInfo = otaBasicPropertyInfo;
    }

    @Override
    public String toString() {
        // Reflection-based text that walks every field, the side map included.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The map is handed out live; keys put into it are serialized with this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Called by Jackson for each unrecognised key; a key seen twice keeps the last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same five values equals compares; mutating a part after insertion into a hash
        // set or map key changes the hash and breaks lookup.
        return new HashCodeBuilder().append(otaGuarantee).append(otaTotal).append(otaHotelReservationIDs).append(otaBasicPropertyInfo).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaResGlobalInfo) == false) {
            return false;
        }
        OtaResGlobalInfo rhs = ((OtaResGlobalInfo) other);
        // Each nested part is compared with its own equals, with nulls treated as equal to each
        // other, so equality here is only as deep as those classes define it.
        return new EqualsBuilder().append(otaGuarantee, rhs.otaGuarantee).append(otaTotal, rhs.otaTotal).append(otaHotelReservationIDs, rhs.otaHotelReservationIDs).append(otaBasicPropertyInfo, rhs.otaBasicPropertyInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
