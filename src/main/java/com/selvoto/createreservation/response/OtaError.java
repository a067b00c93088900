/*
 * Carries four string attributes of one error entry, read from and written to the JSON keys
 * "@Type", "@ShortText", "@Code" and "@RecordID", in that order on output. Unknown keys go to a
 * side map and come back out on serialisation. Nothing is validated or converted: whatever strings
 * arrive are stored as they are.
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
 * Any of the four attributes left null is omitted from the output rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "@Type",
    "@ShortText",
    "@Code",
    "@RecordID"
})
public class OtaError {

    // Field names start with a capital letter, but Jackson binds them through the explicit
    // @JsonProperty names, not the Java names.
    @JsonProperty("@Type")
    private String Type;
    @JsonProperty("@ShortText")
    private String ShortText;
    @JsonProperty("@Code")
    private String Code;
    @JsonProperty("@RecordID")
    private String RecordID;
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("@Type")
    public String getType() {
        return Type;
    }

    @JsonProperty("@Type")
    public void setType(String Type) {
        this.Type = Type;
    }

    @JsonProperty("@ShortText")
    public String getShortText() {
        return ShortText;
    }

    @JsonProperty("@ShortText")
    public void setShortText(String ShortText) {
        this.ShortText = ShortText;
    }

    @JsonProperty("@Code")
    public String getCode() {
        return Code;
    }

    @JsonProperty("@Code")
    public void setCode(String Code) {
        this.Code = Code;
    }

    @JsonProperty("@RecordID")
    public String getRecordID() {
        return RecordID;
    }

    @JsonProperty("@RecordID")
    public void setRecordID(String RecordID) {
        this.RecordID = RecordID;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, so callers' edits change what is serialised.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // All four attributes plus the extra map feed the hash, the same parts equals compares, so
        // equal errors hash alike.
        return new HashCodeBuilder().append(Type).append(ShortText).append(Code).append(RecordID).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaError) == false) {
            return false;
        }
        OtaError rhs = ((OtaError) other);
        // Comparison is exact string equality, so a Code of "01" does not match "1".
        return new EqualsBuilder().append(Type, rhs.Type).append(ShortText, rhs.ShortText).append(Code, rhs.Code).append(RecordID, rhs.RecordID).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
