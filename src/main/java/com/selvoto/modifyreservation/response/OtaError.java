/*
 * Maps an error entry as a JSON object with "@Type", "@ShortText", "@Code" and "@RecordID" string
 * attributes, and keeps any other properties in a side map through the Jackson any-setter.
 * Serialization writes the four attributes in that order, drops the null ones, and then emits the
 * stored extras as sibling properties. equals and hashCode cover all four attributes plus the
 * extras, so errors with the same code but different text are distinct.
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
        "@Type",
        "@ShortText",
        "@Code",
        "@RecordID"
})
public class OtaError {

    @JsonProperty("@Type")
    private String Type;
    @JsonProperty("@ShortText")
    private String ShortText;
    // Code and type are plain strings; nothing here maps them to known values or checks that they
    // are numeric.
    @JsonProperty("@Code")
    private String Code;
    @JsonProperty("@RecordID")
    private String RecordID;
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
     *     The ShortText
     */
    @JsonProperty("@ShortText")
    public String getShortText() {
        return ShortText;
    }

    /**
     * 
     * @param ShortText
     *     The @ShortText
     */
    @JsonProperty("@ShortText")
    public void setShortText(String ShortText) {
        this.ShortText = ShortText;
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

    /**
     * 
     * @return
     *     The RecordID
     */
    @JsonProperty("@RecordID")
    public String getRecordID() {
        return RecordID;
    }

    /**
     * 
     * @param RecordID
     *     The @RecordID
     */
    @JsonProperty("@RecordID")
    public void setRecordID(String RecordID) {
        this.RecordID = RecordID;
    }

    @Override
    public String toString() {
        // Output includes the class name, identity hash and every field, including the extras map.
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // Jackson calls this once per property name it cannot match to the four attributes; the
        // value is whatever Jackson built for it, such as a String, a Map or a List.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(Type).append(ShortText).append(Code).append(RecordID).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        // A same-instance check returns early before any field comparison; the instanceof check
        // that follows also rejects null.
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaError) == false) {
            return false;
        }
        OtaError rhs = ((OtaError) other);
        return new EqualsBuilder().append(Type, rhs.Type).append(ShortText, rhs.ShortText).append(Code, rhs.Code).append(RecordID, rhs.RecordID).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
