/*
 * Maps a cancellation-penalty object: a policy code string, a nested deadline, a nested
 * amount-percent and a list of penalty descriptions, plus a side map for unknown keys. Jackson
 * binds each key through its annotated field, getter and setter. The nested types handle their own
 * inner keys. Equality and hashing compare all four mapped values and the map, and the list
 * comparison depends on element order.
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

/**
 * NON_NULL drops null fields but not empty lists. A penalty with no descriptions still writes
 * "ota:PenaltyDescription" as an empty array unless the list was set to null.
 */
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
    // Single nested objects. If absent in the input they stay null and are then omitted again on
    // output.
    @JsonProperty("ota:Deadline")
    private OtaDeadline otaDeadline;
    @JsonProperty("ota:AmountPercent")
    private OtaAmountPercent otaAmountPercent;
    // Starts as an empty list, so the getter returns an empty list, not null, when the input has
    // no such key. Callers can add descriptions directly to the returned list.
    @JsonProperty("ota:PenaltyDescription")
    private List<OtaPenaltyDescription> otaPenaltyDescription = new ArrayList<OtaPenaltyDescription>();
    // Catch-all for keys other than the four above. It is surfaced through the any-getter and
    // any-setter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The PolicyCode
     */
    @JsonProperty("@PolicyCode")
    public String getPolicyCode() {
        return PolicyCode;
    }

    /**
     * 
     * @param PolicyCode
     *     The @PolicyCode
     */
    @JsonProperty("@PolicyCode")
    public void setPolicyCode(String PolicyCode) {
        this.PolicyCode = PolicyCode;
    }

    /**
     * 
     * @return
     *     The otaDeadline
     */
    @JsonProperty("ota:Deadline")
    public OtaDeadline getOtaDeadline() {
        return otaDeadline;
    }

    /**
     * 
     * @param otaDeadline
     *     The ota:Deadline
     */
    @JsonProperty("ota:Deadline")
    public void setOtaDeadline(OtaDeadline otaDeadline) {
        this.otaDeadline = otaDeadline;
    }

    /**
     * 
     * @return
     *     The otaAmountPercent
     */
    @JsonProperty("ota:AmountPercent")
    public OtaAmountPercent getOtaAmountPercent() {
        return otaAmountPercent;
    }

    /**
     * 
     * @param otaAmountPercent
     *     The ota:AmountPercent
     */
    @JsonProperty("ota:AmountPercent")
    public void setOtaAmountPercent(OtaAmountPercent otaAmountPercent) {
        this.otaAmountPercent = otaAmountPercent;
    }

    /**
     * 
     * @return
     *     The otaPenaltyDescription
     */
    @JsonProperty("ota:PenaltyDescription")
    public List<OtaPenaltyDescription> getOtaPenaltyDescription() {
        // Returns the live list, so changes made through it are reflected in serialization, equals
        // and hashCode.
        return otaPenaltyDescription;
    }

    /**
     * 
     * @param otaPenaltyDescription
     *     The ota:PenaltyDescription
     */
    @JsonProperty("ota:PenaltyDescription")
    public void setOtaPenaltyDescription(List<OtaPenaltyDescription> otaPenaltyDescription) {
        // Replaces the list reference outright. Passing null removes the key from output and makes
        // the getter return null.
        this.otaPenaltyDescription = otaPenaltyDescription;
    }

    @Override
    public String toString() {
        // Reflection lists all fields, including every description in the list and the side map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unknown key read from input is stored here. A duplicate key overwrites the earlier
        // value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same five values as equals, so equal penalties hash alike. The list's hash
        // depends on the order of its elements.
        return new HashCodeBuilder().append(PolicyCode).append(otaDeadline).append(otaAmountPercent).append(otaPenaltyDescription).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Returns false for null, since null is never an instance of this class.
        if ((other instanceof OtaCancelPenalty) == false) {
            return false;
        }
        OtaCancelPenalty rhs = ((OtaCancelPenalty) other);
        // Lists compare element by element in order. Descriptions [a, b] and [b, a] make two
        // penalties unequal.
        return new EqualsBuilder().append(PolicyCode, rhs.PolicyCode).append(otaDeadline, rhs.otaDeadline).append(otaAmountPercent, rhs.otaAmountPercent).append(otaPenaltyDescription, rhs.otaPenaltyDescription).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
