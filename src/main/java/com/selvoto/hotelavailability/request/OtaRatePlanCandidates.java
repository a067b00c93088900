/*
 * Wraps the list of OtaRatePlanCandidate entries under "ota:RatePlanCandidate" for an availability
 * request. Jackson binds the list through the annotated accessors, keeps unknown keys in
 * additionalProperties, and writes them back after the list.
 */
package com.selvoto.hotelavailability.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:RatePlanCandidate"
})
public class OtaRatePlanCandidates {

    @JsonProperty("ota:RatePlanCandidate")
    private List<OtaRatePlanCandidate> otaRatePlanCandidate = new ArrayList<OtaRatePlanCandidate>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:RatePlanCandidate")
    public List<OtaRatePlanCandidate> getOtaRatePlanCandidate() {
        // The live list is returned, not a copy.
        return otaRatePlanCandidate;
    }

    @JsonProperty("ota:RatePlanCandidate")
    public void setOtaRatePlanCandidate(List<OtaRatePlanCandidate> otaRatePlanCandidate) {
        // Null is stored as is, and the key is then omitted on output.
        this.otaRatePlanCandidate = otaRatePlanCandidate;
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
        // Entries added here appear as top-level keys on output. A repeated name overwrites the
        // earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaRatePlanCandidate).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRatePlanCandidates) == false) {
            return false;
        }
        OtaRatePlanCandidates rhs = ((OtaRatePlanCandidates) other);
        // Candidate order matters: the same candidates in a different order make two wrappers
        // unequal.
        return new EqualsBuilder().append(otaRatePlanCandidate, rhs.otaRatePlanCandidate).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
