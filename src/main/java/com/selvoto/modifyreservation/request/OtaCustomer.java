/*
 * Holds one customer entry of the JSON request for Jackson: an optional birth date string, a list
 * of person names and a list of addresses. Any other keys are kept in a side map. On reading,
 * Jackson fills the three named properties through the annotated setters and sends every unmatched
 * key to setAdditionalProperty. On writing, it emits birth date, names and addresses in that
 * order, skips nulls, and then adds the side map's entries as sibling keys. equals and hashCode
 * cover all four fields, so unknown keys also count toward equality.
 */
package com.selvoto.modifyreservation.request;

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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@BirthDate",
    "ota:PersonName",
    "ota:Address"
})
public class OtaCustomer {

    // The key must match exactly, including the leading @. A key spelled BirthDate without it is
    // not bound here and lands in additionalProperties instead. The value is kept as text and is
    // never parsed as a date.
    @JsonProperty("@BirthDate")
    private String BirthDate;
    @JsonProperty("ota:PersonName")
    private List<OtaPersonName> otaPersonName = new ArrayList<OtaPersonName>();
    @JsonProperty("ota:Address")
    private List<OtaAddress> otaAddress = new ArrayList<OtaAddress>();
    // Ignored as a property so it is not written as a literal "additionalProperties" key. Its
    // entries reach the output only through the any-getter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@BirthDate")
    public String getBirthDate() {
        return BirthDate;
    }

    @JsonProperty("@BirthDate")
    public void setBirthDate(String BirthDate) {
        this.BirthDate = BirthDate;
    }

    @JsonProperty("ota:PersonName")
    public List<OtaPersonName> getOtaPersonName() {
        return otaPersonName;
    }

    @JsonProperty("ota:PersonName")
    public void setOtaPersonName(List<OtaPersonName> otaPersonName) {
        this.otaPersonName = otaPersonName;
    }

    @JsonProperty("ota:Address")
    public List<OtaAddress> getOtaAddress() {
        return otaAddress;
    }

    @JsonProperty("ota:Address")
    public void setOtaAddress(List<OtaAddress> otaAddress) {
        this.otaAddress = otaAddress;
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
        // If the same unknown key is seen twice, put keeps only the last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(BirthDate).append(otaPersonName).append(otaAddress).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaCustomer) == false) {
            return false;
        }
        OtaCustomer rhs = ((OtaCustomer) other);
        // Lists compare element by element in order, so two customers with the same names in a
        // different order are not equal. The map compares regardless of key order.
        return new EqualsBuilder().append(BirthDate, rhs.BirthDate).append(otaPersonName, rhs.otaPersonName).append(otaAddress, rhs.otaAddress).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
