/*
 * Binds two "@"-prefixed string keys, a list under "ota:Guarantee" and a nested
 * "ota:CancelPenalties" object for Jackson. Jackson fills them through the annotated setters and
 * collects any other key in additionalProperties, which the any-getter writes back after the named
 * keys. Output drops null members but still writes the guarantee list when it is empty, since it
 * starts as an empty ArrayList. equals and hashCode cover all five fields and compare the list
 * element by element in order.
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
    "@RatePlanCode",
    "@RatePlanName",
    "ota:Guarantee",
    "ota:CancelPenalties"
})
public class OtaRatePlan {

    // Null until set, and while null it is absent from the output.
    @JsonProperty("@RatePlanCode")
    private String RatePlanCode;
    @JsonProperty("@RatePlanName")
    private String RatePlanName;
    // Defaults to an empty list, so code reading a plan with no guarantees can iterate it without
    // a null check, unless setOtaGuarantee(null) or a JSON null has replaced it.
    @JsonProperty("ota:Guarantee")
    private List<OtaGuarantee> otaGuarantee = new ArrayList<OtaGuarantee>();
    @JsonProperty("ota:CancelPenalties")
    private OtaCancelPenalties otaCancelPenalties;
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

    /**
     * 
     * @return
     *     The RatePlanName
     */
    @JsonProperty("@RatePlanName")
    public String getRatePlanName() {
        return RatePlanName;
    }

    /**
     * 
     * @param RatePlanName
     *     The @RatePlanName
     */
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
        // Hands back the stored list itself, so adding guarantees through it changes this plan's
        // output, equality and hash.
        return otaGuarantee;
    }

    /**
     * 
     * @param otaGuarantee
     *     The ota:Guarantee
     */
    @JsonProperty("ota:Guarantee")
    public void setOtaGuarantee(List<OtaGuarantee> otaGuarantee) {
        // Keeps the given list by reference rather than copying it.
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
        // The list's hash depends on each OtaGuarantee's hashCode, so the plan's hash changes when
        // a contained guarantee changes; do not mutate a plan while it is a key in a hash-based
        // collection.
        return new HashCodeBuilder().append(RatePlanCode).append(RatePlanName).append(otaGuarantee).append(otaCancelPenalties).append(additionalProperties).toHashCode();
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
        // Guarantee lists must hold equal elements in the same order, so the same guarantees in
        // another order make two plans unequal.
        return new EqualsBuilder().append(RatePlanCode, rhs.RatePlanCode).append(RatePlanName, rhs.RatePlanName).append(otaGuarantee, rhs.otaGuarantee).append(otaCancelPenalties, rhs.otaCancelPenalties).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
