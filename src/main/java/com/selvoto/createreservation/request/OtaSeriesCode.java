/*
 * Wraps a single plain-text value under the key "ota:PlainText" for Jackson, keeping any other
 * keys in a side map that is written back on output.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder("ota:PlainText")
public class OtaSeriesCode {

    @JsonProperty("ota:PlainText")
    private String otaPlainText;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:PlainText")
    public String getOtaPlainText() {
        return otaPlainText;
    }

    @JsonProperty("ota:PlainText")
    public void setOtaPlainText(String otaPlainText) {
        this.otaPlainText = otaPlainText;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Exposes the backing map directly, so an entry a caller adds or removes here changes both
        // the serialized output and the result of equals.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the text and the extra map together, matching the two values equals compares; an
        // instance with null text and no extras hashes the same as any other such empty instance.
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
        return new EqualsBuilder().append(otaPlainText, rhs.otaPlainText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
