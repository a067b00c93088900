/*
 * Binds one JSON object to a bean holding a source-of-business string and seven nested objects,
 * each read from and written to a literal key such as "ota:RoomTypes". Jackson fills the declared
 * fields through the annotated setters and routes every other key to setAdditionalProperty. On
 * output it writes the declared keys in the listed order, skips nulls, and writes the collected
 * extras beside them at the same level. equals and hashCode cover every declared field and the
 * extras map.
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

/**
 * NON_NULL means an unset nested block writes no key at all rather than a JSON null. The order
 * list fixes the sequence of the declared keys, and keys from the any-getter follow them.
 */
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

    // The same explicit key sits on the field, the getter and the setter so that Jackson treats
    // them as one property. The capitalised field name would not line up with the name Jackson
    // derives from the accessors.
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
    // This field is typed OtaTotal_, which is a different class from the OtaTotal in this package.
    // Edits to OtaTotal do not change how this key is read or written.
    @JsonProperty("ota:Total")
    private OtaTotal_ otaTotal;
    @JsonProperty("ota:BasicPropertyInfo")
    private OtaBasicPropertyInfo otaBasicPropertyInfo;
    // Catch-all for keys that the declared properties do not cover. @JsonIgnore stops the map
    // itself from being written as a nested "additionalProperties" object.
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
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, not a copy, so a caller that adds or removes entries changes what this
    // object serializes and how it compares.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once for each unrecognised key. A repeated key overwrites the earlier
    // value, because HashMap.put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Hashes the same nine values that equals compares, so equal objects hash alike. The fields
    // are mutable, so changing one after the object is stored in a hash-based collection leaves it
    // filed under the old hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(SourceOfBusiness).append(otaRoomTypes).append(otaRatePlans).append(otaRoomRates).append(otaGuestCounts).append(otaTimeSpan).append(otaTotal).append(otaBasicPropertyInfo).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test returns false for null and accepts subclasses.
        if ((other instanceof OtaRoomStay) == false) {
            return false;
        }
        OtaRoomStay rhs = ((OtaRoomStay) other);
        // Each append is a null-safe equals. Two stays that differ only in one extra key are
        // therefore unequal.
        return new EqualsBuilder().append(SourceOfBusiness, rhs.SourceOfBusiness).append(otaRoomTypes, rhs.otaRoomTypes).append(otaRatePlans, rhs.otaRatePlans).append(otaRoomRates, rhs.otaRoomRates).append(otaGuestCounts, rhs.otaGuestCounts).append(otaTimeSpan, rhs.otaTimeSpan).append(otaTotal, rhs.otaTotal).append(otaBasicPropertyInfo, rhs.otaBasicPropertyInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
