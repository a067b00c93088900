/*
 * Identifies a hotel by three optional string codes, "@HotelCode", "@ChainCode" and
 * "@HotelCityCode", which Jackson binds to and from JSON. No combination is required: any code may
 * be null and is then dropped from the output, so a reference carrying only a city code serializes
 * to a single key. Unrecognised keys land in the any-setter map, are written back flat at the same
 * level, and count toward equals and hashCode.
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
 * The order annotation fixes the output as hotel code, chain code, then city code, whichever
 * setters ran first.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@HotelCode",
    "@ChainCode",
    "@HotelCityCode"
})
public class OtaHotelRef {

    @JsonProperty("@HotelCode")
    private String HotelCode;
    @JsonProperty("@ChainCode")
    private String ChainCode;
    @JsonProperty("@HotelCityCode")
    private String HotelCityCode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@HotelCode")
    public String getHotelCode() {
        return HotelCode;
    }

    @JsonProperty("@HotelCode")
    public void setHotelCode(String hotelCode) {
        this.HotelCode = hotelCode;
    }

    @JsonProperty("@ChainCode")
    public String getChainCode() {
        return ChainCode;
    }

    @JsonProperty("@ChainCode")
    public void setChainCode(String chainCode) {
        this.ChainCode = chainCode;
    }

    @JsonProperty("@HotelCityCode")
    public String getHotelCityCode() {
        return HotelCityCode;
    }

    @JsonProperty("@HotelCityCode")
    public void setHotelCityCode(String hotelCityCode) {
        this.HotelCityCode = hotelCityCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Puts into a HashMap, so a key repeated in the input keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Built from the same four values that equals compares, so equal refs hash alike. Changing a
    // code or the extras map after storing an instance in a hash-based collection changes its
    // hash.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(HotelCode).append(ChainCode).append(HotelCityCode).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaHotelRef) == false) {
            return false;
        }
        OtaHotelRef rhs = ((OtaHotelRef) other);
        return new EqualsBuilder().append(HotelCode, rhs.HotelCode).append(ChainCode, rhs.ChainCode).append(HotelCityCode, rhs.HotelCityCode).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
