/*
 * Maps a guest entry with a primary-indicator string under "@PrimaryIndicator" and a nested
 * profiles object under "ota:Profiles". Jackson moves data in and out through the annotated
 * accessors and drops whichever field is null when writing. Unknown keys are kept through the
 * extra-properties map. Equality covers both fields and that map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"@PrimaryIndicator",
"ota:Profiles"
})
public class OtaResGuest {

// Typed as a string, so its value is stored, written and compared as text.
@JsonProperty("@PrimaryIndicator")
private String PrimaryIndicator;
@JsonProperty("ota:Profiles")
private OtaProfiles otaProfiles;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
*
* @return
* The PrimaryIndicator
*/
@JsonProperty("@PrimaryIndicator")
public String getPrimaryIndicator() {
return PrimaryIndicator;
}

/**
*
* @param PrimaryIndicator
* The @PrimaryIndicator
*/
@JsonProperty("@PrimaryIndicator")
public void setPrimaryIndicator(String PrimaryIndicator) {
this.PrimaryIndicator = PrimaryIndicator;
}

/**
*
* @return
* The otaProfiles
*/
@JsonProperty("ota:Profiles")
public OtaProfiles getOtaProfiles() {
return otaProfiles;
}

/**
*
* @param otaProfiles
* The ota:Profiles
*/
@JsonProperty("ota:Profiles")
public void setOtaProfiles(OtaProfiles otaProfiles) {
this.otaProfiles = otaProfiles;
}

@Override
public String toString() {
	return ToStringBuilder.reflectionToString(this);
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this for every key not bound to a field. Put replaces any earlier value stored
// under the same name.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
return new HashCodeBuilder().append(PrimaryIndicator).append(otaProfiles).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaResGuest) == false) {
return false;
}
OtaResGuest rhs = ((OtaResGuest) other);
// The indicators must match as exact strings, and the profiles through their own equals.
return new EqualsBuilder().append(PrimaryIndicator, rhs.PrimaryIndicator).append(otaProfiles, rhs.otaProfiles).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
