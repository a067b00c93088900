/*
 * Binds a JSON object that pairs a list of OtaUniqueID_ entries under "ota:UniqueID" with one
 * OtaProfile under "ota:Profile", keeping any other keys in additionalProperties. Jackson fills
 * the list and profile through the setters and writes them back in that order. The list defaults
 * to empty and the profile to null, so a fresh instance writes an empty ID array and no profile
 * key.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:UniqueID",
    "ota:Profile"
})
public class OtaProfileInfo {

    @JsonProperty("ota:UniqueID")
    private List<OtaUniqueID_> otaUniqueID = new ArrayList<OtaUniqueID_>();
    @JsonProperty("ota:Profile")
    private OtaProfile otaProfile;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:UniqueID")
    public List<OtaUniqueID_> getOtaUniqueID() {
        // Returns the stored list, so appending IDs through it changes this object directly.
        return otaUniqueID;
    }

    @JsonProperty("ota:UniqueID")
    public void setOtaUniqueID(List<OtaUniqueID_> otaUniqueID) {
        // Stores the given reference without copying; setting null removes the key from output and
        // makes the getter return null.
        this.otaUniqueID = otaUniqueID;
    }

    @JsonProperty("ota:Profile")
    public OtaProfile getOtaProfile() {
        return otaProfile;
    }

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
        // Hash order is IDs, then profile, then extras, and equals reads the same three fields, so
        // the two stay consistent.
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
        // IDs are compared in list order using OtaUniqueID_.equals, so the same IDs in a different
        // order make two infos unequal.
        return new EqualsBuilder().append(otaUniqueID, rhs.otaUniqueID).append(otaProfile, rhs.otaProfile).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
