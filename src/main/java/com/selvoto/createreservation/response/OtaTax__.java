/*
 * Holds one tax entry as a Jackson-bound bean. It has five text attributes read from keys that
 * begin with "@", a list of description elements under "ota:TaxDescription", and a map that
 * catches any key not declared here. Jackson fills the object through the annotated setters and
 * the any-setter, and writes it back through the getters and the any-getter, so unknown keys come
 * back out on output. equals and hashCode cover all seven fields, including the catch-all map, so
 * two entries match only when every field matches.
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
 * Null fields are left out on output, but an empty list is not null, so a fresh instance still
 * writes "ota:TaxDescription" as an empty array.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Amount",
    "@Code",
    "@EffectiveDate",
    "@ExpireDate",
    "@ChargeFrequency",
    "ota:TaxDescription"
})
public class OtaTax__ {

    // Amounts are kept as the exact text received, with no numeric parsing, so "10.00" and "10.0"
    // count as different values in equals and hashCode.
    @JsonProperty("@Amount")
    private String Amount;
    @JsonProperty("@Code")
    private String Code;
    // Both dates are plain strings, and nothing here checks their format or that the effective
    // date comes before the expiry date.
    @JsonProperty("@EffectiveDate")
    private String EffectiveDate;
    @JsonProperty("@ExpireDate")
    private String ExpireDate;
    @JsonProperty("@ChargeFrequency")
    private String ChargeFrequency;
    // Starts as an empty list rather than null, so callers can add to it right away; when the key
    // is present in the input, Jackson replaces it through the setter.
    @JsonProperty("ota:TaxDescription")
    private List<OtaTaxDescription_> otaTaxDescription = new ArrayList<OtaTaxDescription_>();
    // Collects each incoming key that matches none of the declared properties; it is excluded as a
    // normal property so it is not written out under its own name.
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
     *     The Code
     */
    @JsonProperty("@Code")
    public String getCode() {
        return Code;
    }

    /**
     *
     * @param Code
     *     The @Code
     */
    @JsonProperty("@Code")
    public void setCode(String Code) {
        this.Code = Code;
    }

    /**
     *
     * @return
     *     The EffectiveDate
     */
    @JsonProperty("@EffectiveDate")
    public String getEffectiveDate() {
        return EffectiveDate;
    }

    /**
     *
     * @param EffectiveDate
     *     The @EffectiveDate
     */
    @JsonProperty("@EffectiveDate")
    public void setEffectiveDate(String EffectiveDate) {
        this.EffectiveDate = EffectiveDate;
    }

    /**
     *
     * @return
     *     The ExpireDate
     */
    @JsonProperty("@ExpireDate")
    public String getExpireDate() {
        return ExpireDate;
    }

    /**
     *
     * @param ExpireDate
     *     The @ExpireDate
     */
    @JsonProperty("@ExpireDate")
    public void setExpireDate(String ExpireDate) {
        this.ExpireDate = ExpireDate;
    }

    /**
     *
     * @return
     *     The ChargeFrequency
     */
    @JsonProperty("@ChargeFrequency")
    public String getChargeFrequency() {
        return ChargeFrequency;
    }

    /**
     *
     * @param ChargeFrequency
     *     The @ChargeFrequency
     */
    @JsonProperty("@ChargeFrequency")
    public void setChargeFrequency(String ChargeFrequency) {
        this.ChargeFrequency = ChargeFrequency;
    }

    /**
     *
     * @return
     *     The otaTaxDescription
     */
    @JsonProperty("ota:TaxDescription")
    public List<OtaTaxDescription_> getOtaTaxDescription() {
        // Returns the field itself, not a copy, so changes made through it alter this object's
        // equals and hashCode results.
        return otaTaxDescription;
    }

    /**
     *
     * @param otaTaxDescription
     *     The ota:TaxDescription
     */
    @JsonProperty("ota:TaxDescription")
    public void setOtaTaxDescription(List<OtaTaxDescription_> otaTaxDescription) {
        // Accepts null; a null list is then left out on output and compares equal only to another
        // null list.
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
        // A repeated name overwrites the earlier value, and a null value is stored as an entry
        // rather than dropped.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Combines the seven fields in the same order that equals compares them, so equal objects
        // give equal hashes; the int arithmetic wraps around on overflow without error.
        return new HashCodeBuilder().append(Amount).append(Code).append(EffectiveDate).append(ExpireDate).append(ChargeFrequency).append(otaTaxDescription).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and any other type; an instance of a subclass passes this test.
        if ((other instanceof OtaTax__) == false) {
            return false;
        }
        OtaTax__ rhs = ((OtaTax__) other);
        // Strings, the description list and the map are each compared with their own equals, and
        // two nulls count as equal, so lists match only element by element in the same order.
        return new EqualsBuilder().append(Amount, rhs.Amount).append(Code, rhs.Code).append(EffectiveDate, rhs.EffectiveDate).append(ExpireDate, rhs.ExpireDate).append(ChargeFrequency, rhs.ChargeFrequency).append(otaTaxDescription, rhs.otaTaxDescription).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
