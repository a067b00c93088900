/*
 * Binds one JSON object that groups a text '@SourceOfBusiness' value with seven nested objects,
 * each under its own 'ota:' key. The nested objects are room types, rate plans, room rates, guest
 * counts, time span, total and property info. Any other key is kept in a catch-all map. Jackson
 * builds each nested object from its own class as it reads, so this class only wires keys to those
 * types. The setters store the references they are given without copying or checking them. equals
 * and hashCode walk the same nine values, and toString prints them by reflection.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@SourceOfBusiness",
    "ota:RoomTypes",
    "ota:RatePlans",
    "ota:RoomRates",
    "ota:GuestCounts",
    "ota:TimeSpan",
    "ota:Total",
    "ota:BasicPropertyInfo"
})
public class OtaRoomStay {

    // Kept as free text. No list of allowed values is checked here.
    @JsonProperty("@SourceOfBusiness")
    private String SourceOfBusiness;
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
    // Bound to OtaTotal_ here, while OtaResGlobalInfo binds the same 'ota:Total' key to
    // OtaTotal__, so the key alone does not determine the Java type.
    @JsonProperty("ota:Total")
    private OtaTotal_ otaTotal;
    // Uses OtaBasicPropertyInfo, whereas OtaResGlobalInfo uses OtaBasicPropertyInfo_ for the same
    // key.
    @JsonProperty("ota:BasicPropertyInfo")
    private OtaBasicPropertyInfo otaBasicPropertyInfo;
    // Hidden from Jackson as a property. Its entries are read and written through the any-setter
    // and any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@SourceOfBusiness")
    public String getSourceOfBusiness() {
        return SourceOfBusiness;
    }

    @JsonProperty("@SourceOfBusiness")
    public void setSourceOfBusiness(String SourceOfBusiness) {
        this.SourceOfBusiness = SourceOfBusiness;
    }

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

    @JsonProperty("ota:Total")
    public OtaTotal_ getOtaTotal() {
        return otaTotal;
    }

    @JsonProperty("ota:Total")
    public void setOtaTotal(OtaTotal_ otaTotal) {
        this.otaTotal = otaTotal;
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
        // reflectionToString prints every field, with nested objects shown through their own
        // toString and the full map, so the output can be long.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the field itself, so callers can add or remove extra keys directly.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Example: an input key 'ota:Comments' has no field here, so it is stored as
        // 'ota:Comments' -> its parsed value and written back on output.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Nested objects contribute through their own hashCode, so a change anywhere below this
        // object changes the result.
        return new HashCodeBuilder().append(SourceOfBusiness).append(otaRoomTypes).append(otaRatePlans).append(otaRoomRates).append(otaGuestCounts).append(otaTimeSpan).append(otaTotal).append(otaBasicPropertyInfo).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, so no separate null check is needed.
        if ((other instanceof OtaRoomStay) == false) {
            return false;
        }
        OtaRoomStay rhs = ((OtaRoomStay) other);
        // Each nested object's own equals decides its part. Two stays that differ only in guest
        // counts, or only in an unknown key, are unequal.
        return new EqualsBuilder().append(SourceOfBusiness, rhs.SourceOfBusiness).append(otaRoomTypes, rhs.otaRoomTypes).append(otaRatePlans, rhs.otaRatePlans).append(otaRoomRates, rhs.otaRoomRates).append(otaGuestCounts, rhs.otaGuestCounts).append(otaTimeSpan, rhs.otaTimeSpan).append(otaTotal, rhs.otaTotal).append(otaBasicPropertyInfo, rhs.otaBasicPropertyInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
