/*
 * Binds a description with an "@Name" key and an "ota:Text" string, and keeps unknown keys in
 * additionalProperties for write-back. Jackson reads through the annotated setters and
 * setAdditionalProperty. It writes "@Name" before "ota:Text", leaving out nulls, then appends the
 * extras.
 */
package com.selvoto.hotelavailability.response;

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
    "@Name",
    "ota:Text"
})
public class OtaRatePlanDescription {

    // This field and its getter and setter share the same key, so the capitalized field name never
    // appears in JSON as a property of its own.
    @JsonProperty("@Name")
    private String Name;
    // Typed String, whereas OtaRateDescription types its text as Object. With default Jackson
    // settings, a JSON object here fails to bind.
    @JsonProperty("ota:Text")
    private String otaText;
    // Collects any other keys. A repeated key keeps the last value.
    @JsonIgnore
    private Map<String, Object> additionalProperties = new HashMap<String, Object>();

    /**
     * 
     * @return
     *     The Name
     */
    @JsonProperty("@Name")
    public String getName() {
        return Name;
    }

    /**
     * 
     * @param Name
     *     The @Name
     */
    @JsonProperty("@Name")
    public void setName(String Name) {
        this.Name = Name;
    }

    /**
     * 
     * @return
     *     The otaText
     */
    @JsonProperty("ota:Text")
    public String getOtaText() {
        return otaText;
    }

    /**
     * 
     * @param otaText
     *     The ota:Text
     */
    @JsonProperty("ota:Text")
    public void setOtaText(String otaText) {
        this.otaText = otaText;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, so changes made through it affect output and equality.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, in a fixed order.
        return new HashCodeBuilder().append(Name).append(otaText).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRatePlanDescription) == false) {
            return false;
        }
        OtaRatePlanDescription rhs = ((OtaRatePlanDescription) other);
        // Extras count toward equality. For example, {"@Name":"n","ota:Text":"t"} is unequal to
        // the same object carrying an extra "x":1.
        return new EqualsBuilder().append(Name, rhs.Name).append(otaText, rhs.otaText).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
