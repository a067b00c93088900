/*
 * Jackson-bound wrapper for a single string read from the "@Code" key, reached from OtaRequestorID
 * through its "ota:CompanyName" key. Unknown keys in the same object are kept in
 * additionalProperties and written back out, and equals and hashCode cover the code and that map
 * together.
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
    "@Code"
})

public class OtaCompanyName {

    // A null Code is omitted from the output, so an instance with no extra keys serializes as an
    // empty object.
    @JsonProperty("@Code")
    private String Code;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * No args constructor for use in serialization
     * 
     */
    public OtaCompanyName() {
    }

    /**
     * 
     * @return
     *     The Code
     */
    @JsonProperty("@Code")
    public String getCode() {
        return Code;
    }

    /**
     * 
     * @param Code
     *     The @Code
     */
    @JsonProperty("@Code")
    public void setCode(String Code) {
        this.Code = Code;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including additionalProperties, so unknown keys also
        // appear in log output.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Stores the raw value Jackson parsed for the unknown key, which may be a string, number,
        // nested map or list.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Because these mutable fields feed the hash, changing an instance after putting it in a
        // hash-based collection changes its hash code.
        return new HashCodeBuilder().append(Code).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaCompanyName) == false) {
            return false;
        }
        OtaCompanyName rhs = ((OtaCompanyName) other);
        return new EqualsBuilder().append(Code, rhs.Code).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
