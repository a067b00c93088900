/*
 * Holds one named tax description as a Jackson data bean. The "@Name" and "ota:Text" keys map to
 * two string fields, and any other key in the same object is kept in a side map instead of being
 * dropped. Reading fills the fields through the annotated setters and sends unknown keys to
 * setAdditionalProperty. Writing emits the two named keys first, skips nulls, then appends the
 * stored extra keys. Equality and hashing cover both fields and the extra-key map.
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

/**
 * NON_NULL drops any key whose field is null when writing, so an object with only otaText set
 * produces just "ota:Text" plus any extras.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Name",
    "ota:Text"
})
public class OtaTaxDescription {

    @JsonProperty("@Name")
    private String Name;
    @JsonProperty("ota:Text")
    private String otaText;
    // Not treated as a normal property; it is filled only through the any-setter and written back
    // only through the any-getter.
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

    /**
     * 
     * @return
     *     The otaText
     */
    @JsonProperty("ota:Text")
    public String getOtaText() {
        return otaText;
    }

    /**
     * 
     * @param otaText
     *     The ota:Text
     */
    @JsonProperty("ota:Text")
    public void setOtaText(String otaText) {
        this.otaText = otaText;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so caller edits show up in the next serialization and
        // in equals.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, so only the last one read is kept.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(Name).append(otaText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast is reached.
        if ((other instanceof OtaTaxDescription) == false) {
            return false;
        }
        OtaTaxDescription rhs = ((OtaTaxDescription) other);
        // Extra keys count toward equality, so two descriptions with the same name and text but
        // one unknown key more are unequal.
        return new EqualsBuilder().append(Name, rhs.Name).append(otaText, rhs.otaText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
