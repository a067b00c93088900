/*
 * Names one rate plan by its "@RatePlanCode" string for Jackson binding. Any other keys are kept
 * in a side map that is written back flat and counted in equals and hashCode.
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
    "@RatePlanCode"
})
public class OtaRatePlanCandidate {

    // Stored as given, with no trimming or case folding, so "abc" and "ABC" are different
    // candidates under equals.
    @JsonProperty("@RatePlanCode")
    private String RatePlanCode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@RatePlanCode")
    public String getRatePlanCode() {
        return RatePlanCode;
    }

    @JsonProperty("@RatePlanCode")
    public void setRatePlanCode(String ratePlanCode) {
        this.RatePlanCode = ratePlanCode;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Receives every input key not bound to the rate plan code; a duplicate key keeps the last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(RatePlanCode).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRatePlanCandidate) == false) {
            return false;
        }
        OtaRatePlanCandidate rhs = ((OtaRatePlanCandidate) other);
        return new EqualsBuilder().append(RatePlanCode, rhs.RatePlanCode).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
