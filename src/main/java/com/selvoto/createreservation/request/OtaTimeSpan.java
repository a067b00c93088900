/*
 * Carries a pair of strings read from and written to the JSON keys "@Start" and "@End". Jackson
 * routes any other key into a side map that is serialized back at the same level. The values stay
 * as raw strings, so nothing here parses dates or checks that start comes before end. equals and
 * hashCode compare both strings and the side map.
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
@JsonPropertyOrder({
    "@Start",
    "@End"
})
public class OtaTimeSpan {

    @JsonProperty("@Start")
    private String Start;
    @JsonProperty("@End")
    private String End;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@Start")
    public String getStart() {
        return Start;
    }

    @JsonProperty("@Start")
    public void setStart(String Start) {
        this.Start = Start;
    }

    @JsonProperty("@End")
    public String getEnd() {
        return End;
    }

    @JsonProperty("@End")
    public void setEnd(String End) {
        this.End = End;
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
        return new HashCodeBuilder().append(Start).append(End).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaTimeSpan) == false) {
            return false;
        }
        OtaTimeSpan rhs = ((OtaTimeSpan) other);
        return new EqualsBuilder().append(Start, rhs.Start).append(End, rhs.End).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
