/*
 * Maps one tax entry between Java and JSON: five string attributes under "@"-prefixed keys, plus a
 * list of OtaTaxDescription_ under "ota:TaxDescription". On reading, Jackson fills the fields
 * through the annotated setters. On writing, it emits them in the @JsonPropertyOrder order and
 * skips any that are null. Keys it does not recognise land in additionalProperties and are written
 * after the known ones. equals and hashCode cover the same seven fields, so the two stay
 * consistent.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Amount",
    "@Code",
    "@EffectiveDate",
    "@ExpireDate",
    "@ChargeFrequency",
    "ota:TaxDescription"
})
public class OtaTax {

    // Amount and the date fields are kept as raw strings, with no number or date parsing here. The
    // text passes through exactly as it was received.
    @JsonProperty("@Amount")
    private String Amount;
    @JsonProperty("@Code")
    private String Code;
    @JsonProperty("@EffectiveDate")
    private String EffectiveDate;
    @JsonProperty("@ExpireDate")
    private String ExpireDate;
    @JsonProperty("@ChargeFrequency")
    private String ChargeFrequency;
    @JsonProperty("ota:TaxDescription")
    private List<OtaTaxDescription_> otaTaxDescription = new ArrayList<OtaTaxDescription_>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@Amount")
    public String getAmount() {
        return Amount;
    }

    @JsonProperty("@Amount")
    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    @JsonProperty("@Code")
    public String getCode() {
        return Code;
    }

    @JsonProperty("@Code")
    public void setCode(String Code) {
        this.Code = Code;
    }

    @JsonProperty("@EffectiveDate")
    public String getEffectiveDate() {
        return EffectiveDate;
    }

    @JsonProperty("@EffectiveDate")
    public void setEffectiveDate(String EffectiveDate) {
        this.EffectiveDate = EffectiveDate;
    }

    @JsonProperty("@ExpireDate")
    public String getExpireDate() {
        return ExpireDate;
    }

    @JsonProperty("@ExpireDate")
    public void setExpireDate(String ExpireDate) {
        this.ExpireDate = ExpireDate;
    }

    @JsonProperty("@ChargeFrequency")
    public String getChargeFrequency() {
        return ChargeFrequency;
    }

    @JsonProperty("@ChargeFrequency")
    public void setChargeFrequency(String ChargeFrequency) {
        this.ChargeFrequency = ChargeFrequency;
    }

    @JsonProperty("ota:TaxDescription")
    public List<OtaTaxDescription_> getOtaTaxDescription() {
        // Returns the live list, so adding to it changes this object, its equality and its hash
        // code.
        return otaTaxDescription;
    }

    @JsonProperty("ota:TaxDescription")
    public void setOtaTaxDescription(List<OtaTaxDescription_> otaTaxDescription) {
        // Accepts null. The key is then omitted on output, and callers of the getter must then
        // handle null.
        this.otaTaxDescription = otaTaxDescription;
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
        // A key repeated in the input keeps only its last value, because put overwrites.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Must append the same fields as equals. Adding a field to one without the other breaks
        // hash-based collections.
        return new HashCodeBuilder().append(Amount).append(Code).append(EffectiveDate).append(ExpireDate).append(ChargeFrequency).append(otaTaxDescription).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaTax) == false) {
            return false;
        }
        OtaTax rhs = ((OtaTax) other);
        // List equality compares elements pairwise in order. The same descriptions in a different
        // order therefore make two taxes unequal.
        return new EqualsBuilder().append(Amount, rhs.Amount).append(Code, rhs.Code).append(EffectiveDate, rhs.EffectiveDate).append(ExpireDate, rhs.ExpireDate).append(ChargeFrequency, rhs.ChargeFrequency).append(otaTaxDescription, rhs.otaTaxDescription).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
