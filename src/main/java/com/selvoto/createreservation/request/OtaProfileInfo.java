/*
 * Pairs a list of unique-ID objects with one profile, under the keys "ota:UniqueID" and
 * "ota:Profile". The ID list starts empty while the profile starts null, so a new instance writes
 * an empty ID array and no profile key. Unknown keys pass through the extra-properties map.
 * Equality and hashing cover both fields and that map.
 */
package com.selvoto.createreservation.request;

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
"ota:Profile"
})
public class OtaProfileInfo {

// The getter returns this list itself, so IDs can be appended in place. Setting it to null through
// the setter drops the key from the output.
@JsonProperty("ota:UniqueID")
private List<OtaUniqueID> otaUniqueID = new ArrayList<OtaUniqueID>();
@JsonProperty("ota:Profile")
private OtaProfile otaProfile;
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
this.otaUniqueID = otaUniqueID;
}

/**
*
* @return
* The otaProfile
*/
@JsonProperty("ota:Profile")
public OtaProfile getOtaProfile() {
return otaProfile;
}

/**
*
* @param otaProfile
* The ota:Profile
*/
@JsonProperty("ota:Profile")
public void setOtaProfile(OtaProfile otaProfile) {
this.otaProfile = otaProfile;
}

// Reflection prints every field, including the extra map and the nested profile through its own
// toString.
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
return new HashCodeBuilder().append(otaUniqueID).append(otaProfile).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaProfileInfo) == false) {
return false;
}
OtaProfileInfo rhs = ((OtaProfileInfo) other);
// For two instances to be equal, their ID lists must match in length, in order and element by
// element.
return new EqualsBuilder().append(otaUniqueID, rhs.otaUniqueID).append(otaProfile, rhs.otaProfile).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
