/*
 * Carries an identifier as three string attributes, a type, an ID and its context, bound by
 * Jackson to keys that keep their "@" prefix. Reading fills the fields through the setters and
 * parks any unknown key in a side map, and writing emits the non-null fields in the declared order
 * together with those extra entries. Equality and hashing cover all three fields and the map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Type",
    "@ID",
    "@ID_Context"
})
public class OtaUniqueID {

    // No value here is checked or normalised; whatever string the payload holds, an empty one
    // included, is kept as is.
    @JsonProperty("@Type")
    private String Type;
    @JsonProperty("@ID")
    private String ID;
    @JsonProperty("@ID_Context")
    private String IDContext;
    // Holds input keys that match no declared property; the annotation keeps the map from being
    // serialized under its own name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The Type
     */
    @JsonProperty("@Type")
    public String getType() {
        return Type;
    }

    /**
     * 
     * @param Type
     *     The @Type
     */
    @JsonProperty("@Type")
    public void setType(String Type) {
        this.Type = Type;
    }

    /**
     * 
     * @return
     *     The ID
     */
    @JsonProperty("@ID")
    public String getID() {
        return ID;
    }

    /**
     * 
     * @param ID
     *     The @ID
     */
    @JsonProperty("@ID")
    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * 
     * @return
     *     The IDContext
     */
    @JsonProperty("@ID_Context")
    public String getIDContext() {
        return IDContext;
    }

    /**
     * 
     * @param IDContext
     *     The @ID_Context
     */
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

    // Repeated unknown keys overwrite one another, so only the last value read for a name
    // survives.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Includes the extra map so that equal objects also hash alike; mutating any field after
        // the object is stored in a hash-based collection breaks later lookups.
        return new HashCodeBuilder().append(Type).append(ID).append(IDContext).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, and because it names this class, an OtaUniqueID_
        // holding identical values never compares equal to an OtaUniqueID.
        if ((other instanceof OtaUniqueID) == false) {
            return false;
        }
        OtaUniqueID rhs = ((OtaUniqueID) other);
        return new EqualsBuilder().append(Type, rhs.Type).append(ID, rhs.ID).append(IDContext, rhs.IDContext).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
