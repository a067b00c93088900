/*
 * Holds card details for JSON binding. Two string values are read from "@CardCode" and
 * "@ExpireDate", a holder name is kept as plain text, and the card number and series code are
 * nested values of their own types. Jackson fills and writes these through the annotated
 * accessors, keeps unknown keys in a side map and writes them back out. Equality and hashing
 * compare all five members and the map.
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

/**
 * The two "@" keys come out before the three "ota:" keys, and any member left null is not written
 * at all.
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

    @JsonProperty("@CardCode")
    private String CardCode;
    // Kept as a string in whatever form the input uses; nothing here parses it as a date.
    @JsonProperty("@ExpireDate")
    private String ExpireDate;
    // Unlike the two nested members below, the holder name is a bare string, so the JSON value
    // under "ota:CardHolderName" is expected to be text rather than an object.
    @JsonProperty("ota:CardHolderName")
    private String otaCardHolderName;
    // The card number has its own type, so that type, not this class, decides how its content is
    // read and written.
    @JsonProperty("ota:CardNumber")
    private OtaCardNumber otaCardNumber;
    @JsonProperty("ota:SeriesCode")
    private OtaSeriesCode otaSeriesCode;
    // Ignored so the map is not written under its own key; the any-getter and any-setter move its
    // entries in and out as top-level keys.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The CardCode
     */
    @JsonProperty("@CardCode")
    public String getCardCode() {
        return CardCode;
    }

    /**
     * 
     * @param CardCode
     *     The @CardCode
     */
    @JsonProperty("@CardCode")
    public void setCardCode(String CardCode) {
        this.CardCode = CardCode;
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
     *     The otaCardHolderName
     */
    @JsonProperty("ota:CardHolderName")
    public String getOtaCardHolderName() {
        return otaCardHolderName;
    }

    /**
     * 
     * @param otaCardHolderName
     *     The ota:CardHolderName
     */
    @JsonProperty("ota:CardHolderName")
    public void setOtaCardHolderName(String otaCardHolderName) {
        this.otaCardHolderName = otaCardHolderName;
    }

    /**
     * 
     * @return
     *     The otaCardNumber
     */
    @JsonProperty("ota:CardNumber")
    public OtaCardNumber getOtaCardNumber() {
        return otaCardNumber;
    }

    /**
     * 
     * @param otaCardNumber
     *     The ota:CardNumber
     */
    @JsonProperty("ota:CardNumber")
    public void setOtaCardNumber(OtaCardNumber otaCardNumber) {
        this.otaCardNumber = otaCardNumber;
    }

    /**
     * 
     * @return
     *     The otaSeriesCode
     */
    @JsonProperty("ota:SeriesCode")
    public OtaSeriesCode getOtaSeriesCode() {
        return otaSeriesCode;
    }

    /**
     * 
     * @param otaSeriesCode
     *     The ota:SeriesCode
     */
    @JsonProperty("ota:SeriesCode")
    public void setOtaSeriesCode(OtaSeriesCode otaSeriesCode) {
        this.otaSeriesCode = otaSeriesCode;
    }

    @Override
    public String toString() {
        // Builds the text by reflection over every field, including the extra-property map, so a
        // field added later shows up here with no change to this method.
        return ToStringBuilder.reflectionToString(this);
    }

    /**
     * 
     * @return
     *     The additionalProperties
     */
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map rather than a copy, so caller changes affect later writes and
        // equality.
        return this.additionalProperties;
    }

    /**
     * 
     * @param name
     * @param value
     *     The additionalProperty
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A key seen twice keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same six values, in the same order, as equals, so equal cards always hash
        // alike; nested members contribute through their own hashCode.
        return new HashCodeBuilder().append(CardCode).append(ExpireDate).append(otaCardHolderName).append(otaCardNumber).append(otaSeriesCode).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Uses instanceof, so null returns false here and a subclass instance is still compared
        // field by field.
        if ((other instanceof OtaPaymentCard) == false) {
            return false;
        }
        OtaPaymentCard rhs = ((OtaPaymentCard) other);
        return new EqualsBuilder().append(CardCode, rhs.CardCode).append(ExpireDate, rhs.ExpireDate).append(otaCardHolderName, rhs.otaCardHolderName).append(otaCardNumber, rhs.otaCardNumber).append(otaSeriesCode, rhs.otaSeriesCode).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
