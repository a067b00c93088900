/*
 * Represents one rate plan in the response: two string keys with an "@" prefix, a list of
 * guarantees and a cancel penalties object, each tied to its JSON key by annotation. Keys with no
 * matching field go into an extra-key map that is written back on serialization. Equals and
 * hashCode compare all five values.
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

/**
 * Output follows the listed key order, then the extra keys. Null fields are left out, but the
 * guarantee list starts empty, not null, so it is written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "@RatePlanCode",
        "@RatePlanName",
        "ota:Guarantee",
        "ota:CancelPenalties"
})
public class OtaRatePlan {

    // The field keeps its capitalized name; the annotation, not the Java name, decides the JSON
    // key.
    @JsonProperty("@RatePlanCode")
    private String RatePlanCode;
    @JsonProperty("@RatePlanName")
    private String RatePlanName;
    // Holds every guarantee under this key in input order. By default a single non-array value
    // fails to bind.
    @JsonProperty("ota:Guarantee")
    private List<OtaGuarantee> otaGuarantee = new ArrayList<OtaGuarantee>();
    @JsonProperty("ota:CancelPenalties")
    private OtaCancelPenalties otaCancelPenalties;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@RatePlanCode")
    public String getRatePlanCode() {
        return RatePlanCode;
    }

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

    @JsonProperty("ota:Guarantee")
    public List<OtaGuarantee> getOtaGuarantee() {
        return otaGuarantee;
    }

    @JsonProperty("ota:Guarantee")
    public void setOtaGuarantee(List<OtaGuarantee> otaGuarantee) {
        // Replaces the list reference outright instead of adding to the current list.
        this.otaGuarantee = otaGuarantee;
    }

    @JsonProperty("ota:CancelPenalties")
    public OtaCancelPenalties getOtaCancelPenalties() {
        return otaCancelPenalties;
    }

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
        // Jackson calls this once for each unmatched key while reading; a later duplicate
        // overwrites the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // For example, two plans with equal code and name, empty guarantee lists, null penalties
        // and no extra keys hash alike and compare equal.
        return new HashCodeBuilder().append(RatePlanCode).append(RatePlanName).append(otaGuarantee).append(otaCancelPenalties).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Returns false for null and for objects of unrelated classes.
        if ((other instanceof OtaRatePlan) == false) {
            return false;
        }
        OtaRatePlan rhs = ((OtaRatePlan) other);
        return new EqualsBuilder().append(RatePlanCode, rhs.RatePlanCode).append(RatePlanName, rhs.RatePlanName).append(otaGuarantee, rhs.otaGuarantee).append(otaCancelPenalties, rhs.otaCancelPenalties).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
