/*
 * Holds one nested OtaAmount under the JSON key "ota:Amount", with other keys at this level kept
 * in a side map that Jackson serializes back alongside it. Since the amount is its only bound
 * member, a charge without one serializes to just its extra keys, or to an empty object if there
 * are none.
 */
package com.selvoto.createreservation.response;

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
    "ota:Amount"
})
public class OtaAdditionalCharge {

    @JsonProperty("ota:Amount")
    private OtaAmount otaAmount;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:Amount")
    public OtaAmount getOtaAmount() {
        return otaAmount;
    }

    @JsonProperty("ota:Amount")
    public void setOtaAmount(OtaAmount otaAmount) {
        this.otaAmount = otaAmount;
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
        // The hash covers the same two members equals compares, so equal instances always produce
        // equal hashes.
        return new HashCodeBuilder().append(otaAmount).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaAdditionalCharge) == false) {
            return false;
        }
        OtaAdditionalCharge rhs = ((OtaAdditionalCharge) other);
        return new EqualsBuilder().append(otaAmount, rhs.otaAmount).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
