/*
 * Maps a JSON object whose "ota:NightlyRate" key holds a list of NightlyRate entries, so Jackson
 * can bind it inside the modify-reservation request. Unmapped keys land in a side map through the
 * any-setter and are emitted again through the any-getter. The list and that map together decide
 * equality and hash codes.
 */
package com.selvoto.modifyreservation.request;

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
    "ota:NightlyRate"
})
public class OtaTPAExtensions {

    @JsonProperty("ota:NightlyRate")
    private List<NightlyRate> otaNightlyRate = new ArrayList<NightlyRate>();
    // Ignored as a property so the map is not written under its own name; its entries are
    // flattened into the enclosing object instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:NightlyRate")
    public List<NightlyRate> getOtaNightlyRate() {
        // Returns the live list, so callers who add rates change what is later serialized and
        // compared.
        return otaNightlyRate;
    }

    @JsonProperty("ota:NightlyRate")
    public void setOtaNightlyRate(List<NightlyRate> otaNightlyRate) {
        this.otaNightlyRate = otaNightlyRate;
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
        return new HashCodeBuilder().append(otaNightlyRate).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaTPAExtensions) == false) {
            return false;
        }
        OtaTPAExtensions rhs = ((OtaTPAExtensions) other);
        // List equality is ordered, so the same two rates in swapped order make the objects
        // unequal.
        return new EqualsBuilder().append(otaNightlyRate, rhs.otaNightlyRate).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
