/*
 * Binds the four string attributes of one reservation identifier, each under an "@"-prefixed key,
 * for Jackson to read through the annotated setters and write through the getters. Undeclared keys
 * land in additionalProperties on read and are emitted again on write; equals and hashCode compare
 * the four strings plus that map.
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
    "@ResID_Type",
    "@ResID_Value",
    "@ResID_Source",
    "@ResID_SourceContext"
})
public class OtaHotelReservationID {

    @JsonProperty("@ResID_Type")
    private String ResIDType;
    // Kept as a string with no parsing, so a value such as "0012" keeps its leading zeros and does
    // not equal "12" under equals.
    @JsonProperty("@ResID_Value")
    private String ResIDValue;
    @JsonProperty("@ResID_Source")
    private String ResIDSource;
    @JsonProperty("@ResID_SourceContext")
    private String ResIDSourceContext;
    // Never bound under its own name; each entry becomes a sibling key of the four attributes when
    // this object is written.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The ResIDType
     */
    @JsonProperty("@ResID_Type")
    public String getResIDType() {
        return ResIDType;
    }

    /**
     * 
     * @param ResIDType
     *     The @ResID_Type
     */
    @JsonProperty("@ResID_Type")
    public void setResIDType(String ResIDType) {
        this.ResIDType = ResIDType;
    }

    /**
     * 
     * @return
     *     The ResIDValue
     */
    @JsonProperty("@ResID_Value")
    public String getResIDValue() {
        return ResIDValue;
    }

    /**
     * 
     * @param ResIDValue
     *     The @ResID_Value
     */
    @JsonProperty("@ResID_Value")
    public void setResIDValue(String ResIDValue) {
        this.ResIDValue = ResIDValue;
    }

    /**
     * 
     * @return
     *     The ResIDSource
     */
    @JsonProperty("@ResID_Source")
    public String getResIDSource() {
        return ResIDSource;
    }

    /**
     * 
     * @param ResIDSource
     *     The @ResID_Source
     */
    @JsonProperty("@ResID_Source")
    public void setResIDSource(String ResIDSource) {
        this.ResIDSource = ResIDSource;
    }

    /**
     * 
     * @return
     *     The ResIDSourceContext
     */
    @JsonProperty("@ResID_SourceContext")
    public String getResIDSourceContext() {
        return ResIDSourceContext;
    }

    /**
     * 
     * @param ResIDSourceContext
     *     The @ResID_SourceContext
     */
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
        // Receives every undeclared key while reading; a duplicate key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same five values that equals compares, so two identifiers that differ only by
        // one extra key compare unequal and usually hash differently.
        return new HashCodeBuilder().append(ResIDType).append(ResIDValue).append(ResIDSource).append(ResIDSourceContext).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and objects of other classes fail here, so equals never throws on a foreign
        // argument.
        if ((other instanceof OtaHotelReservationID) == false) {
            return false;
        }
        OtaHotelReservationID rhs = ((OtaHotelReservationID) other);
        return new EqualsBuilder().append(ResIDType, rhs.ResIDType).append(ResIDValue, rhs.ResIDValue).append(ResIDSource, rhs.ResIDSource).append(ResIDSourceContext, rhs.ResIDSourceContext).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
