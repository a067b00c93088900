/*
 * Binds one cancel-penalty JSON object with a "@PolicyCode" string and an "ota:PenaltyDescription"
 * array of description beans. Any other keys are collected in a map that Jackson writes back on
 * output. The three fields together drive equals, hashCode and toString, appended in the same
 * order in both equality methods.
 */
package com.selvoto.createreservation.response;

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
    "@PolicyCode",
    "ota:PenaltyDescription"
})
public class OtaCancelPenalty_ {

    // The JSON key is literally "@PolicyCode"; the field is null by default, so the key is omitted
    // on output until set.
    @JsonProperty("@PolicyCode")
    private String PolicyCode;
    // Starts as an empty list, so it is serialised as [] even when no descriptions were given;
    // only assigning null removes the key.
    @JsonProperty("ota:PenaltyDescription")
    private List<OtaPenaltyDescription_> otaPenaltyDescription = new ArrayList<OtaPenaltyDescription_>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@PolicyCode")
    public String getPolicyCode() {
        return PolicyCode;
    }

    @JsonProperty("@PolicyCode")
    public void setPolicyCode(String PolicyCode) {
        this.PolicyCode = PolicyCode;
    }

    @JsonProperty("ota:PenaltyDescription")
    public List<OtaPenaltyDescription_> getOtaPenaltyDescription() {
        return otaPenaltyDescription;
    }

    @JsonProperty("ota:PenaltyDescription")
    public void setOtaPenaltyDescription(List<OtaPenaltyDescription_> otaPenaltyDescription) {
        this.otaPenaltyDescription = otaPenaltyDescription;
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
        // Appends the same three fields as equals, so equal penalties hash alike.
        return new HashCodeBuilder().append(PolicyCode).append(otaPenaltyDescription).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaCancelPenalty_) == false) {
            return false;
        }
        OtaCancelPenalty_ rhs = ((OtaCancelPenalty_) other);
        // Matches only when the policy codes are equal strings, case included, the description
        // lists agree element by element in order, and the extra-key maps hold the same entries.
        return new EqualsBuilder().append(PolicyCode, rhs.PolicyCode).append(otaPenaltyDescription, rhs.otaPenaltyDescription).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
