/*
 * Carries three identifier attributes, "@Type", "@ID" and "@ID_Context", as plain strings that
 * Jackson binds under those exact key names. Null fields are left out when written, so an instance
 * with only ID set to "R1" and no extra keys becomes {"@ID":"R1"}. Keys other than these three go
 * through setAdditionalProperty into the map and come back out through getAdditionalProperties.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Type",
    "@ID",
    "@ID_Context"
})
public class OtaUniqueID {

    // The field names start with a capital letter, but JSON binding follows the annotation, not
    // the field name. Renaming a field therefore does not change its key.
    @JsonProperty("@Type")
    private String Type;
    @JsonProperty("@ID")
    private String ID;
    @JsonProperty("@ID_Context")
    private String IDContext;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@Type")
    public String getType() {
        return Type;
    }

    @JsonProperty("@Type")
    public void setType(String Type) {
        this.Type = Type;
    }

    @JsonProperty("@ID")
    public String getID() {
        return ID;
    }

    @JsonProperty("@ID")
    public void setID(String ID) {
        this.ID = ID;
    }

    @JsonProperty("@ID_Context")
    public String getIDContext() {
        return IDContext;
    }

    @JsonProperty("@ID_Context")
    public void setIDContext(String IDContext) {
        this.IDContext = IDContext;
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

    // Uses the same four values as equals, in a fixed order. A new field must be added to both
    // methods, or equal objects could hash differently.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(Type).append(ID).append(IDContext).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaUniqueID) == false) {
            return false;
        }
        OtaUniqueID rhs = ((OtaUniqueID) other);
        return new EqualsBuilder().append(Type, rhs.Type).append(ID, rhs.ID).append(IDContext, rhs.IDContext).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
