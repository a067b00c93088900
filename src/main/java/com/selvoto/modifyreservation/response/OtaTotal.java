/*
 * Binds a JSON object with before-tax and after-tax amounts, a currency code, a nested taxes block
 * and a nested extensions block that holds the nightly-rate lists. Amounts are strings, so no
 * arithmetic or consistency check ties the before-tax amount, the taxes and the after-tax amount
 * together. Unknown keys go to the extras map and are written back after the declared keys.
 */
package com.selvoto.modifyreservation.response;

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
 * Unset scalars or blocks are left out of the output. The order list places the three amount keys
 * before the two nested blocks.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@AmountBeforeTax",
    "@AmountAfterTax",
    "@CurrencyCode",
    "ota:Taxes",
    "ota:TPA_Extensions"
})
public class OtaTotal {

    // Kept as text, so "100" and "100.00" are unequal, and an empty string is stored rather than
    // rejected.
    @JsonProperty("@AmountBeforeTax")
    private String AmountBeforeTax;
    @JsonProperty("@AmountAfterTax")
    private String AmountAfterTax;
    @JsonProperty("@CurrencyCode")
    private String CurrencyCode;
    @JsonProperty("ota:Taxes")
    private OtaTaxes otaTaxes;
    // The JSON key contains an underscore and the Java type does not; the explicit annotation is
    // what links the two.
    @JsonProperty("ota:TPA_Extensions")
    private OtaTPAExtensions otaTPAExtensions;
    // Catch-all for undeclared keys; @JsonIgnore keeps the map out of the output under its own
    // name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@AmountBeforeTax")
    public String getAmountBeforeTax() {
        return AmountBeforeTax;
    }

    @JsonProperty("@AmountBeforeTax")
    public void setAmountBeforeTax(String AmountBeforeTax) {
        this.AmountBeforeTax = AmountBeforeTax;
    }

    @JsonProperty("@AmountAfterTax")
    public String getAmountAfterTax() {
        return AmountAfterTax;
    }

    @JsonProperty("@AmountAfterTax")
    public void setAmountAfterTax(String AmountAfterTax) {
        this.AmountAfterTax = AmountAfterTax;
    }

    @JsonProperty("@CurrencyCode")
    public String getCurrencyCode() {
        return CurrencyCode;
    }

    @JsonProperty("@CurrencyCode")
    public void setCurrencyCode(String CurrencyCode) {
        this.CurrencyCode = CurrencyCode;
    }

    @JsonProperty("ota:Taxes")
    public OtaTaxes getOtaTaxes() {
        return otaTaxes;
    }

    @JsonProperty("ota:Taxes")
    public void setOtaTaxes(OtaTaxes otaTaxes) {
        this.otaTaxes = otaTaxes;
    }

    @JsonProperty("ota:TPA_Extensions")
    public OtaTPAExtensions getOtaTPAExtensions() {
        return otaTPAExtensions;
    }

    @JsonProperty("ota:TPA_Extensions")
    public void setOtaTPAExtensions(OtaTPAExtensions otaTPAExtensions) {
        this.otaTPAExtensions = otaTPAExtensions;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map, so caller edits change the output and equality.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // A duplicate unknown key keeps only its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same six values that equals compares. Nested blocks contribute through their
        // own hashCode, which also includes their extras.
        return new HashCodeBuilder().append(AmountBeforeTax).append(AmountAfterTax).append(CurrencyCode).append(otaTaxes).append(otaTPAExtensions).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaTotal) == false) {
            return false;
        }
        OtaTotal rhs = ((OtaTotal) other);
        // Nested blocks are compared with their own equals, so one extra key deep inside the
        // extensions block makes two totals unequal.
        return new EqualsBuilder().append(AmountBeforeTax, rhs.AmountBeforeTax).append(AmountAfterTax, rhs.AmountAfterTax).append(CurrencyCode, rhs.CurrencyCode).append(otaTaxes, rhs.otaTaxes).append(otaTPAExtensions, rhs.otaTPAExtensions).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
