/*
 * Holds a single hotel code attribute as a string, with any other keys kept in a map and written
 * back after it.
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
    "@HotelCode"
})
public class OtaBasicPropertyInfo_ {

    @JsonProperty("@HotelCode")
    private String HotelCode;
    // Catches keys other than "@HotelCode", so an input carrying more hotel details still
    // deserialises instead of losing them.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Changes made through this map show up in serialization and in equals.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses only the code and the map, so two instances with the same code and no extra keys
        // are equal and hash alike.
        return new HashCodeBuilder().append(HotelCode).append(additionalProperties).toHashCode();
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
        // A null code on both sides compares equal here.
        return new EqualsBuilder().append(HotelCode, rhs.HotelCode).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
