/*
 * Maps a JSON object with a "@Percent" string, an "ota:UniqueID" object and six keys typed only as
 * Object, which hold whatever generic structure Jackson builds for them. Keys not listed go into a
 * side map that is serialized back at top level. NON_NULL leaves out absent values, and the
 * property order fixes the output sequence. equals and hashCode walk all nine parts in the same
 * order.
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
"@Percent",
"ota:UniqueID",
"ota:CommissionableAmount",
"ota:PrepaidAmount",
"ota:FlatCommission",
"ota:CommissionPayableAmount",
"ota:Comment",
"ota:TPA_Extensions"
})
public class OtaCommission {

// Kept as text, so "10" and "10.0" are not equal even though they may mean the same number.
@JsonProperty("@Percent")
private String Percent;
@JsonProperty("ota:UniqueID")
private OtaUniqueID otaUniqueID;
// Because this is typed Object, Jackson fills it with a Map for a JSON object, a List for an
// array, or a String, number or Boolean for a scalar. Callers must check the type before using it.
@JsonProperty("ota:CommissionableAmount")
private Object otaCommissionableAmount;
@JsonProperty("ota:PrepaidAmount")
private Object otaPrepaidAmount;
@JsonProperty("ota:FlatCommission")
private Object otaFlatCommission;
@JsonProperty("ota:CommissionPayableAmount")
private Object otaCommissionPayableAmount;
// Typed Object like the amount fields, so the shape of the comment is left exactly as it arrived
// in the input.
@JsonProperty("ota:Comment")
private Object otaComment;
@JsonProperty("ota:TPA_Extensions")
private Object otaTPAExtensions;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The Percent
*/
@JsonProperty("@Percent")
public String getPercent() {
return Percent;
}

/**
* 
* @param Percent
* The @Percent
*/
@JsonProperty("@Percent")
public void setPercent(String Percent) {
this.Percent = Percent;
}

/**
* 
* @return
* The otaUniqueID
*/
@JsonProperty("ota:UniqueID")
public OtaUniqueID getOtaUniqueID() {
return otaUniqueID;
}

/**
* 
* @param otaUniqueID
* The ota:UniqueID
*/
@JsonProperty("ota:UniqueID")
public void setOtaUniqueID(OtaUniqueID otaUniqueID) {
this.otaUniqueID = otaUniqueID;
}

/**
* 
* @return
* The otaCommissionableAmount
*/
@JsonProperty("ota:CommissionableAmount")
public Object getOtaCommissionableAmount() {
// Returns the stored structure as is, so a Map returned here can be changed in place and the
// change will show up on serialization.
return otaCommissionableAmount;
}

/**
* 
* @param otaCommissionableAmount
* The ota:CommissionableAmount
*/
@JsonProperty("ota:CommissionableAmount")
public void setOtaCommissionableAmount(Object otaCommissionableAmount) {
this.otaCommissionableAmount = otaCommissionableAmount;
}

/**
* 
* @return
* The otaPrepaidAmount
*/
@JsonProperty("ota:PrepaidAmount")
public Object getOtaPrepaidAmount() {
return otaPrepaidAmount;
}

/**
* 
* @param otaPrepaidAmount
* The ota:PrepaidAmount
*/
@JsonProperty("ota:PrepaidAmount")
public void setOtaPrepaidAmount(Object otaPrepaidAmount) {
this.otaPrepaidAmount = otaPrepaidAmount;
}

/**
* 
* @return
* The otaFlatCommission
*/
@JsonProperty("ota:FlatCommission")
public Object getOtaFlatCommission() {
return otaFlatCommission;
}

/**
* 
* @param otaFlatCommission
* The ota:FlatCommission
*/
@JsonProperty("ota:FlatCommission")
public void setOtaFlatCommission(Object otaFlatCommission) {
this.otaFlatCommission = otaFlatCommission;
}

/**
* 
* @return
* The otaCommissionPayableAmount
*/
@JsonProperty("ota:CommissionPayableAmount")
public Object getOtaCommissionPayableAmount() {
return otaCommissionPayableAmount;
}

/**
* 
* @param otaCommissionPayableAmount
* The ota:CommissionPayableAmount
*/
@JsonProperty("ota:CommissionPayableAmount")
public void setOtaCommissionPayableAmount(Object otaCommissionPayableAmount) {
this.otaCommissionPayableAmount = otaCommissionPayableAmount;
}

/**
* 
* @return
* The otaComment
*/
@JsonProperty("ota:Comment")
public Object getOtaComment() {
return otaComment;
}

/**
* 
* @param otaComment
* The ota:Comment
*/
@JsonProperty("ota:Comment")
public void setOtaComment(Object otaComment) {
this.otaComment = otaComment;
}

/**
* 
* @return
* The otaTPAExtensions
*/
@JsonProperty("ota:TPA_Extensions")
public Object getOtaTPAExtensions() {
return otaTPAExtensions;
}

/**
* 
* @param otaTPAExtensions
* The ota:TPA_Extensions
*/
@JsonProperty("ota:TPA_Extensions")
public void setOtaTPAExtensions(Object otaTPAExtensions) {
this.otaTPAExtensions = otaTPAExtensions;
}

@Override
public String toString() {
// Prints all fields through reflection, including the Object-typed structures and the side map.
return ToStringBuilder.reflectionToString(this);
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
// Only keys missing from the property list above arrive here; a second value for the same name
// replaces the first.
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
// Uses the same nine fields as equals, so equal instances always hash alike; the Object fields
// contribute their own hashCode.
return new HashCodeBuilder().append(Percent).append(otaUniqueID).append(otaCommissionableAmount).append(otaPrepaidAmount).append(otaFlatCommission).append(otaCommissionPayableAmount).append(otaComment).append(otaTPAExtensions).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaCommission) == false) {
return false;
}
OtaCommission rhs = ((OtaCommission) other);
// The Object fields are compared with their own equals. A Map parsed from {"a":1} therefore equals
// another Map parsed from {"a":1}, but it does not equal a List.
return new EqualsBuilder().append(Percent, rhs.Percent).append(otaUniqueID, rhs.otaUniqueID).append(otaCommissionableAmount, rhs.otaCommissionableAmount).append(otaPrepaidAmount, rhs.otaPrepaidAmount).append(otaFlatCommission, rhs.otaFlatCommission).append(otaCommissionPayableAmount, rhs.otaCommissionPayableAmount).append(otaComment, rhs.otaComment).append(otaTPAExtensions, rhs.otaTPAExtensions).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
