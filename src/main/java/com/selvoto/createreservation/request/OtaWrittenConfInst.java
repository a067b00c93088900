/*
 * Wraps a single nested OtaSupplementalData under the JSON key "ota:SupplementalData", so Jackson
 * descends into that class for the inner object and uses its "@Name" binding and its own side map.
 * Keys at this level other than "ota:SupplementalData" go into this class's side map, separate
 * from the inner one.
 */
package com.selvoto.createreservation.request;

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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashing goes through OtaSupplementalData.hashCode. Changing the nested object, or adding
        // keys to either side map, changes this hash, so an instance used as a HashMap key must
        // not be mutated afterwards.
        return new HashCodeBuilder().append(otaSupplementalData).append(additionalProperties).toHashCode();
    }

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
