/*
 * Carries four string fields that Jackson reads from and writes to the keys "@ResID_Type",
 * "@ResID_Value", "@ResID_Source" and "@ResID_SourceContext", plus a map for any other key. No
 * value is parsed or checked: whatever text arrives is stored, compared and written back as is. A
 * null field is left out of the output.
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
    "@ResID_Type",
    "@ResID_Value",
    "@ResID_Source",
    "@ResID_SourceContext"
})
public class OtaHotelReservationID {

    // The "@" is part of the JSON key itself, so input must use exactly "@ResID_Type"; a plain
    // "ResID_Type" key lands in additionalProperties instead.
    @JsonProperty("@ResID_Type")
    private String ResIDType;
    @JsonProperty("@ResID_Value")
    private String ResIDValue;
    @JsonProperty("@ResID_Source")
    private String ResIDSource;
    @JsonProperty("@ResID_SourceContext")
    private String ResIDSourceContext;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@ResID_Type")
    public String getResIDType() {
        return ResIDType;
    }

    @JsonProperty("@ResID_Type")
    public void setResIDType(String ResIDType) {
        this.ResIDType = ResIDType;
    }

    @JsonProperty("@ResID_Value")
    public String getResIDValue() {
        return ResIDValue;
    }

    @JsonProperty("@ResID_Value")
    public void setResIDValue(String ResIDValue) {
        this.ResIDValue = ResIDValue;
    }

    @JsonProperty("@ResID_Source")
    public String getResIDSource() {
        return ResIDSource;
    }

    @JsonProperty("@ResID_Source")
    public void setResIDSource(String ResIDSource) {
        this.ResIDSource = ResIDSource;
    }

    @JsonProperty("@ResID_SourceContext")
    public String getResIDSourceContext() {
        return ResIDSourceContext;
    }

    @JsonProperty("@ResID_SourceContext")
    public void setResIDSourceContext(String ResIDSourceContext) {
        this.ResIDSourceContext = ResIDSourceContext;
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
        // Field order matters to the hash: starting from 17, the builder folds each value in as
        // total*37 + hash, with null adding 0. So two instances whose Type and Value are swapped
        // usually hash differently.
        return new HashCodeBuilder().append(ResIDType).append(ResIDValue).append(ResIDSource).append(ResIDSourceContext).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference returns true before any field comparison.
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaHotelReservationID) == false) {
            return false;
        }
        OtaHotelReservationID rhs = ((OtaHotelReservationID) other);
        // Strings compare by exact text, so a Type of "14" and one of " 14" differ; the extras map
        // compares by entries regardless of insertion order.
        return new EqualsBuilder().append(ResIDType, rhs.ResIDType).append(ResIDValue, rhs.ResIDValue).append(ResIDSource, rhs.ResIDSource).append(ResIDSourceContext, rhs.ResIDSourceContext).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
