/*
 * Wraps a single text value under the ota:PlainText key, keeping any other keys in the extra-key
 * map so they are written back out, with equality and hashing over both.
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

/**
 * With otaPlainText null and no extra keys, an instance writes as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:PlainText"
})
public class OtaSeriesCode {

    @JsonProperty("ota:PlainText")
    private String otaPlainText;
    // Catches keys other than ota:PlainText. JsonIgnore keeps the map from appearing under its own
    // name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaPlainText
     */
    @JsonProperty("ota:PlainText")
    public String getOtaPlainText() {
        return otaPlainText;
    }

    /**
     * 
     * @param otaPlainText
     *     The ota:PlainText
     */
    @JsonProperty("ota:PlainText")
    public void setOtaPlainText(String otaPlainText) {
        this.otaPlainText = otaPlainText;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, so entries added here are serialized and affect equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated unknown key replaces the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaPlainText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaSeriesCode) == false) {
            return false;
        }
        OtaSeriesCode rhs = ((OtaSeriesCode) other);
        // The text and the map both must match. Two instances with null text and empty maps are
        // equal.
        return new EqualsBuilder().append(otaPlainText, rhs.otaPlainText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
