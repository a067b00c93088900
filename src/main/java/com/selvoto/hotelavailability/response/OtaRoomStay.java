/*
 * Groups the parts of one room stay in a hotel availability response: room types, rate plans, room
 * rates and the basic property information, each a nested object bound to an 'ota:'-prefixed JSON
 * key. Jackson fills it through the annotated setters when reading and emits it through the
 * getters when writing. The accessors only store and return references, so a caller that changes a
 * returned child changes this object as well. Unrecognised keys land in additionalProperties and
 * are written back out.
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

/**
 * A child left null is dropped from the output instead of being written as null, and the four keys
 * keep this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"ota:RoomTypes","ota:RatePlans","ota:RoomRates","ota:BasicPropertyInfo"})
public class OtaRoomStay {

    @JsonProperty("ota:RoomTypes")
    private OtaRoomTypes otaRoomTypes;
    @JsonProperty("ota:RatePlans")
    private OtaRatePlans otaRatePlans;
    @JsonProperty("ota:RoomRates")
    private OtaRoomRates otaRoomRates;
    @JsonProperty("ota:BasicPropertyInfo")
    private OtaBasicPropertyInfo otaBasicPropertyInfo;
    // Starts empty and is never replaced, so the any-setter can always add to it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:RoomTypes")
    public OtaRoomTypes getOtaRoomTypes() {
        return otaRoomTypes;
    }

    @JsonProperty("ota:RoomTypes")
    public void setOtaRoomTypes(OtaRoomTypes otaRoomTypes) {
        this.otaRoomTypes = otaRoomTypes;
    }

    @JsonProperty("ota:RatePlans")
    public OtaRatePlans getOtaRatePlans() {
        return otaRatePlans;
    }

    @JsonProperty("ota:RatePlans")
    public void setOtaRatePlans(OtaRatePlans otaRatePlans) {
        this.otaRatePlans = otaRatePlans;
    }

    @JsonProperty("ota:RoomRates")
    public OtaRoomRates getOtaRoomRates() {
        return otaRoomRates;
    }

    @JsonProperty("ota:RoomRates")
    public void setOtaRoomRates(OtaRoomRates otaRoomRates) {
        this.otaRoomRates = otaRoomRates;
    }

    @JsonProperty("ota:BasicPropertyInfo")
    public OtaBasicPropertyInfo getOtaBasicPropertyInfo() {
        return otaBasicPropertyInfo;
    }

    @JsonProperty("ota:BasicPropertyInfo")
    public void setOtaBasicPropertyInfo(OtaBasicPropertyInfo otaBasicPropertyInfo) {
        this.otaBasicPropertyInfo = otaBasicPropertyInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, not a copy: entries added through it appear as extra top-level keys
    // the next time the object is serialized.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Built from the same five fields that equals compares, which keeps equal stays hashing alike;
    // a field added to one method must be added to the other.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaRoomTypes).append(otaRatePlans).append(otaRoomRates).append(otaBasicPropertyInfo).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRoomStay) == false) {
            return false;
        }
        OtaRoomStay rhs = ((OtaRoomStay) other);
        return new EqualsBuilder().append(otaRoomTypes, rhs.otaRoomTypes).append(otaRatePlans, rhs.otaRatePlans).append(otaRoomRates, rhs.otaRoomRates).append(otaBasicPropertyInfo, rhs.otaBasicPropertyInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
    }
}
