/*
 * Holds only a start value under "@Start", plus a catch-all map for other keys, with equals and
 * hashCode built from both.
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
 * When Start is null and the map is empty, the output is an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Start"
})
public class OtaTimeSpan_ {

    @JsonProperty("@Start")
    private String Start;
    // Keys such as "@End" or "@Duration", which are not declared in this class, land in this map
    // on reading and are written back on output.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     *     The Start
     */
    @JsonProperty("@Start")
    public String getStart() {
        return Start;
    }

    /**
     *
     * @param Start
     *     The @Start
     */
    @JsonProperty("@Start")
    public void setStart(String Start) {
        this.Start = Start;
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
        // A repeated key overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // For a fresh instance, 17 times 37 for the null start gives 629, then times 37 plus the
        // empty map's 0 gives 23273.
        return new HashCodeBuilder().append(Start).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and other types, including OtaTimeSpan, fail here.
        if ((other instanceof OtaTimeSpan_) == false) {
            return false;
        }
        OtaTimeSpan_ rhs = ((OtaTimeSpan_) other);
        return new EqualsBuilder().append(Start, rhs.Start).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
