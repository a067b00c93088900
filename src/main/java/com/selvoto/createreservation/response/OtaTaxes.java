/*
 * Groups a total tax amount with a list of tax entries read from "ota:Tax". Any other keys go into
 * a catch-all map, which Jackson fills on reading and writes back on output. equals and hashCode
 * combine all three fields.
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
public class OtaTaxes {

    // Held as the text received; nothing here checks that it equals the sum of the listed taxes.
    @JsonProperty("@Amount")
    private String Amount;
    // The list is non-null and empty by default, and the getter hands out this same list, so
    // adding to it changes the object.
    @JsonProperty("ota:Tax")
    private List<OtaTax> otaTax = new ArrayList<OtaTax>();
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
    public List<OtaTax> getOtaTax() {
        return otaTax;
    }

    /**
     *
     * @param otaTax
     *     The ota:Tax
     */
    @JsonProperty("ota:Tax")
    public void setOtaTax(List<OtaTax> otaTax) {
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
        // A repeated key replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // For a fresh instance, 17 times 37 for the null amount gives 629, then times 37 plus the
        // empty list's hash of 1 gives 23274, then times 37 plus the empty map's 0 gives 861138.
        return new HashCodeBuilder().append(Amount).append(otaTax).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaTaxes) == false) {
            return false;
        }
        OtaTaxes rhs = ((OtaTaxes) other);
        // The list is compared element by element with each element's own equals, and two null
        // amounts count as equal.
        return new EqualsBuilder().append(Amount, rhs.Amount).append(otaTax, rhs.otaTax).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
