/*
 * Wraps the whole request under the single key "ota:OTA_HotelResModifyRQ". The JSON root therefore
 * holds one nested request object, plus any unrecognised root-level keys kept in a side map.
 * Equality and hashing cover both the nested object and that map.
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
    "ota:OTA_HotelResModifyRQ"
})
public class ModifyReservation {

    @JsonProperty("ota:OTA_HotelResModifyRQ")
    private OtaOTAHotelResModifyRQ otaOTAHotelResModifyRQ;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaOTAHotelResModifyRQ
     */
    @JsonProperty("ota:OTA_HotelResModifyRQ")
    public OtaOTAHotelResModifyRQ getOtaOTAHotelResModifyRQ() {
        return otaOTAHotelResModifyRQ;
    }

    /**
     * 
     * @param otaOTAHotelResModifyRQ
     *     The ota:OTA_HotelResModifyRQ
     */
    @JsonProperty("ota:OTA_HotelResModifyRQ")
    public void setOtaOTAHotelResModifyRQ(OtaOTAHotelResModifyRQ otaOTAHotelResModifyRQ) {
        this.otaOTAHotelResModifyRQ = otaOTAHotelResModifyRQ;
    }

    @Override
    public String toString() {
        // Reflection output includes the nested request through its own toString.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes a caller makes show up in later serialization and in
        // equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown root key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // With no request set and no extra keys, this gives 17 times 37 times 37, which is 23273.
        return new HashCodeBuilder().append(otaOTAHotelResModifyRQ).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ModifyReservation) == false) {
            return false;
        }
        ModifyReservation rhs = ((ModifyReservation) other);
        // The nested request is compared through its own equals, so two wrappers are equal only if
        // their requests are equal.
        return new EqualsBuilder().append(otaOTAHotelResModifyRQ, rhs.otaOTAHotelResModifyRQ).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
