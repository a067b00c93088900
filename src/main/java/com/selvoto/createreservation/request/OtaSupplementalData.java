/*
 * Holds one JSON object whose "@Name" key binds to a string field; OtaWrittenConfInst nests it
 * under "ota:SupplementalData". Jackson fills it through the annotated setters. Any other key goes
 * into a side map that is written back out beside "@Name". Equality, hashing and the string form
 * all cover both the field and that map.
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
    "@Name"
})
public class OtaSupplementalData {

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
        // Jackson calls this for every key not bound to a field; a repeated key replaces the
        // earlier value, so the last one read wins.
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
        if ((other instanceof OtaSupplementalData) == false) {
            return false;
        }
        OtaSupplementalData rhs = ((OtaSupplementalData) other);
        return new EqualsBuilder().append(Name, rhs.Name).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
