/*
 * Binds a profile that carries an "@ProfileType" string and two optional child objects,
 * OtaCustomer under "ota:Customer" and OtaCompanyInfo under "ota:CompanyInfo". Nothing here
 * requires either child or ties the type string to which child is present, so both, one or neither
 * may be set, and null ones are left out of output. Unknown keys go into additionalProperties and
 * are written back flat after the named keys.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@ProfileType",
    "ota:Customer",
    "ota:CompanyInfo"
})
public class OtaProfile {

    // The capitalised field name matches the "@ProfileType" key only through the annotation. The
    // setter needs "this." because its parameter has the same name.
    @JsonProperty("@ProfileType")
    private String ProfileType;
    // Holds the nested customer object as a typed bean; its own class decides which inner keys it
    // reads.
    @JsonProperty("ota:Customer")
    private OtaCustomer otaCustomer;
    @JsonProperty("ota:CompanyInfo")
    private OtaCompanyInfo otaCompanyInfo;
    // Filled by the any-setter during reading; ignored as a named property so it does not appear
    // as a nested object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@ProfileType")
    public String getProfileType() {
        return ProfileType;
    }

    @JsonProperty("@ProfileType")
    public void setProfileType(String ProfileType) {
        this.ProfileType = ProfileType;
    }

    @JsonProperty("ota:Customer")
    public OtaCustomer getOtaCustomer() {
        return otaCustomer;
    }

    @JsonProperty("ota:Customer")
    public void setOtaCustomer(OtaCustomer otaCustomer) {
        this.otaCustomer = otaCustomer;
    }

    @JsonProperty("ota:CompanyInfo")
    public OtaCompanyInfo getOtaCompanyInfo() {
        return otaCompanyInfo;
    }

    @JsonProperty("ota:CompanyInfo")
    public void setOtaCompanyInfo(OtaCompanyInfo otaCompanyInfo) {
        this.otaCompanyInfo = otaCompanyInfo;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Hands out the live map. Its entries are serialised as if they were ordinary keys of this
        // profile.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // The hash folds in the type string, both children and the extras, so a change deep inside
        // a child object changes this profile's hash.
        return new HashCodeBuilder().append(ProfileType).append(otaCustomer).append(otaCompanyInfo).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaProfile) == false) {
            return false;
        }
        OtaProfile rhs = ((OtaProfile) other);
        // Comparison runs through OtaCustomer.equals and OtaCompanyInfo.equals, so two profiles
        // are equal only if their children are equal by those rules too. Two null children count
        // as equal.
        return new EqualsBuilder().append(ProfileType, rhs.ProfileType).append(otaCustomer, rhs.otaCustomer).append(otaCompanyInfo, rhs.otaCompanyInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
