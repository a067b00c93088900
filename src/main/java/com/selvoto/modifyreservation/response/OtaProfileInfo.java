/*
 * Binds one profile entry from JSON with Jackson: a list of unique IDs under "ota:UniqueID" and a
 * single profile object under "ota:Profile". Any other key at this level is caught by the
 * any-setter, kept in a side map and written back beside the known keys, so reading and then
 * writing an object keeps keys this class does not name. When writing, null fields are left out
 * and keys come in the declared order. equals and hashCode both use the two fields and the side
 * map.
 */
package com.selvoto.modifyreservation.response;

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

    // Starts as an empty list, and NON_NULL drops only nulls, so a fresh object still writes
    // "ota:UniqueID": [] until the setter is given null.
    @JsonProperty("ota:UniqueID")
    private List<OtaUniqueID_> otaUniqueID = new ArrayList<OtaUniqueID_>();
    @JsonProperty("ota:Profile")
    private OtaProfile otaProfile;
    // Excluded from normal binding, so Jackson reaches this map only through the any-getter and
    // any-setter below.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaUniqueID
     */
    @JsonProperty("ota:UniqueID")
    public List<OtaUniqueID_> getOtaUniqueID() {
        // Returns the stored list itself, so adding to it changes this object, including its
        // equality and hash code.
        return otaUniqueID;
    }

    /**
     * 
     * @param otaUniqueID
     *     The ota:UniqueID
     */
    @JsonProperty("ota:UniqueID")
    public void setOtaUniqueID(List<OtaUniqueID_> otaUniqueID) {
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
        // The live map is returned, and every entry in it is written as a top-level key of this
        // object, next to "ota:UniqueID" and "ota:Profile".
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated unknown key overwrites the earlier value, because the map keeps one entry per
        // name.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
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
        // Compares field by field and treats two nulls as equal; the ID lists must match element
        // by element in the same order, and one extra key in the side map makes two otherwise
        // equal objects differ.
        return new EqualsBuilder().append(otaUniqueID, rhs.otaUniqueID).append(otaProfile, rhs.otaProfile).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
