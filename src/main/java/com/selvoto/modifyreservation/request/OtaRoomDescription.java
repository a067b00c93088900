/*
 * Binds a small JSON object whose '@Name' value is kept as text. Any other keys are collected into
 * a map, and equality and hashing cover both.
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
    "@Name"
})
public class OtaRoomDescription {

    @JsonProperty("@Name")
    private String Name;
    // Not written as its own property. Its entries are emitted through the any-getter after
    // '@Name'.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@Name")
    public String getName() {
        return Name;
    }

    @JsonProperty("@Name")
    public void setName(String Name) {
        this.Name = Name;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // For {'@Name':'Deluxe','@View':'Sea'}, Name becomes 'Deluxe' and '@View' -> 'Sea' goes into
    // this map. A second '@View' would replace the first.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(Name).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRoomDescription) == false) {
            return false;
        }
        OtaRoomDescription rhs = ((OtaRoomDescription) other);
        // Two descriptions with the same Name but different extra keys are unequal, because the
        // map is compared as well.
        return new EqualsBuilder().append(Name, rhs.Name).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
