/*
 * Holds one JSON object made of four nested objects, keyed 'ota:Guarantee', 'ota:Total',
 * 'ota:HotelReservationIDs' and 'ota:BasicPropertyInfo', plus a map that catches every other key.
 * On read, Jackson fills the fields through the annotated setters. On write, it reads them back
 * through the getters, so each field and its getter and setter must carry the same key. equals,
 * hashCode and toString all cover the four fields and the map.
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

/**
 * NON_NULL leaves unset fields out of the output instead of writing null. The order list fixes the
 * key order on output, whatever order the fields are declared in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:Guarantee",
    "ota:Total",
    "ota:HotelReservationIDs",
    "ota:BasicPropertyInfo"
})
public class OtaResGlobalInfo {

    // The key is the literal 'ota:Guarantee', prefix included. An input key of plain 'Guarantee'
    // would not bind here and would land in the catch-all map instead.
    @JsonProperty("ota:Guarantee")
    private OtaGuarantee_ otaGuarantee;
    // This class binds 'ota:Total' to OtaTotal__, while OtaRoomStay binds the same key to
    // OtaTotal_, so the parent object decides which type is built.
    @JsonProperty("ota:Total")
    private OtaTotal__ otaTotal;
    @JsonProperty("ota:HotelReservationIDs")
    private OtaHotelReservationIDs otaHotelReservationIDs;
    @JsonProperty("ota:BasicPropertyInfo")
    private OtaBasicPropertyInfo_ otaBasicPropertyInfo;
    // JsonIgnore stops the map being written as a property named additionalProperties. Its entries
    // are read and written one by one through the any-setter and any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:Guarantee")
    public OtaGuarantee_ getOtaGuarantee() {
        return otaGuarantee;
    }

    @JsonProperty("ota:Guarantee")
    public void setOtaGuarantee(OtaGuarantee_ otaGuarantee) {
        this.otaGuarantee = otaGuarantee;
    }

    @JsonProperty("ota:Total")
    public OtaTotal__ getOtaTotal() {
        return otaTotal;
    }

    @JsonProperty("ota:Total")
    public void setOtaTotal(OtaTotal__ otaTotal) {
        this.otaTotal = otaTotal;
    }

    @JsonProperty("ota:HotelReservationIDs")
    public OtaHotelReservationIDs getOtaHotelReservationIDs() {
        return otaHotelReservationIDs;
    }

    @JsonProperty("ota:HotelReservationIDs")
    public void setOtaHotelReservationIDs(OtaHotelReservationIDs otaHotelReservationIDs) {
        this.otaHotelReservationIDs = otaHotelReservationIDs;
    }

    @JsonProperty("ota:BasicPropertyInfo")
    public OtaBasicPropertyInfo_ getOtaBasicPropertyInfo() {
        return otaBasicPropertyInfo;
    }

    @JsonProperty("ota:BasicPropertyInfo")
    public void setOtaBasicPropertyInfo(OtaBasicPropertyInfo_ otaBasicPropertyInfo) {
        this.otaBasicPropertyInfo = otaBasicPropertyInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the field itself, so a caller's changes to it show up in later output and in equals
    // and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key not bound above. A repeated key overwrites the earlier
    // value, because put replaces it.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaGuarantee).append(otaTotal).append(otaHotelReservationIDs).append(otaBasicPropertyInfo).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // check.
        if ((other instanceof OtaResGlobalInfo) == false) {
            return false;
        }
        OtaResGlobalInfo rhs = ((OtaResGlobalInfo) other);
        // EqualsBuilder compares field by field with equals and treats two nulls as equal. The map
        // is compared too, so two objects with the same four fields but different unknown keys are
        // unequal.
        return new EqualsBuilder().append(otaGuarantee, rhs.otaGuarantee).append(otaTotal, rhs.otaTotal).append(otaHotelReservationIDs, rhs.otaHotelReservationIDs).append(otaBasicPropertyInfo, rhs.otaBasicPropertyInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
