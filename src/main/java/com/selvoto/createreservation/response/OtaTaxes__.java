/*
 * Groups a total tax amount with a list of tax entries read from "ota:Tax", using the same keys as
 * OtaTaxes but holding OtaTax__ elements. Other keys go into a catch-all map that Jackson fills on
 * reading and writes back on output. equals and hashCode combine all three fields.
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
 * Null fields are dropped on output, but the list starts empty, so a fresh instance writes
 * "ota:Tax" as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Amount",
    "ota:Tax"
})
public class OtaTaxes__ {

    // Kept as received text; nothing here checks it against the listed taxes.
    @JsonProperty("@Amount")
    private String Amount;
    // Non-null empty list by default; the getter returns this same list, so changes made through
    // it alter equals and hashCode results.
    @JsonProperty("ota:Tax")
    private List<OtaTax__> otaTax = new ArrayList<OtaTax__>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     *
     * @return
     *     The Amount
     */
    @JsonProperty("@Amount")
    public String getAmount() {
        return Amount;
    }

    /**
     *
     * @param Amount
     *     The @Amount
     */
    @JsonProperty("@Amount")
    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    /**
     *
     * @return
     *     The otaTax
     */
    @JsonProperty("ota:Tax")
    public List<OtaTax__> getOtaTax() {
        return otaTax;
    }

    /**
     *
     * @param otaTax
     *     The ota:Tax
     */
    @JsonProperty("ota:Tax")
    public void setOtaTax(List<OtaTax__> otaTax) {
        this.otaTax = otaTax;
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
        // A repeated key replaces the earlier value, and null values are stored.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // For a fresh instance, 17 times 37 for the null amount gives 629, then times 37 plus the
        // empty list's 1 gives 23274, then times 37 plus the empty map's 0 gives 861138.
        return new HashCodeBuilder().append(Amount).append(otaTax).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // An OtaTaxes instance fails this test even with identical content, because the two
        // classes are unrelated.
        if ((other instanceof OtaTaxes__) == false) {
            return false;
        }
        OtaTaxes__ rhs = ((OtaTaxes__) other);
        return new EqualsBuilder().append(Amount, rhs.Amount).append(otaTax, rhs.otaTax).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
