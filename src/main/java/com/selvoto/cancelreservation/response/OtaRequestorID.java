/*
 * Jackson-bound identifier of the party making the request: two strings from "@ID" and
 * "@ID_Context" and a nested OtaCompanyName under "ota:CompanyName". It is reached from
 * OtaOTACancelRQ through an OtaPOS list entry and its OtaSource. Unknown keys go into
 * additionalProperties and are written back out, and equals and hashCode cover all four fields.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@ID",
    "@ID_Context",
    "ota:CompanyName"
})

public class OtaRequestorID {

    // The key is declared on the field, getter and setter alike; changing one of them alone would
    // split it into two Jackson properties.
    @JsonProperty("@ID")
    private String ID;
    @JsonProperty("@ID_Context")
    private String IDContext;
    // The company name is a nested object rather than a plain string, so its own "@Code" key and
    // any extra keys travel with it.
    @JsonProperty("ota:CompanyName")
    private OtaCompanyName otaCompanyName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OtaRequestorID() {
    }

    /**
     * 
     * @return
     *     The ID
     */
    @JsonProperty("@ID")
    public String getID() {
        return ID;
    }

    /**
     * 
     * @param ID
     *     The @ID
     */
    @JsonProperty("@ID")
    public void setID(String ID) {
        this.ID = ID;
    }

    /**
     * 
     * @return
     *     The IDContext
     */
    @JsonProperty("@ID_Context")
    public String getIDContext() {
        return IDContext;
    }

    /**
     * 
     * @param IDContext
     *     The @ID_Context
     */
    @JsonProperty("@ID_Context")
    public void setIDContext(String IDContext) {
        this.IDContext = IDContext;
    }

    /**
     * 
     * @return
     *     The otaCompanyName
     */
    @JsonProperty("ota:CompanyName")
    public OtaCompanyName getOtaCompanyName() {
        return otaCompanyName;
    }

    /**
     * 
     * @param otaCompanyName
     *     The ota:CompanyName
     */
    @JsonProperty("ota:CompanyName")
    public void setOtaCompanyName(OtaCompanyName otaCompanyName) {
        this.otaCompanyName = otaCompanyName;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so caller changes are visible to serialization, equals
        // and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Keys like "ID" or "ID_Context" without the "@" land here rather than in the mapped
        // fields, and a repeated key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, in the same order, so equal identifiers
        // always share a hash code.
        return new HashCodeBuilder().append(ID).append(IDContext).append(otaCompanyName).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if ((other instanceof OtaRequestorID) == false) {
            return false;
        }
        OtaRequestorID rhs = ((OtaRequestorID) other);
        return new EqualsBuilder().append(ID, rhs.ID).append(IDContext, rhs.IDContext).append(otaCompanyName, rhs.otaCompanyName).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
