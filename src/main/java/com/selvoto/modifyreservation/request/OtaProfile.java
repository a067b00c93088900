/*
 * Groups a "@ProfileType" string with two nested objects under "ota:Customer" and
 * "ota:CompanyInfo" for Jackson. Reading fills these through the annotated setters and routes
 * other keys into additionalProperties. Writing emits the three in the declared order, skips nulls
 * and appends the extra entries. equals and hashCode cover all four fields and use the nested
 * objects' own equals and hashCode.
 */
package com.selvoto.modifyreservation.request;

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

    // The "@"-prefixed key is bound only through these annotations; the capitalized Java name
    // ProfileType is what reflectionToString prints.
    @JsonProperty("@ProfileType")
    private String ProfileType;
    // Both nested objects start null, so a profile without them serializes as just its type and
    // any extra keys.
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

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the nested objects, so the result follows whatever those types
        // compute; a null nested object adds nothing and only multiplies the running total by 37.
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
        // Nested objects compare through their own equals; if either side is null, the pair
        // matches only when both are null.
        return new EqualsBuilder().append(ProfileType, rhs.ProfileType).append(otaCustomer, rhs.otaCustomer).append(otaCompanyInfo, rhs.otaCompanyInfo).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
