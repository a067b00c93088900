/*
 * Maps one JSON object whose stay bounds arrive under the literal keys "@Start" and "@End", and
 * keeps any other key of that object in a side map so it is not lost. Jackson fills the two
 * strings through the annotated setters and routes every unmatched key to the any-setter. On
 * output it writes "@Start", then "@End", then the captured extras, and skips either string while
 * it is null.
 */
package com.selvoto.hotelavailability.request;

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
public class OtaStayDateRange {

    // Stored exactly as received, with no parsing or range check. Two ranges that mean the same
    // day in different text forms therefore compare unequal.
    @JsonProperty("@Start")
    private String Start;
    @JsonProperty("@End")
    private String End;
    // Kept out of the named properties. Its entries are instead written flat into the same JSON
    // object by the any-getter, and refilled key by key by the any-setter.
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
        // Returns the live map, not a copy, so a caller's changes show up in later serialization,
        // equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A key that appears twice keeps only the last value put.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // HashCodeBuilder starts at 17 and multiplies by 37 per append, counting null as 0. With
        // both strings null and no extras this gives 629, then 23273, then 23273*37 plus the empty
        // map's 0, which is 861101.
        return new HashCodeBuilder().append(Start).append(End).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaStayDateRange) == false) {
            return false;
        }
        OtaStayDateRange rhs = ((OtaStayDateRange) other);
        // EqualsBuilder compares each pair null-safely, so two empty instances are equal. The
        // extras map must match key for key, whatever the insertion order.
        return new EqualsBuilder().append(Start, rhs.Start).append(End, rhs.End).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
