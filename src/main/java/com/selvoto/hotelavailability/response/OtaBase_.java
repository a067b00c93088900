/*
 * Maps a JSON object with one known key, "@AmountAfterTax", which is kept as text, and keeps every
 * other key it is given in a side map. Jackson writes the side map back out as top-level keys.
 * equals, hashCode and toString all cover both the mapped value and the side map.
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
"@AmountAfterTax"
})
public class OtaBase_ {

@JsonProperty("@AmountAfterTax")
private String AmountAfterTax;
// This map is excluded as a property of its own, so its entries reach JSON only through the
// any-getter and any-setter below; it starts empty.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The AmountAfterTax
*/
@JsonProperty("@AmountAfterTax")
public String getAmountAfterTax() {
return AmountAfterTax;
}

/**
* 
* @param AmountAfterTax
* The @AmountAfterTax
*/
@JsonProperty("@AmountAfterTax")
public void setAmountAfterTax(String AmountAfterTax) {
this.AmountAfterTax = AmountAfterTax;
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
// Jackson calls this for each key that has no mapped field. For example,
// {"@AmountAfterTax":"99.50","x":1} stores x→1 here, and a repeated key overwrites the earlier
// value.
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
return new HashCodeBuilder().append(AmountAfterTax).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaBase_) == false) {
return false;
}
OtaBase_ rhs = ((OtaBase_) other);
// EqualsBuilder treats two null amounts as equal, and map comparison ignores key order, so two
// fresh instances are equal.
return new EqualsBuilder().append(AmountAfterTax, rhs.AmountAfterTax).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
