/*
 * Holds the top-level JSON object of a reservation-modify response. Its one named key,
 * "ota:OTA_HotelResModifyRS", is bound to a nested object. Any other top-level key goes into a
 * side map, so it survives a read-then-write round trip. Equality, hashing and the string form all
 * cover both the nested object and that map.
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
 * Null properties are left out when writing, so an unset nested object produces no key at all
 * instead of a null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "ota:OTA_HotelResModifyRS" })
public class ModifyReservation {
	
	@JsonProperty("ota:OTA_HotelResModifyRS")
    private OtaOTAHotelResModifyRS otaOTAHotelResModifyRS;
	
	// Excluded as a property in its own right. Its entries are read through the any-setter and
	// written through the any-getter below, so they appear as ordinary top-level keys.
	@JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaOTAHotelResModifyRS
     */
    @JsonProperty("ota:OTA_HotelResModifyRS")
    public OtaOTAHotelResModifyRS getOtaOTAHotelResModifyRS() {
        return otaOTAHotelResModifyRS;
    }

    /**
     * 
     * @param otaOTAHotelResModifyRS
     *     The ota:OTA_HotelResModifyRS
     */
    @JsonProperty("ota:OTA_HotelResModifyRS")
    public void setOtaOTAHotelResModifyRS(OtaOTAHotelResModifyRS otaOTAHotelResModifyRS) {
        this.otaOTAHotelResModifyRS = otaOTAHotelResModifyRS;
    }
    

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller that adds or removes entries changes what
        // the next serialization writes.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once for each unrecognised key while reading. A repeated key
        // overwrites the earlier value, so only the last occurrence is kept.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaOTAHotelResModifyRS).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, because a null reference is never an instance of any type.
        if ((other instanceof ModifyReservation) == false) {
            return false;
        }
        ModifyReservation rhs = ((ModifyReservation) other);
        return new EqualsBuilder().append(otaOTAHotelResModifyRS, rhs.otaOTAHotelResModifyRS).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
