/*
 * Collects the "ota:Error" entries of a modify-reservation response into a list of OtaError
 * objects for Jackson. Any other keys of the same object stay in a side map, which is serialized
 * back beside the list. Equality and hash codes depend on both.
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
    "ota:Error"
})
public class OtaErrors {

    // When the response carries no "ota:Error" key the list stays empty, so a caller can test
    // isEmpty() rather than check for null.
    @JsonProperty("ota:Error")
    private List<OtaError> otaError = new ArrayList<OtaError>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:Error")
    public List<OtaError> getOtaError() {
        // Returns the live list, so changes made through it affect later serialization, equals and
        // hashCode.
        return otaError;
    }

    @JsonProperty("ota:Error")
    public void setOtaError(List<OtaError> otaError) {
        this.otaError = otaError;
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
        return new HashCodeBuilder().append(otaError).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaErrors) == false) {
            return false;
        }
        OtaErrors rhs = ((OtaErrors) other);
        // Two holders with the same errors in a different order are unequal, because list equality
        // is ordered.
        return new EqualsBuilder().append(otaError, rhs.otaError).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
