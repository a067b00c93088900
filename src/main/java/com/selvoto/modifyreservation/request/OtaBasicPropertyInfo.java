/*
 * Identifies a hotel and its chain by code and by name, all four as text under "@" keys, with
 * unrecognised keys kept in a side map. Codes and names are stored independently, so nothing
 * checks that a name matches its code. Extra keys are written back next to the declared ones and
 * take part in equality.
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
    "@HotelCode",
    "@HotelName",
    "@ChainCode",
    "@ChainName"
})
public class OtaBasicPropertyInfo {

    // Compared as exact text; no case folding or trimming is applied.
    @JsonProperty("@HotelCode")
    private String HotelCode;
    @JsonProperty("@HotelName")
    private String HotelName;
    @JsonProperty("@ChainCode")
    private String ChainCode;
    @JsonProperty("@ChainName")
    private String ChainName;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The HotelCode
     */
    @JsonProperty("@HotelCode")
    public String getHotelCode() {
        return HotelCode;
    }

    /**
     * 
     * @param HotelCode
     *     The @HotelCode
     */
    @JsonProperty("@HotelCode")
    public void setHotelCode(String HotelCode) {
        this.HotelCode = HotelCode;
    }

    /**
     * 
     * @return
     *     The HotelName
     */
    @JsonProperty("@HotelName")
    public String getHotelName() {
        return HotelName;
    }

    /**
     * 
     * @param HotelName
     *     The @HotelName
     */
    @JsonProperty("@HotelName")
    public void setHotelName(String HotelName) {
        this.HotelName = HotelName;
    }

    /**
     * 
     * @return
     *     The ChainCode
     */
    @JsonProperty("@ChainCode")
    public String getChainCode() {
        return ChainCode;
    }

    /**
     * 
     * @param ChainCode
     *     The @ChainCode
     */
    @JsonProperty("@ChainCode")
    public void setChainCode(String ChainCode) {
        this.ChainCode = ChainCode;
    }

    /**
     * 
     * @return
     *     The ChainName
     */
    @JsonProperty("@ChainName")
    public String getChainName() {
        return ChainName;
    }

    /**
     * 
     * @param ChainName
     *     The @ChainName
     */
    @JsonProperty("@ChainName")
    public void setChainName(String ChainName) {
        this.ChainName = ChainName;
    }

    @Override
    public String toString() {
        // Reflection output lists all four fields and the side map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key keeps only its last value.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Must use the same fields as equals. With all fields null and an empty map, this gives 17
        // times 37 to the fifth power.
        return new HashCodeBuilder().append(HotelCode).append(HotelName).append(ChainCode).append(ChainName).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaBasicPropertyInfo) == false) {
            return false;
        }
        OtaBasicPropertyInfo rhs = ((OtaBasicPropertyInfo) other);
        // Two records with the same hotel code but different names are unequal, because every
        // field takes part.
        return new EqualsBuilder().append(HotelCode, rhs.HotelCode).append(HotelName, rhs.HotelName).append(ChainCode, rhs.ChainCode).append(ChainName, rhs.ChainName).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
