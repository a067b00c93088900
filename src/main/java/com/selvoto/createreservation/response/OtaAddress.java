/*
 * Maps an address object with two string flags, "@FormattedInd" and "@DefaultInd", and with city
 * and postal code as plain strings. State or province and country are nested OtaStateProv and
 * OtaCountryName objects, and every other key goes into a side map that Jackson serializes back
 * afterwards. Each member is optional: absent keys leave fields null, and NON_NULL leaves them out
 * again on output. equals and hashCode walk all six bound members and the side map in declaration
 * order.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@FormattedInd",
    "@DefaultInd",
    "ota:CityName",
    "ota:PostalCode",
    "ota:StateProv",
    "ota:CountryName"
})
public class OtaAddress {

    // The flags stay strings, so whatever text the input holds is echoed back unchanged and no
    // code here reads it as true or false.
    @JsonProperty("@FormattedInd")
    private String FormattedInd;
    @JsonProperty("@DefaultInd")
    private String DefaultInd;
    // City and postal code bind as bare JSON strings, unlike the nested objects for state or
    // province and country below.
    @JsonProperty("ota:CityName")
    private String otaCityName;
    @JsonProperty("ota:PostalCode")
    private String otaPostalCode;
    // Each nested type handles its own keys and side map; this class only holds the references.
    @JsonProperty("ota:StateProv")
    private OtaStateProv otaStateProv;
    @JsonProperty("ota:CountryName")
    private OtaCountryName otaCountryName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@FormattedInd")
    public String getFormattedInd() {
        return FormattedInd;
    }

    @JsonProperty("@FormattedInd")
    public void setFormattedInd(String FormattedInd) {
        this.FormattedInd = FormattedInd;
    }

    @JsonProperty("@DefaultInd")
    public String getDefaultInd() {
        return DefaultInd;
    }

    @JsonProperty("@DefaultInd")
    public void setDefaultInd(String DefaultInd) {
        this.DefaultInd = DefaultInd;
    }

    @JsonProperty("ota:CityName")
    public String getOtaCityName() {
        return otaCityName;
    }

    @JsonProperty("ota:CityName")
    public void setOtaCityName(String otaCityName) {
        this.otaCityName = otaCityName;
    }

    @JsonProperty("ota:PostalCode")
    public String getOtaPostalCode() {
        return otaPostalCode;
    }

    @JsonProperty("ota:PostalCode")
    public void setOtaPostalCode(String otaPostalCode) {
        this.otaPostalCode = otaPostalCode;
    }

    @JsonProperty("ota:StateProv")
    public OtaStateProv getOtaStateProv() {
        return otaStateProv;
    }

    @JsonProperty("ota:StateProv")
    public void setOtaStateProv(OtaStateProv otaStateProv) {
        this.otaStateProv = otaStateProv;
    }

    @JsonProperty("ota:CountryName")
    public OtaCountryName getOtaCountryName() {
        return otaCountryName;
    }

    @JsonProperty("ota:CountryName")
    public void setOtaCountryName(OtaCountryName otaCountryName) {
        this.otaCountryName = otaCountryName;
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
        // Any key outside the six bound ones is stored here and re-emitted on output, so a read
        // followed by a write keeps it; a repeated key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Nested members contribute through their own hashCode methods, and the side map through
        // the map's hash of all its entries.
        return new HashCodeBuilder().append(FormattedInd).append(DefaultInd).append(otaCityName).append(otaPostalCode).append(otaStateProv).append(otaCountryName).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaAddress) == false) {
            return false;
        }
        OtaAddress rhs = ((OtaAddress) other);
        return new EqualsBuilder().append(FormattedInd, rhs.FormattedInd).append(DefaultInd, rhs.DefaultInd).append(otaCityName, rhs.otaCityName).append(otaPostalCode, rhs.otaPostalCode).append(otaStateProv, rhs.otaStateProv).append(otaCountryName, rhs.otaCountryName).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
