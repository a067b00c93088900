/*
 * Binds a rate plan from JSON: a code and a name read from "@"-prefixed keys, a list of guarantees
 * and a cancel-penalty block. The code and name are plain strings, stored without any check or
 * lookup. Keys this class does not name are kept in a side map and written back beside the known
 * ones, so unknown data survives a read-then-write cycle. Output skips null fields and follows the
 * declared key order. equals and hashCode both use the four fields and the side map.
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
    "@RatePlanCode",
    "@RatePlanName",
    "ota:Guarantee",
    "ota:CancelPenalties"
})
public class OtaRatePlan {

    // The JSON key comes only from the annotations, which must be identical on the field, getter
    // and setter; renaming the Java field or methods does not change the key.
    @JsonProperty("@RatePlanCode")
    private String RatePlanCode;
    @JsonProperty("@RatePlanName")
    private String RatePlanName;
    // Here "ota:Guarantee" is a list, while OtaResGlobalInfo binds the same key to a single
    // OtaGuarantee_ object, so the shape expected depends on which parent object holds the key.
    @JsonProperty("ota:Guarantee")
    private List<OtaGuarantee> otaGuarantee = new ArrayList<OtaGuarantee>();
    // Held as one nested object; this class does not read or apply the penalties.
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
        // Returns the text exactly as stored, which may be null when the key was absent.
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
        // The live list is returned, so changes to it alter this plan's equality and hash code.
        return otaGuarantee;
    }

    /**
     * 
     * @param otaGuarantee
     *     The ota:Guarantee
     */
    @JsonProperty("ota:Guarantee")
    public void setOtaGuarantee(List<OtaGuarantee> otaGuarantee) {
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
        // Builds its text by reflection over every field, including the side map, so unknown keys
        // also appear in log output.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Unknown keys are stored as given; a duplicate key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Combines the same five values that equals compares, so any two plans that are equal
        // always produce the same hash.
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
        // Compares code and name as exact strings, so values differing only in case or spacing are
        // unequal; the guarantee lists must match in order.
        return new EqualsBuilder().append(RatePlanCode, rhs.RatePlanCode).append(RatePlanName, rhs.RatePlanName).append(otaGuarantee, rhs.otaGuarantee).append(otaCancelPenalties, rhs.otaCancelPenalties).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
