/*
 * Binds a single "ota:SupplementalData" object to OtaSupplementalData and keeps every other key in
 * a map, so Jackson can write it back unchanged. Because of NON_NULL, an instance whose
 * supplemental data was never set serializes only its extra keys, giving {} when the map is also
 * empty. Equality and hash codes depend on both the nested object and the map.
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
    "ota:SupplementalData"
})
public class OtaWrittenConfInst {

    @JsonProperty("ota:SupplementalData")
    private OtaSupplementalData otaSupplementalData;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:SupplementalData")
    public OtaSupplementalData getOtaSupplementalData() {
        return otaSupplementalData;
    }

    @JsonProperty("ota:SupplementalData")
    public void setOtaSupplementalData(OtaSupplementalData otaSupplementalData) {
        this.otaSupplementalData = otaSupplementalData;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key. A repeated key replaces the earlier value, because
    // HashMap.put keeps only the last one.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaSupplementalData).append(additionalProperties).toHashCode();
    }

    // The identity check returns early. Otherwise any object that is not an OtaWrittenConfInst is
    // unequal, null included, since instanceof is false for null.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaWrittenConfInst) == false) {
            return false;
        }
        OtaWrittenConfInst rhs = ((OtaWrittenConfInst) other);
        return new EqualsBuilder().append(otaSupplementalData, rhs.otaSupplementalData).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
