/*
 * Carries a geographic point as two strings, "@Latitude" and "@Longitude", for Jackson to read and
 * write. Coordinates are never parsed, so "45.5" and "45.50" are distinct values to equals and
 * hashCode even though they denote the same number, and neither value is range-checked. Unknown
 * keys are kept in a side map, written back flat beside the two named keys, and included in
 * comparisons.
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

/**
 * Latitude is always written before longitude, and either one is dropped from the output when
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Latitude",
    "@Longitude"
})
public class OtaPosition {

    @JsonProperty("@Latitude")
    private String Latitude;
    @JsonProperty("@Longitude")
    private String Longitude;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@Latitude")
    public String getLatitude() {
        return Latitude;
    }

    @JsonProperty("@Latitude")
    public void setLatitude(String latitude) {
        this.Latitude = latitude;
    }

    @JsonProperty("@Longitude")
    public String getLongitude() {
        return Longitude;
    }

    @JsonProperty("@Longitude")
    public void setLongitude(String longitude) {
        this.Longitude = longitude;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map rather than a copy, so a caller's changes to it show up in serialized
    // output and in equals.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key overwrites the earlier value, since this is a plain HashMap put.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(Latitude).append(Longitude).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaPosition) == false) {
            return false;
        }
        OtaPosition rhs = ((OtaPosition) other);
        return new EqualsBuilder().append(Latitude, rhs.Latitude).append(Longitude, rhs.Longitude).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
