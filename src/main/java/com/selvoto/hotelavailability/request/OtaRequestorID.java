/*
 * Identifies a requestor in an availability request: three string attributes under "@ID",
 * "@ID_Context" and "@Type", plus a nested OtaCompanyName under "ota:CompanyName". Each value is
 * bound through its @JsonProperty key and written in the declared order, with nulls omitted.
 * Unknown keys round-trip through additionalProperties. equals and hashCode cover the same five
 * fields.
 */
package com.selvoto.hotelavailability.request;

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
    "@Type",
    "ota:CompanyName"
})
public class OtaRequestorID {

    @JsonProperty("@ID")
    private String ID;
    // The JSON key "@ID_Context" is fixed by the annotation, not by the Java name. Renaming the
    // field or its accessors leaves the key unchanged, while editing only one of the annotations
    // splits the property in two.
    @JsonProperty("@ID_Context")
    private String IDContext;
    @JsonProperty("@Type")
    private String Type;
    // No initialiser, so this stays null until set or read. When null, the key is left out of the
    // output.
    @JsonProperty("ota:CompanyName")
    private OtaCompanyName otaCompanyName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@ID")
    public String getID() {
        return ID;
    }

    @JsonProperty("@ID")
    public void setID(String ID) {
        this.ID = ID;
    }

    @JsonProperty("@ID_Context")
    public String getIDContext() {
        return IDContext;
    }

    @JsonProperty("@ID_Context")
    public void setIDContext(String IDContext) {
        this.IDContext = IDContext;
    }

    @JsonProperty("@Type")
    public String getType() {
        return Type;
    }

    @JsonProperty("@Type")
    public void setType(String Type) {
        this.Type = Type;
    }

    @JsonProperty("ota:CompanyName")
    public OtaCompanyName getOtaCompanyName() {
        // May return null when the input had no "ota:CompanyName".
        return otaCompanyName;
    }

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
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Appends the same fields, in the same order, that equals compares.
        return new HashCodeBuilder().append(ID).append(IDContext).append(Type).append(otaCompanyName).append(additionalProperties).toHashCode();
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
        // The nested company name is compared with its own equals. A null on one side and a value
        // on the other makes the requestors unequal.
        return new EqualsBuilder().append(ID, rhs.ID).append(IDContext, rhs.IDContext).append(Type, rhs.Type).append(otaCompanyName, rhs.otaCompanyName).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
