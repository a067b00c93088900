/*
 * Maps a JSON object with a "@PolicyCode" string, a nested "ota:AmountPercent" object and a
 * "ota:PenaltyDescription" array. Keys with no matching field go into a side map that is written
 * back out at top level. Nulls are left out on output, while the array starts empty and so is
 * written as [] unless it is replaced with null. equals and hashCode compare all four parts.
 */
package com.selvoto.hotelavailability.response;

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
"@PolicyCode",
"ota:AmountPercent",
"ota:PenaltyDescription"
})
public class OtaCancelPenalty {

@JsonProperty("@PolicyCode")
private String PolicyCode;
// Jackson binds this key to an OtaAmountPercent_ instance; when the key is absent the field stays
// null and is omitted on output.
@JsonProperty("ota:AmountPercent")
private OtaAmountPercent_ otaAmountPercent;
// Initialized to an empty list, so the getter returns a list even when the input has no such key.
// NON_NULL does not drop an empty list.
@JsonProperty("ota:PenaltyDescription")
private List<OtaPenaltyDescription> otaPenaltyDescription = new ArrayList<OtaPenaltyDescription>();
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The PolicyCode
*/
@JsonProperty("@PolicyCode")
public String getPolicyCode() {
return PolicyCode;
}

/**
* 
* @param PolicyCode
* The @PolicyCode
*/
@JsonProperty("@PolicyCode")
public void setPolicyCode(String PolicyCode) {
this.PolicyCode = PolicyCode;
}

/**
* 
* @return
* The otaAmountPercent
*/
@JsonProperty("ota:AmountPercent")
public OtaAmountPercent_ getOtaAmountPercent() {
return otaAmountPercent;
}

/**
* 
* @param otaAmountPercent
* The ota:AmountPercent
*/
@JsonProperty("ota:AmountPercent")
public void setOtaAmountPercent(OtaAmountPercent_ otaAmountPercent) {
this.otaAmountPercent = otaAmountPercent;
}

/**
* 
* @return
* The otaPenaltyDescription
*/
@JsonProperty("ota:PenaltyDescription")
public List<OtaPenaltyDescription> getOtaPenaltyDescription() {
return otaPenaltyDescription;
}

/**
* 
* @param otaPenaltyDescription
* The ota:PenaltyDescription
*/
@JsonProperty("ota:PenaltyDescription")
public void setOtaPenaltyDescription(List<OtaPenaltyDescription> otaPenaltyDescription) {
// Stores the given list itself. Passing null makes the getter return null and removes the key from
// the output.
this.otaPenaltyDescription = otaPenaltyDescription;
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
// Jackson calls this for each key with no mapped field; for a duplicate name, the last value wins.
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
return new HashCodeBuilder().append(PolicyCode).append(otaAmountPercent).append(otaPenaltyDescription).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaCancelPenalty) == false) {
return false;
}
OtaCancelPenalty rhs = ((OtaCancelPenalty) other);
// The penalty description lists are compared element by element in order, so the same entries in a
// different order make the objects unequal.
return new EqualsBuilder().append(PolicyCode, rhs.PolicyCode).append(otaAmountPercent, rhs.otaAmountPercent).append(otaPenaltyDescription, rhs.otaPenaltyDescription).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
