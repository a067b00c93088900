/*
 * Carries one rate plan code string under the JSON key "@RatePlanCode", which Jackson reads and
 * writes through the annotated accessors. The any-setter catches any other key into the
 * extra-properties map, and the any-getter writes it back. Equality and hash code use the code and
 * that map.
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
"@RatePlanCode"
})
public class OtaRatePlan {

// Null until set. While null the key is omitted, so an object read from input without the code
// writes back without it too.
@JsonProperty("@RatePlanCode")
private String RatePlanCode;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
*
* @return
* The RatePlanCode
*/
@JsonProperty("@RatePlanCode")
public String getRatePlanCode() {
return RatePlanCode;
}

/**
*
* @param RatePlanCode
* The @RatePlanCode
*/
@JsonProperty("@RatePlanCode")
public void setRatePlanCode(String RatePlanCode) {
this.RatePlanCode = RatePlanCode;
}

@Override
public String toString() {
	return ToStringBuilder.reflectionToString(this);
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson matches property names exactly by default, so a key spelled with different case from
// "@RatePlanCode" lands here rather than in the field.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
return new HashCodeBuilder().append(RatePlanCode).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaRatePlan) == false) {
return false;
}
OtaRatePlan rhs = ((OtaRatePlan) other);
// Codes compare with String.equals, so "ABC" and "abc" make two plans unequal.
return new EqualsBuilder().append(RatePlanCode, rhs.RatePlanCode).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
