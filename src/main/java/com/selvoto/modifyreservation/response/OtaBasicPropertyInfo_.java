/*
 * Maps a property-identification object with four string keys: hotel code, hotel name, chain code
 * and chain name. A side map collects any other key met while reading. The JSON mapping matches
 * the type without the trailing underscore, but the two types are distinct. An instance of one
 * never equals an instance of the other, even with identical values. Equality and hashing compare
 * the four strings plus the map.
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
 * Null fields are omitted on output, and present ones are written in this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@HotelCode",
    "@HotelName",
    "@ChainCode",
    "@ChainName"
})
public class OtaBasicPropertyInfo_ {

    // Explicit key names are needed because "@" cannot start a Java identifier. The getter and
    // setter carry the same name so all three bind to one key.
    @JsonProperty("@HotelCode")
    private String HotelCode;
    @JsonProperty("@HotelName")
    private String HotelName;
    @JsonProperty("@ChainCode")
    private String ChainCode;
    @JsonProperty("@ChainName")
    private String ChainName;

    // Excluded as a field. Its entries are read and written through the any-setter and any-getter
    // below.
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
        // Reflection output includes the side map along with the four fields.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map, so edits through it change later output.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this per unknown key while reading. A repeated key keeps its last value
        // only.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Covers the same five values as equals. Adding a field to one method without the other
        // would break the hash contract.
        return new HashCodeBuilder().append(HotelCode).append(HotelName).append(ChainCode).append(ChainName).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Fails for null and for the similarly named type without the underscore, since this check
        // requires this exact class or a subclass.
        if ((other instanceof OtaBasicPropertyInfo_) == false) {
            return false;
        }
        OtaBasicPropertyInfo_ rhs = ((OtaBasicPropertyInfo_) other);
        // Each string must match exactly for two objects to be equal.
        return new EqualsBuilder().append(HotelCode, rhs.HotelCode).append(HotelName, rhs.HotelName).append(ChainCode, rhs.ChainCode).append(ChainName, rhs.ChainName).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
