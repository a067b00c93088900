/*
 * Models one segment of an availability request: a request-type string and four nested objects for
 * search criteria, stay dates, rate plan candidates and room stay candidates. Jackson maps each to
 * a fixed key, reading through the setters and writing through the getters in the annotated order,
 * with null members left out. Any key not declared here is stored in a side map on read and
 * written back on write. equals and hashCode combine all five members and that map, each nested
 * object contributing through its own equals and hashCode.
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

/**
 * Output order follows this list, so the type attribute precedes the nested objects; input order
 * does not matter to Jackson.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@AvailReqType",
    "ota:HotelSearchCriteria",
    "ota:StayDateRange",
    "ota:RatePlanCandidates",
    "ota:RoomStayCandidates"
})
public class OtaAvailRequestSegment {

    // Kept as free text with no check against a fixed set of values; null means the key was
    // absent.
    @JsonProperty("@AvailReqType")
    private String AvailReqType;
    // Each nested member is independent and may be null; nothing here requires any of them to be
    // present before the segment is serialized.
    @JsonProperty("ota:HotelSearchCriteria")
    private OtaHotelSearchCriteria otaHotelSearchCriteria;
    @JsonProperty("ota:StayDateRange")
    private OtaStayDateRange otaStayDateRange;
    @JsonProperty("ota:RatePlanCandidates")
    private OtaRatePlanCandidates otaRatePlanCandidates;
    @JsonProperty("ota:RoomStayCandidates")
    private OtaRoomStayCandidates otaRoomStayCandidates;
    // Holds keys outside the five above; the annotation stops the map from being emitted as its
    // own property, while the any-getter below spreads its entries into the object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The AvailReqType
     */
    @JsonProperty("@AvailReqType")
    public String getAvailReqType() {
        return AvailReqType;
    }

    /**
     * 
     * @param AvailReqType
     *     The @AvailReqType
     */
    @JsonProperty("@AvailReqType")
    public void setAvailReqType(String AvailReqType) {
        this.AvailReqType = AvailReqType;
    }

    /**
     * 
     * @return
     *     The otaHotelSearchCriteria
     */
    @JsonProperty("ota:HotelSearchCriteria")
    public OtaHotelSearchCriteria getOtaHotelSearchCriteria() {
        return otaHotelSearchCriteria;
    }

    /**
     * 
     * @param otaHotelSearchCriteria
     *     The ota:HotelSearchCriteria
     */
    @JsonProperty("ota:HotelSearchCriteria")
    public void setOtaHotelSearchCriteria(OtaHotelSearchCriteria otaHotelSearchCriteria) {
        this.otaHotelSearchCriteria = otaHotelSearchCriteria;
    }

    /**
     * 
     * @return
     *     The otaStayDateRange
     */
    @JsonProperty("ota:StayDateRange")
    public OtaStayDateRange getOtaStayDateRange() {
        return otaStayDateRange;
    }

    /**
     * 
     * @param otaStayDateRange
     *     The ota:StayDateRange
     */
    @JsonProperty("ota:StayDateRange")
    public void setOtaStayDateRange(OtaStayDateRange otaStayDateRange) {
        this.otaStayDateRange = otaStayDateRange;
    }

    /**
     * 
     * @return
     *     The otaRatePlanCandidates
     */
    @JsonProperty("ota:RatePlanCandidates")
    public OtaRatePlanCandidates getOtaRatePlanCandidates() {
        return otaRatePlanCandidates;
    }

    /**
     * 
     * @param otaRatePlanCandidates
     *     The ota:RatePlanCandidates
     */
    @JsonProperty("ota:RatePlanCandidates")
    public void setOtaRatePlanCandidates(OtaRatePlanCandidates otaRatePlanCandidates) {
        this.otaRatePlanCandidates = otaRatePlanCandidates;
    }

    /**
     * 
     * @return
     *     The otaRoomStayCandidates
     */
    @JsonProperty("ota:RoomStayCandidates")
    public OtaRoomStayCandidates getOtaRoomStayCandidates() {
        return otaRoomStayCandidates;
    }

    /**
     * 
     * @param otaRoomStayCandidates
     *     The ota:RoomStayCandidates
     */
    @JsonProperty("ota:RoomStayCandidates")
    public void setOtaRoomStayCandidates(OtaRoomStayCandidates otaRoomStayCandidates) {
        this.otaRoomStayCandidates = otaRoomStayCandidates;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the same map the segment holds, so changes made through it show up in output and in
    // equals and hashCode.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unknown key while reading; a repeated key keeps only the last
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Combines fields in a fixed order matching equals; changing any member after the segment
        // is stored in a HashSet or used as a HashMap key leaves it under a stale hash.
        return new HashCodeBuilder().append(AvailReqType).append(otaHotelSearchCriteria).append(otaStayDateRange).append(otaRatePlanCandidates).append(otaRoomStayCandidates).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaAvailRequestSegment) == false) {
            return false;
        }
        OtaAvailRequestSegment rhs = ((OtaAvailRequestSegment) other);
        // Null-safe comparison of all six values in turn; for example, two segments that differ
        // only in one extra unknown key compare unequal.
        return new EqualsBuilder().append(AvailReqType, rhs.AvailReqType).append(otaHotelSearchCriteria, rhs.otaHotelSearchCriteria).append(otaStayDateRange, rhs.otaStayDateRange).append(otaRatePlanCandidates, rhs.otaRatePlanCandidates).append(otaRoomStayCandidates, rhs.otaRoomStayCandidates).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
