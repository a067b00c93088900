/*
 * Carries one comment as two strings, an "@Name" key and an "ota:Text" key, for Jackson to bind to
 * and from JSON. Keys with no matching field go into additionalProperties through the any-setter
 * and come back out at the same level through the any-getter, so unknown input survives a read and
 * write. equals and hashCode cover that map as well as the two fields.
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
public class OtaComment {

    @JsonProperty("@Name")
    private String Name;
    @JsonProperty("ota:Text")
    private String otaText;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@Name")
    public String getName() {
        return Name;
    }

    @JsonProperty("@Name")
    public void setName(String name) {
        this.Name = name;
    }

    @JsonProperty("ota:Text")
    public String getOtaText() {
        return otaText;
    }

    @JsonProperty("ota:Text")
    public void setOtaText(String otaText) {
        this.otaText = otaText;
    }


    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, not a copy, so adding to it changes the serialized output and the hash
    // code.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public int hashCode() {
        return new HashCodeBuilder().append(Name).append(otaText).append(additionalProperties).toHashCode();
    }

    // Two comments with equal name and text still differ if their extra keys differ, for example
    // when only one of them was read with an added "lang" key.
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaComment) == false) {
            return false;
        }
        OtaComment rhs = ((OtaComment) other);
        return new EqualsBuilder().append(Name, rhs.Name).append(otaText, rhs.otaText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
