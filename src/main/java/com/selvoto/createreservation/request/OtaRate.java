/*
 * Wraps one nested base object under the key "ota:Base", mapped by Jackson through the annotated
 * getter and setter. Any other key is kept in the extra-properties map on read and emitted again
 * on write. Equality and hash code depend only on the base object and that map.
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
"ota:Base"
})
public class OtaRate {

// Starts null, so the key is left out of the output until it is set.
@JsonProperty("ota:Base")
private OtaBase otaBase;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
*
* @return
* The otaBase
*/
@JsonProperty("ota:Base")
public OtaBase getOtaBase() {
return otaBase;
}

/**
*
* @param otaBase
* The ota:Base
*/
@JsonProperty("ota:Base")
public void setOtaBase(OtaBase otaBase) {
this.otaBase = otaBase;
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
// The base object is hashed through its own hashCode, so the result changes whenever the base or
// the extra map changes.
return new HashCodeBuilder().append(otaBase).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaRate) == false) {
return false;
}
OtaRate rhs = ((OtaRate) other);
// An instance with no base and no extra keys equals any other such instance.
return new EqualsBuilder().append(otaBase, rhs.otaBase).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
