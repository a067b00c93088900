/*
 * Binds an object with two string keys, "@AgeQualifyingCode" and "@TaxInclusive", plus a nested
 * OtaAmount_ under "ota:Amount". Any other key is collected in a side map and written back on
 * output. TaxInclusive is a plain string that holds whatever text the input carries, and nothing
 * here parses it.
 */
package com.selvoto.createreservation.response;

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
 * The property order writes the two "@" keys first and "ota:Amount" last, and the any-getter
 * appends side-map keys after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@AgeQualifyingCode",
    "@TaxInclusive",
    "ota:Amount"
})
public class OtaAdditionalGuestAmount {

    @JsonProperty("@AgeQualifyingCode")
    private String AgeQualifyingCode;
    @JsonProperty("@TaxInclusive")
    private String TaxInclusive;
    // Typed as OtaAmount_, a separate class from the OtaAmount that OtaAdditionalCharge uses for
    // the same key.
    @JsonProperty("ota:Amount")
    private OtaAmount_ otaAmount;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@AgeQualifyingCode")
    public String getAgeQualifyingCode() {
        return AgeQualifyingCode;
    }

    @JsonProperty("@AgeQualifyingCode")
    public void setAgeQualifyingCode(String AgeQualifyingCode) {
        this.AgeQualifyingCode = AgeQualifyingCode;
    }

    @JsonProperty("@TaxInclusive")
    public String getTaxInclusive() {
        return TaxInclusive;
    }

    @JsonProperty("@TaxInclusive")
    public void setTaxInclusive(String TaxInclusive) {
        this.TaxInclusive = TaxInclusive;
    }

    @JsonProperty("ota:Amount")
    public OtaAmount_ getOtaAmount() {
        return otaAmount;
    }

    @JsonProperty("ota:Amount")
    public void setOtaAmount(OtaAmount_ otaAmount) {
        this.otaAmount = otaAmount;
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
        return new HashCodeBuilder().append(AgeQualifyingCode).append(TaxInclusive).append(otaAmount).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaAdditionalGuestAmount) == false) {
            return false;
        }
        OtaAdditionalGuestAmount rhs = ((OtaAdditionalGuestAmount) other);
        // All three bound members and the side map must match; an instance with a null amount
        // equals another only if that amount is also null.
        return new EqualsBuilder().append(AgeQualifyingCode, rhs.AgeQualifyingCode).append(TaxInclusive, rhs.TaxInclusive).append(otaAmount, rhs.otaAmount).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
