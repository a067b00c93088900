/*
 * Pairs a guarantee code from "@GuaranteeCode" with an ordered list of OtaGuaranteeDescription_
 * under "ota:GuaranteeDescription". Any other key of the object is kept in a side map. Jackson
 * binds the code and the list through their setters and spare keys through the any-setter. It
 * writes the code, then the description array, then the extras, and omits the code while it is
 * null.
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
    "ota:GuaranteeDescription"
})
public class OtaGuarantee_ {

    // Plain text with no validation. It is matched exactly in equals, including case.
    @JsonProperty("@GuaranteeCode")
    private String GuaranteeCode;
    // Empty by default, so it is serialized as an empty array unless set to null.
    @JsonProperty("ota:GuaranteeDescription")
    private List<OtaGuaranteeDescription_> otaGuaranteeDescription = new ArrayList<OtaGuaranteeDescription_>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@GuaranteeCode")
    public String getGuaranteeCode() {
        return GuaranteeCode;
    }

    @JsonProperty("@GuaranteeCode")
    public void setGuaranteeCode(String GuaranteeCode) {
        this.GuaranteeCode = GuaranteeCode;
    }

    @JsonProperty("ota:GuaranteeDescription")
    public List<OtaGuaranteeDescription_> getOtaGuaranteeDescription() {
        return otaGuaranteeDescription;
    }

    @JsonProperty("ota:GuaranteeDescription")
    public void setOtaGuaranteeDescription(List<OtaGuaranteeDescription_> otaGuaranteeDescription) {
        // Stores the caller's reference, so later changes to that list are visible here.
        this.otaGuaranteeDescription = otaGuaranteeDescription;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the same map that equals and hashCode read.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Putting an existing key again replaces its value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // With a null code, an empty list (hash 1) and no extras: 17*37+0=629, 629*37+1=23274,
        // 23274*37+0=861138.
        return new HashCodeBuilder().append(GuaranteeCode).append(otaGuaranteeDescription).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaGuarantee_) == false) {
            return false;
        }
        OtaGuarantee_ rhs = ((OtaGuarantee_) other);
        // All three parts must match. Description lists are compared in order, element by element.
        return new EqualsBuilder().append(GuaranteeCode, rhs.GuaranteeCode).append(otaGuaranteeDescription, rhs.otaGuaranteeDescription).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
