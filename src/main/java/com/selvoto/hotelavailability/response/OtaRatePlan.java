/*
 * Binds one rate plan: its "@RatePlanCode" and "@RatePlanName" strings, a list of "ota:Guarantee"
 * entries, nested cancel-penalty, description and commission objects, and a map of any other keys.
 * Jackson fills it through the annotated setters and setAdditionalProperty. It writes the six
 * named keys in the declared order, skipping nulls, before the collected extras. Equality and
 * hashing cover all seven fields, so two plans with the same code but different extras are
 * unequal.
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
    "@RatePlanCode",
    "@RatePlanName",
    "ota:Guarantee",
    "ota:CancelPenalties",
    "ota:RatePlanDescription",
    "ota:Commission"
})
public class OtaRatePlan {

    // This field and its getter and setter share the same key, so the capitalized field name does
    // not produce a second JSON property.
    @JsonProperty("@RatePlanCode")
    private String RatePlanCode;
    @JsonProperty("@RatePlanName")
    private String RatePlanName;
    // The list starts empty, not null, so NON_NULL does not drop it. A plan with no guarantees is
    // written as "ota:Guarantee": [], and only setOtaGuarantee(null) removes the key from the
    // output.
    @JsonProperty("ota:Guarantee")
    private List<OtaGuarantee> otaGuarantee = new ArrayList<OtaGuarantee>();
    @JsonProperty("ota:CancelPenalties")
    private OtaCancelPenalties otaCancelPenalties;
    @JsonProperty("ota:RatePlanDescription")
    private OtaRatePlanDescription otaRatePlanDescription;
    @JsonProperty("ota:Commission")
    private OtaCommission otaCommission;
    // Holds the keys other than the six named ones. A repeated key keeps the last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The RatePlanCode
     */
    @JsonProperty("@RatePlanCode")
    public String getRatePlanCode() {
        return RatePlanCode;
    }

    /**
     * 
     * @param RatePlanCode
     *     The @RatePlanCode
     */
    @JsonProperty("@RatePlanCode")
    public void setRatePlanCode(String RatePlanCode) {
        this.RatePlanCode = RatePlanCode;
    }

    @JsonProperty("@RatePlanName")
    public String getRatePlanName() {
        return RatePlanName;
    }

    @JsonProperty("@RatePlanName")
    public void setRatePlanName(String RatePlanName) {
        this.RatePlanName = RatePlanName;
    }

    /**
     * 
     * @return
     *     The otaGuarantee
     */
    @JsonProperty("ota:Guarantee")
    public List<OtaGuarantee> getOtaGuarantee() {
        // Returns the list itself, so adding to it changes this plan's output, equals and hash
        // code.
        return otaGuarantee;
    }

    /**
     * 
     * @param otaGuarantee
     *     The ota:Guarantee
     */
    @JsonProperty("ota:Guarantee")
    public void setOtaGuarantee(List<OtaGuarantee> otaGuarantee) {
        // Stores the caller's list without copying, so later changes to that list show up here.
        this.otaGuarantee = otaGuarantee;
    }

    /**
     * 
     * @return
     *     The otaCancelPenalties
     */
    @JsonProperty("ota:CancelPenalties")
    public OtaCancelPenalties getOtaCancelPenalties() {
        return otaCancelPenalties;
    }

    /**
     * 
     * @param otaCancelPenalties
     *     The ota:CancelPenalties
     */
    @JsonProperty("ota:CancelPenalties")
    public void setOtaCancelPenalties(OtaCancelPenalties otaCancelPenalties) {
        this.otaCancelPenalties = otaCancelPenalties;
    }

    /**
     * 
     * @return
     *     The otaRatePlanDescription
     */
    @JsonProperty("ota:RatePlanDescription")
    public OtaRatePlanDescription getOtaRatePlanDescription() {
        return otaRatePlanDescription;
    }

    /**
     * 
     * @param otaRatePlanDescription
     *     The ota:RatePlanDescription
     */
    @JsonProperty("ota:RatePlanDescription")
    public void setOtaRatePlanDescription(OtaRatePlanDescription otaRatePlanDescription) {
        this.otaRatePlanDescription = otaRatePlanDescription;
    }

    /**
     * 
     * @return
     *     The otaCommission
     */
    @JsonProperty("ota:Commission")
    public OtaCommission getOtaCommission() {
        return otaCommission;
    }

    /**
     * 
     * @param otaCommission
     *     The ota:Commission
     */
    @JsonProperty("ota:Commission")
    public void setOtaCommission(OtaCommission otaCommission) {
        this.otaCommission = otaCommission;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, so its entries are written flat beside the named keys.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // The list's hash depends on element order, so the same guarantees in another order give a
        // different hash.
        return new HashCodeBuilder().append(RatePlanCode).append(RatePlanName).append(otaGuarantee).append(otaCancelPenalties).append(otaRatePlanDescription).append(otaCommission).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRatePlan) == false) {
            return false;
        }
        OtaRatePlan rhs = ((OtaRatePlan) other);
        // Compares the lists in order, so guarantees [A, B] and [B, A] make two plans unequal.
        return new EqualsBuilder().append(RatePlanCode, rhs.RatePlanCode).append(RatePlanName, rhs.RatePlanName).append(otaGuarantee, rhs.otaGuarantee).append(otaCancelPenalties, rhs.otaCancelPenalties).append(otaRatePlanDescription, rhs.otaRatePlanDescription).append(otaCommission, rhs.otaCommission).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
