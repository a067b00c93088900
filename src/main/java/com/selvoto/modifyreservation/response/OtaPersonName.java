/*
 * Holds a person's name split into prefix, given, middle, surname and suffix strings, as a Jackson
 * data object bound to keys that begin with "ota:". Jackson sets each part on its own, so any part
 * may be null, and null parts are left out when written. Keys beyond these five go to the extras
 * map through setAdditionalProperty and come back out through getAdditionalProperties. No full
 * name is assembled or normalized here; each part stays exactly as read.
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

/**
 * Controls only the order of keys in written output; reading accepts the keys in any order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:NamePrefix",
    "ota:GivenName",
    "ota:MiddleName",
    "ota:Surname",
    "ota:NameSuffix"
})
public class OtaPersonName {

    @JsonProperty("ota:NamePrefix")
    private String otaNamePrefix;
    // No trimming or case folding is applied, so "Ann" and "ann" are different values for equals.
    @JsonProperty("ota:GivenName")
    private String otaGivenName;
    @JsonProperty("ota:MiddleName")
    private String otaMiddleName;
    @JsonProperty("ota:Surname")
    private String otaSurname;
    @JsonProperty("ota:NameSuffix")
    private String otaNameSuffix;
    // Created at construction so the any-setter can put into it at once; @JsonIgnore stops it from
    // being written under its own field name.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaNamePrefix
     */
    @JsonProperty("ota:NamePrefix")
    public String getOtaNamePrefix() {
        return otaNamePrefix;
    }

    /**
     * 
     * @param otaNamePrefix
     *     The ota:NamePrefix
     */
    @JsonProperty("ota:NamePrefix")
    public void setOtaNamePrefix(String otaNamePrefix) {
        this.otaNamePrefix = otaNamePrefix;
    }

    /**
     * 
     * @return
     *     The otaGivenName
     */
    @JsonProperty("ota:GivenName")
    public String getOtaGivenName() {
        return otaGivenName;
    }

    /**
     * 
     * @param otaGivenName
     *     The ota:GivenName
     */
    @JsonProperty("ota:GivenName")
    public void setOtaGivenName(String otaGivenName) {
        this.otaGivenName = otaGivenName;
    }

    /**
     * 
     * @return
     *     The otaMiddleName
     */
    @JsonProperty("ota:MiddleName")
    public String getOtaMiddleName() {
        return otaMiddleName;
    }

    /**
     * 
     * @param otaMiddleName
     *     The ota:MiddleName
     */
    @JsonProperty("ota:MiddleName")
    public void setOtaMiddleName(String otaMiddleName) {
        this.otaMiddleName = otaMiddleName;
    }

    /**
     * 
     * @return
     *     The otaSurname
     */
    @JsonProperty("ota:Surname")
    public String getOtaSurname() {
        return otaSurname;
    }

    /**
     * 
     * @param otaSurname
     *     The ota:Surname
     */
    @JsonProperty("ota:Surname")
    public void setOtaSurname(String otaSurname) {
        this.otaSurname = otaSurname;
    }

    /**
     * 
     * @return
     *     The otaNameSuffix
     */
    @JsonProperty("ota:NameSuffix")
    public String getOtaNameSuffix() {
        return otaNameSuffix;
    }

    /**
     * 
     * @param otaNameSuffix
     *     The ota:NameSuffix
     */
    @JsonProperty("ota:NameSuffix")
    public void setOtaNameSuffix(String otaNameSuffix) {
        this.otaNameSuffix = otaNameSuffix;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map object held by this instance, not a snapshot, so edits through it change
        // output and equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, and the last one read wins.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Folds the five parts and the extras in a fixed order, so a name with given and middle
        // swapped usually hashes differently.
        return new HashCodeBuilder().append(otaNamePrefix).append(otaGivenName).append(otaMiddleName).append(otaSurname).append(otaNameSuffix).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaPersonName) == false) {
            return false;
        }
        OtaPersonName rhs = ((OtaPersonName) other);
        // Matches each part only against the same part of the other name, so "Ann" as given name
        // with "Lee" as middle is not equal to the reverse.
        return new EqualsBuilder().append(otaNamePrefix, rhs.otaNamePrefix).append(otaGivenName, rhs.otaGivenName).append(otaMiddleName, rhs.otaMiddleName).append(otaSurname, rhs.otaSurname).append(otaNameSuffix, rhs.otaNameSuffix).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
