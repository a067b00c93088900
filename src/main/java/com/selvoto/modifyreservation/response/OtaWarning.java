/*
 * Holds one warning: its type and short text from the "@Type" and "@ShortText" keys, and the
 * warning's text from the "$" key. Other keys read with it are kept in a map by the any-setter and
 * written back by the any-getter, and members left null are not written. equals and hashCode both
 * take all three strings and that map, so any two instances that are equal also share a hash.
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
    "$"
})
public class OtaWarning {

    @JsonProperty("@Type")
    private String Type;
    @JsonProperty("@ShortText")
    private String ShortText;
    // The "$" key sits beside the "@"-prefixed keys and carries the text, which is reached through
    // get$ and set$.
    @JsonProperty("$")
    private String $;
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

    @JsonProperty("$")
    public String get$() {
        return $;
    }

    @JsonProperty("$")
    public void set$(String $) {
        this.$ = $;
    }

    @Override
    public String toString() {
        // Lists every field by reflection, including the extra-keys map, so unknown keys show up
        // in the output.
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
        // Builds the hash from the same four values that equals compares, in the same order.
        return new HashCodeBuilder().append(Type).append(ShortText).append($).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaWarning) == false) {
            return false;
        }
        OtaWarning rhs = ((OtaWarning) other);
        return new EqualsBuilder().append(Type, rhs.Type).append(ShortText, rhs.ShortText).append($, rhs.$).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
