/*
 * Pairs an "@Amount" string with an "ota:Tax" array of OtaTax items and keeps any other key in a
 * side map. The amount is held as text, never parsed or compared with the items.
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
    "@Amount",
    "ota:Tax"
})
public class OtaTaxes {

    // Null until set, so it is left out of the output; when present it is written before
    // "ota:Tax", as the property order lists.
    @JsonProperty("@Amount")
    private String Amount;
    @JsonProperty("ota:Tax")
    private List<OtaTax> otaTax = new ArrayList<OtaTax>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@Amount")
    public String getAmount() {
        return Amount;
    }

    // By default a JSON number for "@Amount" binds here in its text form, since Jackson coerces
    // scalars to String.
    @JsonProperty("@Amount")
    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    @JsonProperty("ota:Tax")
    public List<OtaTax> getOtaTax() {
        return otaTax;
    }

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
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // The amount is hashed as a string, so "12.5" and "12.50" give different hashes and also
        // compare unequal in equals.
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
        // The amount is compared first, and the builder skips the remaining comparisons once a
        // mismatch is found.
        return new EqualsBuilder().append(Amount, rhs.Amount).append(otaTax, rhs.otaTax).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
