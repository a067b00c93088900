/*
 * Maps a JSON object with three text attributes: "@OffsetTimeUnit", "@OffsetUnitMultiplier" and
 * "@OffsetDropTime". No parsing or range checks happen, so each value stays exactly as it was
 * read. Unknown keys are kept in a side map and written back at top level. Nulls are omitted on
 * output, and equality covers all three strings plus the side map.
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

/**
 * NON_NULL means that a field left unset, or set to null, produces no key at all on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"@OffsetTimeUnit",
"@OffsetUnitMultiplier",
"@OffsetDropTime"
})
public class OtaDeadline {

@JsonProperty("@OffsetTimeUnit")
private String OffsetTimeUnit;
// Stored as a string rather than a number, so "2" and "02" are unequal, and a value such as "abc"
// is accepted without error.
@JsonProperty("@OffsetUnitMultiplier")
private String OffsetUnitMultiplier;
// Held as raw text; nothing here checks that it is one of a fixed set of values.
@JsonProperty("@OffsetDropTime")
private String OffsetDropTime;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The OffsetTimeUnit
*/
@JsonProperty("@OffsetTimeUnit")
public String getOffsetTimeUnit() {
return OffsetTimeUnit;
}

/**
* 
* @param OffsetTimeUnit
* The @OffsetTimeUnit
*/
@JsonProperty("@OffsetTimeUnit")
public void setOffsetTimeUnit(String OffsetTimeUnit) {
this.OffsetTimeUnit = OffsetTimeUnit;
}

/**
* 
* @return
* The OffsetUnitMultiplier
*/
@JsonProperty("@OffsetUnitMultiplier")
public String getOffsetUnitMultiplier() {
return OffsetUnitMultiplier;
}

/**
* 
* @param OffsetUnitMultiplier
* The @OffsetUnitMultiplier
*/
@JsonProperty("@OffsetUnitMultiplier")
public void setOffsetUnitMultiplier(String OffsetUnitMultiplier) {
this.OffsetUnitMultiplier = OffsetUnitMultiplier;
}

/**
* 
* @return
* The OffsetDropTime
*/
@JsonProperty("@OffsetDropTime")
public String getOffsetDropTime() {
return OffsetDropTime;
}

/**
* 
* @param OffsetDropTime
* The @OffsetDropTime
*/
@JsonProperty("@OffsetDropTime")
public void setOffsetDropTime(String OffsetDropTime) {
this.OffsetDropTime = OffsetDropTime;
}

@Override
public String toString() {
// Reflection-based output that lists all three offsets and the side map.
return ToStringBuilder.reflectionToString(this);
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// Receives every input key not mapped above; if a key repeats, the last value wins.
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
// Hashes the same four parts that equals compares, and in the same order, so instances that are
// equal hash alike.
return new HashCodeBuilder().append(OffsetTimeUnit).append(OffsetUnitMultiplier).append(OffsetDropTime).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaDeadline) == false) {
return false;
}
OtaDeadline rhs = ((OtaDeadline) other);
// Each offset is compared as text, case included, so "Day" and "day" differ.
return new EqualsBuilder().append(OffsetTimeUnit, rhs.OffsetTimeUnit).append(OffsetUnitMultiplier, rhs.OffsetUnitMultiplier).append(OffsetDropTime, rhs.OffsetDropTime).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
