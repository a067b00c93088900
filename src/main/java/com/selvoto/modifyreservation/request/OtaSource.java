/*
 * Maps a JSON object whose only declared property is "ota:RequestorID" onto a nested
 * OtaRequestorID, which Jackson reads and writes through the annotated getter and setter. Any
 * other property in the input lands in additionalProperties through the any-setter, and the
 * any-getter writes it back out. Unknown content therefore survives a read-then-write round trip.
 * Equality, hashing and toString all cover both the declared field and that map.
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
 * A null requestor ID is left out of the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"ota:RequestorID"
})
public class OtaSource {

@JsonProperty("ota:RequestorID")
private OtaRequestorID otaRequestorID;
// Excluded from normal property handling, so only the any-getter and any-setter expose it. It
// starts empty, so lookups never meet a null map.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

@JsonProperty("ota:RequestorID")
public OtaRequestorID getOtaRequestorID() {
return otaRequestorID;
}

@JsonProperty("ota:RequestorID")
public void setOtaRequestorID(OtaRequestorID otaRequestorID) {
this.otaRequestorID = otaRequestorID;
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
return new HashCodeBuilder().append(otaRequestorID).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaSource) == false) {
return false;
}
OtaSource rhs = ((OtaSource) other);
return new EqualsBuilder().append(otaRequestorID, rhs.otaRequestorID).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
