/*
 * Models the "ota:RatePlan" array as a list of OtaRatePlan objects. Keys with no matching property
 * are gathered by setAdditionalProperty and re-emitted by getAdditionalProperties after the list.
 */
package com.selvoto.modifyreservation.response;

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
    "ota:RatePlan"
})
public class OtaRatePlans {

    // When the key is present, Jackson passes a newly built list to the setter, replacing this
    // default. An explicit JSON null stores null, and the key then disappears on output.
    @JsonProperty("ota:RatePlan")
    private List<OtaRatePlan> otaRatePlan = new ArrayList<OtaRatePlan>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:RatePlan")
    public List<OtaRatePlan> getOtaRatePlan() {
        return otaRatePlan;
    }

    @JsonProperty("ota:RatePlan")
    public void setOtaRatePlan(List<OtaRatePlan> otaRatePlan) {
        this.otaRatePlan = otaRatePlan;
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
        // A fresh instance hashes to (17*37+1)*37+0 = 23310, from the empty list's hash of 1 and
        // the empty map's hash of 0.
        return new HashCodeBuilder().append(otaRatePlan).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRatePlans) == false) {
            return false;
        }
        OtaRatePlans rhs = ((OtaRatePlans) other);
        // Lists compare element by element in order, so the same plans in another order make two
        // instances unequal.
        return new EqualsBuilder().append(otaRatePlan, rhs.otaRatePlan).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
