/*
 * Holds a start/end pair read from "@Start" and "@End" as plain strings through Jackson. Unknown
 * keys in the same object are kept in a side map and written back after the two named keys.
 * Neither value is parsed or compared here, so any text, including an end that sorts before its
 * start, is stored as given. Equality and hashing use both strings and the extra-key map.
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
    "@Start",
    "@End"
})
public class OtaTimeSpan {

    // Kept as raw text, so two spans naming the same moment in different formats are not equal.
    @JsonProperty("@Start")
    private String Start;
    @JsonProperty("@End")
    private String End;
    // Collects keys other than "@Start" and "@End" so they survive a read-then-write cycle.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The Start
     */
    @JsonProperty("@Start")
    public String getStart() {
        return Start;
    }

    /**
     * 
     * @param Start
     *     The @Start
     */
    @JsonProperty("@Start")
    public void setStart(String Start) {
        this.Start = Start;
    }

    /**
     * 
     * @return
     *     The End
     */
    @JsonProperty("@End")
    public String getEnd() {
        return End;
    }

    /**
     * 
     * @param End
     *     The @End
     */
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
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later value for the same key overwrites the earlier one.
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
        // A null argument fails this instanceof test, so equals(null) returns false.
        if ((other instanceof OtaTimeSpan) == false) {
            return false;
        }
        OtaTimeSpan rhs = ((OtaTimeSpan) other);
        // Each field is compared only to its counterpart, so a span with Start and End swapped is
        // unequal to the original.
        return new EqualsBuilder().append(Start, rhs.Start).append(End, rhs.End).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
