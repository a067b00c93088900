/*
 * Binds a guarantee JSON object made of a "@GuaranteeCode" string, an "ota:Deadline" object, a
 * list of "ota:GuaranteeDescription" entries and an "ota:AmountPercent" object, each set by
 * Jackson through the annotated setters. Keys outside these four are collected in
 * additionalProperties and written back flat beside them. @JsonPropertyOrder fixes the output key
 * order and NON_NULL drops null members on output. equals and hashCode compare every member,
 * including the unknown keys.
 */
package com.selvoto.hotelavailability.response;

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
    "@GuaranteeCode",
    "ota:Deadline",
    "ota:GuaranteeDescription",
    "ota:AmountPercent"
})
public class OtaGuarantee {

    @JsonProperty("@GuaranteeCode")
    private String GuaranteeCode;
    @JsonProperty("ota:Deadline")
    private OtaDeadline otaDeadline;
    // Starts as an empty list rather than null, and NON_NULL omits only nulls, so a fresh instance
    // still serializes this key with an empty array. The key is left out only after
    // setOtaGuaranteeDescription(null).
    @JsonProperty("ota:GuaranteeDescription")
    private List<OtaGuaranteeDescription> otaGuaranteeDescription = new ArrayList<OtaGuaranteeDescription>();
    @JsonProperty("ota:AmountPercent")
    private OtaAmountPercent otaAmountPercent;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The GuaranteeCode
     */
    @JsonProperty("@GuaranteeCode")
    public String getGuaranteeCode() {
        return GuaranteeCode;
    }

    /**
     * 
     * @param GuaranteeCode
     *     The @GuaranteeCode
     */
    @JsonProperty("@GuaranteeCode")
    public void setGuaranteeCode(String GuaranteeCode) {
        this.GuaranteeCode = GuaranteeCode;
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
     *     The otaGuaranteeDescription
     */
    @JsonProperty("ota:GuaranteeDescription")
    public List<OtaGuaranteeDescription> getOtaGuaranteeDescription() {
        // Returns the stored list itself, so entries a caller adds or removes change this
        // guarantee directly.
        return otaGuaranteeDescription;
    }

    /**
     * 
     * @param otaGuaranteeDescription
     *     The ota:GuaranteeDescription
     */
    @JsonProperty("ota:GuaranteeDescription")
    public void setOtaGuaranteeDescription(List<OtaGuaranteeDescription> otaGuaranteeDescription) {
        // Keeps the caller's list reference, so later changes the caller makes to that list also
        // show up here.
        this.otaGuaranteeDescription = otaGuaranteeDescription;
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
        // When the same unknown key arrives twice, the later value replaces the earlier one.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(GuaranteeCode).append(otaDeadline).append(otaGuaranteeDescription).append(otaAmountPercent).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if ((other instanceof OtaGuarantee) == false) {
            return false;
        }
        OtaGuarantee rhs = ((OtaGuarantee) other);
        // List equality is order-sensitive, so the same two descriptions in swapped order make the
        // guarantees unequal. The nested deadline and percent objects are compared through their
        // own equals.
        return new EqualsBuilder().append(GuaranteeCode, rhs.GuaranteeCode).append(otaDeadline, rhs.otaDeadline).append(otaGuaranteeDescription, rhs.otaGuaranteeDescription).append(otaAmountPercent, rhs.otaAmountPercent).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
