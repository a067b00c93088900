/*
 * Binds one JSON object with the keys "@CardCode", "@ExpireDate", "ota:CardHolderName",
 * "ota:CardNumber" and "ota:SeriesCode" to a Jackson bean, with OtaCardNumber and OtaSeriesCode as
 * nested child objects. When reading, Jackson calls the annotated setters for the known keys and
 * setAdditionalProperty for every other key. When writing, it emits the known keys in the listed
 * order, skips null ones, and then adds the collected extras. equals and hashCode read the same
 * six fields, so they stay consistent with each other.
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
 * NON_NULL only drops null values from output; an empty string or an empty nested object is still
 * written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@CardCode",
    "@ExpireDate",
    "ota:CardHolderName",
    "ota:CardNumber",
    "ota:SeriesCode"
})
public class OtaPaymentCard {

    // The key must be spelled the same on the field, getter and setter, or Jackson treats them as
    // separate properties. The capitalised field name is why the setter needs "this." to get past
    // its same-named parameter.
    @JsonProperty("@CardCode")
    private String CardCode;
    @JsonProperty("@ExpireDate")
    private String ExpireDate;
    @JsonProperty("ota:CardHolderName")
    private String otaCardHolderName;
    @JsonProperty("ota:CardNumber")
    private OtaCardNumber otaCardNumber;
    @JsonProperty("ota:SeriesCode")
    private OtaSeriesCode otaSeriesCode;
    // Holds every key that has no named property here. Ignoring the field itself keeps the map
    // from being written as one nested "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@CardCode")
    public String getCardCode() {
        return CardCode;
    }

    @JsonProperty("@CardCode")
    public void setCardCode(String CardCode) {
        this.CardCode = CardCode;
    }

    @JsonProperty("@ExpireDate")
    public String getExpireDate() {
        return ExpireDate;
    }

    @JsonProperty("@ExpireDate")
    public void setExpireDate(String ExpireDate) {
        this.ExpireDate = ExpireDate;
    }

    @JsonProperty("ota:CardHolderName")
    public String getOtaCardHolderName() {
        return otaCardHolderName;
    }

    @JsonProperty("ota:CardHolderName")
    public void setOtaCardHolderName(String otaCardHolderName) {
        this.otaCardHolderName = otaCardHolderName;
    }

    @JsonProperty("ota:CardNumber")
    public OtaCardNumber getOtaCardNumber() {
        return otaCardNumber;
    }

    @JsonProperty("ota:CardNumber")
    public void setOtaCardNumber(OtaCardNumber otaCardNumber) {
        this.otaCardNumber = otaCardNumber;
    }

    @JsonProperty("ota:SeriesCode")
    public OtaSeriesCode getOtaSeriesCode() {
        return otaSeriesCode;
    }

    @JsonProperty("ota:SeriesCode")
    public void setOtaSeriesCode(OtaSeriesCode otaSeriesCode) {
        this.otaSeriesCode = otaSeriesCode;
    }

    @Override
    public String toString() {
        // reflectionToString prints every field, including this map, in the form
        // ClassName@hash[field=value,...].
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so changes made through it alter this card and its equality. Its
        // entries are written as top-level keys next to the named ones.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // If an unknown key repeats, only its last value is kept, because HashMap.put replaces the
        // earlier one.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Extras count toward the hash, so two cards with equal named fields but different unknown
        // keys will usually hash differently.
        return new HashCodeBuilder().append(CardCode).append(ExpireDate).append(otaCardHolderName).append(otaCardNumber).append(otaSeriesCode).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaPaymentCard) == false) {
            return false;
        }
        OtaPaymentCard rhs = ((OtaPaymentCard) other);
        // The nested card number and series code are compared through their own equals. Two nulls
        // count as equal, so two freshly built cards are equal.
        return new EqualsBuilder().append(CardCode, rhs.CardCode).append(ExpireDate, rhs.ExpireDate).append(otaCardHolderName, rhs.otaCardHolderName).append(otaCardNumber, rhs.otaCardNumber).append(otaSeriesCode, rhs.otaSeriesCode).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
