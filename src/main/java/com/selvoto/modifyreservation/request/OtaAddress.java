/*
 * Represents an address as two "@" flag strings, a city and a postal code as plain strings, and
 * state and country as nested objects. Reading goes into the nested objects through their own
 * mappings. Writing emits the six keys in the fixed order below, skipping nulls, and then any
 * extra keys from the side map. equals and hashCode recurse into the nested objects, so those
 * types need value equality for two addresses with the same content to compare equal.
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

/**
 * The "@" flags come before the "ota:" keys in output; readers accept any order.
 */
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

    // Stored as text, not as a boolean, so any value read is kept exactly as it is.
    @JsonProperty("@FormattedInd")
    private String FormattedInd;
    @JsonProperty("@DefaultInd")
    private String DefaultInd;
    @JsonProperty("ota:CityName")
    private String otaCityName;
    @JsonProperty("ota:PostalCode")
    private String otaPostalCode;
    // Nested object. A null here is left out of the output and compares equal only to another
    // null.
    @JsonProperty("ota:StateProv")
    private OtaStateProv otaStateProv;
    @JsonProperty("ota:CountryName")
    private OtaCountryName otaCountryName;
    // Not serialized as its own key. The any-getter writes its entries after the declared keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The FormattedInd
     */
    @JsonProperty("@FormattedInd")
    public String getFormattedInd() {
        return FormattedInd;
    }

    /**
     * 
     * @param FormattedInd
     *     The @FormattedInd
     */
    @JsonProperty("@FormattedInd")
    public void setFormattedInd(String FormattedInd) {
        this.FormattedInd = FormattedInd;
    }

    /**
     * 
     * @return
     *     The DefaultInd
     */
    @JsonProperty("@DefaultInd")
    public String getDefaultInd() {
        return DefaultInd;
    }

    /**
     * 
     * @param DefaultInd
     *     The @DefaultInd
     */
    @JsonProperty("@DefaultInd")
    public void setDefaultInd(String DefaultInd) {
        this.DefaultInd = DefaultInd;
    }

    /**
     * 
     * @return
     *     The otaCityName
     */
    @JsonProperty("ota:CityName")
    public String getOtaCityName() {
        return otaCityName;
    }

    /**
     * 
     * @param otaCityName
     *     The ota:CityName
     */
    @JsonProperty("ota:CityName")
    public void setOtaCityName(String otaCityName) {
        this.otaCityName = otaCityName;
    }

    /**
     * 
     * @return
     *     The otaPostalCode
     */
    @JsonProperty("ota:PostalCode")
    public String getOtaPostalCode() {
        return otaPostalCode;
    }

    /**
     * 
     * @param otaPostalCode
     *     The ota:PostalCode
     */
    @JsonProperty("ota:PostalCode")
    public void setOtaPostalCode(String otaPostalCode) {
        this.otaPostalCode = otaPostalCode;
    }

    /**
     * 
     * @return
     *     The otaStateProv
     */
    @JsonProperty("ota:StateProv")
    public OtaStateProv getOtaStateProv() {
        return otaStateProv;
    }

    /**
     * 
     * @param otaStateProv
     *     The ota:StateProv
     */
    @JsonProperty("ota:StateProv")
    public void setOtaStateProv(OtaStateProv otaStateProv) {
        this.otaStateProv = otaStateProv;
    }

    /**
     * 
     * @return
     *     The otaCountryName
     */
    @JsonProperty("ota:CountryName")
    public OtaCountryName getOtaCountryName() {
        return otaCountryName;
    }

    /**
     * 
     * @param otaCountryName
     *     The ota:CountryName
     */
    @JsonProperty("ota:CountryName")
    public void setOtaCountryName(OtaCountryName otaCountryName) {
        this.otaCountryName = otaCountryName;
    }

    @Override
    public String toString() {
        // Reflection output includes the nested state and country through their own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map. Caller edits affect output, equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Keep this field list in step with equals. The nested objects contribute their own hash
        // codes, so changing a state or country after putting the address in a hash-based set
        // changes its hash.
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
        // City and postal code compare as exact text, so a trailing space makes two addresses
        // unequal.
        return new EqualsBuilder().append(FormattedInd, rhs.FormattedInd).append(DefaultInd, rhs.DefaultInd).append(otaCityName, rhs.otaCityName).append(otaPostalCode, rhs.otaPostalCode).append(otaStateProv, rhs.otaStateProv).append(otaCountryName, rhs.otaCountryName).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
