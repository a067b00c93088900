/*
 * Groups the parts of a rate: base, fees, total, description, additional charges and TPA
 * extensions, each a nested object that Jackson binds with its own class. Reading calls the
 * annotated setters for the six known keys and setAdditionalProperty for anything else. Writing
 * emits the six keys in the order given by @JsonPropertyOrder, drops the null ones, then appends
 * the extras. No field depends on another, so the setters may be called in any order. Equality and
 * hashing cover all seven fields.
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
@JsonPropertyOrder({ "ota:Base", "ota:Fees", "ota:Total",
		"ota:RateDescription", "ota:AdditionalCharges",
		"ota:TPA_Extensions" })
public class OtaRate {

	// Typed OtaBase, whereas OtaPrice binds its "ota:Base" key to OtaBase_, so the same key is
	// read with different classes in the two places.
	@JsonProperty("ota:Base")
	private OtaBase otaBase;
	@JsonProperty("ota:Fees")
	private OtaFees otaFees;
	// Stored as given. Nothing here derives the total from the base and fees or checks it against
	// them.
	@JsonProperty("ota:Total")
	private OtaTotal otaTotal;
	@JsonProperty("ota:RateDescription")
	private OtaRateDescription otaRateDescription;
	@JsonProperty("ota:AdditionalCharges")
	private OtaAdditionalCharges otaAdditionalCharges;
	// The key contains an underscore, so it must be matched exactly as written here.
	@JsonProperty("ota:TPA_Extensions")
	private OtaTPAExtensions otaTPAExtensions;
	// Receives each key not listed in @JsonPropertyOrder. A repeated key overwrites the earlier
	// value.
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	/**
	 * 
	 * @return The otaBase
	 */
	@JsonProperty("ota:Base")
	public OtaBase getOtaBase() {
		return otaBase;
	}

	/**
	 * 
	 * @param otaBase
	 *            The ota:Base
	 */
	@JsonProperty("ota:Base")
	public void setOtaBase(OtaBase otaBase) {
		this.otaBase = otaBase;
	}

	/**
	 * 
	 * @return The otaFees
	 */
	@JsonProperty("ota:Fees")
	public OtaFees getOtaFees() {
		return otaFees;
	}

	/**
	 * 
	 * @param otaFees
	 *            The ota:Fees
	 */
	@JsonProperty("ota:Fees")
	public void setOtaFees(OtaFees otaFees) {
		this.otaFees = otaFees;
	}

	/**
	 * 
	 * @return The otaTotal
	 */
	@JsonProperty("ota:Total")
	public OtaTotal getOtaTotal() {
		return otaTotal;
	}

	/**
	 * 
	 * @param otaTotal
	 *            The ota:Total
	 */
	@JsonProperty("ota:Total")
	public void setOtaTotal(OtaTotal otaTotal) {
		this.otaTotal = otaTotal;
	}

	/**
	 * 
	 * @return The otaRateDescription
	 */
	@JsonProperty("ota:RateDescription")
	public OtaRateDescription getOtaRateDescription() {
		return otaRateDescription;
	}

	/**
	 * 
	 * @param otaRateDescription
	 *            The ota:RateDescription
	 */
	@JsonProperty("ota:RateDescription")
	public void setOtaRateDescription(OtaRateDescription otaRateDescription) {
		this.otaRateDescription = otaRateDescription;
	}

	/**
	 * 
	 * @return The otaAdditionalCharges
	 */
	@JsonProperty("ota:AdditionalCharges")
	public OtaAdditionalCharges getOtaAdditionalCharges() {
		return otaAdditionalCharges;
	}

	/**
	 * 
	 * @param otaAdditionalCharges
	 *            The ota:AdditionalCharges
	 */
	@JsonProperty("ota:AdditionalCharges")
	public void setOtaAdditionalCharges(
			OtaAdditionalCharges otaAdditionalCharges) {
		this.otaAdditionalCharges = otaAdditionalCharges;
	}

	/**
	 * 
	 * @return The otaTPAExtensions
	 */
	@JsonProperty("ota:TPA_Extensions")
	public OtaTPAExtensions getOtaTPAExtensions() {
		return otaTPAExtensions;
	}

	/**
	 * 
	 * @param otaTPAExtensions
	 *            The ota:TPA_Extensions
	 */
	@JsonProperty("ota:TPA_Extensions")
	public void setOtaTPAExtensions(OtaTPAExtensions otaTPAExtensions) {
		this.otaTPAExtensions = otaTPAExtensions;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	@JsonAnyGetter
	public Map<String, Object> getAdditionalProperties() {
		// Returns the map itself, so putting an entry here adds a key to the next serialized
		// output and changes equals and hashCode.
		return this.additionalProperties;
	}

	@JsonAnySetter
	public void setAdditionalProperty(String name, Object value) {
		this.additionalProperties.put(name, value);
	}

	@Override
	public int hashCode() {
		// Delegates to each nested object's hashCode, so the result is only as consistent as those
		// classes' own hashCode and equals.
		return new HashCodeBuilder().append(otaBase).append(otaFees)
				.append(otaTotal).append(otaRateDescription)
				.append(otaAdditionalCharges).append(otaTPAExtensions)
				.append(additionalProperties).toHashCode();
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof OtaRate) == false) {
			return false;
		}
		OtaRate rhs = ((OtaRate) other);
		// EqualsBuilder skips the remaining comparisons once a pair differs, so a differing
		// otaBase ends the check before the deeper fields are compared.
		return new EqualsBuilder().append(otaBase, rhs.otaBase)
				.append(otaFees, rhs.otaFees).append(otaTotal, rhs.otaTotal)
				.append(otaRateDescription, rhs.otaRateDescription)
				.append(otaAdditionalCharges, rhs.otaAdditionalCharges)
				.append(otaTPAExtensions, rhs.otaTPAExtensions)
				.append(additionalProperties, rhs.additionalProperties)
				.isEquals();
	}

}
