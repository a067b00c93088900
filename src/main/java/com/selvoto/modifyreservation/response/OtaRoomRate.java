/*
 * Binds one room rate: effective and expire dates, room type code, rate plan code and unit count,
 * all read as plain strings from "@"-prefixed keys, plus a nested rates object under "ota:Rates".
 * No value is parsed or validated; dates are not compared and the unit count is not turned into a
 * number. Keys this class does not name are caught in a side map and written back into the same
 * object, so they survive a read-then-write cycle. Output leaves out nulls and follows the
 * declared key order. equals and hashCode use all six fields plus the side map.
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

    // Kept as raw text; the same date written in two formats counts as two different values in
    // equals.
    @JsonProperty("@EffectiveDate")
    private String EffectiveDate;
    // Nothing checks that this comes after the effective date; both strings are stored as given.
    @JsonProperty("@ExpireDate")
    private String ExpireDate;
    @JsonProperty("@RoomTypeCode")
    private String RoomTypeCode;
    // Shares the key name with OtaRatePlan, but this class only stores the text and makes no link
    // to any plan object.
    @JsonProperty("@RatePlanCode")
    private String RatePlanCode;
    // A string, not a number, so "2" and "02" are unequal and arithmetic needs the caller to parse
    // it first.
    @JsonProperty("@NumberOfUnits")
    private String NumberOfUnits;
    // The nested rates object is held by reference; this class does not read or total it.
    @JsonProperty("ota:Rates")
    private OtaRates otaRates;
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
        // Accepts any text, null included; null drops "@NumberOfUnits" from the output.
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

    @Override
    public String toString() {
        // Reflection output includes all six fields and the side map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Each unknown key from the input goes here; a later duplicate replaces the earlier value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Starting from 17 and multiplying by 37 before adding each value's hash, so the order of
        // the appended fields affects the result; equals compares the same seven values.
        return new HashCodeBuilder().append(EffectiveDate).append(ExpireDate).append(RoomTypeCode).append(RatePlanCode).append(NumberOfUnits).append(otaRates).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRoomRate) == false) {
            return false;
        }
        OtaRoomRate rhs = ((OtaRoomRate) other);
        // Every string must match exactly and the nested rates must be equal by their own equals,
        // with nulls on both sides counting as a match.
        return new EqualsBuilder().append(EffectiveDate, rhs.EffectiveDate).append(ExpireDate, rhs.ExpireDate).append(RoomTypeCode, rhs.RoomTypeCode).append(RatePlanCode, rhs.RatePlanCode).append(NumberOfUnits, rhs.NumberOfUnits).append(otaRates, rhs.otaRates).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
