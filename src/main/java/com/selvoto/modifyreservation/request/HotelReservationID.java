/*
 * Holds one reservation identifier as four text values that Jackson reads from and writes to JSON
 * under keys starting with "@". Any key it does not recognise goes into a side map, so it survives
 * a read followed by a write. Jackson fills the object through the setters and the any-setter and
 * reads it back through the getters and the any-getter. equals, hashCode and toString all take
 * that side map into account.
 */
package com.selvoto.modifyreservation.request;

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

/**
 * NON_NULL leaves out every field that is still null when writing, so an unset identifier part is
 * skipped rather than written as null. The order annotation fixes key order on output only;
 * reading accepts keys in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@ResID_Type",
    "@ResID_Value",
    "@ResID_Source",
    "@ResID_SourceContext"
})
public class HotelReservationID {

    // The JSON key is set on the field, the getter and the setter. Keep all three identical when
    // changing it, because the key comes from these annotations and not from the capitalised Java
    // name.
    @JsonProperty("@ResID_Type")
    private String ResIDType;
    @JsonProperty("@ResID_Value")
    private String ResIDValue;
    @JsonProperty("@ResID_Source")
    private String ResIDSource;
    @JsonProperty("@ResID_SourceContext")
    private String ResIDSourceContext;
    // Ignored as a property, so it is not written as a nested object. The any-getter merges its
    // entries into this object's own keys instead.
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
        // Prints the class name, its identity hash and every field, including the side map, in
        // bracketed name=value form.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries a caller adds are written out and change equals and
        // hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Any key without a matching declared property lands here. A repeated key overwrites the
        // earlier value, so only the last one is kept.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Must cover the same fields as equals. A null or zero-hash value only multiplies the
        // running total by 37, so with all four fields null and an empty map the result is 17
        // times 37 to the fifth power, which is 1178847269.
        return new HashCodeBuilder().append(ResIDType).append(ResIDValue).append(ResIDSource).append(ResIDSourceContext).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also covers null, since instanceof is false for null. An instance of a subclass can
        // still compare equal.
        if ((other instanceof HotelReservationID) == false) {
            return false;
        }
        HotelReservationID rhs = ((HotelReservationID) other);
        // Strings compare exactly, so identifiers that differ only in case or in surrounding
        // spaces are unequal.
        return new EqualsBuilder().append(ResIDType, rhs.ResIDType).append(ResIDValue, rhs.ResIDValue).append(ResIDSource, rhs.ResIDSource).append(ResIDSourceContext, rhs.ResIDSourceContext).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
