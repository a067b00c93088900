/*
 * Wraps a single nested "ota:PaymentCard" object from the modify-reservation response, so Jackson
 * can bind the card inside an accepted guarantee. Unknown keys are captured in a side map, written
 * back out, and counted in equality and hashing along with the card.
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
    "ota:PaymentCard"
})
public class OtaGuaranteeAccepted {

    // Null until it is set or read from input; without the key the getter returns null and the key
    // is omitted on write.
    @JsonProperty("ota:PaymentCard")
    private OtaPaymentCard otaPaymentCard;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:PaymentCard")
    public OtaPaymentCard getOtaPaymentCard() {
        return otaPaymentCard;
    }

    @JsonProperty("ota:PaymentCard")
    public void setOtaPaymentCard(OtaPaymentCard otaPaymentCard) {
        this.otaPaymentCard = otaPaymentCard;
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
        // A key seen more than once keeps the last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Delegates to the card's own hashCode and equals through the builders, so two accepted
        // guarantees match only when their cards compare equal.
        return new HashCodeBuilder().append(otaPaymentCard).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaGuaranteeAccepted) == false) {
            return false;
        }
        OtaGuaranteeAccepted rhs = ((OtaGuaranteeAccepted) other);
        return new EqualsBuilder().append(otaPaymentCard, rhs.otaPaymentCard).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
