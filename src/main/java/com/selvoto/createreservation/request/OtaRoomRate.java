/*
 * Models one rate entry of a reservation request for Jackson, binding the keys "@EffectiveDate",
 * "@ExpireDate" and "ota:Rates" to fields, with an OtaRates child. Keys not mapped here are kept
 * in a side map and written back out, so they survive a read-then-write round trip. equals,
 * hashCode and toString all take that map into account.
 */
package com.selvoto.createreservation.request;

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
    "ota:Rates"
})
public class OtaRoomRate {

    @JsonProperty("@EffectiveDate")
    private String EffectiveDate;
    @JsonProperty("@ExpireDate")
    private String ExpireDate;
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
        // A repeated key overwrites the earlier value, so setting "x" to 1 then 2 leaves only 2.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(EffectiveDate).append(ExpireDate).append(otaRates).append(additionalProperties).toHashCode();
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
        return new EqualsBuilder().append(EffectiveDate, rhs.EffectiveDate).append(ExpireDate, rhs.ExpireDate).append(otaRates, rhs.otaRates).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
