/*
 * Binds a response object whose only mapped key, "ota:CompanyName", holds a nested OtaCompanyName.
 * Any other keys go to a side map, which is written back out and counted in equality and hashing.
 */
package com.selvoto.modifyreservation.response;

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
    "ota:CompanyName"
})
public class OtaCompanyInfo {

    // Unlike the list holders, this starts as null, so when the input lacks the key the getter
    // returns null and NON_NULL leaves the key out on write.
    @JsonProperty("ota:CompanyName")
    private OtaCompanyName otaCompanyName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:CompanyName")
    public OtaCompanyName getOtaCompanyName() {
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
        // Values are whatever Jackson produced for the unknown key, such as a String, a number, a
        // List, or a Map for a nested object.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaCompanyName).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaCompanyInfo) == false) {
            // A null argument fails the instanceof test and returns false.
            return false;
        }
        OtaCompanyInfo rhs = ((OtaCompanyInfo) other);
        return new EqualsBuilder().append(otaCompanyName, rhs.otaCompanyName).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
