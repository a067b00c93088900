/*
 * Holds one room rate entry as a Jackson-bound bean: five text values under @ keys and a nested
 * OtaRates under ota:Rates. Jackson fills the fields through the annotated setters when reading
 * and reads them back through the getters when writing. Any key not declared here goes through
 * setAdditionalProperty into the extra-key map, and the any-getter writes those entries out again.
 * equals, hashCode and toString all cover the full set of seven values, the map included, so an
 * unknown key alone can make two rates unequal.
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
 * Null fields are left out when writing, so a rate with no ota:Rates produces no ota:Rates key at
 * all instead of a null value. The order list fixes the sequence of the declared keys on output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@EffectiveDate",
    "@ExpireDate",
    "@RoomTypeCode",
    "@RatePlanCode",
    "@NumberOfUnits",
    "ota:Rates"
})
public class OtaRoomRate {

    // The field and its getter and setter all carry the same key name, so renaming the key means
    // changing all three together.
    @JsonProperty("@EffectiveDate")
    private String EffectiveDate;
    // Dates stay as raw text, and nothing here parses them or checks that EffectiveDate falls
    // before ExpireDate.
    @JsonProperty("@ExpireDate")
    private String ExpireDate;
    @JsonProperty("@RoomTypeCode")
    private String RoomTypeCode;
    @JsonProperty("@RatePlanCode")
    private String RatePlanCode;
    // The unit count is text, not a number, so a value such as "2" round-trips unchanged and a
    // non-numeric value is accepted without error.
    @JsonProperty("@NumberOfUnits")
    private String NumberOfUnits;
    @JsonProperty("ota:Rates")
    private OtaRates otaRates;
    // Collects every incoming key that matches no declared property. JsonIgnore keeps the map
    // itself from being written as an additionalProperties key, while the any-getter writes its
    // entries flat beside the declared keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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
     *     The RoomTypeCode
     */
    @JsonProperty("@RoomTypeCode")
    public String getRoomTypeCode() {
        return RoomTypeCode;
    }

    /**
     * 
     * @param RoomTypeCode
     *     The @RoomTypeCode
     */
    @JsonProperty("@RoomTypeCode")
    public void setRoomTypeCode(String RoomTypeCode) {
        this.RoomTypeCode = RoomTypeCode;
    }

    /**
     * 
     * @return
     *     The RatePlanCode
     */
    @JsonProperty("@RatePlanCode")
    public String getRatePlanCode() {
        return RatePlanCode;
    }

    /**
     * 
     * @param RatePlanCode
     *     The @RatePlanCode
     */
    @JsonProperty("@RatePlanCode")
    public void setRatePlanCode(String RatePlanCode) {
        this.RatePlanCode = RatePlanCode;
    }

    /**
     * 
     * @return
     *     The NumberOfUnits
     */
    @JsonProperty("@NumberOfUnits")
    public String getNumberOfUnits() {
        return NumberOfUnits;
    }

    /**
     * 
     * @param NumberOfUnits
     *     The @NumberOfUnits
     */
    @JsonProperty("@NumberOfUnits")
    public void setNumberOfUnits(String NumberOfUnits) {
        this.NumberOfUnits = NumberOfUnits;
    }

    /**
     * 
     * @return
     *     The otaRates
     */
    @JsonProperty("ota:Rates")
    public OtaRates getOtaRates() {
        return otaRates;
    }

    /**
     * 
     * @param otaRates
     *     The ota:Rates
     */
    @JsonProperty("ota:Rates")
    public void setOtaRates(OtaRates otaRates) {
        this.otaRates = otaRates;
    }

    // Built by reflection, so the output lists every field, the extra-key map included, and picks
    // up new fields without edits here.
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    // Returns the live map rather than a copy, so changes made through it alter this object's
    // equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this once per unknown key. Because put overwrites, a repeated key keeps only
    // its last value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Mixes the same seven values that equals compares, which keeps equal objects at equal hashes.
    // All of them can change after construction, so altering a field while the object sits in a
    // hash-based collection can make it unfindable.
    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(EffectiveDate).append(ExpireDate).append(RoomTypeCode).append(RatePlanCode).append(NumberOfUnits).append(otaRates).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also rejects null, and it lets a subclass instance through, after which only
        // these seven fields are compared.
        if ((other instanceof OtaRoomRate) == false) {
            return false;
        }
        OtaRoomRate rhs = ((OtaRoomRate) other);
        // EqualsBuilder compares each pair null-safely through equals: two nulls match, and a null
        // against a value does not.
        return new EqualsBuilder().append(EffectiveDate, rhs.EffectiveDate).append(ExpireDate, rhs.ExpireDate).append(RoomTypeCode, rhs.RoomTypeCode).append(RatePlanCode, rhs.RatePlanCode).append(NumberOfUnits, rhs.NumberOfUnits).append(otaRates, rhs.otaRates).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
