/*
 * Binds one service line: four text attributes for quantity, inclusion, pricing type and inventory
 * code, a nested OtaServiceDetails and a list of OtaPrice entries. The price list starts empty
 * rather than null, so a new instance writes ota:Price as an empty array unless a caller sets the
 * list to null. Unknown keys pass through the extra-key map. equals and hashCode cover all seven
 * fields, with prices compared in list order.
 */
package com.selvoto.createreservation.response;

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
 * Null fields are skipped on output, and the declared keys follow this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Quantity",
    "@Inclusive",
    "@ServicePricingType",
    "@ServiceInventoryCode",
    "ota:ServiceDetails",
    "ota:Price"
})
public class OtaService {

    // Quantity stays text, so no numeric check happens here and a non-numeric value is kept as is.
    @JsonProperty("@Quantity")
    private String Quantity;
    // The inclusion value is kept as whatever string the JSON held, with no conversion to a
    // boolean.
    @JsonProperty("@Inclusive")
    private String Inclusive;
    @JsonProperty("@ServicePricingType")
    private String ServicePricingType;
    @JsonProperty("@ServiceInventoryCode")
    private String ServiceInventoryCode;
    @JsonProperty("ota:ServiceDetails")
    private OtaServiceDetails otaServiceDetails;
    // Starts as an empty list, so getOtaPrice can be appended to at once. NON_NULL does not drop
    // empty lists, so an instance with no prices still writes ota:Price.
    @JsonProperty("ota:Price")
    private List<OtaPrice> otaPrice = new ArrayList<OtaPrice>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The Quantity
     */
    @JsonProperty("@Quantity")
    public String getQuantity() {
        return Quantity;
    }

    /**
     * 
     * @param Quantity
     *     The @Quantity
     */
    @JsonProperty("@Quantity")
    public void setQuantity(String Quantity) {
        this.Quantity = Quantity;
    }

    /**
     * 
     * @return
     *     The Inclusive
     */
    @JsonProperty("@Inclusive")
    public String getInclusive() {
        return Inclusive;
    }

    /**
     * 
     * @param Inclusive
     *     The @Inclusive
     */
    @JsonProperty("@Inclusive")
    public void setInclusive(String Inclusive) {
        this.Inclusive = Inclusive;
    }

    /**
     * 
     * @return
     *     The ServicePricingType
     */
    @JsonProperty("@ServicePricingType")
    public String getServicePricingType() {
        return ServicePricingType;
    }

    /**
     * 
     * @param ServicePricingType
     *     The @ServicePricingType
     */
    @JsonProperty("@ServicePricingType")
    public void setServicePricingType(String ServicePricingType) {
        this.ServicePricingType = ServicePricingType;
    }

    /**
     * 
     * @return
     *     The ServiceInventoryCode
     */
    @JsonProperty("@ServiceInventoryCode")
    public String getServiceInventoryCode() {
        return ServiceInventoryCode;
    }

    /**
     * 
     * @param ServiceInventoryCode
     *     The @ServiceInventoryCode
     */
    @JsonProperty("@ServiceInventoryCode")
    public void setServiceInventoryCode(String ServiceInventoryCode) {
        this.ServiceInventoryCode = ServiceInventoryCode;
    }

    /**
     * 
     * @return
     *     The otaServiceDetails
     */
    @JsonProperty("ota:ServiceDetails")
    public OtaServiceDetails getOtaServiceDetails() {
        return otaServiceDetails;
    }

    /**
     * 
     * @param otaServiceDetails
     *     The ota:ServiceDetails
     */
    @JsonProperty("ota:ServiceDetails")
    public void setOtaServiceDetails(OtaServiceDetails otaServiceDetails) {
        this.otaServiceDetails = otaServiceDetails;
    }

    /**
     * 
     * @return
     *     The otaPrice
     */
    @JsonProperty("ota:Price")
    public List<OtaPrice> getOtaPrice() {
        // Returns the list itself, so adding or removing entries changes this service directly.
        return otaPrice;
    }

    /**
     * 
     * @param otaPrice
     *     The ota:Price
     */
    @JsonProperty("ota:Price")
    public void setOtaPrice(List<OtaPrice> otaPrice) {
        // Replaces the list reference. Passing null removes ota:Price from the output and makes
        // getOtaPrice return null.
        this.otaPrice = otaPrice;
    }

    @Override
    public String toString() {
        // Reflection-based, so the price list and the extra-key map both appear in the text.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Live map, not a copy: edits through it are serialized and count in equals.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unknown key arrives here, and a duplicate key keeps its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // A list's hash depends on element order, so the same prices in another order hash
        // differently, matching equals.
        return new HashCodeBuilder().append(Quantity).append(Inclusive).append(ServicePricingType).append(ServiceInventoryCode).append(otaServiceDetails).append(otaPrice).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and other types. A subclass instance is compared on these fields alone.
        if ((other instanceof OtaService) == false) {
            return false;
        }
        OtaService rhs = ((OtaService) other);
        // Lists compare element by element in order, so two services with the same prices listed
        // differently are not equal.
        return new EqualsBuilder().append(Quantity, rhs.Quantity).append(Inclusive, rhs.Inclusive).append(ServicePricingType, rhs.ServicePricingType).append(ServiceInventoryCode, rhs.ServiceInventoryCode).append(otaServiceDetails, rhs.otaServiceDetails).append(otaPrice, rhs.otaPrice).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
