/*
 * Binds an object whose mapped key, "ota:GuaranteesAccepted", holds an OtaGuaranteesAccepted
 * container. This forms one level of the guarantee nesting in the modify-reservation response:
 * this class holds the container, the container holds a list of OtaGuaranteeAccepted, and each of
 * those holds a payment card. Other keys go to a side map and are written back.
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
    "ota:GuaranteesAccepted"
})
public class OtaGuarantee_ {

    // Starts null, so a missing key leaves it null and NON_NULL omits it when written.
    @JsonProperty("ota:GuaranteesAccepted")
    private OtaGuaranteesAccepted otaGuaranteesAccepted;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:GuaranteesAccepted")
    public OtaGuaranteesAccepted getOtaGuaranteesAccepted() {
        return otaGuaranteesAccepted;
    }

    @JsonProperty("ota:GuaranteesAccepted")
    public void setOtaGuaranteesAccepted(OtaGuaranteesAccepted otaGuaranteesAccepted) {
        this.otaGuaranteesAccepted = otaGuaranteesAccepted;
    }

    @Override
    public String toString() {
        // Reflection renders the nested container through its own toString, so the
        // accepted-guarantee list appears inside one string.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaGuaranteesAccepted).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaGuarantee_) == false) {
            return false;
        }
        OtaGuarantee_ rhs = ((OtaGuarantee_) other);
        // Equality descends through the container and its list, so two instances match only if
        // every nested accepted guarantee matches, in order.
        return new EqualsBuilder().append(otaGuaranteesAccepted, rhs.otaGuaranteesAccepted).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
