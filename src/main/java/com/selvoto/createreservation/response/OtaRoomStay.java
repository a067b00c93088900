/*
 * Binds one room stay: a source-of-business text value plus seven nested objects for room types,
 * rate plans, room rates, guest counts, time span, total and basic property info, each under an
 * ota: key. It is a container only. It keeps whatever Jackson hands to its setters and returns it
 * from its getters, with no checks across the parts, so a code used in a room rate need not appear
 * among the room types here. Unlisted keys are kept in additionalProperties and written back out.
 * equals, hashCode and toString all cover the nine fields.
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
 * Output follows this key order, and a nested object left null is dropped entirely rather than
 * written as null.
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

    // Kept as free text, with no set of allowed values enforced.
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
    // The ota:Total key binds through OtaTotal_, and the getter and setter use that same type, so
    // changing it means changing the field, getter and setter together.
    @JsonProperty("ota:Total")
    private OtaTotal_ otaTotal;
    @JsonProperty("ota:BasicPropertyInfo")
    private OtaBasicPropertyInfo otaBasicPropertyInfo;
    // Holds keys that no declared property matches. The map is ignored as a property itself, and
    // the any-getter emits its entries flat.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The SourceOfBusiness
     */
    @JsonProperty("@SourceOfBusiness")
    public String getSourceOfBusiness() {
        return SourceOfBusiness;
    }

    /**
     * 
     * @param SourceOfBusiness
     *     The @SourceOfBusiness
     */
    @JsonProperty("@SourceOfBusiness")
    public void setSourceOfBusiness(String SourceOfBusiness) {
        this.SourceOfBusiness = SourceOfBusiness;
    }

    /**
     * 
     * @return
     *     The otaRoomTypes
     */
    @JsonProperty("ota:RoomTypes")
    public OtaRoomTypes getOtaRoomTypes() {
        return otaRoomTypes;
    }

    /**
     * 
     * @param otaRoomTypes
     *     The ota:RoomTypes
     */
    @JsonProperty("ota:RoomTypes")
    public void setOtaRoomTypes(OtaRoomTypes otaRoomTypes) {
        this.otaRoomTypes = otaRoomTypes;
    }

    /**
     * 
     * @return
     *     The otaRatePlans
     */
    @JsonProperty("ota:RatePlans")
    public OtaRatePlans getOtaRatePlans() {
        return otaRatePlans;
    }

    /**
     * 
     * @param otaRatePlans
     *     The ota:RatePlans
     */
    @JsonProperty("ota:RatePlans")
    public void setOtaRatePlans(OtaRatePlans otaRatePlans) {
        this.otaRatePlans = otaRatePlans;
    }

    /**
     * 
     * @return
     *     The otaRoomRates
     */
    @JsonProperty("ota:RoomRates")
    public OtaRoomRates getOtaRoomRates() {
        return otaRoomRates;
    }

    /**
     * 
     * @param otaRoomRates
     *     The ota:RoomRates
     */
    @JsonProperty("ota:RoomRates")
    public void setOtaRoomRates(OtaRoomRates otaRoomRates) {
        // Stores the reference it is given, so later changes to that OtaRoomRates object show
        // through this stay. Passing null removes ota:RoomRates from the output.
        this.otaRoomRates = otaRoomRates;
    }

    /**
     * 
     * @return
     *     The otaGuestCounts
     */
    @JsonProperty("ota:GuestCounts")
    public OtaGuestCounts getOtaGuestCounts() {
        return otaGuestCounts;
    }

    /**
     * 
     * @param otaGuestCounts
     *     The ota:GuestCounts
     */
    @JsonProperty("ota:GuestCounts")
    public void setOtaGuestCounts(OtaGuestCounts otaGuestCounts) {
        this.otaGuestCounts = otaGuestCounts;
    }

    /**
     * 
     * @return
     *     The otaTimeSpan
     */
    @JsonProperty("ota:TimeSpan")
    public OtaTimeSpan getOtaTimeSpan() {
        return otaTimeSpan;
    }

    /**
     * 
     * @param otaTimeSpan
     *     The ota:TimeSpan
     */
    @JsonProperty("ota:TimeSpan")
    public void setOtaTimeSpan(OtaTimeSpan otaTimeSpan) {
        this.otaTimeSpan = otaTimeSpan;
    }

    /**
     * 
     * @return
     *     The otaTotal
     */
    @JsonProperty("ota:Total")
    public OtaTotal_ getOtaTotal() {
        return otaTotal;
    }

    /**
     * 
     * @param otaTotal
     *     The ota:Total
     */
    @JsonProperty("ota:Total")
    public void setOtaTotal(OtaTotal_ otaTotal) {
        this.otaTotal = otaTotal;
    }

    /**
     * 
     * @return
     *     The otaBasicPropertyInfo
     */
    @JsonProperty("ota:BasicPropertyInfo")
    public OtaBasicPropertyInfo getOtaBasicPropertyInfo() {
        return otaBasicPropertyInfo;
    }

    /**
     * 
     * @param otaBasicPropertyInfo
     *     The ota:BasicPropertyInfo
     */
    @JsonProperty("ota:BasicPropertyInfo")
    public void setOtaBasicPropertyInfo(OtaBasicPropertyInfo otaBasicPropertyInfo) {
        this.otaBasicPropertyInfo = otaBasicPropertyInfo;
    }

    // Reflection-based, so every field, the extra-key map included, appears in the text without
    // listing them by hand.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Hands out the live map, so entries added by a caller are written on the next serialization
    // and count in equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Each unknown key read by Jackson lands here. A duplicate key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Uses the same nine values as equals, which keeps the hash contract. Changing any of them
    // after the stay is placed in a hash-based set or map key can strand it.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(SourceOfBusiness).append(otaRoomTypes).append(otaRatePlans).append(otaRoomRates).append(otaGuestCounts).append(otaTimeSpan).append(otaTotal).append(otaBasicPropertyInfo).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and unrelated types. A subclass instance passes and is then compared on
        // these fields only.
        if ((other instanceof OtaRoomStay) == false) {
            return false;
        }
        OtaRoomStay rhs = ((OtaRoomStay) other);
        // Nested objects are compared with their own equals methods, so deep equality depends on
        // those classes. The map compares by its entries, whatever order they were inserted in.
        return new EqualsBuilder().append(SourceOfBusiness, rhs.SourceOfBusiness).append(otaRoomTypes, rhs.otaRoomTypes).append(otaRatePlans, rhs.otaRatePlans).append(otaRoomRates, rhs.otaRoomRates).append(otaGuestCounts, rhs.otaGuestCounts).append(otaTimeSpan, rhs.otaTimeSpan).append(otaTotal, rhs.otaTotal).append(otaBasicPropertyInfo, rhs.otaBasicPropertyInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
