/*
 * Holds one description entry for Jackson: a single "ota:Text" string plus a catch-all map for any
 * other keys in the same object. OtaGuarantee keeps a list of these, and list equality there
 * relies on the equals defined here.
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
"ota:Text"
})
public class OtaGuaranteeDescription {

@JsonProperty("ota:Text")
private String otaText;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
	// Builds its text by reflection over every field, so the extra-property map is printed
	// alongside otaText.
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
// Uses the same fields as equals, which keeps equal descriptions at equal hashes; changing otaText
// after storing the object in a hashed set makes it unfindable there.
return new HashCodeBuilder().append(otaText).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaGuaranteeDescription) == false) {
return false;
}
OtaGuaranteeDescription rhs = ((OtaGuaranteeDescription) other);
return new EqualsBuilder().append(otaText, rhs.otaText).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
