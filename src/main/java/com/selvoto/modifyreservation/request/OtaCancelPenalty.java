/*
 * Describes one cancellation penalty: a "@PolicyCode" string, one nested OtaAmountPercent under
 * "ota:AmountPercent", and a list of OtaPenaltyDescription under "ota:PenaltyDescription". Jackson
 * binds the three keys through the annotated accessors and writes them in that order. Other keys
 * go to additionalProperties on read and are written back after them. equals and hashCode cover
 * all four fields and rely on the nested types' own equals and hashCode.
 */
package com.selvoto.modifyreservation.request;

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
    "ota:AmountPercent",
    "ota:PenaltyDescription"
})
public class OtaCancelPenalty {

    @JsonProperty("@PolicyCode")
    private String PolicyCode;
    // Starts null, unlike the description list, so a penalty with no amount set omits
    // "ota:AmountPercent" from output under NON_NULL.
    @JsonProperty("ota:AmountPercent")
    private OtaAmountPercent otaAmountPercent;
    // Starts as an empty list, so a new penalty writes "ota:PenaltyDescription": [] unless this is
    // set to null.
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
        return otaPenaltyDescription;
    }

    @JsonProperty("ota:PenaltyDescription")
    public void setOtaPenaltyDescription(List<OtaPenaltyDescription> otaPenaltyDescription) {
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
        // Appends the four fields in the same order as equals; the result depends on
        // OtaAmountPercent's own hashCode for the nested amount.
        return new HashCodeBuilder().append(PolicyCode).append(otaAmountPercent).append(otaPenaltyDescription).append(additionalProperties).toHashCode();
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
        // EqualsBuilder stops comparing once a pair differs, so a differing PolicyCode decides the
        // result before the amount and lists are checked.
        return new EqualsBuilder().append(PolicyCode, rhs.PolicyCode).append(otaAmountPercent, rhs.otaAmountPercent).append(otaPenaltyDescription, rhs.otaPenaltyDescription).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
