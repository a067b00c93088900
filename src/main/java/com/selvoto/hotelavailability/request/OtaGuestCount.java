/*
 * Holds one guest-count entry as two string values, "@AgeQualifyingCode" and "@Count", which
 * Jackson binds from JSON and writes back. The setters store input as given with no parsing, so a
 * count of "2" stays the text "2" and is never checked as a number. Keys other than the two named
 * ones are kept in a side map and written out again, so unknown input survives a read-then-write
 * round trip. equals and hashCode take that map into account as well.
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
    "@AgeQualifyingCode",
    "@Count"
})
public class OtaGuestCount {

    @JsonProperty("@AgeQualifyingCode")
    private String AgeQualifyingCode;
    @JsonProperty("@Count")
    private String Count;
    // Ignored as a property so the map is not written as a nested "additionalProperties" key; its
    // entries are emitted flat through the any-getter instead.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@AgeQualifyingCode")
    public String getAgeQualifyingCode() {
        return AgeQualifyingCode;
    }

    @JsonProperty("@AgeQualifyingCode")
    public void setAgeQualifyingCode(String ageQualifyingCode) {
        this.AgeQualifyingCode = ageQualifyingCode;
    }

    @JsonProperty("@Count")
    public String getCount() {
        return Count;
    }

    @JsonProperty("@Count")
    public void setCount(String count) {
        this.Count = count;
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
        return new EqualsBuilder().append(AgeQualifyingCode, rhs.AgeQualifyingCode).append(Count, rhs.Count).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
