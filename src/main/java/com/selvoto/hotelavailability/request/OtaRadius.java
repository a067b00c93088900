/*
 * Describes a search radius as a "@Distance" string and a "@DistanceMeasure" string, bound to and
 * from JSON by Jackson. The two values are stored independently and never converted. A distance of
 * "5" with measure "Miles" and the same "5" with "Kilometers" are simply unequal objects, and
 * nothing here requires a distance to come with a unit. Unrecognised keys are kept in a side map,
 * emitted again at the same level on write, and included in equals and hashCode.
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
    "@Distance",
    "@DistanceMeasure"
})
public class OtaRadius {

    @JsonProperty("@Distance")
    private String Distance;
    @JsonProperty("@DistanceMeasure")
    private String DistanceMeasure;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@Distance")
    public String getDistance() {
        return Distance;
    }

    @JsonProperty("@Distance")
    public void setDistance(String distance) {
        this.Distance = distance;
    }

    @JsonProperty("@DistanceMeasure")
    public String getDistanceMeasure() {
        return DistanceMeasure;
    }

    @JsonProperty("@DistanceMeasure")
    public void setDistanceMeasure(String distanceMeasure) {
        this.DistanceMeasure = distanceMeasure;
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
        return new HashCodeBuilder().append(Distance).append(DistanceMeasure).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRadius) == false) {
            return false;
        }
        OtaRadius rhs = ((OtaRadius) other);
        return new EqualsBuilder().append(Distance, rhs.Distance).append(DistanceMeasure, rhs.DistanceMeasure).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
