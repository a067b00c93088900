/*
 * Holds one identifier with its type, ID and ID context, bound by Jackson to the "@Type", "@ID"
 * and "@ID_Context" keys in that written order. Keys it does not name land in an extra-keys map
 * through the any-setter and come back out through the any-getter, so they survive a read followed
 * by a write. Null members are omitted when written. Two instances are equal only when all three
 * strings and the extra-keys map match.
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
    "@Type",
    "@ID",
    "@ID_Context"
})
public class OtaUniqueID_ {

    @JsonProperty("@Type")
    private String Type;
    @JsonProperty("@ID")
    private String ID;
    // The Java name drops the underscore, but the JSON key keeps it through this annotation and
    // the matching getter and setter annotations.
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
        // Each unknown key read from JSON arrives here, and a key seen twice keeps its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(Type).append(ID).append(IDContext).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaUniqueID_) == false) {
            return false;
        }
        OtaUniqueID_ rhs = ((OtaUniqueID_) other);
        // A null field equals only a null field on the other side, and the extra keys count too,
        // so an instance with a stray key differs from one without it.
        return new EqualsBuilder().append(Type, rhs.Type).append(ID, rhs.ID).append(IDContext, rhs.IDContext).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
