/*
 * Holds the services array from the "ota:Service" key as a list, plus a map that catches keys with
 * no matching property. While reading, Jackson fills the list by the setter and the map by the
 * any-setter. While writing, it emits the list and then the map's entries.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:Service"
})
public class OtaServices {

    // Starts as an empty ArrayList. If a null list is set, the key is omitted from output instead.
    @JsonProperty("ota:Service")
    private List<OtaService> otaService = new ArrayList<OtaService>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:Service")
    public List<OtaService> getOtaService() {
        return otaService;
    }

    @JsonProperty("ota:Service")
    public void setOtaService(List<OtaService> otaService) {
        // The caller's list is kept by reference, so later changes to it affect this object.
        this.otaService = otaService;
    }

    @Override
    public String toString() {
        // The output includes the class name, identity hash and both fields, found by reflection.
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
        // An empty list and an empty map still hash to a fixed value, so two fresh instances hash
        // alike and compare equal.
        return new HashCodeBuilder().append(otaService).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaServices) == false) {
            return false;
        }
        OtaServices rhs = ((OtaServices) other);
        return new EqualsBuilder().append(otaService, rhs.otaService).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
