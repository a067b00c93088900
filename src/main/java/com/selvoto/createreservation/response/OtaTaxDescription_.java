/*
 * Maps a single tax description, made of a "@Name" string and an "ota:Text" string, to and from
 * JSON. Any other keys are kept in additionalProperties so they survive a read and write round
 * trip.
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
    "@Name",
    "ota:Text"
})
public class OtaTaxDescription_ {

    // Starts null and stays null when the input lacks "@Name". NON_NULL then leaves the key out on
    // output rather than writing null.
    @JsonProperty("@Name")
    private String Name;
    @JsonProperty("ota:Text")
    private String otaText;
    // Collects unmatched keys. A key repeated in the input keeps only its last value, since put
    // overwrites.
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

    @JsonProperty("ota:Text")
    public String getOtaText() {
        return otaText;
    }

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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Appends the same three fields that equals compares, so equal descriptions always share a
        // hash code.
        return new HashCodeBuilder().append(Name).append(otaText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaTaxDescription_) == false) {
            return false;
        }
        OtaTaxDescription_ rhs = ((OtaTaxDescription_) other);
        // Equal only when name, text and every extra property match. A null field counts as equal
        // only to null.
        return new EqualsBuilder().append(Name, rhs.Name).append(otaText, rhs.otaText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
