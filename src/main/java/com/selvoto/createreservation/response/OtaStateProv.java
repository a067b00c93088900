/*
 * Holds one state code string bound to the JSON key "@StateCode", with a map for other keys in the
 * same object. While reading, Jackson sets the code and collects unknown keys. While writing, it
 * writes them back, code first.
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
    "@StateCode"
})
public class OtaStateProv {

    // Bound by the explicit "@StateCode" name, @ character included, so the JSON key does not
    // follow the field or accessor names. A null code drops the key from output.
    @JsonProperty("@StateCode")
    private String StateCode;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@StateCode")
    public String getStateCode() {
        return StateCode;
    }

    @JsonProperty("@StateCode")
    public void setStateCode(String StateCode) {
        this.StateCode = StateCode;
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
        // A repeated unknown key replaces its earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(StateCode).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaStateProv) == false) {
            return false;
        }
        OtaStateProv rhs = ((OtaStateProv) other);
        // Strings compare by content, so two instances with the same code text and equal extra
        // maps are equal.
        return new EqualsBuilder().append(StateCode, rhs.StateCode).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
