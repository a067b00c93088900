/*
 * Holds one rate block of the reservation response as Jackson binds it. Six declared keys map to
 * typed fields. Every other key goes through the any-setter into a shared map, and the any-getter
 * writes that map back out. Output follows the declared key order and skips null fields, so only
 * the parts that were set appear. Equality and hashing cover every field, the extra-key map
 * included.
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
 * NON_NULL drops only null fields. The discount list starts empty rather than null, so it is
 * written as an empty array unless someone sets it to null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ota:Base",
        "ota:Fees",
        "ota:Discount",
        "ota:Total",
        "ota:RateDescription",
        "ota:AdditionalCharges"
})
public class OtaRate {

    @JsonProperty("ota:Base")
    private OtaBase otaBase;
    @JsonProperty("ota:Fees")
    private OtaFees otaFees;
    // Jackson binds this key as a JSON array. A lone object under it fails to bind unless the
    // mapper is set to accept single values as arrays.
    @JsonProperty("ota:Discount")
    private List<OtaDiscount> otaDiscount = new ArrayList<OtaDiscount>();
    @JsonProperty("ota:Total")
    private OtaTotal otaTotal;
    @JsonProperty("ota:RateDescription")
    private OtaRateDescription otaRateDescription;
    @JsonProperty("ota:AdditionalCharges")
    private OtaAdditionalCharges otaAdditionalCharges;
    // Excluded from normal property handling so that only the any-getter and any-setter read and
    // fill it.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:Base")
    public OtaBase getOtaBase() {
        return otaBase;
    }

    @JsonProperty("ota:Base")
    public void setOtaBase(OtaBase otaBase) {
        this.otaBase = otaBase;
    }

    @JsonProperty("ota:Fees")
    public OtaFees getOtaFees() {
        return otaFees;
    }

    @JsonProperty("ota:Fees")
    public void setOtaFees(OtaFees otaFees) {
        this.otaFees = otaFees;
    }

    @JsonProperty("ota:Discount")
    public List<OtaDiscount> getOtaDiscount() {
        return otaDiscount;
    }

    @JsonProperty("ota:Discount")
    public void setOtaDiscount(List<OtaDiscount> otaDiscount) {
        // Stores the caller's list reference as it is, so later changes to that list show here;
        // passing null removes the key from the output.
        this.otaDiscount = otaDiscount;
    }

    @JsonProperty("ota:Total")
    public OtaTotal getOtaTotal() {
        return otaTotal;
    }

    @JsonProperty("ota:Total")
    public void setOtaTotal(OtaTotal otaTotal) {
        this.otaTotal = otaTotal;
    }

    @JsonProperty("ota:RateDescription")
    public OtaRateDescription getOtaRateDescription() {
        return otaRateDescription;
    }

    @JsonProperty("ota:RateDescription")
    public void setOtaRateDescription(OtaRateDescription otaRateDescription) {
        this.otaRateDescription = otaRateDescription;
    }

    @JsonProperty("ota:AdditionalCharges")
    public OtaAdditionalCharges getOtaAdditionalCharges() {
        return otaAdditionalCharges;
    }

    @JsonProperty("ota:AdditionalCharges")
    public void setOtaAdditionalCharges(OtaAdditionalCharges otaAdditionalCharges) {
        this.otaAdditionalCharges = otaAdditionalCharges;
    }

    @Override
    public String toString() {
        // The reflection output lists every field, the extra-key map included, after the class
        // name and identity hash.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so a caller's changes show up in the next
        // serialization and in equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key keeps only the last value, because HashMap.put replaces the earlier one.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Mixes in the same seven values that equals compares, so equal objects hash alike.
        // Changing any field after storing the object in a hash-based collection changes its hash.
        return new HashCodeBuilder().append(otaBase).append(otaFees).append(otaDiscount).append(otaTotal).append(otaRateDescription).append(otaAdditionalCharges).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and objects of other types fail here; an instance of a subclass passes the
        // instanceof test.
        if ((other instanceof OtaRate) == false) {
            return false;
        }
        OtaRate rhs = ((OtaRate) other);
        return new EqualsBuilder().append(otaBase, rhs.otaBase).append(otaFees, rhs.otaFees).append(otaDiscount, rhs.otaDiscount).append(otaTotal, rhs.otaTotal).append(otaRateDescription, rhs.otaRateDescription).append(otaAdditionalCharges, rhs.otaAdditionalCharges).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
