/*
 * Describes one search criterion holding an optional position, a list of hotel references and an
 * optional radius, each bound by Jackson to a prefixed key. The list starts empty, so a fresh
 * criterion already serializes it, while the two single objects are skipped when null. Unknown
 * keys are gathered in a side map on read and written back on write, and equality, hashing and
 * toString take in the three members and the map.
 */
package com.selvoto.hotelavailability.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:Position",
    "ota:HotelRef",
    "ota:Radius"
})
public class OtaCriterion {

    @JsonProperty("ota:Position")
    private OtaPosition otaPosition;
    // Starts as an empty ArrayList rather than null, and NON_NULL drops only nulls, so a new
    // criterion writes "ota:HotelRef": [] unless the list is set to null.
    @JsonProperty("ota:HotelRef")
    private List<OtaHotelRef> otaHotelRef = new ArrayList<OtaHotelRef>();
    @JsonProperty("ota:Radius")
    private OtaRadius otaRadius;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaPosition
     */
    @JsonProperty("ota:Position")
    public OtaPosition getOtaPosition() {
        return otaPosition;
    }

    /**
     * 
     * @param otaPosition
     *     The ota:Position
     */
    @JsonProperty("ota:Position")
    public void setOtaPosition(OtaPosition otaPosition) {
        this.otaPosition = otaPosition;
    }

    /**
     * 
     * @return
     *     The otaHotelRef
     */
    @JsonProperty("ota:HotelRef")
    public List<OtaHotelRef> getOtaHotelRef() {
        // Returns the held list itself, so adding to it changes the criterion directly without
        // going through the setter.
        return otaHotelRef;
    }

    /**
     * 
     * @param otaHotelRef
     *     The ota:HotelRef
     */
    @JsonProperty("ota:HotelRef")
    public void setOtaHotelRef(List<OtaHotelRef> otaHotelRef) {
        // Keeps the caller's list reference, not a copy; passing null replaces the empty default,
        // and the key is then omitted on write.
        this.otaHotelRef = otaHotelRef;
    }

    /**
     * 
     * @return
     *     The otaRadius
     */
    @JsonProperty("ota:Radius")
    public OtaRadius getOtaRadius() {
        return otaRadius;
    }

    /**
     * 
     * @param otaRadius
     *     The ota:Radius
     */
    @JsonProperty("ota:Radius")
    public void setOtaRadius(OtaRadius otaRadius) {
        this.otaRadius = otaRadius;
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
        // The list's hash depends on the order of its elements and on each element's own hashCode.
        return new HashCodeBuilder().append(otaPosition).append(otaHotelRef).append(otaRadius).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaCriterion) == false) {
            return false;
        }
        OtaCriterion rhs = ((OtaCriterion) other);
        // List equality is order-sensitive, so the same hotel references in a different order make
        // two criteria unequal.
        return new EqualsBuilder().append(otaPosition, rhs.otaPosition).append(otaHotelRef, rhs.otaHotelRef).append(otaRadius, rhs.otaRadius).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
