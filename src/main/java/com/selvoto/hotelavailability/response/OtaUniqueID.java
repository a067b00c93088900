/*
 * Holds an identifier together with its type, both strings, mapped by Jackson from "@Type" and
 * "@ID". Other keys in the same object are kept in a side map and written back after these two.
 * Equality and hashing combine both strings with the extra keys, so two objects with the same ID
 * but a different Type are unequal.
 */
package com.selvoto.hotelavailability.response;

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
    "@ID"
})
public class OtaUniqueID {

    // Together with ID this pair, not ID alone, decides equality and the hash.
    @JsonProperty("@Type")
    private String Type;
    @JsonProperty("@ID")
    private String ID;
    // Catches any key other than "@Type" and "@ID" so it is not lost on reading.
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later value for the same key replaces the earlier one.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(Type).append(ID).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also rejects null, because instanceof is false for null.
        if ((other instanceof OtaUniqueID) == false) {
            return false;
        }
        OtaUniqueID rhs = ((OtaUniqueID) other);
        // Example: Type "14", ID "A1" against Type "16", ID "A1" fails at the first append, so the
        // two objects are unequal.
        return new EqualsBuilder().append(Type, rhs.Type).append(ID, rhs.ID).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
