/*
 * Holds a single "ota:Source" object, not a list, for Jackson binding. Any other keys go through
 * the any-setter into a side map and come back out through the any-getter after the source.
 * Because the source starts null and nulls are skipped, an unset instance writes only its extra
 * keys.
 */
package com.selvoto.modifyreservation.request;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:Source"
})
public class OtaPOS {

    @JsonProperty("ota:Source")
    private OtaSource otaSource;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:Source")
    public OtaSource getOtaSource() {
        return otaSource;
    }

    @JsonProperty("ota:Source")
    public void setOtaSource(OtaSource otaSource) {
        this.otaSource = otaSource;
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
        // The hash of a null source is a fixed value, so empty instances all hash the same and
        // still agree with equals.
        return new HashCodeBuilder().append(otaSource).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaPOS) == false) {
            return false;
        }
        OtaPOS rhs = ((OtaPOS) other);
        // EqualsBuilder treats two null sources as equal, so two freshly built instances compare
        // equal.
        return new EqualsBuilder().append(otaSource, rhs.otaSource).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
