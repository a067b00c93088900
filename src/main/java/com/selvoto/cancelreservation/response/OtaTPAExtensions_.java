/*
 * Holds the "ota:BasicPropertyInfo" object inside a TPA extensions block of a cancel-reservation
 * response, so Jackson can read and write it as JSON. The one named key maps to
 * otaBasicPropertyInfo. Any other key is caught by setAdditionalProperty into the map and written
 * back out by getAdditionalProperties, so unknown content survives a read followed by a write.
 * equals and hashCode both cover the nested object and the map.
 */
package com.selvoto.cancelreservation.response;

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
    "ota:BasicPropertyInfo"
})
public class OtaTPAExtensions_ {

    @JsonProperty("ota:BasicPropertyInfo")
    private OtaBasicPropertyInfo otaBasicPropertyInfo;
    // The map is kept from binding as a property of its own. Its entries are instead written
    // flattened beside ota:BasicPropertyInfo.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    // Returns the live map, not a copy, so changes a caller makes alter this object's JSON output
    // and its equality.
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
        return new HashCodeBuilder().append(otaBasicPropertyInfo).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaTPAExtensions_) == false) {
            return false;
        }
        OtaTPAExtensions_ rhs = ((OtaTPAExtensions_) other);
        return new EqualsBuilder().append(otaBasicPropertyInfo, rhs.otaBasicPropertyInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
