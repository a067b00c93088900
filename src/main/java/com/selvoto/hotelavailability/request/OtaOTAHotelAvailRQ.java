/*
 * Root of a hotel availability request as bound by Jackson: eleven string attributes under
 * "@"-prefixed keys, plus two nested objects, "ota:POS" (an OtaPOS) and
 * "ota:AvailRequestSegments". Every attribute, including the flags and the response cap, is stored
 * as text exactly as given. Nothing here checks that "@MaxResponses" is numeric or that the Only
 * flags hold a boolean-like value. Nested values are bound as their own objects through the two
 * object setters. equals and hashCode cover the whole tree, delegating to the nested objects' own
 * equals and hashCode.
 */
package com.selvoto.hotelavailability.request;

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
 * Null members are omitted on write. The order annotation puts the namespace declarations first,
 * then the request attributes, then POS before the request segments, matching the field list
 * below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@xmlns:xsi",
    "@xmlns:xsd",
    "@xmlns:ota",
    "@Version",
    "@EchoToken",
    "@PrimaryLangID",
    "@MaxResponses",
    "@ExactMatchOnly",
    "@BestOnly",
    "@SummaryOnly",
    "@HotelStayOnly",
    "ota:POS",
    "ota:AvailRequestSegments"
})
public class OtaOTAHotelAvailRQ {

    // The three "@xmlns:" keys are ordinary string properties here; their values are carried
    // through unchanged and not interpreted by this class.
    @JsonProperty("@xmlns:xsi")
    private String XmlnsXsi;
    @JsonProperty("@xmlns:xsd")
    private String XmlnsXsd;
    @JsonProperty("@xmlns:ota")
    private String XmlnsOta;
    @JsonProperty("@Version")
    private String Version;
    @JsonProperty("@EchoToken")
    private String EchoToken;
    @JsonProperty("@PrimaryLangID")
    private String PrimaryLangID;
    // Kept as a string like the other attributes, so "10" and "010" are different values for
    // equals and hashCode.
    @JsonProperty("@MaxResponses")
    private String MaxResponses;
    @JsonProperty("@ExactMatchOnly")
    private String ExactMatchOnly;
    @JsonProperty("@BestOnly")
    private String BestOnly;
    @JsonProperty("@SummaryOnly")
    private String SummaryOnly;
    @JsonProperty("@HotelStayOnly")
    private String HotelStayOnly;
    // Nested child object. When the key is absent or null it stays null and is omitted from
    // output, and equals treats two null POS values as equal.
    @JsonProperty("ota:POS")
    private OtaPOS otaPOS;
    @JsonProperty("ota:AvailRequestSegments")
    private OtaAvailRequestSegments otaAvailRequestSegments;
    // Collects keys outside the thirteen named ones, for example an input key "@Foo" with value
    // "x" ends up here as "@Foo" -> "x". It is ignored as a property so it is written flat through
    // the any-getter rather than as its own key.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@xmlns:xsi")
    public String getXmlnsXsi() {
        return XmlnsXsi;
    }

    @JsonProperty("@xmlns:xsi")
    public void setXmlnsXsi(String xmlnsXsi) {
        this.XmlnsXsi = xmlnsXsi;
    }

    @JsonProperty("@xmlns:xsd")
    public String getXmlnsXsd() {
        return XmlnsXsd;
    }

    @JsonProperty("@xmlns:xsd")
    public void setXmlnsXsd(String xmlnsXsd) {
        this.XmlnsXsd = xmlnsXsd;
    }

    @JsonProperty("@xmlns:ota")
    public String getXmlnsOta() {
        return XmlnsOta;
    }

    @JsonProperty("@xmlns:ota")
    public void setXmlnsOta(String xmlnsOta) {
        this.XmlnsOta = xmlnsOta;
    }

    @JsonProperty("@Version")
    public String getVersion() {
        return Version;
    }

    @JsonProperty("@Version")
    public void setVersion(String version) {
        this.Version = version;
    }

    @JsonProperty("@EchoToken")
    public String getEchoToken() {
        return EchoToken;
    }

    @JsonProperty("@EchoToken")
    public void setEchoToken(String echoToken) {
        this.EchoToken = echoToken;
    }

    @JsonProperty("@PrimaryLangID")
    public String getPrimaryLangID() {
        return PrimaryLangID;
    }

    @JsonProperty("@PrimaryLangID")
    public void setPrimaryLangID(String primaryLangID) {
        this.PrimaryLangID = primaryLangID;
    }

    @JsonProperty("@MaxResponses")
    public String getMaxResponses() {
        return MaxResponses;
    }

    @JsonProperty("@MaxResponses")
    public void setMaxResponses(String maxResponses) {
        this.MaxResponses = maxResponses;
    }

    @JsonProperty("@ExactMatchOnly")
    public String getExactMatchOnly() {
        return ExactMatchOnly;
    }

    @JsonProperty("@ExactMatchOnly")
    public void setExactMatchOnly(String exactMatchOnly) {
        this.ExactMatchOnly = exactMatchOnly;
    }

    @JsonProperty("@BestOnly")
    public String getBestOnly() {
        return BestOnly;
    }

    @JsonProperty("@BestOnly")
    public void setBestOnly(String bestOnly) {
        this.BestOnly = bestOnly;
    }

    @JsonProperty("@SummaryOnly")
    public String getSummaryOnly() {
        return SummaryOnly;
    }

    @JsonProperty("@SummaryOnly")
    public void setSummaryOnly(String summaryOnly) {
        this.SummaryOnly = summaryOnly;
    }

    @JsonProperty("@HotelStayOnly")
    public String getHotelStayOnly() {
        return HotelStayOnly;
    }

    @JsonProperty("@HotelStayOnly")
    public void setHotelStayOnly(String hotelStayOnly) {
        this.HotelStayOnly = hotelStayOnly;
    }

    @JsonProperty("ota:POS")
    public OtaPOS getOtaPOS() {
        return otaPOS;
    }

    @JsonProperty("ota:POS")
    public void setOtaPOS(OtaPOS otaPOS) {
        this.otaPOS = otaPOS;
    }

    @JsonProperty("ota:AvailRequestSegments")
    public OtaAvailRequestSegments getOtaAvailRequestSegments() {
        return otaAvailRequestSegments;
    }

    @JsonProperty("ota:AvailRequestSegments")
    public void setOtaAvailRequestSegments(OtaAvailRequestSegments otaAvailRequestSegments) {
        this.otaAvailRequestSegments = otaAvailRequestSegments;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, not a copy. Entries a caller adds here are serialized and affect
    // equality just like those added through the any-setter.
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
        return new HashCodeBuilder().append(XmlnsXsi).append(XmlnsXsd).append(XmlnsOta).append(Version).append(EchoToken).append(PrimaryLangID).append(MaxResponses).append(ExactMatchOnly).append(BestOnly).append(SummaryOnly).append(HotelStayOnly).append(otaPOS).append(otaAvailRequestSegments).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaOTAHotelAvailRQ) == false) {
            return false;
        }
        OtaOTAHotelAvailRQ rhs = ((OtaOTAHotelAvailRQ) other);
        return new EqualsBuilder().append(XmlnsXsi, rhs.XmlnsXsi).append(XmlnsXsd, rhs.XmlnsXsd).append(XmlnsOta, rhs.XmlnsOta).append(Version, rhs.Version).append(EchoToken, rhs.EchoToken).append(PrimaryLangID, rhs.PrimaryLangID).append(MaxResponses, rhs.MaxResponses).append(ExactMatchOnly, rhs.ExactMatchOnly).append(BestOnly, rhs.BestOnly).append(SummaryOnly, rhs.SummaryOnly).append(HotelStayOnly, rhs.HotelStayOnly).append(otaPOS, rhs.otaPOS).append(otaAvailRequestSegments, rhs.otaAvailRequestSegments).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
