/*
 * Maps a JSON object holding an "ota:Text" string to a Java object and back through Jackson. The
 * named key binds to otaText. Every other key goes through setAdditionalProperty into the map, and
 * getAdditionalProperties writes it back beside the text, so unknown keys survive a read and write
 * round trip. A null otaText is left out on output.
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
    "ota:Text"
})
public class OtaPenaltyDescription {

    @JsonProperty("ota:Text")
    private String otaText;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
        // Returns the map itself, not a copy, so changes made through it alter this object's
        // output, equals and hash code.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal objects always get equal hash codes.
        return new HashCodeBuilder().append(otaText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaPenaltyDescription) == false) {
            return false;
        }
        OtaPenaltyDescription rhs = ((OtaPenaltyDescription) other);
        // Compares fields null-safely, so two instances with null text and empty maps are equal.
        return new EqualsBuilder().append(otaText, rhs.otaText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
