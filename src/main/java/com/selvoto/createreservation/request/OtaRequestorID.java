/*
 * Holds an ID, its context and a type as strings under "@"-prefixed keys, plus a nested
 * company-name object under "ota:CompanyName". Jackson reads and writes each value through the
 * annotated accessors, in the order the property-order annotation sets, and omits any that are
 * null. Unrecognised keys are held in the extra-properties map and written back at the same level
 * as the mapped ones.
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
"@ID",
"@ID_Context",
"@Type",
"ota:CompanyName"
})
public class OtaRequestorID {

@JsonProperty("@ID")
private String ID;
// The JSON key has an underscore, "@ID_Context", while the Java name has none. Only the annotation
// links the two, so renaming the field leaves the key unchanged.
@JsonProperty("@ID_Context")
private String IDContext;
@JsonProperty("@Type")
private String Type;
// Nested object that is written through its own Jackson mapping and compared through its own
// equals.
@JsonProperty("ota:CompanyName")
private OtaCompanyName otaCompanyName;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
*
* @return
* The ID
*/
@JsonProperty("@ID")
public String getID() {
return ID;
}

/**
*
* @param ID
* The @ID
*/
@JsonProperty("@ID")
public void setID(String ID) {
this.ID = ID;
}

/**
*
* @return
* The IDContext
*/
@JsonProperty("@ID_Context")
public String getIDContext() {
return IDContext;
}

/**
*
* @param IDContext
* The @ID_Context
*/
@JsonProperty("@ID_Context")
public void setIDContext(String IDContext) {
this.IDContext = IDContext;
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

/**
*
* @return
* The otaCompanyName
*/
@JsonProperty("ota:CompanyName")
public OtaCompanyName getOtaCompanyName() {
return otaCompanyName;
}

/**
*
* @param otaCompanyName
* The ota:CompanyName
*/
@JsonProperty("ota:CompanyName")
public void setOtaCompanyName(OtaCompanyName otaCompanyName) {
this.otaCompanyName = otaCompanyName;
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
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
// Mixes the four fields and the extra map in a fixed order. Equal objects always get the same
// hash, in line with equals below.
return new HashCodeBuilder().append(ID).append(IDContext).append(Type).append(otaCompanyName).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaRequestorID) == false) {
return false;
}
OtaRequestorID rhs = ((OtaRequestorID) other);
// All four mapped values and the extra map must match. For example, two requestors with the same
// ID but different types are unequal.
return new EqualsBuilder().append(ID, rhs.ID).append(IDContext, rhs.IDContext).append(Type, rhs.Type).append(otaCompanyName, rhs.otaCompanyName).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
