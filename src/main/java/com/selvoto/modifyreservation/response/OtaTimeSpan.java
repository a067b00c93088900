/*
 * Binds a JSON object with start, end and duration strings plus any unknown keys. Nothing here
 * parses the values or checks that they agree. A start after the end, or a duration that does not
 * match the two dates, passes through unchanged.
 */
package com.selvoto.modifyreservation.response;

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
    "@End",
    "@Duration"
})
public class OtaTimeSpan {

    // Null when the key is absent. With NON_NULL, an unset start, end or duration is simply not
    // written.
    @JsonProperty("@Start")
    private String Start;
    @JsonProperty("@End")
    private String End;
    @JsonProperty("@Duration")
    private String Duration;
    // Holds keys beyond the three declared ones; @JsonIgnore stops it from appearing under its own
    // name.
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

    @JsonProperty("@Duration")
    public String getDuration() {
        return Duration;
    }

    @JsonProperty("@Duration")
    public void setDuration(String Duration) {
        this.Duration = Duration;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map; entries placed in it are written after "@Duration".
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same four values that equals compares.
        return new HashCodeBuilder().append(Start).append(End).append(Duration).append(additionalProperties).toHashCode();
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
        // Comparison is textual, so the same instant written in two formats gives unequal spans.
        return new EqualsBuilder().append(Start, rhs.Start).append(End, rhs.End).append(Duration, rhs.Duration).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
