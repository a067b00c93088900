/*
 * Body of the cancel message: four strings from "@"-prefixed keys (the two "@xmlns:" keys,
 * "@EchoToken" and "@CancelType") plus nested objects and lists under "ota:" keys, all bound by
 * Jackson. It sits under CancelReservation and holds a list of OtaPOS, each leading through
 * OtaSource and OtaRequestorID to OtaCompanyName, and an OtaTPAExtensions that wraps
 * OtaWrittenConfInst. Keys outside the eight mapped ones go into additionalProperties and are
 * written back out. equals and hashCode cover all nine fields, so comparison recurses into each
 * nested object's own equals and hashCode.
 */
package com.selvoto.cancelreservation.response;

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

/**
 * NON_NULL drops null strings and null nested objects, but both lists start empty, so unless they
 * are set to null they are written as empty arrays.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@xmlns:xsd",
    "@xmlns:ota",
    "@EchoToken",
    "@CancelType",
    "ota:TPA_Extensions",
    "ota:UniqueID",
    "ota:Verification",
    "ota:POS"
})

public class OtaOTACancelRQ {

    // The same key string must appear on the field, getter and setter; if they differ, Jackson
    // treats them as separate properties.
    @JsonProperty("@xmlns:xsd")
    private String XmlnsXsd;
    @JsonProperty("@xmlns:ota")
    private String XmlnsOta;
    @JsonProperty("@EchoToken")
    private String EchoToken;
    @JsonProperty("@CancelType")
    private String CancelType;
    @JsonProperty("ota:TPA_Extensions")
    private OtaTPAExtensions otaTPAExtensions;
    // Starts as an empty list so callers can add to it without a null check; when the key is
    // present in the input, Jackson replaces it with the parsed list through the setter.
    @JsonProperty("ota:UniqueID")
    private List<OtaUniqueID> otaUniqueID = new ArrayList<OtaUniqueID>();
    @JsonProperty("ota:Verification")
    private OtaVerification otaVerification;
    // Same handling as otaUniqueID: an empty list by default, replaced by the parsed list when
    // "ota:POS" is present.
    @JsonProperty("ota:POS")
    private List<OtaPOS> otaPOS = new ArrayList<OtaPOS>();
    // Shared catch-all for keys that match none of the eight annotated names, filled and written
    // only through the any-setter and any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OtaOTACancelRQ() {
    }

    /**
     * 
     * @return
     *     The XmlnsXsd
     */
    @JsonProperty("@xmlns:xsd")
    public String getXmlnsXsd() {
        return XmlnsXsd;
    }

    /**
     * 
     * @param XmlnsXsd
     *     The @xmlns:xsd
     */
    @JsonProperty("@xmlns:xsd")
    public void setXmlnsXsd(String XmlnsXsd) {
        this.XmlnsXsd = XmlnsXsd;
    }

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
     *     The CancelType
     */
    @JsonProperty("@CancelType")
    public String getCancelType() {
        return CancelType;
    }

    /**
     * 
     * @param CancelType
     *     The @CancelType
     */
    @JsonProperty("@CancelType")
    public void setCancelType(String CancelType) {
        this.CancelType = CancelType;
    }

    /**
     * 
     * @return
     *     The otaTPAExtensions
     */
    @JsonProperty("ota:TPA_Extensions")
    public OtaTPAExtensions getOtaTPAExtensions() {
        return otaTPAExtensions;
    }

    /**
     * 
     * @param otaTPAExtensions
     *     The ota:TPA_Extensions
     */
    @JsonProperty("ota:TPA_Extensions")
    public void setOtaTPAExtensions(OtaTPAExtensions otaTPAExtensions) {
        this.otaTPAExtensions = otaTPAExtensions;
    }

    /**
     * 
     * @return
     *     The otaUniqueID
     */
    @JsonProperty("ota:UniqueID")
    public List<OtaUniqueID> getOtaUniqueID() {
        // Returns the stored list itself, so adding to it changes what this object serializes and
        // how it compares.
        return otaUniqueID;
    }

    /**
     * 
     * @param otaUniqueID
     *     The ota:UniqueID
     */
    @JsonProperty("ota:UniqueID")
    public void setOtaUniqueID(List<OtaUniqueID> otaUniqueID) {
        // Stores the given reference without copying it; passing null removes "ota:UniqueID" from
        // the output.
        this.otaUniqueID = otaUniqueID;
    }

    /**
     * 
     * @return
     *     The otaVerification
     */
    @JsonProperty("ota:Verification")
    public OtaVerification getOtaVerification() {
        return otaVerification;
    }

    /**
     * 
     * @param otaVerification
     *     The ota:Verification
     */
    @JsonProperty("ota:Verification")
    public void setOtaVerification(OtaVerification otaVerification) {
        this.otaVerification = otaVerification;
    }

    /**
     * 
     * @return
     *     The otaPOS
     */
    @JsonProperty("ota:POS")
    public List<OtaPOS> getOtaPOS() {
        return otaPOS;
    }

    /**
     * 
     * @param otaPOS
     *     The ota:POS
     */
    @JsonProperty("ota:POS")
    public void setOtaPOS(List<OtaPOS> otaPOS) {
        // As with otaUniqueID, the list is kept by reference, and null drops "ota:POS" from the
        // output.
        this.otaPOS = otaPOS;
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
        // Also receives keys that differ from a mapped name only by prefix or case, for example
        // "EchoToken" without the "@".
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Lists are hashed and compared element by element in order, so two requests holding the
        // same POS entries in a different order are not equal.
        return new HashCodeBuilder().append(XmlnsXsd).append(XmlnsOta).append(EchoToken).append(CancelType).append(otaTPAExtensions).append(otaUniqueID).append(otaVerification).append(otaPOS).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaOTACancelRQ) == false) {
            return false;
        }
        OtaOTACancelRQ rhs = ((OtaOTACancelRQ) other);
        // EqualsBuilder stops comparing after the first mismatch, and a null field equals only a
        // null field on the other side.
        return new EqualsBuilder().append(XmlnsXsd, rhs.XmlnsXsd).append(XmlnsOta, rhs.XmlnsOta).append(EchoToken, rhs.EchoToken).append(CancelType, rhs.CancelType).append(otaTPAExtensions, rhs.otaTPAExtensions).append(otaUniqueID, rhs.otaUniqueID).append(otaVerification, rhs.otaVerification).append(otaPOS, rhs.otaPOS).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
