/*
 * Groups a guarantee object and a hotel-reservation-IDs object, both nested Jackson-mapped types,
 * under "ota:Guarantee" and "ota:HotelReservationIDs". Both start null and are left out of the
 * output until set. Input keys other than those two are stored in the extra-properties map and
 * emitted again on output. Equals, hashCode and toString all take that map into account.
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
 * The property order puts the guarantee before the reservation IDs in the output, whatever order
 * the input used.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"ota:Guarantee",
"ota:HotelReservationIDs"
})
public class OtaResGlobalInfo {

@JsonProperty("ota:Guarantee")
private OtaGuarantee otaGuarantee;
@JsonProperty("ota:HotelReservationIDs")
private OtaHotelReservationIDs otaHotelReservationIDs;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
*
* @return
* The otaGuarantee
*/
@JsonProperty("ota:Guarantee")
public OtaGuarantee getOtaGuarantee() {
return otaGuarantee;
}

/**
*
* @param otaGuarantee
* The ota:Guarantee
*/
@JsonProperty("ota:Guarantee")
public void setOtaGuarantee(OtaGuarantee otaGuarantee) {
this.otaGuarantee = otaGuarantee;
}

/**
*
* @return
* The otaHotelReservationIDs
*/
@JsonProperty("ota:HotelReservationIDs")
public OtaHotelReservationIDs getOtaHotelReservationIDs() {
return otaHotelReservationIDs;
}

/**
*
* @param otaHotelReservationIDs
* The ota:HotelReservationIDs
*/
@JsonProperty("ota:HotelReservationIDs")
public void setOtaHotelReservationIDs(OtaHotelReservationIDs otaHotelReservationIDs) {
this.otaHotelReservationIDs = otaHotelReservationIDs;
}

@Override
public String toString() {
	return ToStringBuilder.reflectionToString(this);
}

// Returns the live map, so entries any caller adds here are serialised as extra keys.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
return new HashCodeBuilder().append(otaGuarantee).append(otaHotelReservationIDs).append(additionalProperties).toHashCode();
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
// Nested values compare through their own equals. Two instances with both nested values null and
// no extra keys are equal.
return new EqualsBuilder().append(otaGuarantee, rhs.otaGuarantee).append(otaHotelReservationIDs, rhs.otaHotelReservationIDs).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
