/*
 * Jackson-bound holder for two strings read from the keys "@HotelCode" and "@ChainCode"; either
 * one is left out of the output when it is null. Any other key in the same JSON object is kept in
 * additionalProperties and written back beside the two codes. equals and hashCode compare both
 * codes and that map, so two instances match only when all three agree.
 */
package com.selvoto.cancelreservation.response;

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

    // The key is declared both here and on the getter and setter; changing one of them without the
    // others would make Jackson see two separate properties.
    @JsonProperty("@HotelCode")
    private String HotelCode;
    @JsonProperty("@ChainCode")
    private String ChainCode;
    // Holds keys that match neither annotated name, for example "HotelCode" without the leading
    // "@".
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OtaBasicPropertyInfo() {
    }

    /**
     * 
     * @return
     *     The HotelCode
     */
    @JsonProperty("@HotelCode")
    public String getHotelCode() {
        return HotelCode;
    }

    /**
     * 
     * @param HotelCode
     *     The @HotelCode
     */
    @JsonProperty("@HotelCode")
    public void setHotelCode(String HotelCode) {
        this.HotelCode = HotelCode;
    }

    /**
     * 
     * @return
     *     The ChainCode
     */
    @JsonProperty("@ChainCode")
    public String getChainCode() {
        return ChainCode;
    }

    /**
     * 
     * @param ChainCode
     *     The @ChainCode
     */
    @JsonProperty("@ChainCode")
    public void setChainCode(String ChainCode) {
        this.ChainCode = ChainCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so changes a caller makes show up in later
        // serialization and in equals.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // The order of the appends sets the hash value but not equality; reordering them changes
        // hash codes without changing which objects are equal.
        return new HashCodeBuilder().append(HotelCode).append(ChainCode).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaBasicPropertyInfo) == false) {
            return false;
        }
        OtaBasicPropertyInfo rhs = ((OtaBasicPropertyInfo) other);
        // A null code equals only a null code on the other side, so an instance with both codes
        // null can still equal another.
        return new EqualsBuilder().append(HotelCode, rhs.HotelCode).append(ChainCode, rhs.ChainCode).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
