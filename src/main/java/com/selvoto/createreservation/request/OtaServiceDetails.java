/*
 * Holds the details of a booked service: its guest counts, time span and cancellation penalties,
 * each a nested child under an "ota:" key. The guest-count and time-span fields use the
 * OtaGuestCounts_ and OtaTimeSpan_ types rather than the OtaGuestCounts and OtaTimeSpan types used
 * by OtaRoomStay, so an instance of one cannot be assigned to the other without conversion.
 * Unmapped keys go to a side map that is written back out and counted in equality.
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
    "ota:GuestCounts",
    "ota:TimeSpan",
    "ota:CancelPenalties"
})
public class OtaServiceDetails {

    @JsonProperty("ota:GuestCounts")
    private OtaGuestCounts_ otaGuestCounts;
    @JsonProperty("ota:TimeSpan")
    private OtaTimeSpan_ otaTimeSpan;
    @JsonProperty("ota:CancelPenalties")
    private OtaCancelPenalties otaCancelPenalties;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:GuestCounts")
    public OtaGuestCounts_ getOtaGuestCounts() {
        return otaGuestCounts;
    }

    @JsonProperty("ota:GuestCounts")
    public void setOtaGuestCounts(OtaGuestCounts_ otaGuestCounts) {
        this.otaGuestCounts = otaGuestCounts;
    }

    @JsonProperty("ota:TimeSpan")
    public OtaTimeSpan_ getOtaTimeSpan() {
        return otaTimeSpan;
    }

    @JsonProperty("ota:TimeSpan")
    public void setOtaTimeSpan(OtaTimeSpan_ otaTimeSpan) {
        this.otaTimeSpan = otaTimeSpan;
    }

    @JsonProperty("ota:CancelPenalties")
    public OtaCancelPenalties getOtaCancelPenalties() {
        return otaCancelPenalties;
    }

    @JsonProperty("ota:CancelPenalties")
    public void setOtaCancelPenalties(OtaCancelPenalties otaCancelPenalties) {
        this.otaCancelPenalties = otaCancelPenalties;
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
        // Hash inputs follow the same set and order as the EqualsBuilder chain below, which keeps
        // equal objects on equal hashes.
        return new HashCodeBuilder().append(otaGuestCounts).append(otaTimeSpan).append(otaCancelPenalties).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails the instanceof test and yields false here.
        if ((other instanceof OtaServiceDetails) == false) {
            return false;
        }
        OtaServiceDetails rhs = ((OtaServiceDetails) other);
        return new EqualsBuilder().append(otaGuestCounts, rhs.otaGuestCounts).append(otaTimeSpan, rhs.otaTimeSpan).append(otaCancelPenalties, rhs.otaCancelPenalties).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
