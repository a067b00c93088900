/*
 * Identifies a hotel through the JSON keys "@HotelCode" and "@HotelName", bound by Jackson through
 * the annotated accessors. Any further keys in the object are parked in additionalProperties and
 * written back next to the known pair. equals and hashCode take the code, the name and the extra
 * keys together.
 */
package com.selvoto.hotelavailability.response;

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
    "@HotelName"
})
public class OtaHotelRef {

    // Kept as a string, so a code such as "007" keeps its leading zeros and is compared as text.
    @JsonProperty("@HotelCode")
    private String HotelCode;
    @JsonProperty("@HotelName")
    private String HotelName;
    // Receives every key that has no matching @JsonProperty, which keeps those keys from failing
    // deserialization.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
     *     The HotelName
     */
    @JsonProperty("@HotelName")
    public String getHotelName() {
        return HotelName;
    }

    /**
     * 
     * @param HotelName
     *     The @HotelName
     */
    @JsonProperty("@HotelName")
    public void setHotelName(String HotelName) {
        this.HotelName = HotelName;
    }

    @Override
    public String toString() {
        // The reflective output lists every field, including the additionalProperties map.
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
        // Built from the same three members that equals compares, so equal references always share
        // a hash.
        return new HashCodeBuilder().append(HotelCode).append(HotelName).append(additionalProperties).toHashCode();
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
        // Both members must match, so two references with the same code but different names
        // compare unequal.
        return new EqualsBuilder().append(HotelCode, rhs.HotelCode).append(HotelName, rhs.HotelName).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
