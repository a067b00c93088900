/*
 * Same shape as OtaTimeSpan but bound only to "@Start". An incoming "@End" key is not lost: the
 * any-setter stores it in the side map and the any-getter writes it back out.
 */
package com.selvoto.createreservation.request;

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
    "@Start"
})
public class OtaTimeSpan_ {

    @JsonProperty("@Start")
    private String Start;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@Start")
    public String getStart() {
        return Start;
    }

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
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Start and the side map both feed the hash, matching the members equals compares, so two
        // instances that differ only in an extra key hash and compare as different.
        return new HashCodeBuilder().append(Start).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaTimeSpan_) == false) {
            return false;
        }
        OtaTimeSpan_ rhs = ((OtaTimeSpan_) other);
        // The instanceof check rejects null and OtaTimeSpan objects alike, since the two classes
        // are unrelated types even with the same "@Start" value.
        return new EqualsBuilder().append(Start, rhs.Start).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
