/*
 * Maps a property-identification object with four string keys: hotel code, hotel name, chain code
 * and chain name. A side map collects any other key met while reading. Jackson binds each key
 * through its annotated field, getter and setter. Equality and hashing compare all four strings
 * plus the map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@HotelCode",
    "@HotelName",
    "@ChainCode",
    "@ChainName"
})
public class OtaBasicPropertyInfo {

    // The "@" prefix cannot appear in a Java name, so the key is stated explicitly. It is repeated
    // on the getter and setter so they bind to the same key.
    @JsonProperty("@HotelCode")
    private String HotelCode;
    @JsonProperty("@HotelName")
    private String HotelName;
    @JsonProperty("@ChainCode")
    private String ChainCode;
    @JsonProperty("@ChainName")
    private String ChainName;

    // Starts empty and fills only through the any-setter, so objects built in code have no extra
    // keys unless added.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The HotelCode
     */
    @JsonProperty("@HotelCode")
    public String getHotelCode() {
        return HotelCode;
    }

    /**
     * @param HotelCode The @HotelCode
     */
    @JsonProperty("@HotelCode")
    public void setHotelCode(String HotelCode) {
        this.HotelCode = HotelCode;
    }

    /**
     * @return The HotelName
     */
    @JsonProperty("@HotelName")
    public String getHotelName() {
        return HotelName;
    }

    /**
     * @param HotelName The @HotelName
     */
    @JsonProperty("@HotelName")
    public void setHotelName(String HotelName) {
        this.HotelName = HotelName;
    }

    /**
     * @return The ChainCode
     */
    @JsonProperty("@ChainCode")
    public String getChainCode() {
        return ChainCode;
    }

    /**
     * @param ChainCode The @ChainCode
     */
    @JsonProperty("@ChainCode")
    public void setChainCode(String ChainCode) {
        this.ChainCode = ChainCode;
    }

    /**
     * @return The ChainName
     */
    @JsonProperty("@ChainName")
    public String getChainName() {
        return ChainName;
    }

    /**
     * @param ChainName The @ChainName
     */
    @JsonProperty("@ChainName")
    public void setChainName(String ChainName) {
        this.ChainName = ChainName;
    }

    @Override
    public String toString() {
        // Reflection prints each field and the side map, without a hand-written list to keep up to
        // date.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy. Entries added through it are written out as top-level
        // keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A duplicate unknown key overwrites the previous value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same five values that equals compares, so equal objects share a hash code.
        return new HashCodeBuilder().append(HotelCode).append(HotelName).append(ChainCode).append(ChainName).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Covers null, since null fails every instanceof test.
        if ((other instanceof OtaBasicPropertyInfo) == false) {
            return false;
        }
        OtaBasicPropertyInfo rhs = ((OtaBasicPropertyInfo) other);
        // Strings are compared exactly, so codes that differ only in case count as different.
        return new EqualsBuilder().append(HotelCode, rhs.HotelCode).append(HotelName, rhs.HotelName).append(ChainCode, rhs.ChainCode).append(ChainName, rhs.ChainName).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
