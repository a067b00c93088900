/*
 * Represents one modification entry as a list of "ota:UniqueID" items and three nested objects for
 * room stays, guests and global info. The property order fixes output key order to identifiers,
 * room stays, guests, then global info, whatever order the setters were called in. Keys not mapped
 * to these four go into a catch-all map that the any-getter writes back at the same level. Null
 * nested objects are left out of output.
 */
package com.selvoto.modifyreservation.request;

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

	// Pre-initialized to an empty list, so a freshly built object serializes "ota:UniqueID" as an
	// empty array, and the getter returns null only after the setter is given null.
	@JsonProperty("ota:UniqueID")
	private List<OtaUniqueID> otaUniqueID = new ArrayList<OtaUniqueID>();
	@JsonProperty("ota:RoomStays")
	private OtaRoomStays otaRoomStays;
	@JsonProperty("ota:ResGuests")
	private OtaResGuests otaResGuests;
	@JsonProperty("ota:ResGlobalInfo")
	private OtaResGlobalInfo otaResGlobalInfo;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();
	
	/**
	*
	* @return
	* The otaUniqueID
	*/
	@JsonProperty("ota:UniqueID")
	public List<OtaUniqueID> getOtaUniqueID() {
	return otaUniqueID;
	}
	
	/**
	*
	* @param otaUniqueID
	* The ota:UniqueID
	*/
	@JsonProperty("ota:UniqueID")
	public void setOtaUniqueID(List<OtaUniqueID> otaUniqueID) {
	// Stores the given list reference without copying, so later changes the caller makes through
	// its own reference show up in this object.
	this.otaUniqueID = otaUniqueID;
	}
	
	/**
	*
	* @return
	* The ota:RoomStays
	*/
	@JsonProperty("ota:RoomStays")
	public OtaRoomStays getOtaRoomStays() {
	return otaRoomStays;
	}
	
	/**
	*
	* @param otaRoomStays
	* The ota:RoomStays
	*/
	@JsonProperty("ota:RoomStays")
	public void setOtaRoomStays(OtaRoomStays otaRoomStays) {
	this.otaRoomStays = otaRoomStays;
	}
	
	/**
	 *
	 * @return
	 * The ota:ResGuests
	 */
	@JsonProperty("ota:ResGuests")
	public OtaResGuests getOtaResGuests() {
	return otaResGuests;
	}

	/**
	*
	* @param otaResGuests
	* The ota:ResGuests
	*/
	@JsonProperty("ota:ResGuests")
	public void setOtaResGuests(OtaResGuests otaResGuests) {
	this.otaResGuests = otaResGuests;
	}
	
	/**
	 *
	 * @return
	 * The ota:ResGlobalInfo
	 */
	@JsonProperty("ota:ResGlobalInfo")
	public OtaResGlobalInfo getOtaResGlobalInfo() {
	return otaResGlobalInfo;
	}

	/**
	*
	* @param otaResGlobalInfo
	* The ota:ResGlobalInfo
	*/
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
		this.additionalProperties.put(name, value);
	}
	
	@Override
	public int hashCode() {
	// Covers the same five fields as equals and uses each nested type's own hashCode, so the
	// result stays consistent only while those types keep hashCode in line with their equals.
	return new HashCodeBuilder().append(otaUniqueID).append(otaRoomStays).append(otaResGuests)
	.append(otaResGlobalInfo).append(additionalProperties).toHashCode();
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
		// Fields are compared in declaration order, and once one pair differs EqualsBuilder skips
		// the remaining comparisons.
		return new EqualsBuilder().append(otaUniqueID, rhs.otaUniqueID)
				.append(otaRoomStays, rhs.otaRoomStays).append(otaResGuests, rhs.otaResGuests)
			    .append(otaResGlobalInfo, rhs.otaResGlobalInfo)
				.append(additionalProperties, rhs.additionalProperties).isEquals();
	}
}
