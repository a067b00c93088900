/*
 * Carries a start, an end and a duration, each read from and written to a key that begins with
 * "@", plus a catch-all map for keys not declared here. Jackson binds the three strings through
 * the annotated accessors and the map through the any-setter and any-getter. equals and hashCode
 * compare all four fields.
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
    "@Start",
    "@End",
    "@Duration"
})
public class OtaTimeSpan {

    // All three values stay plain text; nothing here parses them or checks that start, end and
    // duration agree.
    @JsonProperty("@Start")
    private String Start;
    @JsonProperty("@End")
    private String End;
    @JsonProperty("@Duration")
    private String Duration;
    // Receives each incoming key other than the three declared ones; it is excluded from normal
    // property handling so it is not written out under its own name.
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

    /**
     *
     * @return
     *     The Duration
     */
    @JsonProperty("@Duration")
    public String getDuration() {
        return Duration;
    }

    /**
     *
     * @param Duration
     *     The @Duration
     */
    @JsonProperty("@Duration")
    public void setDuration(String Duration) {
        this.Duration = Duration;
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
        // A repeated key keeps only the last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // For a fresh instance, three multiplies by 37 for the null fields take 17 to 861101, then
        // times 37 plus the empty map's hash of 0 gives 31860737.
        return new HashCodeBuilder().append(Start).append(End).append(Duration).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null or another type fails here before any field is read.
        if ((other instanceof OtaTimeSpan) == false) {
            return false;
        }
        OtaTimeSpan rhs = ((OtaTimeSpan) other);
        return new EqualsBuilder().append(Start, rhs.Start).append(End, rhs.End).append(Duration, rhs.Duration).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
