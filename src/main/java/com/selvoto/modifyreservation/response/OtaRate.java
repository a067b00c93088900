/*
 * Binds a rate made of four nested parts: a base, fees, a list of discounts and a total, each
 * under its own "ota:" key. Nothing here computes the total or checks it against base, fees or
 * discounts; each part is stored exactly as read or set. Keys this class does not name go into a
 * side map while reading and are written back into the same JSON object while writing. When
 * writing, null parts are left out and the rest follow the order Base, Fees, Discount, Total.
 * Equality and hashing cover all four parts plus the side map.
 */
package com.selvoto.modifyreservation.response;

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
@JsonPropertyOrder({
    "ota:Base",
    "ota:Fees",
    "ota:Discount",
    "ota:Total"
})
public class OtaRate {

    @JsonProperty("ota:Base")
    private OtaBase otaBase;
    @JsonProperty("ota:Fees")
    private OtaFees otaFees;
    // Discounts is the only list here; it begins empty, so output carries "ota:Discount": []
    // unless the setter is given null.
    @JsonProperty("ota:Discount")
    private List<OtaDiscount> otaDiscount = new ArrayList<OtaDiscount>();
    @JsonProperty("ota:Total")
    private OtaTotal otaTotal;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaBase
     */
    @JsonProperty("ota:Base")
    public OtaBase getOtaBase() {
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
     *     The otaDiscount
     */
    @JsonProperty("ota:Discount")
    public List<OtaDiscount> getOtaDiscount() {
        // Returns the live list rather than a copy, so callers that append discounts change this
        // rate directly.
        return otaDiscount;
    }

    /**
     * 
     * @param otaDiscount
     *     The ota:Discount
     */
    @JsonProperty("ota:Discount")
    public void setOtaDiscount(List<OtaDiscount> otaDiscount) {
        // Stores the given list as is, null included; a null list is then left out of the output.
        this.otaDiscount = otaDiscount;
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

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Entries added through this returned map are written out as extra keys of the rate
        // object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A later value for the same unknown key replaces the earlier one.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same five values as equals, so equal rates hash alike; changing any part after
        // the rate is placed in a hash-based collection breaks its lookup there.
        return new HashCodeBuilder().append(otaBase).append(otaFees).append(otaDiscount).append(otaTotal).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRate) == false) {
            return false;
        }
        OtaRate rhs = ((OtaRate) other);
        // Discount lists are compared in order, so the same discounts in a different order make
        // two rates unequal.
        return new EqualsBuilder().append(otaBase, rhs.otaBase).append(otaFees, rhs.otaFees).append(otaDiscount, rhs.otaDiscount).append(otaTotal, rhs.otaTotal).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
