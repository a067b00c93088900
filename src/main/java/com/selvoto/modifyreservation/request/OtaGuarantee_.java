/*
 * Carries a single nested "ota:GuaranteesAccepted" object of type OtaGuaranteesAccepted, separate
 * from OtaGuarantee, which carries a code and descriptions instead. Unmatched keys from input are
 * gathered into a map and re-emitted as top-level keys on output. A null nested object is omitted
 * entirely.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"ota:GuaranteesAccepted"
})
public class OtaGuarantee_ {

@JsonProperty("ota:GuaranteesAccepted")
private OtaGuaranteesAccepted otaGuaranteesAccepted;
// Shared by the any-setter and any-getter and never null, so deserialization can add entries
// without any prior setup call.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The otaGuaranteesAccepted
*/
@JsonProperty("ota:GuaranteesAccepted")
public OtaGuaranteesAccepted getOtaGuaranteesAccepted() {
return otaGuaranteesAccepted;
}

/**
* 
* @param otaGuaranteesAccepted
* The ota:GuaranteesAccepted
*/
@JsonProperty("ota:GuaranteesAccepted")
public void setOtaGuaranteesAccepted(OtaGuaranteesAccepted otaGuaranteesAccepted) {
this.otaGuaranteesAccepted = otaGuaranteesAccepted;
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
return new HashCodeBuilder().append(otaGuaranteesAccepted).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
// The instanceof test also rejects null, so equals(null) returns false without a separate check,
// and an OtaGuarantee instance is never equal to this type.
if ((other instanceof OtaGuarantee_) == false) {
return false;
}
OtaGuarantee_ rhs = ((OtaGuarantee_) other);
return new EqualsBuilder().append(otaGuaranteesAccepted, rhs.otaGuaranteesAccepted).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
