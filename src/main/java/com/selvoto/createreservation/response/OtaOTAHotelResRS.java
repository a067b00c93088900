/*
 * Models the top-level reservation response: six string attributes under "@"-prefixed keys, among
 * them the namespace declaration, and nested point-of-sale, success, warnings, reservations and
 * errors parts under "ota:" keys. Jackson populates it through the annotated setters and writes it
 * through the getters, dropping null parts, so when otaHotelReservations is null no
 * "ota:HotelReservations" key is written. Unknown keys collect in additionalProperties and are
 * emitted again on write. equals, hashCode and toString span every field plus that map.
 */
package com.selvoto.createreservation.response;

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
 * The order list puts all six attributes before the nested parts on write; any extra keys from
 * additionalProperties fall outside this list.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@xmlns:ota",
    "@Version",
    "@EchoToken",
    "@PrimaryLangID",
    "@TimeStamp",
    "@ResResponseType",
    "ota:POS",
    "ota:Success",
    "ota:Warnings",
    "ota:HotelReservations",
    "ota:Errors"
})
public class OtaOTAHotelResRS {

    // Jackson matches "@xmlns:ota" literally as a key; the colon and prefix carry no namespace
    // meaning in JSON binding.
    @JsonProperty("@xmlns:ota")
    private String XmlnsOta;
    @JsonProperty("@Version")
    private String Version;
    @JsonProperty("@EchoToken")
    private String EchoToken;
    @JsonProperty("@PrimaryLangID")
    private String PrimaryLangID;
    @JsonProperty("@TimeStamp")
    private String TimeStamp;
    @JsonProperty("@ResResponseType")
    private String ResResponseType;
    // POS, warnings, reservations and errors are bound to their own classes by declared type,
    // unlike otaSuccess.
    @JsonProperty("ota:POS")
    private OtaPOS otaPOS;
    // Typed as Object, so Jackson binds whatever arrives here with its untyped defaults: a JSON
    // object becomes a Map, an array a List and a string a String. A missing key leaves null, so
    // nothing is written back.
    @JsonProperty("ota:Success")
    private Object otaSuccess;
    @JsonProperty("ota:Warnings")
    private OtaWarnings otaWarnings;
    @JsonProperty("ota:HotelReservations")
    private OtaHotelReservations otaHotelReservations;
    @JsonProperty("ota:Errors")
    private OtaErrors otaErrors;
    // Ignored as a property so the map never appears under its own name; its entries are written
    // as sibling keys instead.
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
     *     The PrimaryLangID
     */
    @JsonProperty("@PrimaryLangID")
    public String getPrimaryLangID() {
        return PrimaryLangID;
    }

    /**
     * 
     * @param PrimaryLangID
     *     The @PrimaryLangID
     */
    @JsonProperty("@PrimaryLangID")
    public void setPrimaryLangID(String PrimaryLangID) {
        this.PrimaryLangID = PrimaryLangID;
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
     *     The otaPOS
     */
    @JsonProperty("ota:POS")
    public OtaPOS getOtaPOS() {
        return otaPOS;
    }

    /**
     * 
     * @param otaPOS
     *     The ota:POS
     */
    @JsonProperty("ota:POS")
    public void setOtaPOS(OtaPOS otaPOS) {
        this.otaPOS = otaPOS;
    }

    /**
     * 
     * @return
     *     The otaSuccess
     */
    @JsonProperty("ota:Success")
    public Object getOtaSuccess() {
        // The runtime type depends on the JSON received, so callers must check it before casting.
        return otaSuccess;
    }

    /**
     * 
     * @param otaSuccess
     *     The ota:Success
     */
    @JsonProperty("ota:Success")
    public void setOtaSuccess(Object otaSuccess) {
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
     *     The otaHotelReservations
     */
    @JsonProperty("ota:HotelReservations")
    public OtaHotelReservations getOtaHotelReservations() {
        return otaHotelReservations;
    }

    /**
     * 
     * @param otaHotelReservations
     *     The ota:HotelReservations
     */
    @JsonProperty("ota:HotelReservations")
    public void setOtaHotelReservations(OtaHotelReservations otaHotelReservations) {
        this.otaHotelReservations = otaHotelReservations;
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
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson routes each unmatched key here; put means a repeated key keeps only its last
        // value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same twelve values that equals compares, in the same order, so equal responses
        // share a hash; a Map bound into otaSuccess contributes its entries' hashes.
        return new HashCodeBuilder().append(XmlnsOta).append(Version).append(EchoToken).append(PrimaryLangID).append(TimeStamp).append(ResResponseType).append(otaPOS).append(otaSuccess).append(otaWarnings).append(otaHotelReservations).append(otaErrors).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and foreign types return false here, before any field comparison.
        if ((other instanceof OtaOTAHotelResRS) == false) {
            return false;
        }
        OtaOTAHotelResRS rhs = ((OtaOTAHotelResRS) other);
        // Each pair goes through EqualsBuilder, which treats two nulls as equal. otaSuccess is
        // compared with the bound value's own equals, so two Map values match by content, while
        // nested OTA parts match only as far as their own equals allows.
        return new EqualsBuilder().append(XmlnsOta, rhs.XmlnsOta).append(Version, rhs.Version).append(EchoToken, rhs.EchoToken).append(PrimaryLangID, rhs.PrimaryLangID).append(TimeStamp, rhs.TimeStamp).append(ResResponseType, rhs.ResResponseType).append(otaPOS, rhs.otaPOS).append(otaSuccess, rhs.otaSuccess).append(otaWarnings, rhs.otaWarnings).append(otaHotelReservations, rhs.otaHotelReservations).append(otaErrors, rhs.otaErrors).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
