/*
 * Groups the parts of one room stay in a reservation request: room types, rate plans, room rates,
 * guest counts, time span and property info, each under its own "ota:" key and each a separate
 * child object. Jackson fills the fields through the annotated setters when reading, writes them
 * in the listed order when writing, and skips any left null. Keys it does not know land in a side
 * map that is echoed back on output. Two stays are equal only when all six children and that map
 * are equal.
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
 * Because of NON_NULL, a stay built with only a time span writes just "ota:TimeSpan" plus any
 * extra keys; the other five keys are omitted rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:RoomTypes",
    "ota:RatePlans",
    "ota:RoomRates",
    "ota:GuestCounts",
    "ota:TimeSpan",
    "ota:BasicPropertyInfo"
})
public class OtaRoomStay {

    @JsonProperty("ota:RoomTypes")
    private OtaRoomTypes otaRoomTypes;
    @JsonProperty("ota:RatePlans")
    private OtaRatePlans otaRatePlans;
    @JsonProperty("ota:RoomRates")
    private OtaRoomRates otaRoomRates;
    @JsonProperty("ota:GuestCounts")
    private OtaGuestCounts otaGuestCounts;
    @JsonProperty("ota:TimeSpan")
    private OtaTimeSpan otaTimeSpan;
    @JsonProperty("ota:BasicPropertyInfo")
    private OtaBasicPropertyInfo otaBasicPropertyInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:RoomTypes")
    public OtaRoomTypes getOtaRoomTypes() {
        return otaRoomTypes;
    }

    @JsonProperty("ota:RoomTypes")
    public void setOtaRoomTypes(OtaRoomTypes otaRoomTypes) {
        this.otaRoomTypes = otaRoomTypes;
    }

    @JsonProperty("ota:RatePlans")
    public OtaRatePlans getOtaRatePlans() {
        return otaRatePlans;
    }

    @JsonProperty("ota:RatePlans")
    public void setOtaRatePlans(OtaRatePlans otaRatePlans) {
        this.otaRatePlans = otaRatePlans;
    }

    @JsonProperty("ota:RoomRates")
    public OtaRoomRates getOtaRoomRates() {
        return otaRoomRates;
    }

    @JsonProperty("ota:RoomRates")
    public void setOtaRoomRates(OtaRoomRates otaRoomRates) {
        this.otaRoomRates = otaRoomRates;
    }

    @JsonProperty("ota:GuestCounts")
    public OtaGuestCounts getOtaGuestCounts() {
        return otaGuestCounts;
    }

    @JsonProperty("ota:GuestCounts")
    public void setOtaGuestCounts(OtaGuestCounts otaGuestCounts) {
        this.otaGuestCounts = otaGuestCounts;
    }

    @JsonProperty("ota:TimeSpan")
    public OtaTimeSpan getOtaTimeSpan() {
        return otaTimeSpan;
    }

    @JsonProperty("ota:TimeSpan")
    public void setOtaTimeSpan(OtaTimeSpan otaTimeSpan) {
        this.otaTimeSpan = otaTimeSpan;
    }

    @JsonProperty("ota:BasicPropertyInfo")
    public OtaBasicPropertyInfo getOtaBasicPropertyInfo() {
        return otaBasicPropertyInfo;
    }

    @JsonProperty("ota:BasicPropertyInfo")
    public void setOtaBasicPropertyInfo(OtaBasicPropertyInfo otaBasicPropertyInfo) {
        this.otaBasicPropertyInfo = otaBasicPropertyInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands back the map itself, so a caller adding an entry here adds a key to the next
        // serialized output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Appends the same seven values that equals compares, keeping equal stays on equal hash
        // codes; each child contributes through its own hashCode.
        return new HashCodeBuilder().append(otaRoomTypes).append(otaRatePlans).append(otaRoomRates).append(otaGuestCounts).append(otaTimeSpan).append(otaBasicPropertyInfo).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRoomStay) == false) {
            return false;
        }
        OtaRoomStay rhs = ((OtaRoomStay) other);
        // Child objects are compared with their own equals, so the check recurses down through the
        // whole stay tree.
        return new EqualsBuilder().append(otaRoomTypes, rhs.otaRoomTypes).append(otaRatePlans, rhs.otaRatePlans).append(otaRoomRates, rhs.otaRoomRates).append(otaGuestCounts, rhs.otaGuestCounts).append(otaTimeSpan, rhs.otaTimeSpan).append(otaBasicPropertyInfo, rhs.otaBasicPropertyInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
