/*
 * Binds a room description that carries only a name from the "@Name" key, plus a side map for any
 * other keys, which are written back into the same object on output. A null name is left out when
 * writing, and equality and hashing use the name and the side map.
 */
package com.selvoto.modifyreservation.response;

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

    // The key is set by the annotation alone, so the upper-case field name has no effect on the
    // JSON.
    @JsonProperty("@Name")
    private String Name;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The Name
     */
    @JsonProperty("@Name")
    public String getName() {
        return Name;
    }

    /**
     * 
     * @param Name
     *     The @Name
     */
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // With the default seed 17 and multiplier 37, a null name and an empty map give 17*37 =
        // 629, then 629*37 + 0 = 23273, since an empty HashMap hashes to 0.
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
        // Names are compared as exact strings, and an extra unknown key in either object makes
        // them unequal.
        return new EqualsBuilder().append(Name, rhs.Name).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
