/*
 * Maps a JSON object holding two child elements, a taxes element and an extensions element keyed
 * with the "ota:" prefix, onto two nested objects plus a map for any other key. Jackson fills the
 * named fields through the annotated setters and routes every unmatched key to
 * setAdditionalProperty. On output it writes the named properties in the declared order, drops
 * whichever is null, then emits the map entries as sibling keys. equals and hashCode both cover
 * the two children and the map.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "ota:Taxes",
    "ota:TPA_Extensions"
})
public class OtaAmount {

    @JsonProperty("ota:Taxes")
    private OtaTaxes_ otaTaxes;
    @JsonProperty("ota:TPA_Extensions")
    private OtaTPAExtensions_ otaTPAExtensions;
    // Collects keys that match no named property, so unknown input survives a read and a later
    // write; being ignored keeps it from also appearing as a nested "additionalProperties" object.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    @JsonProperty("ota:Taxes")
    public OtaTaxes_ getOtaTaxes() {
        return otaTaxes;
    }

    @JsonProperty("ota:Taxes")
    public void setOtaTaxes(OtaTaxes_ otaTaxes) {
        this.otaTaxes = otaTaxes;
    }

    @JsonProperty("ota:TPA_Extensions")
    public OtaTPAExtensions_ getOtaTPAExtensions() {
        return otaTPAExtensions;
    }

    @JsonProperty("ota:TPA_Extensions")
    public void setOtaTPAExtensions(OtaTPAExtensions_ otaTPAExtensions) {
        this.otaTPAExtensions = otaTPAExtensions;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the live map, not a copy, so a caller that edits it changes what is serialized
        // and what equals compares.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A repeated key replaces the earlier value, so the last occurrence wins.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        return new HashCodeBuilder().append(otaTaxes).append(otaTPAExtensions).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false before the cast is reached.
        if ((other instanceof OtaAmount) == false) {
            return false;
        }
        OtaAmount rhs = ((OtaAmount) other);
        return new EqualsBuilder().append(otaTaxes, rhs.otaTaxes).append(otaTPAExtensions, rhs.otaTPAExtensions).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
