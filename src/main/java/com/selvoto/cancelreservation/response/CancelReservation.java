/*
 * Root object that Jackson binds to and from a JSON document whose one mapped key is
 * "ota:OTA_CancelRQ", which holds the nested OtaOTACancelRQ tree. Any other top-level key goes
 * through the any-setter into additionalProperties and comes back out through the any-getter at
 * the same level, so reading a document and writing it again keeps those keys. equals, hashCode
 * and toString all cover both the mapped field and that map.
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

/**
 * With NON_NULL, a null otaOTACancelRQ is left out of the output entirely rather than written as a
 * null value.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:OTA_CancelRQ"
})

public class CancelReservation {

    @JsonProperty("ota:OTA_CancelRQ")
    private OtaOTACancelRQ otaOTACancelRQ;
    // Ignored as a normal property; its entries are filled and written only through the any-setter
    // and any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CancelReservation() {
    }

    /**
     * 
     * @return
     *     The otaOTACancelRQ
     */
    @JsonProperty("ota:OTA_CancelRQ")
    public OtaOTACancelRQ getOtaOTACancelRQ() {
        return otaOTACancelRQ;
    }

    /**
     * 
     * @param otaOTACancelRQ
     *     The ota:OTA_CancelRQ
     */
    @JsonProperty("ota:OTA_CancelRQ")
    public void setOtaOTACancelRQ(OtaOTACancelRQ otaOTACancelRQ) {
        this.otaOTACancelRQ = otaOTACancelRQ;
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
        // A repeated unknown key overwrites the earlier entry, so the last value read wins.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always produce equal
        // hash codes.
        return new HashCodeBuilder().append(otaOTACancelRQ).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if ((other instanceof CancelReservation) == false) {
            return false;
        }
        CancelReservation rhs = ((CancelReservation) other);
        return new EqualsBuilder().append(otaOTACancelRQ, rhs.otaOTACancelRQ).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
