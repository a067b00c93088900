/*
 * Binds a guarantee object made of an "@GuaranteeCode" string and an "ota:GuaranteeDescription"
 * array of OtaGuaranteeDescription items, using Jackson. Declared keys go through the annotated
 * getters and setters. Any other key read from input lands in a map and is written back out beside
 * the declared ones, so unknown content survives a read-then-write round trip. Equality and
 * hashing cover the same three fields.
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
"@GuaranteeCode",
"ota:GuaranteeDescription"
})
public class OtaGuarantee {

@JsonProperty("@GuaranteeCode")
private String GuaranteeCode;
@JsonProperty("ota:GuaranteeDescription")
private List<OtaGuaranteeDescription> otaGuaranteeDescription = new ArrayList<OtaGuaranteeDescription>();
// Hidden from Jackson as a named property so the map itself is never written as
// "additionalProperties"; its entries reach the output only through the any-getter.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The GuaranteeCode
*/
@JsonProperty("@GuaranteeCode")
public String getGuaranteeCode() {
return GuaranteeCode;
}

/**
* 
* @param GuaranteeCode
* The @GuaranteeCode
*/
@JsonProperty("@GuaranteeCode")
public void setGuaranteeCode(String GuaranteeCode) {
this.GuaranteeCode = GuaranteeCode;
}

/**
* 
* @return
* The otaGuaranteeDescription
*/
@JsonProperty("ota:GuaranteeDescription")
public List<OtaGuaranteeDescription> getOtaGuaranteeDescription() {
// Returns the stored list itself, so adding to it changes this object and its hash code.
return otaGuaranteeDescription;
}

/**
* 
* @param otaGuaranteeDescription
* The ota:GuaranteeDescription
*/
@JsonProperty("ota:GuaranteeDescription")
public void setOtaGuaranteeDescription(List<OtaGuaranteeDescription> otaGuaranteeDescription) {
this.otaGuaranteeDescription = otaGuaranteeDescription;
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
return new HashCodeBuilder().append(GuaranteeCode).append(otaGuaranteeDescription).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaGuarantee) == false) {
return false;
}
OtaGuarantee rhs = ((OtaGuarantee) other);
return new EqualsBuilder().append(GuaranteeCode, rhs.GuaranteeCode).append(otaGuaranteeDescription, rhs.otaGuaranteeDescription).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
