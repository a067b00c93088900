/*
 * Wraps a whole availability request under the single top-level key "ota:OTA_HotelAvailRQ", so
 * Jackson reads or writes the nested OtaOTAHotelAvailRQ through this one property. Any other
 * top-level key in the input is kept in a side map and written back on output, and equality and
 * hashing cover both the nested request and that map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:OTA_HotelAvailRQ"
})
public class HotelAvailability {

    // Stays null when the input lacks this key; with NON_NULL inclusion the key is then omitted on
    // write, leaving an object with only the extra keys, or {} if there are none.
    @JsonProperty("ota:OTA_HotelAvailRQ")
    private OtaOTAHotelAvailRQ otaOTAHotelAvailRQ;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaOTAHotelAvailRQ
     */
    @JsonProperty("ota:OTA_HotelAvailRQ")
    public OtaOTAHotelAvailRQ getOtaOTAHotelAvailRQ() {
        return otaOTAHotelAvailRQ;
    }

    /**
     * 
     * @param otaOTAHotelAvailRQ
     *     The ota:OTA_HotelAvailRQ
     */
    @JsonProperty("ota:OTA_HotelAvailRQ")
    public void setOtaOTAHotelAvailRQ(OtaOTAHotelAvailRQ otaOTAHotelAvailRQ) {
        this.otaOTAHotelAvailRQ = otaOTAHotelAvailRQ;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Stores each unrecognised top-level key; a duplicate name replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaOTAHotelAvailRQ).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof HotelAvailability) == false) {
            return false;
        }
        HotelAvailability rhs = ((HotelAvailability) other);
        // Delegates to the nested request's own equals, so how deep the comparison goes depends on
        // that class.
        return new EqualsBuilder().append(otaOTAHotelAvailRQ, rhs.otaOTAHotelAvailRQ).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
