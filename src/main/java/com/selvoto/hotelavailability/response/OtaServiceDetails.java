/*
 * Carries the details attached to a service: a time span, comments, a guarantee and cancel
 * penalties, each a nested object under an 'ota:' key. It is a plain holder with no logic of its
 * own, and Jackson drives it through the annotated accessors. The any-setter and any-getter keep
 * unknown keys across a read and write. equals, hashCode and toString are built from all five
 * fields with the Apache Commons builders.
 */
package com.selvoto.hotelavailability.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Absent children are omitted on output rather than written as null, and present ones follow the
 * listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ota:TimeSpan","ota:Comments","ota:Guarantee","ota:CancelPenalties"})
public class OtaServiceDetails {

    @JsonProperty("ota:TimeSpan")
    private OtaTimeSpan otaTimeSpan;
    @JsonProperty("ota:Comments")
    private OtaComments otaComments;
    // Typed as OtaGuarantee_, so only that class can be stored here; its own equals decides how
    // two details compare on this field.
    @JsonProperty("ota:Guarantee")
    private OtaGuarantee_ otaGuarantee;
    @JsonProperty("ota:CancelPenalties")
    private OtaCancelPenalties_ otaCancelPenalties;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:TimeSpan")
    public OtaTimeSpan getOtaTimeSpan() {
        return otaTimeSpan;
    }

    @JsonProperty("ota:TimeSpan")
    public void setOtaTimeSpan(OtaTimeSpan otaTimeSpan) {
        this.otaTimeSpan = otaTimeSpan;
    }

    @JsonProperty("ota:Comments")
    public OtaComments getOtaComments() {
        return otaComments;
    }

    @JsonProperty("ota:Comments")
    public void setOtaComments(OtaComments otaComments) {
        this.otaComments = otaComments;
    }

    @JsonProperty("ota:Guarantee")
    public OtaGuarantee_ getOtaGuarantee() {
        return otaGuarantee;
    }

    @JsonProperty("ota:Guarantee")
    public void setOtaGuarantee(OtaGuarantee_ otaGuarantee) {
        this.otaGuarantee = otaGuarantee;
    }

    @JsonProperty("ota:CancelPenalties")
    public OtaCancelPenalties_ getOtaCancelPenalties() {
        return otaCancelPenalties;
    }

    @JsonProperty("ota:CancelPenalties")
    public void setOtaCancelPenalties(OtaCancelPenalties_ otaCancelPenalties) {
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

    // Keys that match none of the four properties end up here, and a repeated key keeps only its
    // last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaTimeSpan).append(otaComments).append(otaGuarantee).append(otaCancelPenalties).append(additionalProperties).toHashCode();
    }

    // Equality delegates to each nested object's equals, so two details are equal only when all
    // four children and the extra keys match.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaServiceDetails) == false) {
            return false;
        }
        OtaServiceDetails rhs = ((OtaServiceDetails) other);
        return new EqualsBuilder().append(otaTimeSpan, rhs.otaTimeSpan).append(otaComments, rhs.otaComments).append(otaGuarantee, rhs.otaGuarantee).append(otaCancelPenalties, rhs.otaCancelPenalties).append(additionalProperties, rhs.additionalProperties).isEquals();
    }
}
