/*
 * Holds a room description with one @Name key bound to a string. Any other key is kept in a map
 * and written back on serialization.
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

/**
 * With NON_NULL, an object whose name is null and whose map is empty serializes to {}.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "@Name"
})
public class OtaRoomDescription {

    @JsonProperty("@Name")
    private String Name;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@Name")
    public String getName() {
        return Name;
    }

    @JsonProperty("@Name")
    public void setName(String Name) {
        // Any string is accepted, including an empty string or null.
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
        // For example, two descriptions named A with empty maps are equal; adding k=1 to only one
        // of them makes them unequal.
        return new EqualsBuilder().append(Name, rhs.Name).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
