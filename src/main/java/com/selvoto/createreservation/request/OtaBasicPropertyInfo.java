/*
 * Binds a hotel code and a chain code, under "@HotelCode" and "@ChainCode", for a
 * create-reservation request, and keeps any other keys in a map that Jackson writes back out. Null
 * codes are left out of the JSON, so setting only HotelCode to "H1" with no extra keys gives
 * {"@HotelCode":"H1"}. Both codes and the map decide equality and the hash code.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@HotelCode",
    "@ChainCode"
})
public class OtaBasicPropertyInfo {

    @JsonProperty("@HotelCode")
    private String HotelCode;
    @JsonProperty("@ChainCode")
    private String ChainCode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@HotelCode")
    public String getHotelCode() {
        return HotelCode;
    }

    // The parameter and the field differ only in case, so they are separate names. The JSON key
    // comes from the annotation, not from either name.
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
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(HotelCode).append(ChainCode).append(additionalProperties).toHashCode();
    }

    // The codes are compared as exact strings, so "h1" and "H1" count as different properties.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaBasicPropertyInfo) == false) {
            return false;
        }
        OtaBasicPropertyInfo rhs = ((OtaBasicPropertyInfo) other);
        return new EqualsBuilder().append(HotelCode, rhs.HotelCode).append(ChainCode, rhs.ChainCode).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
