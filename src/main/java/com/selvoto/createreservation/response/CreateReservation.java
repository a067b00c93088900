/*
 * Reads the "ota:OTA_HotelResRS" key of the reservation response into an OtaOTAHotelResRS. Every
 * other top-level key goes into a side map that is written back on output. Jackson then fills the
 * nested object field by field through its own annotated class.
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

/**
 * Réponse de réservation
 *
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:OTA_HotelResRS"
})
public class CreateReservation {

    @JsonProperty("ota:OTA_HotelResRS")
    private OtaOTAHotelResRS otaOTAHotelResRS;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:OTA_HotelResRS")
    public OtaOTAHotelResRS getOtaOTAHotelResRS() {
        return otaOTAHotelResRS;
    }

    @JsonProperty("ota:OTA_HotelResRS")
    public void setOtaOTAHotelResRS(OtaOTAHotelResRS otaOTAHotelResRS) {
        this.otaOTAHotelResRS = otaOTAHotelResRS;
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
        return new HashCodeBuilder().append(otaOTAHotelResRS).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CreateReservation) == false) {
            return false;
        }
        CreateReservation rhs = ((CreateReservation) other);
        // Compares the nested response object through its own equals, then the side maps entry by
        // entry; any mismatch makes the result false.
        return new EqualsBuilder().append(otaOTAHotelResRS, rhs.otaOTAHotelResRS).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
