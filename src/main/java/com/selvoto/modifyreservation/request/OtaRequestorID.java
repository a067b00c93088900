/*
 * Holds two "@"-prefixed strings, "@Type" and "@ID", and a nested "ota:CompanyName" object for
 * Jackson. Reading sets them through the annotated setters and sends other keys to
 * additionalProperties. Writing emits them in that order, skips nulls and appends the extra
 * entries. The class checks no values, so any string, or none, is accepted for both attributes.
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
    "@Type",
    "@ID",
    "ota:CompanyName"
})
public class OtaRequestorID {

    // The Java name Type is what reflectionToString prints, while the JSON key is "@Type".
    @JsonProperty("@Type")
    private String Type;
    @JsonProperty("@ID")
    private String ID;
    @JsonProperty("ota:CompanyName")
    private OtaCompanyName otaCompanyName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The Type
     */
    @JsonProperty("@Type")
    public String getType() {
        return Type;
    }

    /**
     * 
     * @param Type
     *     The @Type
     */
    @JsonProperty("@Type")
    public void setType(String Type) {
        this.Type = Type;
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
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // This is a plain map put, so a repeated unknown key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // With all three fields null and no extras, the total is multiplied by 37 four times: 629,
        // 23273, 861101, then 861101*37 + 0 = 31860737.
        return new HashCodeBuilder().append(Type).append(ID).append(otaCompanyName).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRequestorID) == false) {
            return false;
        }
        OtaRequestorID rhs = ((OtaRequestorID) other);
        // Strings compare with equals, so case matters: "ABC" and "abc" are different @ID values.
        return new EqualsBuilder().append(Type, rhs.Type).append(ID, rhs.ID).append(otaCompanyName, rhs.otaCompanyName).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
