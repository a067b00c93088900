/*
 * Maps one "ota:HotelResModify" JSON object: a list of unique IDs, three nested sections, and a
 * side map for stray keys. Jackson fills it through the annotated setters and the any-setter. It
 * writes the four named keys in the order declared on the class, followed by the extras. Only the
 * ID list starts non-null, so "ota:UniqueID" is the only named key a freshly built instance
 * writes.
 */
package com.selvoto.modifyreservation.response;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:UniqueID",
    "ota:RoomStays",
    "ota:ResGuests",
    "ota:ResGlobalInfo"
})
public class OtaHotelResModify {

    @JsonProperty("ota:UniqueID")
    private List<OtaUniqueID_> otaUniqueID = new ArrayList<OtaUniqueID_>();
    // Left null until set, so with NON_NULL inclusion the key is omitted on output, and callers
    // must check for null before descending into it.
    @JsonProperty("ota:RoomStays")
    private OtaRoomStays otaRoomStays;
    @JsonProperty("ota:ResGuests")
    private OtaResGuests otaResGuests;
    @JsonProperty("ota:ResGlobalInfo")
    private OtaResGlobalInfo otaResGlobalInfo;
    // Collects any key not named above; the JsonIgnore keeps the map itself from appearing as an
    // "additionalProperties" key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:UniqueID")
    public List<OtaUniqueID_> getOtaUniqueID() {
        return otaUniqueID;
    }

    @JsonProperty("ota:UniqueID")
    public void setOtaUniqueID(List<OtaUniqueID_> otaUniqueID) {
        this.otaUniqueID = otaUniqueID;
    }

    @JsonProperty("ota:RoomStays")
    public OtaRoomStays getOtaRoomStays() {
        return otaRoomStays;
    }

    @JsonProperty("ota:RoomStays")
    public void setOtaRoomStays(OtaRoomStays otaRoomStays) {
        this.otaRoomStays = otaRoomStays;
    }

    @JsonProperty("ota:ResGuests")
    public OtaResGuests getOtaResGuests() {
        return otaResGuests;
    }

    @JsonProperty("ota:ResGuests")
    public void setOtaResGuests(OtaResGuests otaResGuests) {
        this.otaResGuests = otaResGuests;
    }

    @JsonProperty("ota:ResGlobalInfo")
    public OtaResGlobalInfo getOtaResGlobalInfo() {
        return otaResGlobalInfo;
    }

    @JsonProperty("ota:ResGlobalInfo")
    public void setOtaResGlobalInfo(OtaResGlobalInfo otaResGlobalInfo) {
        this.otaResGlobalInfo = otaResGlobalInfo;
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
        // A repeated unknown key overwrites the earlier value, so the last one read wins.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaUniqueID).append(otaRoomStays).append(otaResGuests).append(otaResGlobalInfo).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaHotelResModify) == false) {
            return false;
        }
        OtaHotelResModify rhs = ((OtaHotelResModify) other);
        // Each part is compared with equals, and null matches only null, so two instances with the
        // same IDs in a different list order are unequal.
        return new EqualsBuilder().append(otaUniqueID, rhs.otaUniqueID).append(otaRoomStays, rhs.otaRoomStays).append(otaResGuests, rhs.otaResGuests).append(otaResGlobalInfo, rhs.otaResGlobalInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
