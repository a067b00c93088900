/*
 * Holds four hotel strings, the hotel code and name and the chain code and name, read from and
 * written to JSON keys that start with "@". Jackson reaches each field through annotated getters
 * and setters that share the field's key name. Unrecognised keys are kept in additionalProperties
 * and written back after the four fixed keys. equals and hashCode compare all five fields.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@HotelCode",
    "@HotelName",
    "@ChainCode",
    "@ChainName"
})
public class OtaBasicPropertyInfo_ {

    // The "@" is part of the JSON key itself; input that uses "HotelCode" without it lands in
    // additionalProperties, not in this field.
    @JsonProperty("@HotelCode")
    private String HotelCode;
    @JsonProperty("@HotelName")
    private String HotelName;
    @JsonProperty("@ChainCode")
    private String ChainCode;
    @JsonProperty("@ChainName")
    private String ChainName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@HotelCode")
    public String getHotelCode() {
        return HotelCode;
    }

    @JsonProperty("@HotelCode")
    public void setHotelCode(String HotelCode) {
        this.HotelCode = HotelCode;
    }

    @JsonProperty("@HotelName")
    public String getHotelName() {
        return HotelName;
    }

    @JsonProperty("@HotelName")
    public void setHotelName(String HotelName) {
        this.HotelName = HotelName;
    }

    @JsonProperty("@ChainCode")
    public String getChainCode() {
        return ChainCode;
    }

    @JsonProperty("@ChainCode")
    public void setChainCode(String ChainCode) {
        this.ChainCode = ChainCode;
    }

    @JsonProperty("@ChainName")
    public String getChainName() {
        return ChainName;
    }

    @JsonProperty("@ChainName")
    public void setChainName(String ChainName) {
        this.ChainName = ChainName;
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
        return new HashCodeBuilder().append(HotelCode).append(HotelName).append(ChainCode).append(ChainName).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaBasicPropertyInfo_) == false) {
            return false;
        }
        OtaBasicPropertyInfo_ rhs = ((OtaBasicPropertyInfo_) other);
        // Strings are compared with equals, so matching is case-sensitive; a null value equals
        // only another null, and two instances with every field null and no extra keys are equal.
        return new EqualsBuilder().append(HotelCode, rhs.HotelCode).append(HotelName, rhs.HotelName).append(ChainCode, rhs.ChainCode).append(ChainName, rhs.ChainName).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
