/*
 * Maps a profile that ties a type string to an optional customer and optional company info, each a
 * nested Jackson-mapped object. The type uses the key "@ProfileType" and the nested objects use
 * "ota:"-prefixed keys, in the order the property-order annotation sets. Unmatched keys collect in
 * the extra-properties map and are written back at the same level. Equality and hash code go into
 * the nested objects through their own equals and hashCode.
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

/**
 * All three mapped fields start null. A fresh profile with an empty extra map therefore serialises
 * as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
"@ProfileType",
"ota:Customer",
"ota:CompanyInfo"
})
public class OtaProfile {

// The field name keeps its upper-case first letter. The JSON key comes from the annotation, not
// from the field name.
@JsonProperty("@ProfileType")
private String ProfileType;
@JsonProperty("ota:Customer")
private OtaCustomer otaCustomer;
@JsonProperty("ota:CompanyInfo")
private OtaCompanyInfo otaCompanyInfo;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
*
* @return
* The ProfileType
*/
@JsonProperty("@ProfileType")
public String getProfileType() {
return ProfileType;
}

/**
*
* @param ProfileType
* The @ProfileType
*/
@JsonProperty("@ProfileType")
public void setProfileType(String ProfileType) {
this.ProfileType = ProfileType;
}

/**
*
* @return
* The otaCustomer
*/
@JsonProperty("ota:Customer")
public OtaCustomer getOtaCustomer() {
return otaCustomer;
}

/**
*
* @param otaCustomer
* The ota:Customer
*/
@JsonProperty("ota:Customer")
public void setOtaCustomer(OtaCustomer otaCustomer) {
this.otaCustomer = otaCustomer;
}

/**
*
* @return
* The otaCompanyInfo
*/
@JsonProperty("ota:CompanyInfo")
public OtaCompanyInfo getOtaCompanyInfo() {
return otaCompanyInfo;
}

/**
*
* @param otaCompanyInfo
* The ota:CompanyInfo
*/
@JsonProperty("ota:CompanyInfo")
public void setOtaCompanyInfo(OtaCompanyInfo otaCompanyInfo) {
this.otaCompanyInfo = otaCompanyInfo;
}

@Override
public String toString() {
	return ToStringBuilder.reflectionToString(this);
}

@JsonAnyGetter
public Map<String, Object> getAdditionalProperties() {
return this.additionalProperties;
}

// When the same unmapped key arrives twice, the last value wins.
@JsonAnySetter
public void setAdditionalProperty(String name, Object value) {
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
return new HashCodeBuilder().append(ProfileType).append(otaCustomer).append(otaCompanyInfo).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaProfile) == false) {
return false;
}
OtaProfile rhs = ((OtaProfile) other);
// Two profiles are equal only when type, customer, company info and extra properties all match.
// Two nulls count as a match.
return new EqualsBuilder().append(ProfileType, rhs.ProfileType).append(otaCustomer, rhs.otaCustomer).append(otaCompanyInfo, rhs.otaCompanyInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
