/*
 * Holds a single requestor ID object under "ota:RequestorID" and keeps any other keys of the same
 * JSON object in a map. Reading sets the ID through the setter and unknown keys through the
 * any-setter. Writing emits the ID first, then the stored extra keys.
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
    "ota:RequestorID"
})
public class OtaSource {

    // Null until set, and the NON_NULL rule then leaves "ota:RequestorID" out of the output
    // entirely.
    @JsonProperty("ota:RequestorID")
    private OtaRequestorID otaRequestorID;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:RequestorID")
    public OtaRequestorID getOtaRequestorID() {
        return otaRequestorID;
    }

    @JsonProperty("ota:RequestorID")
    public void setOtaRequestorID(OtaRequestorID otaRequestorID) {
        this.otaRequestorID = otaRequestorID;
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
        // The builder accepts a null ID, so hashing an unset instance does not throw.
        return new HashCodeBuilder().append(otaRequestorID).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaSource) == false) {
            return false;
        }
        OtaSource rhs = ((OtaSource) other);
        // Two instances with null IDs and empty maps compare equal. A null ID compared against a
        // set one does not.
        return new EqualsBuilder().append(otaRequestorID, rhs.otaRequestorID).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
