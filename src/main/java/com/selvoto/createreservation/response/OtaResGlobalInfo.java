/*
 * Groups reservation-wide details of the response: a guarantee, a total, the hotel reservation IDs
 * and basic property info, each a nested object under its own key. The any-setter captures
 * unmatched keys into a map that the any-getter writes back. Equals and hashCode cover all five
 * values. Null members are left out, so a partly filled object serializes to only the keys it
 * holds.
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
 * Keys are written in this order, followed by any extra keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ota:Guarantee",
        "ota:Total",
        "ota:HotelReservationIDs",
        "ota:BasicPropertyInfo"
})
public class OtaResGlobalInfo {

    // Here this key binds to a single OtaGuarantee_ object, while OtaRatePlan binds the same key
    // to a list of OtaGuarantee. By default a JSON array under this key fails to bind here.
    @JsonProperty("ota:Guarantee")
    private OtaGuarantee_ otaGuarantee;
    // Holds OtaTotal__, a different type from the OtaTotal in OtaRate, although both read the
    // ota:Total key.
    @JsonProperty("ota:Total")
    private OtaTotal__ otaTotal;
    @JsonProperty("ota:HotelReservationIDs")
    private OtaHotelReservationIDs otaHotelReservationIDs;
    @JsonProperty("ota:BasicPropertyInfo")
    private OtaBasicPropertyInfo_ otaBasicPropertyInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:Guarantee")
    public OtaGuarantee_ getOtaGuarantee() {
        return otaGuarantee;
    }

    @JsonProperty("ota:Guarantee")
    public void setOtaGuarantee(OtaGuarantee_ otaGuarantee) {
        // Stores the reference it is given, so the nested object is shared with the caller.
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

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A null value is stored like any other, since HashMap accepts null values.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Equal objects give equal hashes because this and equals walk the same fields in the same
        // order.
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
        // Nested members are compared by their own equals methods, so how deep the comparison goes
        // depends on those types.
        return new EqualsBuilder().append(otaGuarantee, rhs.otaGuarantee).append(otaTotal, rhs.otaTotal).append(otaHotelReservationIDs, rhs.otaHotelReservationIDs).append(otaBasicPropertyInfo, rhs.otaBasicPropertyInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
