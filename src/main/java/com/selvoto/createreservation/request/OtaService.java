/*
 * Describes one extra service booked with a reservation: three attribute-style string keys and an
 * "ota:ServiceDetails" child, which in turn holds guest counts, time span and cancel penalties.
 * Jackson binds them through the annotated accessors, omits null ones on output and keeps
 * unrecognized keys in a side map. equals and hashCode walk all four values plus that map.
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
    "@ServiceInventoryCode",
    "@Quantity",
    "@Inclusive",
    "ota:ServiceDetails"
})
public class OtaService {

    @JsonProperty("@ServiceInventoryCode")
    private String ServiceInventoryCode;
    @JsonProperty("@Quantity")
    private String Quantity;
    @JsonProperty("@Inclusive")
    private String Inclusive;
    @JsonProperty("ota:ServiceDetails")
    private OtaServiceDetails otaServiceDetails;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@ServiceInventoryCode")
    public String getServiceInventoryCode() {
        return ServiceInventoryCode;
    }

    @JsonProperty("@ServiceInventoryCode")
    public void setServiceInventoryCode(String ServiceInventoryCode) {
        this.ServiceInventoryCode = ServiceInventoryCode;
    }

    @JsonProperty("@Quantity")
    public String getQuantity() {
        return Quantity;
    }

    @JsonProperty("@Quantity")
    public void setQuantity(String Quantity) {
        this.Quantity = Quantity;
    }

    @JsonProperty("@Inclusive")
    public String getInclusive() {
        return Inclusive;
    }

    @JsonProperty("@Inclusive")
    public void setInclusive(String Inclusive) {
        this.Inclusive = Inclusive;
    }

    @JsonProperty("ota:ServiceDetails")
    public OtaServiceDetails getOtaServiceDetails() {
        return otaServiceDetails;
    }

    @JsonProperty("ota:ServiceDetails")
    public void setOtaServiceDetails(OtaServiceDetails otaServiceDetails) {
        this.otaServiceDetails = otaServiceDetails;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including the extra-properties map and the nested details
        // object via its own toString.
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
        return new HashCodeBuilder().append(ServiceInventoryCode).append(Quantity).append(Inclusive).append(otaServiceDetails).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaService) == false) {
            return false;
        }
        OtaService rhs = ((OtaService) other);
        // Stops comparing at the first differing field in the listed order; a null on both sides
        // counts as equal.
        return new EqualsBuilder().append(ServiceInventoryCode, rhs.ServiceInventoryCode).append(Quantity, rhs.Quantity).append(Inclusive, rhs.Inclusive).append(otaServiceDetails, rhs.otaServiceDetails).append(additionalProperties, rhs.additionalProperties).isEquals();
    }
}
