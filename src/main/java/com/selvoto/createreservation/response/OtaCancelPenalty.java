/*
 * Describes a cancellation penalty: a policy code string, a deadline object, a percent object and
 * a list of description objects, plus a map for unknown keys. Jackson builds the nested objects
 * from their keys and fills the list from a JSON array. On output the properties appear in the
 * declared order and nulls are dropped. equals and hashCode walk every field including the list,
 * so the order of descriptions matters for equality.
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
    "ota:Deadline",
    "ota:AmountPercent",
    "ota:PenaltyDescription"
})
public class OtaCancelPenalty {

    @JsonProperty("@PolicyCode")
    private String PolicyCode;
    @JsonProperty("ota:Deadline")
    private OtaDeadline otaDeadline;
    @JsonProperty("ota:AmountPercent")
    private OtaAmountPercent otaAmountPercent;
    // Starts as an empty list rather than null, so an instance that never receives descriptions
    // still writes the key as an empty array, because NON_NULL drops only nulls; setting it to
    // null removes the key from output.
    @JsonProperty("ota:PenaltyDescription")
    private List<OtaPenaltyDescription> otaPenaltyDescription = new ArrayList<OtaPenaltyDescription>();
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

    @JsonProperty("ota:Deadline")
    public OtaDeadline getOtaDeadline() {
        return otaDeadline;
    }

    @JsonProperty("ota:Deadline")
    public void setOtaDeadline(OtaDeadline otaDeadline) {
        this.otaDeadline = otaDeadline;
    }

    @JsonProperty("ota:AmountPercent")
    public OtaAmountPercent getOtaAmountPercent() {
        return otaAmountPercent;
    }

    @JsonProperty("ota:AmountPercent")
    public void setOtaAmountPercent(OtaAmountPercent otaAmountPercent) {
        this.otaAmountPercent = otaAmountPercent;
    }

    @JsonProperty("ota:PenaltyDescription")
    public List<OtaPenaltyDescription> getOtaPenaltyDescription() {
        // Returns the stored list, so adding to it changes this object's state and hash code.
        return otaPenaltyDescription;
    }

    @JsonProperty("ota:PenaltyDescription")
    public void setOtaPenaltyDescription(List<OtaPenaltyDescription> otaPenaltyDescription) {
        // Keeps the caller's list itself, so later changes the caller makes to that list show up
        // here.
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
        // A list's hash depends on element order, so descriptions [A, B] and [B, A] give different
        // hashes and equals returns false for them.
        return new HashCodeBuilder().append(PolicyCode).append(otaDeadline).append(otaAmountPercent).append(otaPenaltyDescription).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaCancelPenalty) == false) {
            return false;
        }
        OtaCancelPenalty rhs = ((OtaCancelPenalty) other);
        // Nested objects are compared with their own equals, so two penalties match only when the
        // deadline, percent and each description all match.
        return new EqualsBuilder().append(PolicyCode, rhs.PolicyCode).append(otaDeadline, rhs.otaDeadline).append(otaAmountPercent, rhs.otaAmountPercent).append(otaPenaltyDescription, rhs.otaPenaltyDescription).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
