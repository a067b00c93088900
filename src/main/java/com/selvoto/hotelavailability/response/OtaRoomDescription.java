/*
 * Binds a room description with an "@Name" key, "ota:Text" and "ota:Image" strings, and a map of
 * any other keys. Jackson reads the known keys through the annotated setters and the rest through
 * setAdditionalProperty. On output it writes "@Name", "ota:Text" and "ota:Image" in that order,
 * skipping nulls, then the extras. Equality and hashing cover all four fields.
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
    "ota:Text",
    "ota:Image"
})
public class OtaRoomDescription {

    // This field and its getter and setter share the same key, so the capitalized field name adds
    // no second JSON property.
    @JsonProperty("@Name")
    private String Name;
    @JsonProperty("ota:Text")
    private String otaText;
    // Held as a plain string. No parsing or loading of the image happens here.
    @JsonProperty("ota:Image")
    private String otaImage;
    // Receives every key other than the three named ones. A repeated key overwrites the earlier
    // value, and HashMap gives the extras no fixed output order.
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

    /**
     * 
     * @return
     *     The otaImage
     */
    @JsonProperty("ota:Image")
    public String getOtaImage() {
        return otaImage;
    }

    /**
     * 
     * @param otaImage
     *     The ota:Image
     */
    @JsonProperty("ota:Image")
    public void setOtaImage(String otaImage) {
        this.otaImage = otaImage;
    }

    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // Returns the map itself, so entries put here are written in the next output and change
        // equals and hashCode.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        // A key such as "ota:Text" reaches this method only if it has no annotated setter, so the
        // three named keys never land in the map when reading.
        this.additionalProperties.put(name, value);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal descriptions hash alike.
        return new HashCodeBuilder().append(Name).append(otaText).append(otaImage).append(additionalProperties).toHashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof OtaRoomDescription) == false) {
            return false;
        }
        OtaRoomDescription rhs = ((OtaRoomDescription) other);
        // Compares null-safely. Two descriptions that differ only in having a null image and an
        // empty image string are unequal.
        return new EqualsBuilder().append(Name, rhs.Name).append(otaText, rhs.otaText).append(otaImage, rhs.otaImage).append(additionalProperties, rhs.additionalProperties).isEquals();
    }

}
