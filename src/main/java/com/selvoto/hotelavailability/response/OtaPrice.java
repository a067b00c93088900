/*
 * Binds a JSON price entry with "@EffectiveDate" and "@ExpireDate" strings and a nested "ota:Base"
 * object of type OtaBase_, and keeps any other keys in additionalProperties. Jackson fills it
 * through the annotated setters and setAdditionalProperty. On output it writes the three named
 * keys first, in the declared order and skipping nulls, followed by the collected extras.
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
		"@EffectiveDate", "@ExpireDate", "ota:Base" })
public class OtaPrice {

	// This field and its getter and setter carry the same key, so Jackson binds all three to one
	// "@EffectiveDate" property and adds no second property named after the getter.
	@JsonProperty("@EffectiveDate")
	private String EffectiveDate;
	// Kept as raw text. No date parsing happens here, and nothing checks this value against the
	// effective date.
	@JsonProperty("@ExpireDate")
	private String ExpireDate;
	// Jackson binds the nested object with OtaBase_'s own mapping. The field stays null when the
	// key is absent and is then omitted on output.
	@JsonProperty("ota:Base")
	private OtaBase_ otaBase;
	// Holds the keys other than the three named ones. A repeated key keeps the last value.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The EffectiveDate
	 */
	@JsonProperty("@EffectiveDate")
	public String getEffectiveDate() {
		return EffectiveDate;
	}

	/**
	 * 
	 * @param EffectiveDate
	 *            The @EffectiveDate
	 */
	@JsonProperty("@EffectiveDate")
	public void setEffectiveDate(String EffectiveDate) {
		this.EffectiveDate = EffectiveDate;
	}

	/**
	 * 
	 * @return The ExpireDate
	 */
	@JsonProperty("@ExpireDate")
	public String getExpireDate() {
		return ExpireDate;
	}

	/**
	 * 
	 * @param ExpireDate
	 *            The @ExpireDate
	 */
	@JsonProperty("@ExpireDate")
	public void setExpireDate(String ExpireDate) {
		this.ExpireDate = ExpireDate;
	}

	/**
	 * 
	 * @return The otaBase
	 */
	@JsonProperty("ota:Base")
	public OtaBase_ getOtaBase() {
		return otaBase;
	}

	/**
	 * 
	 * @param otaBase
	 *            The ota:Base
	 */
	@JsonProperty("ota:Base")
	public void setOtaBase(OtaBase_ otaBase) {
		this.otaBase = otaBase;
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
		// Covers all four fields, including the extras, to match equals. The nested otaBase
		// contributes through its own hashCode.
		return new HashCodeBuilder().append(EffectiveDate).append(ExpireDate)
				.append(otaBase).append(additionalProperties).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof OtaPrice) == false) {
			return false;
		}
		OtaPrice rhs = ((OtaPrice) other);
		// Compares the dates as plain strings, so the same day written in two different formats
		// makes two prices unequal.
		return new EqualsBuilder().append(EffectiveDate, rhs.EffectiveDate)
				.append(ExpireDate, rhs.ExpireDate).append(otaBase, rhs.otaBase)
				.append(additionalProperties, rhs.additionalProperties)
				.isEquals();
	}

}
