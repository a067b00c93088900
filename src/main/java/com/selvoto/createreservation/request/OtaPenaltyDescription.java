/*
 * Wraps one string read from and written to the JSON key "ota:Text", with a side map that keeps
 * any other keys so they are written back out. Equality and hashing use the text and that map.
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

/**
 * With the text null and the map empty, writing yields an empty JSON object, because the null key
 * is dropped and the any-getter adds nothing.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:Text"
})
public class OtaPenaltyDescription {

    // The same key string is repeated on the getter and setter; all three must match for reading
    // and writing to agree.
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

    /**
     * 
     * @return
     *     The additionalProperties
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    /**
     * 
     * @param name
     * @param value
     *     The additionalProperty
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key overwrites the earlier value, so the last one read wins.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // With a null text and no extra keys this returns 23273: 17 × 37 gives 629 for the null,
        // then 629 × 37 + 0 for the empty map.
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
        // A null text equals only another null text, and the extra keys must match as well.
        return new EqualsBuilder().append(otaText, rhs.otaText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
