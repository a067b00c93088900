/*
 * Root of an availability response. It maps five "@"-prefixed header attributes and five "ota:"
 * child members from JSON through Jackson, in the order set by @JsonPropertyOrder. Nested members
 * hold their own types, so one deserialization builds the whole object tree, and unknown root keys
 * are kept in additionalProperties and written back on output. NON_NULL drops absent members when
 * serializing. equals and hashCode compare all ten members plus the extra keys, and they rely on
 * the nested types' own equals and hashCode.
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
    "@xmlns:ota",
    "@Version",
    "@EchoToken",
    "@PrimaryLangID",
    "@TimeStamp",
    "ota:Success",
    "ota:RoomStays",
    "ota:Services",
    "ota:Criteria",
    "ota:Errors"
})
public class OtaOTAHotelAvailRS {

    // The key is the literal JSON name "@xmlns:ota", kept as a plain string with no namespace
    // handling.
    @JsonProperty("@xmlns:ota")
    private String XmlnsOta;
    @JsonProperty("@Version")
    private String Version;
    @JsonProperty("@EchoToken")
    private String EchoToken;
    @JsonProperty("@PrimaryLangID")
    private String PrimaryLangID;
    // Held as an unparsed string, so any timestamp format in the input is accepted and compared as
    // text.
    @JsonProperty("@TimeStamp")
    private String TimeStamp;
    // Declared as Object, so Jackson binds whatever shape arrives: a JSON object becomes a Map, a
    // string stays a String, and an empty element may be an empty map or string. Callers must
    // check the runtime type before using it.
    @JsonProperty("ota:Success")
    private Object otaSuccess;
    // Null when the response carries no "ota:RoomStays" key; NON_NULL then omits it on output.
    @JsonProperty("ota:RoomStays")
    private OtaRoomStays otaRoomStays;
    @JsonProperty("ota:Services")
    private OtaServices otaServices;
    @JsonProperty("ota:Criteria")
    private OtaCriteria otaCriteria;
    // Held alongside the success and room-stay members, so a response may carry errors and data at
    // once; nothing here enforces that only one is present.
    @JsonProperty("ota:Errors")
    private OtaErrors otaErrors;
    // Collects root-level keys that match none of the ten declared properties, so a new attribute
    // in the input is kept rather than rejected.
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
     *     The otaSuccess
     */
    @JsonProperty("ota:Success")
    public Object getOtaSuccess() {
        // The returned value keeps whatever runtime type deserialization produced.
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
     *     The otaRoomStays
     */
    @JsonProperty("ota:RoomStays")
    public OtaRoomStays getOtaRoomStays() {
        return otaRoomStays;
    }

    /**
     * 
     * @param otaRoomStays
     *     The ota:RoomStays
     */
    @JsonProperty("ota:RoomStays")
    public void setOtaRoomStays(OtaRoomStays otaRoomStays) {
        this.otaRoomStays = otaRoomStays;
    }

    /**
     * 
     * @return
     *     The otaServices
     */
    @JsonProperty("ota:Services")
    public OtaServices getOtaServices() {
        return otaServices;
    }

    /**
     * 
     * @param otaServices
     *     The ota:Services
     */
    @JsonProperty("ota:Services")
    public void setOtaServices(OtaServices otaServices) {
        this.otaServices = otaServices;
    }

    /**
     * 
     * @return
     *     The otaCriteria
     */
    @JsonProperty("ota:Criteria")
    public OtaCriteria getOtaCriteria() {
        return otaCriteria;
    }

    /**
     * 
     * @param otaCriteria
     *     The ota:Criteria
     */
    @JsonProperty("ota:Criteria")
    public void setOtaCriteria(OtaCriteria otaCriteria) {
        this.otaCriteria = otaCriteria;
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
        // The key goes into the shared map, and a duplicate replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashing walks into the nested objects through their own hashCode, so a large room-stay
        // tree makes this proportionally costly.
        return new HashCodeBuilder().append(XmlnsOta).append(Version).append(EchoToken).append(PrimaryLangID).append(TimeStamp).append(otaSuccess).append(otaRoomStays).append(otaServices).append(otaCriteria).append(otaErrors).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and other types at once; an instance of a subclass would pass this test.
        if ((other instanceof OtaOTAHotelAvailRS) == false) {
            return false;
        }
        OtaOTAHotelAvailRS rhs = ((OtaOTAHotelAvailRS) other);
        // Nested members are compared through their own equals, so two responses match only when
        // every level, including the untyped success value and all unknown keys, matches.
        return new EqualsBuilder().append(XmlnsOta, rhs.XmlnsOta).append(Version, rhs.Version).append(EchoToken, rhs.EchoToken).append(PrimaryLangID, rhs.PrimaryLangID).append(TimeStamp, rhs.TimeStamp).append(otaSuccess, rhs.otaSuccess).append(otaRoomStays, rhs.otaRoomStays).append(otaServices, rhs.otaServices).append(otaCriteria, rhs.otaCriteria).append(otaErrors, rhs.otaErrors).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
