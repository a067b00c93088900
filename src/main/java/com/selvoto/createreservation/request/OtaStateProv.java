/*
 * Holds a single "@StateCode" value for Jackson, with any other keys kept in a side map and echoed
 * on output.
 */
package com.selvoto.createreservation.request;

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
        // Reflection-based output lists StateCode and the extra map along with the object's class
        // name and identity hash.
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
        // Two instances with the same code and the same extra entries hash alike, matching equals.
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
        return new EqualsBuilder().append(StateCode, rhs.StateCode).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
