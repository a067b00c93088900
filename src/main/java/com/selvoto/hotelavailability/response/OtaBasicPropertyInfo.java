/*
 * Maps a JSON object holding two text keys, "@HotelCode" and "@HotelName". Any unmapped keys are
 * collected into a side map that is written back as top-level keys. Null fields are left out on
 * output, and equality and hashing cover both strings plus the side map.
 */
package com.selvoto.hotelavailability.response;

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
"@HotelCode",
"@HotelName"
})
public class OtaBasicPropertyInfo {

@JsonProperty("@HotelCode")
private String HotelCode;
@JsonProperty("@HotelName")
private String HotelName;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The HotelCode
*/
@JsonProperty("@HotelCode")
public String getHotelCode() {
return HotelCode;
}

/**
* 
* @param HotelCode
* The @HotelCode
*/
@JsonProperty("@HotelCode")
public void setHotelCode(String HotelCode) {
this.HotelCode = HotelCode;
}

/**
* 
* @return
* The HotelName
*/
@JsonProperty("@HotelName")
public String getHotelName() {
return HotelName;
}

/**
* 
* @param HotelName
* The @HotelName
*/
@JsonProperty("@HotelName")
public void setHotelName(String HotelName) {
this.HotelName = HotelName;
}

@Override
public String toString() {
return ToStringBuilder.reflectionToString(this);
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
// Returns the live map, not a copy, so entries a caller adds here are serialized and also change
// equals and hashCode.
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
// Appends the fields in the same order as equals, so instances that are equal always produce the
// same hash.
return new HashCodeBuilder().append(HotelCode).append(HotelName).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaBasicPropertyInfo) == false) {
return false;
}
OtaBasicPropertyInfo rhs = ((OtaBasicPropertyInfo) other);
// Both the code and the name must match, and so must the side map: the same code with a different
// name is not equal.
return new EqualsBuilder().append(HotelCode, rhs.HotelCode).append(HotelName, rhs.HotelName).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
