/*
 * Bundles four nested objects under "ota:Base", "ota:Fees", "ota:Total" and "ota:TPA_Extensions"
 * for Jackson. The class only stores and returns them and does no arithmetic among base, fees and
 * total, so any agreement among them rests on whoever fills them. Unrecognized keys are kept in
 * additionalProperties and written back after the named ones. Null members are omitted.
 */
package com.selvoto.modifyreservation.request;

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

/**
 * Fixes the output order of the four named keys; the any-getter entries are written after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:Base",
    "ota:Fees",
    "ota:Total",
    "ota:TPA_Extensions"
})
public class OtaRate {

    @JsonProperty("ota:Base")
    private OtaBase otaBase;
    @JsonProperty("ota:Fees")
    private OtaFees otaFees;
    @JsonProperty("ota:Total")
    private OtaTotal otaTotal;
    // The Java name drops the underscore in "ota:TPA_Extensions", so the mapping relies on these
    // annotations on the field and its accessors.
    @JsonProperty("ota:TPA_Extensions")
    private OtaTPAExtensions otaTPAExtensions;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaBase
     */
    @JsonProperty("ota:Base")
    public OtaBase getOtaBase() {
        // Returns the stored reference, so changes made through it alter this rate's output,
        // equality and hash.
        return otaBase;
    }

    /**
     * 
     * @param otaBase
     *     The ota:Base
     */
    @JsonProperty("ota:Base")
    public void setOtaBase(OtaBase otaBase) {
        this.otaBase = otaBase;
    }

    /**
     * 
     * @return
     *     The otaFees
     */
    @JsonProperty("ota:Fees")
    public OtaFees getOtaFees() {
        return otaFees;
    }

    /**
     * 
     * @param otaFees
     *     The ota:Fees
     */
    @JsonProperty("ota:Fees")
    public void setOtaFees(OtaFees otaFees) {
        this.otaFees = otaFees;
    }

    /**
     * 
     * @return
     *     The otaTotal
     */
    @JsonProperty("ota:Total")
    public OtaTotal getOtaTotal() {
        return otaTotal;
    }

    /**
     * 
     * @param otaTotal
     *     The ota:Total
     */
    @JsonProperty("ota:Total")
    public void setOtaTotal(OtaTotal otaTotal) {
        this.otaTotal = otaTotal;
    }

    /**
     * 
     * @return
     *     The otaTPAExtensions
     */
    @JsonProperty("ota:TPA_Extensions")
    public OtaTPAExtensions getOtaTPAExtensions() {
        return otaTPAExtensions;
    }

    /**
     * 
     * @param otaTPAExtensions
     *     The ota:TPA_Extensions
     */
    @JsonProperty("ota:TPA_Extensions")
    public void setOtaTPAExtensions(OtaTPAExtensions otaTPAExtensions) {
        this.otaTPAExtensions = otaTPAExtensions;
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
        // A new field must be appended here and in equals in the same way, or equal objects could
        // hash differently.
        return new HashCodeBuilder().append(otaBase).append(otaFees).append(otaTotal).append(otaTPAExtensions).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Instances of subclasses also pass this instanceof test and are compared on the same five
        // fields.
        if ((other instanceof OtaRate) == false) {
            return false;
        }
        OtaRate rhs = ((OtaRate) other);
        return new EqualsBuilder().append(otaBase, rhs.otaBase).append(otaFees, rhs.otaFees).append(otaTotal, rhs.otaTotal).append(otaTPAExtensions, rhs.otaTPAExtensions).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
