/*
 * Wraps one "ota:TPA_Extensions" object, so Jackson reads a verification block as OtaVerification,
 * then OtaTPAExtensions_, then OtaBasicPropertyInfo. Unrecognised keys at this level are kept in
 * the additional-properties map and written back out, and they count toward equals and hashCode.
 */
package com.selvoto.cancelreservation.response;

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
 * When otaTPAExtensions is null, the whole "ota:TPA_Extensions" key is left out of the output
 * rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:TPA_Extensions"
})
public class OtaVerification {

    @JsonProperty("ota:TPA_Extensions")
    private OtaTPAExtensions_ otaTPAExtensions;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:TPA_Extensions")
    public OtaTPAExtensions_ getOtaTPAExtensions() {
        return otaTPAExtensions;
    }

    @JsonProperty("ota:TPA_Extensions")
    public void setOtaTPAExtensions(OtaTPAExtensions_ otaTPAExtensions) {
        this.otaTPAExtensions = otaTPAExtensions;
    }

    // Prints every field, the map included, through reflection. Nested objects appear through
    // their own toString.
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
        return new HashCodeBuilder().append(otaTPAExtensions).append(additionalProperties).toHashCode();
    }

    // Two verifications are equal only when both the nested extensions and the leftover keys
    // match. The extensions are compared through OtaTPAExtensions_.equals.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaVerification) == false) {
            return false;
        }
        OtaVerification rhs = ((OtaVerification) other);
        return new EqualsBuilder().append(otaTPAExtensions, rhs.otaTPAExtensions).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
