/*
 * Describes one guest-count entry of the modify-reservation response as two strings,
 * "@AgeQualifyingCode" and "@Count", which Jackson binds directly. Any other keys in the entry are
 * kept in a side map and written back out. Equality and hashing cover both strings and the side
 * map.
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
    "@AgeQualifyingCode",
    "@Count"
})
public class OtaGuestCount {

    // Kept as an opaque string that is not interpreted here.
    @JsonProperty("@AgeQualifyingCode")
    private String AgeQualifyingCode;
    // A string, not an int, so "2" and "02" differ in equals, and nothing here rejects non-numeric
    // text.
    @JsonProperty("@Count")
    private String Count;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@AgeQualifyingCode")
    public String getAgeQualifyingCode() {
        return AgeQualifyingCode;
    }

    @JsonProperty("@AgeQualifyingCode")
    public void setAgeQualifyingCode(String AgeQualifyingCode) {
        this.AgeQualifyingCode = AgeQualifyingCode;
    }

    @JsonProperty("@Count")
    public String getCount() {
        return Count;
    }

    @JsonProperty("@Count")
    public void setCount(String Count) {
        this.Count = Count;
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
        // Uses the same three fields in the same order as equals, so equal entries always share a
        // hash code.
        return new HashCodeBuilder().append(AgeQualifyingCode).append(Count).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaGuestCount) == false) {
            return false;
        }
        OtaGuestCount rhs = ((OtaGuestCount) other);
        // For example, an entry with code "10" and count "2" equals another with the same two
        // strings only if their side maps are also equal.
        return new EqualsBuilder().append(AgeQualifyingCode, rhs.AgeQualifyingCode).append(Count, rhs.Count).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
