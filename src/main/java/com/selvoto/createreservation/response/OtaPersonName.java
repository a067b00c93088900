/*
 * Binds a person's name, where prefix, given, middle and suffix names each hold a list of strings
 * and "ota:Surname" holds a single string. The lists start empty, so their getters return a
 * non-null list until a setter or deserialization puts something else there. Keys outside the five
 * named ones go into additionalProperties and are written back at the top level. equals and
 * hashCode cover every list, the surname and the extras, so any difference in list order or
 * contents makes two names unequal.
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
 * NON_NULL suppresses only nulls, not empty lists, so an untouched list field is still written as
 * an empty array.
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
    private List<String> otaNamePrefix = new ArrayList<String>();
    @JsonProperty("ota:GivenName")
    private List<String> otaGivenName = new ArrayList<String>();
    @JsonProperty("ota:MiddleName")
    private List<String> otaMiddleName = new ArrayList<String>();
    // Unlike the neighbouring fields, this is a single string, so it is written as a plain value
    // rather than an array.
    @JsonProperty("ota:Surname")
    private String otaSurname;
    @JsonProperty("ota:NameSuffix")
    private List<String> otaNameSuffix = new ArrayList<String>();
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:NamePrefix")
    public List<String> getOtaNamePrefix() {
        // Returns the stored list itself, so adding to it changes this name, its output and its
        // hash.
        return otaNamePrefix;
    }

    @JsonProperty("ota:NamePrefix")
    public void setOtaNamePrefix(List<String> otaNamePrefix) {
        // Keeps the caller's list reference, so later changes to that list show up here. Passing
        // null makes the getter return null and drops the key from output.
        this.otaNamePrefix = otaNamePrefix;
    }

    @JsonProperty("ota:GivenName")
    public List<String> getOtaGivenName() {
        return otaGivenName;
    }

    @JsonProperty("ota:GivenName")
    public void setOtaGivenName(List<String> otaGivenName) {
        this.otaGivenName = otaGivenName;
    }

    @JsonProperty("ota:MiddleName")
    public List<String> getOtaMiddleName() {
        return otaMiddleName;
    }

    @JsonProperty("ota:MiddleName")
    public void setOtaMiddleName(List<String> otaMiddleName) {
        this.otaMiddleName = otaMiddleName;
    }

    @JsonProperty("ota:Surname")
    public String getOtaSurname() {
        return otaSurname;
    }

    @JsonProperty("ota:Surname")
    public void setOtaSurname(String otaSurname) {
        this.otaSurname = otaSurname;
    }

    @JsonProperty("ota:NameSuffix")
    public List<String> getOtaNameSuffix() {
        return otaNameSuffix;
    }

    @JsonProperty("ota:NameSuffix")
    public void setOtaNameSuffix(List<String> otaNameSuffix) {
        this.otaNameSuffix = otaNameSuffix;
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
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Lists hash by element order, so given names ["A","B"] and ["B","A"] give different
        // hashes.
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
        // Lists are compared with List.equals, element by element in order, and an empty list is
        // not equal to a null one.
        return new EqualsBuilder().append(otaNamePrefix, rhs.otaNamePrefix).append(otaGivenName, rhs.otaGivenName).append(otaMiddleName, rhs.otaMiddleName).append(otaSurname, rhs.otaSurname).append(otaNameSuffix, rhs.otaNameSuffix).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
