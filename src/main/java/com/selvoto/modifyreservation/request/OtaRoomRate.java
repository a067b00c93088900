/*
 * Binds one JSON object of five text values plus a nested OtaRates under 'ota:Rates'. The text
 * values are two dates, two codes and a unit count, and unknown keys are kept in a map. Every
 * value is held as a String exactly as read, so nothing here parses or checks the dates or the
 * count. Any comparison or arithmetic must convert them first. equals, hashCode and toString cover
 * all six fields and the map.
 */
package com.selvoto.modifyreservation.request;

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
 * Output keys follow this list, so the two dates come first and 'ota:Rates' last. Null fields are
 * left out rather than written as null.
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

    // Held as text with no enforced format, so whatever string the input carries is kept
    // unchanged.
    @JsonProperty("@EffectiveDate")
    private String EffectiveDate;
    @JsonProperty("@ExpireDate")
    private String ExpireDate;
    @JsonProperty("@RoomTypeCode")
    private String RoomTypeCode;
    @JsonProperty("@RatePlanCode")
    private String RatePlanCode;
    // A count stored as a String, so '2' and '02' stay different values and compare unequal in
    // equals.
    @JsonProperty("@NumberOfUnits")
    private String NumberOfUnits;
    // The nested object is stored by reference. Changes made to it later show through this object.
    @JsonProperty("ota:Rates")
    private OtaRates otaRates;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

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

    @JsonProperty("@RoomTypeCode")
    public String getRoomTypeCode() {
        return RoomTypeCode;
    }

    @JsonProperty("@RoomTypeCode")
    public void setRoomTypeCode(String RoomTypeCode) {
        this.RoomTypeCode = RoomTypeCode;
    }

    @JsonProperty("@RatePlanCode")
    public String getRatePlanCode() {
        return RatePlanCode;
    }

    @JsonProperty("@RatePlanCode")
    public void setRatePlanCode(String RatePlanCode) {
        this.RatePlanCode = RatePlanCode;
    }

    @JsonProperty("@NumberOfUnits")
    public String getNumberOfUnits() {
        return NumberOfUnits;
    }

    // Setting null here removes '@NumberOfUnits' from the next output, because of NON_NULL.
    @JsonProperty("@NumberOfUnits")
    public void setNumberOfUnits(String NumberOfUnits) {
        this.NumberOfUnits = NumberOfUnits;
    }

    @JsonProperty("ota:Rates")
    public OtaRates getOtaRates() {
        return otaRates;
    }

    @JsonProperty("ota:Rates")
    public void setOtaRates(OtaRates otaRates) {
        this.otaRates = otaRates;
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
        // Each unknown key lands here. A repeated key keeps only the last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same seven values as equals, so equal objects always hash alike.
        return new HashCodeBuilder().append(EffectiveDate).append(ExpireDate).append(RoomTypeCode).append(RatePlanCode).append(NumberOfUnits).append(otaRates).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null and objects of other classes fail this check and return false.
        if ((other instanceof OtaRoomRate) == false) {
            return false;
        }
        OtaRoomRate rhs = ((OtaRoomRate) other);
        // All six fields and the map must match. Because dates are compared as strings, the same
        // day written in two formats counts as different.
        return new EqualsBuilder().append(EffectiveDate, rhs.EffectiveDate).append(ExpireDate, rhs.ExpireDate).append(RoomTypeCode, rhs.RoomTypeCode).append(RatePlanCode, rhs.RatePlanCode).append(NumberOfUnits, rhs.NumberOfUnits).append(otaRates, rhs.otaRates).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
