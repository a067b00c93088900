/*
 * Holds one person's name as a JSON object for Jackson. The prefix, given, middle and suffix parts
 * are string lists, and the surname is a single string. When reading, Jackson fills the fields
 * through the annotated setters. When writing, it reads them back through the getters, in the
 * order the property-order annotation sets. Any key that matches no field goes into the
 * extra-properties map and is written back out, so unknown input survives a read followed by a
 * write. Equality and hash code cover every field plus that map.
 */
package com.selvoto.createreservation.request;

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

/**
 * Null fields are left out of the output. The lists start empty rather than null, so they are
 * written as empty arrays unless a setter makes them null. A fresh instance serialises four empty
 * arrays and no surname key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"ota:NamePrefix",
"ota:GivenName",
"ota:MiddleName",
"ota:Surname",
"ota:NameSuffix"
})
public class OtaPersonName {

// Starts as an empty list, so callers can add to what the getter returns without a null check. The
// getter hands out this same list, so edits through it change this object and its hash code.
@JsonProperty("ota:NamePrefix")
private List<String> otaNamePrefix = new ArrayList<String>();
@JsonProperty("ota:GivenName")
private List<String> otaGivenName = new ArrayList<String>();
@JsonProperty("ota:MiddleName")
private List<String> otaMiddleName = new ArrayList<String>();
// Unlike the other parts, the surname is one string. It stays null, and is omitted from output,
// until set.
@JsonProperty("ota:Surname")
private String otaSurname;
@JsonProperty("ota:NameSuffix")
private List<String> otaNameSuffix = new ArrayList<String>();
// Left out of normal field mapping; Jackson reaches it only through the any-getter and any-setter
// below.
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
*
* @return
* The otaNamePrefix
*/
@JsonProperty("ota:NamePrefix")
public List<String> getOtaNamePrefix() {
return otaNamePrefix;
}

/**
*
* @param otaNamePrefix
* The ota:NamePrefix
*/
@JsonProperty("ota:NamePrefix")
public void setOtaNamePrefix(List<String> otaNamePrefix) {
this.otaNamePrefix = otaNamePrefix;
}

/**
*
* @return
* The otaGivenName
*/
@JsonProperty("ota:GivenName")
public List<String> getOtaGivenName() {
return otaGivenName;
}

/**
*
* @param otaGivenName
* The ota:GivenName
*/
@JsonProperty("ota:GivenName")
public void setOtaGivenName(List<String> otaGivenName) {
this.otaGivenName = otaGivenName;
}

/**
*
* @return
* The otaMiddleName
*/
@JsonProperty("ota:MiddleName")
public List<String> getOtaMiddleName() {
return otaMiddleName;
}

/**
*
* @param otaMiddleName
* The ota:MiddleName
*/
@JsonProperty("ota:MiddleName")
public void setOtaMiddleName(List<String> otaMiddleName) {
this.otaMiddleName = otaMiddleName;
}

/**
*
* @return
* The otaSurname
*/
@JsonProperty("ota:Surname")
public String getOtaSurname() {
return otaSurname;
}

/**
*
* @param otaSurname
* The ota:Surname
*/
@JsonProperty("ota:Surname")
public void setOtaSurname(String otaSurname) {
this.otaSurname = otaSurname;
}

/**
*
* @return
* The otaNameSuffix
*/
@JsonProperty("ota:NameSuffix")
public List<String> getOtaNameSuffix() {
return otaNameSuffix;
}

/**
*
* @param otaNameSuffix
* The ota:NameSuffix
*/
@JsonProperty("ota:NameSuffix")
public void setOtaNameSuffix(List<String> otaNameSuffix) {
this.otaNameSuffix = otaNameSuffix;
}

@Override
public String toString() {
	return ToStringBuilder.reflectionToString(this);
}

// Jackson writes each entry as its own top-level key beside the mapped keys, not as a nested
// object. The live map is returned.
@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// Jackson calls this once for each unrecognised key while reading. A repeated key overwrites the
// earlier value.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
return new HashCodeBuilder().append(otaNamePrefix).append(otaGivenName).append(otaMiddleName).append(otaSurname).append(otaNameSuffix).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaPersonName) == false) {
return false;
}
OtaPersonName rhs = ((OtaPersonName) other);
// Lists compare element by element in order, so the same given names in a different order make two
// names unequal. Extra properties count as well.
return new EqualsBuilder().append(otaNamePrefix, rhs.otaNamePrefix).append(otaGivenName, rhs.otaGivenName).append(otaMiddleName, rhs.otaMiddleName).append(otaSurname, rhs.otaSurname).append(otaNameSuffix, rhs.otaNameSuffix).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
