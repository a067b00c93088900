/*
 * Binds the "ota:RoomType" array to a list of OtaRoomType objects and keeps all other keys of the
 * JSON object in a map. A read-then-write round trip therefore keeps those keys and their values,
 * though not their order.
 */
package com.selvoto.modifyreservation.response;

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

/**
 * With NON_NULL only null values are skipped; an empty list is still written as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:RoomType"
})
public class OtaRoomTypes {

    @JsonProperty("ota:RoomType")
    private List<OtaRoomType> otaRoomType = new ArrayList<OtaRoomType>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:RoomType")
    public List<OtaRoomType> getOtaRoomType() {
        return otaRoomType;
    }

    @JsonProperty("ota:RoomType")
    public void setOtaRoomType(List<OtaRoomType> otaRoomType) {
        this.otaRoomType = otaRoomType;
    }

    @Override
    public String toString() {
        // Output shows the class name, an identity hash and each field in brackets, including the
        // extras map.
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
        return new HashCodeBuilder().append(otaRoomType).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRoomTypes) == false) {
            return false;
        }
        OtaRoomTypes rhs = ((OtaRoomTypes) other);
        // Two instances with identical room types but one extra unknown key are unequal, because
        // the extras map is compared too.
        return new EqualsBuilder().append(otaRoomType, rhs.otaRoomType).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
