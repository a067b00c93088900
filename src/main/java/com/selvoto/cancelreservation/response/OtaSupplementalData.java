/*
 * Jackson-bound holder for one string read from the "@Name" key. Unknown keys in the same JSON
 * object are kept in additionalProperties and written back out beside it. equals and hashCode
 * compare the name and that map, so two instances with the same name but different extra keys are
 * not equal.
 */
package com.selvoto.cancelreservation.response;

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
 * A null Name is omitted from the output instead of being written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Name"
})

public class OtaSupplementalData {

    // Key name shared by the field, getter and setter; a key such as "Name" without the "@" goes
    // to additionalProperties instead.
    @JsonProperty("@Name")
    private String Name;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OtaSupplementalData() {
    }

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
        // Reflection prints every field, so the output lists both Name and the contents of the
        // additionalProperties map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Stores whatever value Jackson parsed for the key, which may be a string, number, nested
        // map or list.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal instances always share a hash code.
        return new HashCodeBuilder().append(Name).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaSupplementalData) == false) {
            return false;
        }
        OtaSupplementalData rhs = ((OtaSupplementalData) other);
        // A null name equals only a null name, and two empty maps compare as equal.
        return new EqualsBuilder().append(Name, rhs.Name).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
