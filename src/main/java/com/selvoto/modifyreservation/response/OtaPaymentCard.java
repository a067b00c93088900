/*
 * Represents a payment card in the reservation-modification response as a Jackson data object. It
 * holds the card code and expiry date under "@" keys, the card type and holder name as strings,
 * and the card number as a nested object. Keys outside the five named ones go into the extras map
 * through the any-setter and are written back by the any-getter, and null fields are dropped on
 * output. equals, hashCode and toString cover all five fields and the extras map.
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
    "@CardCode",
    "@ExpireDate",
    "ota:CardType",
    "ota:CardHolderName",
    "ota:CardNumber"
})
public class OtaPaymentCard {

    @JsonProperty("@CardCode")
    private String CardCode;
    // Kept as the raw string; no date parsing or expiry check happens here, so any value is held
    // unchanged.
    @JsonProperty("@ExpireDate")
    private String ExpireDate;
    @JsonProperty("ota:CardType")
    private String otaCardType;
    @JsonProperty("ota:CardHolderName")
    private String otaCardHolderName;
    // A nested object rather than a string, so its part in equals, hashCode and toString comes
    // from that type's own methods.
    @JsonProperty("ota:CardNumber")
    private OtaCardNumber otaCardNumber;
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
     *     The otaCardType
     */
    @JsonProperty("ota:CardType")
    public String getOtaCardType() {
        return otaCardType;
    }

    /**
     * 
     * @param otaCardType
     *     The ota:CardType
     */
    @JsonProperty("ota:CardType")
    public void setOtaCardType(String otaCardType) {
        this.otaCardType = otaCardType;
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

    @Override
    public String toString() {
        // Reflection includes every field, the holder name and the nested card number's own string
        // form among them, so the output carries whatever those values hold.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map object held by this instance, so caller changes affect later
        // serialization and equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Appends the five fields and then the extras map; two cards that differ only in an extra
        // key still compare unequal, though their hashes may collide.
        return new HashCodeBuilder().append(CardCode).append(ExpireDate).append(otaCardType).append(otaCardHolderName).append(otaCardNumber).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Null or any object that fails the instanceof check returns false before any field is
        // read.
        if ((other instanceof OtaPaymentCard) == false) {
            return false;
        }
        OtaPaymentCard rhs = ((OtaPaymentCard) other);
        // Null-safe per field, so a card with no number equals another with no number when
        // everything else matches.
        return new EqualsBuilder().append(CardCode, rhs.CardCode).append(ExpireDate, rhs.ExpireDate).append(otaCardType, rhs.otaCardType).append(otaCardHolderName, rhs.otaCardHolderName).append(otaCardNumber, rhs.otaCardNumber).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
