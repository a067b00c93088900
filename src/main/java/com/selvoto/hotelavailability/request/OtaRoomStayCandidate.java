/*
 * Maps one room stay candidate, whose only declared content is a nested OtaGuestCounts under
 * "ota:GuestCounts". Other keys round-trip through additionalProperties.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:GuestCounts"
})
public class OtaRoomStayCandidate {

    @JsonProperty("ota:GuestCounts")
    private OtaGuestCounts otaGuestCounts;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:GuestCounts")
    public OtaGuestCounts getOtaGuestCounts() {
        return otaGuestCounts;
    }

    @JsonProperty("ota:GuestCounts")
    public void setOtaGuestCounts(OtaGuestCounts otaGuestCounts) {
        // Null can be passed to remove the guest counts from output.
        this.otaGuestCounts = otaGuestCounts;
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
        // A repeated key keeps its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaGuestCounts).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRoomStayCandidate) == false) {
            return false;
        }
        OtaRoomStayCandidate rhs = ((OtaRoomStayCandidate) other);
        // Guest counts are compared with OtaGuestCounts.equals, which checks its list in order and
        // its extra keys.
        return new EqualsBuilder().append(otaGuestCounts, rhs.otaGuestCounts).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
