/*
 * Jackson-bound extension block under "ota:TPA_Extensions" in OtaOTACancelRQ, holding one
 * OtaWrittenConfInst under "ota:WrittenConfInst". Any other key in the extension block is kept in
 * additionalProperties and written back out beside it. equals and hashCode cover the nested object
 * and that map, so the parent's comparison recurses through here into OtaWrittenConfInst.
 */
package com.selvoto.cancelreservation.response;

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
 * A null otaWrittenConfInst is omitted, so a block with nothing set and no extra keys is written
 * as an empty object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:WrittenConfInst"
})

public class OtaTPAExtensions {

    // Field, getter and setter must carry the same "ota:WrittenConfInst" name so Jackson treats
    // them as one property.
    @JsonProperty("ota:WrittenConfInst")
    private OtaWrittenConfInst otaWrittenConfInst;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OtaTPAExtensions() {
    }

    /**
     * 
     * @return
     *     The otaWrittenConfInst
     */
    @JsonProperty("ota:WrittenConfInst")
    public OtaWrittenConfInst getOtaWrittenConfInst() {
        return otaWrittenConfInst;
    }

    /**
     * 
     * @param otaWrittenConfInst
     *     The ota:WrittenConfInst
     */
    @JsonProperty("ota:WrittenConfInst")
    public void setOtaWrittenConfInst(OtaWrittenConfInst otaWrittenConfInst) {
        this.otaWrittenConfInst = otaWrittenConfInst;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so entries a caller adds become output keys next to
        // "ota:WrittenConfInst".
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Delegates to the nested object's hashCode, so changes inside OtaWrittenConfInst change
        // this block's hash and, through it, the parent's.
        return new HashCodeBuilder().append(otaWrittenConfInst).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Rejects null and any other type, so the block never equals the OtaWrittenConfInst it
        // wraps.
        if ((other instanceof OtaTPAExtensions) == false) {
            return false;
        }
        OtaTPAExtensions rhs = ((OtaTPAExtensions) other);
        return new EqualsBuilder().append(otaWrittenConfInst, rhs.otaWrittenConfInst).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
