/*
 * Models the top-level reservation-modification response as a Jackson data object. It holds five
 * attribute-style string keys that begin with "@", a success marker held as a string, and three
 * nested objects for warnings, modified reservations and errors. Reading fills each field through
 * its annotated setter and routes any other key to setAdditionalProperty. Writing emits the
 * non-null fields in the declared order, plus the collected extras through
 * getAdditionalProperties. equals, hashCode and toString cover every field and the extras map, and
 * for the nested objects they call those objects' own methods, so their results depend on them.
 */
package com.selvoto.modifyreservation.response;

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
 * The order applies only when writing; when reading, keys are matched by name wherever they
 * appear.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@xmlns:ota",
    "@Version",
    "@EchoToken",
    "@TimeStamp",
    "@ResResponseType",
    "ota:Success",
    "ota:Warnings",
    "ota:HotelResModifies",
    "ota:Errors"
})
public class OtaOTAHotelResModifyRS {

    // Bound to the key "@xmlns:ota" exactly as written; Jackson treats the colon as an ordinary
    // character of the property name.
    @JsonProperty("@xmlns:ota")
    private String XmlnsOta;
    @JsonProperty("@Version")
    private String Version;
    @JsonProperty("@EchoToken")
    private String EchoToken;
    @JsonProperty("@TimeStamp")
    private String TimeStamp;
    @JsonProperty("@ResResponseType")
    private String ResResponseType;
    // Held as a plain string; when the key is absent it stays null and, under NON_NULL, is left
    // out again on output.
    @JsonProperty("ota:Success")
    private String otaSuccess;
    @JsonProperty("ota:Warnings")
    private OtaWarnings otaWarnings;
    // Stays null when the key is absent, and the getter returns the field as is, so callers must
    // check for null before going into it.
    @JsonProperty("ota:HotelResModifies")
    private OtaHotelResModifies otaHotelResModifies;
    @JsonProperty("ota:Errors")
    private OtaErrors otaErrors;
    // Created at construction so setAdditionalProperty can put entries without a null check;
    // @JsonIgnore keeps the field itself from being written as a key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The XmlnsOta
     */
    @JsonProperty("@xmlns:ota")
    public String getXmlnsOta() {
        return XmlnsOta;
    }

    /**
     * 
     * @param XmlnsOta
     *     The @xmlns:ota
     */
    @JsonProperty("@xmlns:ota")
    public void setXmlnsOta(String XmlnsOta) {
        this.XmlnsOta = XmlnsOta;
    }

    /**
     * 
     * @return
     *     The Version
     */
    @JsonProperty("@Version")
    public String getVersion() {
        return Version;
    }

    /**
     * 
     * @param Version
     *     The @Version
     */
    @JsonProperty("@Version")
    public void setVersion(String Version) {
        this.Version = Version;
    }

    /**
     * 
     * @return
     *     The EchoToken
     */
    @JsonProperty("@EchoToken")
    public String getEchoToken() {
        return EchoToken;
    }

    /**
     * 
     * @param EchoToken
     *     The @EchoToken
     */
    @JsonProperty("@EchoToken")
    public void setEchoToken(String EchoToken) {
        this.EchoToken = EchoToken;
    }

    /**
     * 
     * @return
     *     The TimeStamp
     */
    @JsonProperty("@TimeStamp")
    public String getTimeStamp() {
        return TimeStamp;
    }

    /**
     * 
     * @param TimeStamp
     *     The @TimeStamp
     */
    @JsonProperty("@TimeStamp")
    public void setTimeStamp(String TimeStamp) {
        this.TimeStamp = TimeStamp;
    }

    /**
     * 
     * @return
     *     The ResResponseType
     */
    @JsonProperty("@ResResponseType")
    public String getResResponseType() {
        return ResResponseType;
    }

    /**
     * 
     * @param ResResponseType
     *     The @ResResponseType
     */
    @JsonProperty("@ResResponseType")
    public void setResResponseType(String ResResponseType) {
        this.ResResponseType = ResResponseType;
    }

    /**
     * 
     * @return
     *     The otaSuccess
     */
    @JsonProperty("ota:Success")
    public String getOtaSuccess() {
        return otaSuccess;
    }

    /**
     * 
     * @param otaSuccess
     *     The ota:Success
     */
    @JsonProperty("ota:Success")
    public void setOtaSuccess(String otaSuccess) {
        this.otaSuccess = otaSuccess;
    }

    /**
     * 
     * @return
     *     The otaWarnings
     */
    @JsonProperty("ota:Warnings")
    public OtaWarnings getOtaWarnings() {
        return otaWarnings;
    }

    /**
     * 
     * @param otaWarnings
     *     The ota:Warnings
     */
    @JsonProperty("ota:Warnings")
    public void setOtaWarnings(OtaWarnings otaWarnings) {
        this.otaWarnings = otaWarnings;
    }

    /**
     * 
     * @return
     *     The otaHotelResModifies
     */
    @JsonProperty("ota:HotelResModifies")
    public OtaHotelResModifies getOtaHotelResModifies() {
        return otaHotelResModifies;
    }

    /**
     * 
     * @param otaHotelResModifies
     *     The ota:HotelResModifies
     */
    @JsonProperty("ota:HotelResModifies")
    public void setOtaHotelResModifies(OtaHotelResModifies otaHotelResModifies) {
        this.otaHotelResModifies = otaHotelResModifies;
    }

    /**
     * 
     * @return
     *     The otaErrors
     */
    @JsonProperty("ota:Errors")
    public OtaErrors getOtaErrors() {
        return otaErrors;
    }

    /**
     * 
     * @param otaErrors
     *     The ota:Errors
     */
    @JsonProperty("ota:Errors")
    public void setOtaErrors(OtaErrors otaErrors) {
        this.otaErrors = otaErrors;
    }

    @Override
    public String toString() {
        // Built by reflection, so nested objects appear through their own toString and the extras
        // map through HashMap's toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map object held by this instance; changes made through it show up in output,
        // equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated name replaces the earlier value, since HashMap.put keeps only the last one.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Folds the ten values in the order listed, as total*37+hash from seed 17; nested objects
        // add their own hashCode and null adds 0, so changing the append order changes the result.
        return new HashCodeBuilder().append(XmlnsOta).append(Version).append(EchoToken).append(TimeStamp).append(ResResponseType).append(otaSuccess).append(otaWarnings).append(otaHotelResModifies).append(otaErrors).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false here, as does an object of an
        // unrelated class.
        if ((other instanceof OtaOTAHotelResModifyRS) == false) {
            return false;
        }
        OtaOTAHotelResModifyRS rhs = ((OtaOTAHotelResModifyRS) other);
        // Compares the ten values pairwise with null-safe equality and skips the rest once one
        // pair differs; nested objects are compared through their own equals.
        return new EqualsBuilder().append(XmlnsOta, rhs.XmlnsOta).append(Version, rhs.Version).append(EchoToken, rhs.EchoToken).append(TimeStamp, rhs.TimeStamp).append(ResResponseType, rhs.ResResponseType).append(otaSuccess, rhs.otaSuccess).append(otaWarnings, rhs.otaWarnings).append(otaHotelResModifies, rhs.otaHotelResModifies).append(otaErrors, rhs.otaErrors).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
