/*
 * Models the top level of a modify request: three attribute-style strings ("@xmlns:ota",
 * "@Version", "@EchoToken"), then a point-of-sale object and an "ota:HotelResModifies" container.
 * The property order writes the three attributes before the two nested objects. Values are stored
 * as given with no validation, and null fields are omitted on output. Any unlisted keys are
 * captured in a map and emitted again beside the named ones.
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
"@xmlns:ota",
"@Version",
"@EchoToken",
"ota:POS",
"ota:HotelResModifies"
})
public class OtaOTAHotelResModifyRQ {

@JsonProperty("@xmlns:ota")
private String XmlnsOta;
@JsonProperty("@Version")
private String Version;
// Takes part in equals and hashCode like every other field, so two requests whose content matches
// but whose tokens differ are never equal.
@JsonProperty("@EchoToken")
private String EchoToken;
@JsonProperty("ota:POS")
private OtaPOS otaPOS;
@JsonProperty("ota:HotelResModifies")
private OtaHotelResModifies otaHotelResModifies;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

/**
* 
* @return
* The XmlnsOta
*/
@JsonProperty("@xmlns:ota")
public String getXmlnsOta() {
return XmlnsOta;
}

/**
* 
* @param XmlnsOta
* The @xmlns:ota
*/
@JsonProperty("@xmlns:ota")
public void setXmlnsOta(String XmlnsOta) {
this.XmlnsOta = XmlnsOta;
}

/**
* 
* @return
* The Version
*/
@JsonProperty("@Version")
public String getVersion() {
return Version;
}

/**
* 
* @param Version
* The @Version
*/
@JsonProperty("@Version")
public void setVersion(String Version) {
this.Version = Version;
}

/**
* 
* @return
* The EchoToken
*/
@JsonProperty("@EchoToken")
public String getEchoToken() {
return EchoToken;
}

/**
* 
* @param EchoToken
* The @EchoToken
*/
@JsonProperty("@EchoToken")
public void setEchoToken(String EchoToken) {
this.EchoToken = EchoToken;
}

/**
* 
* @return
* The otaPOS
*/
@JsonProperty("ota:POS")
public OtaPOS getOtaPOS() {
return otaPOS;
}

/**
* 
* @param otaPOS
* The ota:POS
*/
@JsonProperty("ota:POS")
public void setOtaPOS(OtaPOS otaPOS) {
this.otaPOS = otaPOS;
}

/**
* 
* @return
* The otaHotelResModifies
*/
@JsonProperty("ota:HotelResModifies")
public OtaHotelResModifies getOtaHotelResModifies() {
return otaHotelResModifies;
}

/**
* 
* @param otaHotelResModifies
* The ota:HotelResModifies
*/
@JsonProperty("ota:HotelResModifies")
public void setOtaHotelResModifies(OtaHotelResModifies otaHotelResModifies) {
this.otaHotelResModifies = otaHotelResModifies;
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
// Invoked by Jackson for each key outside the five declared ones; the stored value is whatever
// Jackson builds for an Object target, such as a Map for a nested object or a List for an array.
this.additionalProperties.put(name, value);
}

@Override
public int hashCode() {
// Folds in all six fields in the same order equals compares them, keeping the two methods
// consistent.
return new HashCodeBuilder().append(XmlnsOta).append(Version).append(EchoToken).append(otaPOS).append(otaHotelResModifies).append(additionalProperties).toHashCode();
}

@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaOTAHotelResModifyRQ) == false) {
return false;
}
OtaOTAHotelResModifyRQ rhs = ((OtaOTAHotelResModifyRQ) other);
return new EqualsBuilder().append(XmlnsOta, rhs.XmlnsOta).append(Version, rhs.Version).append(EchoToken, rhs.EchoToken).append(otaPOS, rhs.otaPOS).append(otaHotelResModifies, rhs.otaHotelResModifies).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
