/*
 * Describes one customer as a birth date string plus lists of OtaPersonName and OtaAddress
 * entries, bound by Jackson under "@BirthDate", "ota:PersonName" and "ota:Address". Both lists
 * start empty rather than null, the setters replace them by reference, and any unmatched key lands
 * in additionalProperties. equals and hashCode walk the date, both lists and the map. They
 * therefore depend on the element classes' own equals and hashCode and on list order.
 */
package com.selvoto.createreservation.response;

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

/**
 * NON_NULL only drops nulls: a new customer still writes both lists as [], and only a list set to
 * null disappears from the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "@BirthDate",
        "ota:PersonName",
        "ota:Address"
})
public class OtaCustomer {

    // Kept as received text with no date parsing, so two spellings of the same day compare as
    // different values.
    @JsonProperty("@BirthDate")
    private String BirthDate;
    @JsonProperty("ota:PersonName")
    private List<OtaPersonName> otaPersonName = new ArrayList<OtaPersonName>();
    @JsonProperty("ota:Address")
    private List<OtaAddress> otaAddress = new ArrayList<OtaAddress>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * @return The BirthDate
     */
    @JsonProperty("@BirthDate")
    public String getBirthDate() {
        return BirthDate;
    }

    /**
     * @param BirthDate The @BirthDate
     */
    @JsonProperty("@BirthDate")
    public void setBirthDate(String BirthDate) {
        this.BirthDate = BirthDate;
    }

    /**
     * @return The otaPersonName
     */
    @JsonProperty("ota:PersonName")
    public List<OtaPersonName> getOtaPersonName() {
        return otaPersonName;
    }

    /**
     * @param otaPersonName The ota:PersonName
     */
    @JsonProperty("ota:PersonName")
    public void setOtaPersonName(List<OtaPersonName> otaPersonName) {
        // Stores the caller's list itself, so later changes to that list show up in this customer;
        // passing null removes the key from the output.
        this.otaPersonName = otaPersonName;
    }

    /**
     * @return The otaAddress
     */
    @JsonProperty("ota:Address")
    public List<OtaAddress> getOtaAddress() {
        return otaAddress;
    }

    /**
     * @param otaAddress The ota:Address
     */
    @JsonProperty("ota:Address")
    public void setOtaAddress(List<OtaAddress> otaAddress) {
        this.otaAddress = otaAddress;
    }


    public String toString() {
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


    public int hashCode() {
        return new HashCodeBuilder().append(BirthDate).append(otaPersonName).append(otaAddress).append(additionalProperties).toHashCode();
    }


    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaCustomer) == false) {
            return false;
        }
        OtaCustomer rhs = ((OtaCustomer) other);
        // List comparison is order-sensitive, so the same names in swapped order make two
        // customers unequal.
        return new EqualsBuilder().append(BirthDate, rhs.BirthDate).append(otaPersonName, rhs.otaPersonName).append(otaAddress, rhs.otaAddress).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
