/*
 * Models one service line of a hotel availability response: five attributes read as plain strings,
 * nested service details, and a list of prices. The price list starts empty, so a payload without
 * 'ota:Price' leaves an empty list rather than null. Because the include rule only drops nulls,
 * that empty list is written as [] on output. Extra keys go to additionalProperties on read and
 * are emitted again on write, and equals and hashCode cover all eight fields.
 */
package com.selvoto.hotelavailability.response;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"@RatePlanCode","@Quantity","@Inclusive","@ServicePricingType","@ServiceInventoryCode","ota:ServiceDetails","ota:Price"})
public class OtaService {

    @JsonProperty("@RatePlanCode")
    private String RatePlanCode;
    @JsonProperty("@Quantity")
    private String Quantity;
    // Stored as text with no boolean conversion, so 'true' and 'TRUE' are different values here.
    @JsonProperty("@Inclusive")
    private String Inclusive;
    @JsonProperty("@ServicePricingType")
    private String ServicePricingType;
    @JsonProperty("@ServiceInventoryCode")
    private String ServiceInventoryCode;
    @JsonProperty("ota:ServiceDetails")
    private OtaServiceDetails otaServiceDetails;
    // Initialised so that getOtaPrice returns null only after setOtaPrice has been given null.
    @JsonProperty("ota:Price")
    private List<OtaPrice> otaPrice = new ArrayList<OtaPrice>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@RatePlanCode")
    public String getRatePlanCode() {
        return RatePlanCode;
    }

    @JsonProperty("@RatePlanCode")
    public void setRatePlanCode(String ratePlanCode) {
        this.RatePlanCode = ratePlanCode;
    }

    @JsonProperty("@Quantity")
    public String getQuantity() {
        return Quantity;
    }

    @JsonProperty("@Quantity")
    public void setQuantity(String quantity) {
        this.Quantity = quantity;
    }

    @JsonProperty("@Inclusive")
    public String getInclusive() {
        return Inclusive;
    }

    @JsonProperty("@Inclusive")
    public void setInclusive(String inclusive) {
        this.Inclusive = inclusive;
    }

    @JsonProperty("@ServicePricingType")
    public String getServicePricingType() {
        return ServicePricingType;
    }

    @JsonProperty("@ServicePricingType")
    public void setServicePricingType(String servicePricingType) {
        this.ServicePricingType = servicePricingType;
    }

    @JsonProperty("@ServiceInventoryCode")
    public String getServiceInventoryCode() {
        return ServiceInventoryCode;
    }

    @JsonProperty("@ServiceInventoryCode")
    public void setServiceInventoryCode(String serviceInventoryCode) {
        this.ServiceInventoryCode = serviceInventoryCode;
    }

    @JsonProperty("ota:ServiceDetails")
    public OtaServiceDetails getOtaServiceDetails() {
        return otaServiceDetails;
    }

    @JsonProperty("ota:ServiceDetails")
    public void setOtaServiceDetails(OtaServiceDetails otaServiceDetails) {
        this.otaServiceDetails = otaServiceDetails;
    }

    // Returns the list held by this object; adding a price to it changes this service's output,
    // equality and hash.
    @JsonProperty("ota:Price")
    public List<OtaPrice> getOtaPrice() {
        return otaPrice;
    }

    // Stores the caller's list reference as is; passing null removes the key from the output
    // because of the non-null rule.
    @JsonProperty("ota:Price")
    public void setOtaPrice(List<OtaPrice> otaPrice) {
        this.otaPrice = otaPrice;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each key not matched above; for example, an unexpected '@Currency'
    // attribute would be stored under that exact name.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Uses the same eight fields as equals, so equal services hash alike.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(RatePlanCode).append(Quantity).append(Inclusive).append(ServicePricingType).append(ServiceInventoryCode).append(otaServiceDetails).append(otaPrice).append(additionalProperties).toHashCode();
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
        // Lists are compared element by element in order, so the same two prices in swapped order
        // make two services unequal.
        return new EqualsBuilder().append(RatePlanCode, rhs.RatePlanCode).append(Quantity, rhs.Quantity).append(Inclusive, rhs.Inclusive).append(ServicePricingType, rhs.ServicePricingType).append(ServiceInventoryCode, rhs.ServiceInventoryCode).append(otaServiceDetails, rhs.otaServiceDetails).append(otaPrice, rhs.otaPrice).append(additionalProperties, rhs.additionalProperties).isEquals();
    }
}
