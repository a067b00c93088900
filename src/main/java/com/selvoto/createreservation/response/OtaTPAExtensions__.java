/*
 * Holds a JSON object whose keys are all unknown to the class, so Jackson passes every incoming
 * key through the any-setter and writes each one back through the any-getter.
 */
package com.selvoto.createreservation.response;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class OtaTPAExtensions__ {

    /**
     * Marked ignored so the map is not written as a nested "additionalProperties" object. Its
     * entries appear flat at the top level instead, in HashMap iteration order rather than input
     * order.
     */
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
        return new HashCodeBuilder().append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaTPAExtensions__) == false) {
            return false;
        }
        OtaTPAExtensions__ rhs = ((OtaTPAExtensions__) other);
        // The map is the only state, so two instances are equal exactly when their maps hold equal
        // key and value pairs.
        return new EqualsBuilder().append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
