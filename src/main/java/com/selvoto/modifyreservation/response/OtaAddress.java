/*
 * Maps one address object with two "@"-prefixed keys and four "ota:"-prefixed keys. City and
 * postal code are plain text, while state/province and country are nested objects of their own
 * types. Jackson reads and writes each key through the matching annotated field, getter and
 * setter, and collects keys it does not know into a side map. Equality and hashing compare all six
 * mapped values plus that map, so two addresses that differ only in an unknown key are not equal.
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
 * Null fields are skipped on output, and the remaining keys are written in the listed order. An
 * address with only a city set therefore writes just "ota:CityName" and any side-map entries.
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

    // A Java identifier cannot start with "@", so the JSON name is given explicitly. The same name
    // is repeated on the getter and setter so that all three bind to one key.
    @JsonProperty("@FormattedInd")
    private String FormattedInd;
    @JsonProperty("@DefaultInd")
    private String DefaultInd;
    @JsonProperty("ota:CityName")
    private String otaCityName;
    @JsonProperty("ota:PostalCode")
    private String otaPostalCode;
    // Typed as nested objects, not strings, so their inner keys, including unknown ones, are
    // handled by their own classes.
    @JsonProperty("ota:StateProv")
    private OtaStateProv otaStateProv;
    @JsonProperty("ota:CountryName")
    private OtaCountryName otaCountryName;
    
    // Catch-all for keys outside the six listed above. It starts empty, so an address read from
    // input with only known keys compares equal to one built by the setters.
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
        // Reflection lists every field, including the side map, so unknown keys also appear in log
        // output.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it are written on the next serialization.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Invoked per unrecognised key during reading. A duplicate key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Appends the same seven values that equals compares, which keeps equal addresses hashing
        // alike. A field added to one of these methods has to be added to the other.
        return new HashCodeBuilder().append(FormattedInd).append(DefaultInd).append(otaCityName).append(otaPostalCode).append(otaStateProv).append(otaCountryName).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Handles null as well, since null is never an instance of this class.
        if ((other instanceof OtaAddress) == false) {
            return false;
        }
        OtaAddress rhs = ((OtaAddress) other);
        // Each value is compared with its own equals, so strings must match exactly, including
        // case and surrounding spaces.
        return new EqualsBuilder().append(FormattedInd, rhs.FormattedInd).append(DefaultInd, rhs.DefaultInd).append(otaCityName, rhs.otaCityName).append(otaPostalCode, rhs.otaPostalCode).append(otaStateProv, rhs.otaStateProv).append(otaCountryName, rhs.otaCountryName).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
