/*
 * Groups the nested parts of a service: guest counts, comments, a time span, cancel penalties and
 * a guarantee, each bound from its ota: key to its own class. It adds no logic beyond Jackson
 * binding, pass-through of unknown keys through the extra-key map, and field-wise equals, hashCode
 * and toString. OtaGuestCounts_ and OtaTimeSpan_ here are different classes from the
 * OtaGuestCounts and OtaTimeSpan that OtaRoomStay uses, so the same key names bind to different
 * types depending on the parent.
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

/**
 * Absent parts are omitted on output rather than written as null, and the declared keys come out
 * in this order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:GuestCounts",
    "ota:Comments",
    "ota:TimeSpan",
    "ota:CancelPenalties",
    "ota:Guarantee"
})
public class OtaServiceDetails {

    // Each field type also appears in its getter and setter, so changing a type means changing all
    // three together.
    @JsonProperty("ota:GuestCounts")
    private OtaGuestCounts_ otaGuestCounts;
    @JsonProperty("ota:Comments")
    private OtaComments otaComments;
    @JsonProperty("ota:TimeSpan")
    private OtaTimeSpan_ otaTimeSpan;
    @JsonProperty("ota:CancelPenalties")
    private OtaCancelPenalties_ otaCancelPenalties;
    @JsonProperty("ota:Guarantee")
    private OtaGuarantee__ otaGuarantee;
    // Collects keys not declared above. The map is kept out of output under its own name, and its
    // entries are written flat by the any-getter.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The otaGuestCounts
     */
    @JsonProperty("ota:GuestCounts")
    public OtaGuestCounts_ getOtaGuestCounts() {
        return otaGuestCounts;
    }

    /**
     * 
     * @param otaGuestCounts
     *     The ota:GuestCounts
     */
    @JsonProperty("ota:GuestCounts")
    public void setOtaGuestCounts(OtaGuestCounts_ otaGuestCounts) {
        // Keeps the reference passed in, so later changes to that guest-count object show here.
        // null drops the key on output.
        this.otaGuestCounts = otaGuestCounts;
    }

    /**
     * 
     * @return
     *     The otaComments
     */
    @JsonProperty("ota:Comments")
    public OtaComments getOtaComments() {
        return otaComments;
    }

    /**
     * 
     * @param otaComments
     *     The ota:Comments
     */
    @JsonProperty("ota:Comments")
    public void setOtaComments(OtaComments otaComments) {
        this.otaComments = otaComments;
    }

    /**
     * 
     * @return
     *     The otaTimeSpan
     */
    @JsonProperty("ota:TimeSpan")
    public OtaTimeSpan_ getOtaTimeSpan() {
        return otaTimeSpan;
    }

    /**
     * 
     * @param otaTimeSpan
     *     The ota:TimeSpan
     */
    @JsonProperty("ota:TimeSpan")
    public void setOtaTimeSpan(OtaTimeSpan_ otaTimeSpan) {
        this.otaTimeSpan = otaTimeSpan;
    }

    /**
     * 
     * @return
     *     The otaCancelPenalties
     */
    @JsonProperty("ota:CancelPenalties")
    public OtaCancelPenalties_ getOtaCancelPenalties() {
        return otaCancelPenalties;
    }

    /**
     * 
     * @param otaCancelPenalties
     *     The ota:CancelPenalties
     */
    @JsonProperty("ota:CancelPenalties")
    public void setOtaCancelPenalties(OtaCancelPenalties_ otaCancelPenalties) {
        this.otaCancelPenalties = otaCancelPenalties;
    }

    /**
     * 
     * @return
     *     The otaGuarantee
     */
    @JsonProperty("ota:Guarantee")
    public OtaGuarantee__ getOtaGuarantee() {
        return otaGuarantee;
    }

    /**
     * 
     * @param otaGuarantee
     *     The ota:Guarantee
     */
    @JsonProperty("ota:Guarantee")
    public void setOtaGuarantee(OtaGuarantee__ otaGuarantee) {
        this.otaGuarantee = otaGuarantee;
    }

    @Override
    public String toString() {
        // Reflection-based text covering every nested part and the extra-key map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so caller edits change output and equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per unknown key, and a repeated key overwrites the earlier
        // entry.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Combines the same six values that equals checks, so equal details hash alike. Changing a
        // part after hashing can strand the object in a hash-based collection.
        return new HashCodeBuilder().append(otaGuestCounts).append(otaComments).append(otaTimeSpan).append(otaCancelPenalties).append(otaGuarantee).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaServiceDetails) == false) {
            return false;
        }
        OtaServiceDetails rhs = ((OtaServiceDetails) other);
        // Each nested part is compared through its own equals, null-safely, so deep equality rests
        // on those classes.
        return new EqualsBuilder().append(otaGuestCounts, rhs.otaGuestCounts).append(otaComments, rhs.otaComments).append(otaTimeSpan, rhs.otaTimeSpan).append(otaCancelPenalties, rhs.otaCancelPenalties).append(otaGuarantee, rhs.otaGuarantee).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
