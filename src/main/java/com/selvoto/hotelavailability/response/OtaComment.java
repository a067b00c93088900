/*
 * Maps a JSON object with a "@Name" attribute and a "ota:Text" value, both kept as strings. Any
 * other keys are kept in a side map and written back as top-level properties. Nulls are omitted on
 * output, and equality, hashing and toString include every field.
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
"@Name",
"ota:Text"
})
public class OtaComment {

@JsonProperty("@Name")
private String Name;
// This holds the raw text as read, and no trimming or escaping is done here.
@JsonProperty("ota:Text")
private String otaText;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The Name
*/
@JsonProperty("@Name")
public String getName() {
return Name;
}

/**
* 
* @param Name
* The @Name
*/
@JsonProperty("@Name")
public void setName(String Name) {
this.Name = Name;
}

/**
* 
* @return
* The otaText
*/
@JsonProperty("ota:Text")
public String getOtaText() {
return otaText;
}

/**
* 
* @param otaText
* The ota:Text
*/
@JsonProperty("ota:Text")
public void setOtaText(String otaText) {
this.otaText = otaText;
}

@Override
public String toString() {
// reflectionToString lists every field through reflection, including the side map, so a new field
// appears in the output without any change here.
return ToStringBuilder.reflectionToString(this);
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// Called for each key with no matching field; HashMap.put keeps only the last value for a repeated
// name.
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
return new HashCodeBuilder().append(Name).append(otaText).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaComment) == false) {
return false;
}
OtaComment rhs = ((OtaComment) other);
// Equal only when name, text and side map all match; nulls on both sides count as a match.
return new EqualsBuilder().append(Name, rhs.Name).append(otaText, rhs.otaText).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
