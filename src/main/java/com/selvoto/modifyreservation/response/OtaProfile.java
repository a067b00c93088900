/*
 * Represents a profile in the reservation-modification response as a Jackson data object. It holds
 * a profile type string under "@ProfileType", a nested customer object and a nested company-info
 * object. Either nested object may be absent, in which case it stays null and is omitted on
 * output. Unknown keys are collected through the any-setter and written again by the any-getter,
 * and equals, hashCode and toString cover all three fields and the extras.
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
    "@ProfileType",
    "ota:Customer",
    "ota:CompanyInfo"
})
public class OtaProfile {

    // No check ties this value to which nested object is filled; both, one or neither may be set,
    // whatever the type says.
    @JsonProperty("@ProfileType")
    private String ProfileType;
    // Equality and hashing of this field come from the nested type's own methods.
    @JsonProperty("ota:Customer")
    private OtaCustomer otaCustomer;
    @JsonProperty("ota:CompanyInfo")
    private OtaCompanyInfo otaCompanyInfo;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The ProfileType
     */
    @JsonProperty("@ProfileType")
    public String getProfileType() {
        return ProfileType;
    }

    /**
     * 
     * @param ProfileType
     *     The @ProfileType
     */
    @JsonProperty("@ProfileType")
    public void setProfileType(String ProfileType) {
        this.ProfileType = ProfileType;
    }

    /**
     * 
     * @return
     *     The otaCustomer
     */
    @JsonProperty("ota:Customer")
    public OtaCustomer getOtaCustomer() {
        return otaCustomer;
    }

    /**
     * 
     * @param otaCustomer
     *     The ota:Customer
     */
    @JsonProperty("ota:Customer")
    public void setOtaCustomer(OtaCustomer otaCustomer) {
        this.otaCustomer = otaCustomer;
    }

    /**
     * 
     * @return
     *     The otaCompanyInfo
     */
    @JsonProperty("ota:CompanyInfo")
    public OtaCompanyInfo getOtaCompanyInfo() {
        return otaCompanyInfo;
    }

    /**
     * 
     * @param otaCompanyInfo
     *     The ota:CompanyInfo
     */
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
        return this.additionalProperties;
    }

    // A repeated key overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Four folds from seed 17; with every field null and no extras, each adds 0, giving
        // 17*37^4 = 31860737.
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
        // Null-safe, field by field; the nested objects are compared through their own equals, and
        // the extras maps must match as well.
        return new EqualsBuilder().append(ProfileType, rhs.ProfileType).append(otaCustomer, rhs.otaCustomer).append(otaCompanyInfo, rhs.otaCompanyInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
