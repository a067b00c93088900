/*
 * Pairs an object under "ota:UniqueID" with a profile under "ota:Profile" for Jackson; both are
 * null until set. Unknown keys read from the input go to additionalProperties and are written back
 * after the two named keys. Null members are left out of the output. Equality and hashing defer to
 * the two nested types and the extra map.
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
    "ota:UniqueID",
    "ota:Profile"
})
public class OtaProfileInfo {

    // Typed as OtaUniqueID_, the class this key binds to, so changing the type changes what shape
    // of "ota:UniqueID" input Jackson accepts.
    @JsonProperty("ota:UniqueID")
    private OtaUniqueID_ otaUniqueID;
    // OtaProfile keeps its own extra-key map, so unknown keys inside the profile stay there rather
    // than here.
    @JsonProperty("ota:Profile")
    private OtaProfile otaProfile;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaUniqueID
     */
    @JsonProperty("ota:UniqueID")
    public OtaUniqueID_ getOtaUniqueID() {
        return otaUniqueID;
    }

    /**
     * 
     * @param otaUniqueID
     *     The ota:UniqueID
     */
    @JsonProperty("ota:UniqueID")
    public void setOtaUniqueID(OtaUniqueID_ otaUniqueID) {
        this.otaUniqueID = otaUniqueID;
    }

    /**
     * 
     * @return
     *     The otaProfile
     */
    @JsonProperty("ota:Profile")
    public OtaProfile getOtaProfile() {
        return otaProfile;
    }

    /**
     * 
     * @param otaProfile
     *     The ota:Profile
     */
    @JsonProperty("ota:Profile")
    public void setOtaProfile(OtaProfile otaProfile) {
        this.otaProfile = otaProfile;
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
        // With both members null and no extras, the hash is 17*37 = 629, then 629*37 = 23273, then
        // 23273*37 + 0 = 861101.
        return new HashCodeBuilder().append(otaUniqueID).append(otaProfile).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaProfileInfo) == false) {
            return false;
        }
        OtaProfileInfo rhs = ((OtaProfileInfo) other);
        // Any change to the nested profile, including its extra keys, makes two otherwise equal
        // infos unequal.
        return new EqualsBuilder().append(otaUniqueID, rhs.otaUniqueID).append(otaProfile, rhs.otaProfile).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
