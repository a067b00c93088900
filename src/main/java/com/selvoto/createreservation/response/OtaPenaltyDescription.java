/*
 * Binds a JSON object whose one named key is "ota:Text", keeping any other keys in
 * additionalProperties so they survive a read followed by a write. Equality and hash cover both
 * the text and the extras.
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
    "ota:Text"
})
public class OtaPenaltyDescription {

    @JsonProperty("ota:Text")
    private String otaText;
    // Filled by setAdditionalProperty for each unknown key while reading, and written back flat by
    // getAdditionalProperties.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
        // Returns the live map rather than a copy, so edits through it change this object's
        // equality and hash.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Worked example: HashCodeBuilder starts at 17 with multiplier 37. A null text gives 17*37
        // = 629, and the empty map adds its hashCode of 0, so a fresh instance hashes to 629*37 =
        // 23273.
        return new HashCodeBuilder().append(otaText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // The instanceof check names this class only, so an OtaPenaltyDescription_ with identical
        // text is never equal to this one.
        if ((other instanceof OtaPenaltyDescription) == false) {
            return false;
        }
        OtaPenaltyDescription rhs = ((OtaPenaltyDescription) other);
        return new EqualsBuilder().append(otaText, rhs.otaText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
