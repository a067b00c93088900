/*
 * Maps a JSON object holding four text attributes: "@Tag", "@Code", "@ShortText" and "@Type".
 * Unknown keys go into a side map that is written back at top level. Nulls are left out on output,
 * and equality, hashing and toString span all four strings plus the side map.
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
 * A null field is omitted from the output instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"@Tag",
"@Code",
"@ShortText",
"@Type"
})
public class OtaError {

@JsonProperty("@Tag")
private String Tag;
// Kept as a string, so a code such as "0042" keeps its leading zeros and is not equal to "42".
@JsonProperty("@Code")
private String Code;
@JsonProperty("@ShortText")
private String ShortText;
@JsonProperty("@Type")
private String Type;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The Tag
*/
@JsonProperty("@Tag")
public String getTag() {
return Tag;
}

/**
* 
* @param Tag
* The @Tag
*/
@JsonProperty("@Tag")
public void setTag(String Tag) {
this.Tag = Tag;
}

/**
* 
* @return
* The Code
*/
@JsonProperty("@Code")
public String getCode() {
return Code;
}

/**
* 
* @param Code
* The @Code
*/
@JsonProperty("@Code")
public void setCode(String Code) {
this.Code = Code;
}

/**
* 
* @return
* The ShortText
*/
@JsonProperty("@ShortText")
public String getShortText() {
return ShortText;
}

/**
* 
* @param ShortText
* The @ShortText
*/
@JsonProperty("@ShortText")
public void setShortText(String ShortText) {
this.ShortText = ShortText;
}

/**
* 
* @return
* The Type
*/
@JsonProperty("@Type")
public String getType() {
return Type;
}

/**
* 
* @param Type
* The @Type
*/
@JsonProperty("@Type")
public void setType(String Type) {
this.Type = Type;
}

@Override
public String toString() {
return ToStringBuilder.reflectionToString(this);
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
// Returns the live map, so anything a caller adds here is both serialized and counted in equals
// and hashCode.
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// Jackson calls this for each key not mapped above; a repeated name overwrites the earlier entry.
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
return new HashCodeBuilder().append(Tag).append(Code).append(ShortText).append(Type).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaError) == false) {
return false;
}
OtaError rhs = ((OtaError) other);
// All four strings are compared case-sensitively, and the side map must match as well; nulls on
// both sides count as equal.
return new EqualsBuilder().append(Tag, rhs.Tag).append(Code, rhs.Code).append(ShortText, rhs.ShortText).append(Type, rhs.Type).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
