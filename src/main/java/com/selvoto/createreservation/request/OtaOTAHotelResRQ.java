/*
 * Holds six string values read from "@xmlns:ota", "@TimeStamp", "@Version", "@PrimaryLangID",
 * "@EchoToken" and "@ResStatus", and two nested values under "ota:POS" and
 * "ota:HotelReservations". Jackson reads and writes the nested values through their own types.
 * Keys it does not recognise are kept in a side map and written back out after a read. Equality
 * and hashing cover all eight members and the map, and reach into the nested values through their
 * own equals and hashCode.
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
 * The "@" keys are written first and the two nested "ota:" values last, in the listed order; any
 * member left null is skipped entirely.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@xmlns:ota",
    "@TimeStamp",
    "@Version",
    "@PrimaryLangID",
    "@EchoToken",
    "@ResStatus",
    "ota:POS",
    "ota:HotelReservations"
})
public class OtaOTAHotelResRQ {

    @JsonProperty("@xmlns:ota")
    private String XmlnsOta;
    // The timestamp is kept as raw text; nothing here parses it or checks its format, so any
    // string passes through unchanged.
    @JsonProperty("@TimeStamp")
    private String TimeStamp;
    @JsonProperty("@Version")
    private String Version;
    @JsonProperty("@PrimaryLangID")
    private String PrimaryLangID;
    @JsonProperty("@EchoToken")
    private String EchoToken;
    // Also plain text; the class holds no fixed set of allowed values for it.
    @JsonProperty("@ResStatus")
    private String ResStatus;
    // The explicit name is needed because the default key Jackson would derive from the accessors
    // would not match "ota:POS".
    @JsonProperty("ota:POS")
    private OtaPOS otaPOS;
    @JsonProperty("ota:HotelReservations")
    private OtaHotelReservations otaHotelReservations;
    // Ignored so the map is not written under its own key; its entries appear as top-level keys
    // through the any-getter.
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
     *     The ResStatus
     */
    @JsonProperty("@ResStatus")
    public String getResStatus() {
        return ResStatus;
    }

    /**
     * 
     * @param ResStatus
     *     The @ResStatus
     */
    @JsonProperty("@ResStatus")
    public void setResStatus(String ResStatus) {
        this.ResStatus = ResStatus;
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
        // Stores the reference passed in, so edits made to that object afterwards are seen here
        // too.
        this.otaHotelReservations = otaHotelReservations;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 
     * @return
     *     The additionalProperties
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries added by a caller are written on the next serialization
        // and affect equals and hashCode.
        return this.additionalProperties;
    }

    /**
     * 
     * @param name
     * @param value
     *     The additionalProperty
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Combines all nine values in the same order equals uses. Nested values contribute through
        // their own hashCode, so a change deep inside the reservations alters this hash as well.
        return new HashCodeBuilder().append(XmlnsOta).append(TimeStamp).append(Version).append(PrimaryLangID).append(EchoToken).append(ResStatus).append(otaPOS).append(otaHotelReservations).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Uses instanceof, so a null argument returns false and a subclass instance is still
        // compared field by field.
        if ((other instanceof OtaOTAHotelResRQ) == false) {
            return false;
        }
        OtaOTAHotelResRQ rhs = ((OtaOTAHotelResRQ) other);
        // Nested values are compared with their own equals, so two requests built separately but
        // with matching content and matching extra keys are equal.
        return new EqualsBuilder().append(XmlnsOta, rhs.XmlnsOta).append(TimeStamp, rhs.TimeStamp).append(Version, rhs.Version).append(PrimaryLangID, rhs.PrimaryLangID).append(EchoToken, rhs.EchoToken).append(ResStatus, rhs.ResStatus).append(otaPOS, rhs.otaPOS).append(otaHotelReservations, rhs.otaHotelReservations).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
