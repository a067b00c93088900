/*
 * Holds a tax amount as text plus an ordered list of OtaTax entries, mapped by Jackson from
 * "@Amount" and "ota:Tax". Keys it does not recognise go into a side map and are written back
 * after the named ones. The list starts empty, so input without "ota:Tax" leaves an empty list
 * rather than null. NON_NULL does not suppress an empty list, so such an object is written with an
 * empty array. Equality and hashing combine the amount, the list in order, and the extra keys.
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
@JsonPropertyOrder({
    "@Amount",
    "ota:Tax"
})
public class OtaTaxes {

    // The amount is kept as given text; nothing here parses it or checks it against the sum of the
    // listed taxes.
    @JsonProperty("@Amount")
    private String Amount;
    // Starts as an empty list so callers can add without a null check; setOtaTax(null) replaces
    // it, and the key is then omitted on output.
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
        // Returns the live list, not a copy; adding to it changes this object.
        return otaTax;
    }

    /**
     * 
     * @param otaTax
     *     The ota:Tax
     */
    @JsonProperty("ota:Tax")
    public void setOtaTax(List<OtaTax> otaTax) {
        // Keeps the caller's list itself, so later changes the caller makes to that list show up
        // here.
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
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // The list hash depends on element order and each element's hashCode, so the same taxes in
        // another order usually hash differently.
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
        // List equality goes element by element in order, so [a, b] does not equal [b, a].
        return new EqualsBuilder().append(Amount, rhs.Amount).append(otaTax, rhs.otaTax).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
