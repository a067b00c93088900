/*
 * Jackson-bound element of the "ota:POS" list in OtaOTACancelRQ, holding one nested OtaSource
 * under "ota:Source". Every list element has its own additionalProperties map for unknown keys,
 * which is written back out with that element. equals and hashCode cover the source and that map,
 * so the parent's list comparison can match elements one at a time.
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
 * A null otaSource is omitted, so an element with no source and no extra keys serializes as an
 * empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:Source"
})

public class OtaPOS {

    // Field, getter and setter must all carry the same "ota:Source" name for Jackson to treat them
    // as one property.
    @JsonProperty("ota:Source")
    private OtaSource otaSource;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OtaPOS() {
    }

    /**
     * 
     * @return
     *     The otaSource
     */
    @JsonProperty("ota:Source")
    public OtaSource getOtaSource() {
        return otaSource;
    }

    /**
     * 
     * @param otaSource
     *     The ota:Source
     */
    @JsonProperty("ota:Source")
    public void setOtaSource(OtaSource otaSource) {
        this.otaSource = otaSource;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries a caller adds or removes change later output and
        // equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Delegates to OtaSource's hashCode, so the result changes whenever anything in the nested
        // source chain changes.
        return new HashCodeBuilder().append(otaSource).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Fails for null and for any other type, so an OtaPOS never equals a bare OtaSource even
        // when their contents look the same.
        if ((other instanceof OtaPOS) == false) {
            return false;
        }
        OtaPOS rhs = ((OtaPOS) other);
        return new EqualsBuilder().append(otaSource, rhs.otaSource).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
