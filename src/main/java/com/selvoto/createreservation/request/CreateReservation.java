/*
 * Wraps the "ota:OTA_HotelResRQ" key, which holds the OtaOTAHotelResRQ object through which the
 * rest of the create-reservation request is reached. Other keys at this level are stored in the
 * additional-properties map by the any-setter and written back by the any-getter, so they pass
 * through a read and a write intact.
 */
package com.selvoto.createreservation.request;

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
		"ota:OTA_HotelResRQ" })
public class CreateReservation {

	@JsonProperty("ota:OTA_HotelResRQ")
	private OtaOTAHotelResRQ otaOTAHotelResRQ;
	@JsonIgnore
	private Map<String, Object> additionalProperties = new HashMap<String, Object>();

	@JsonProperty("ota:OTA_HotelResRQ")
	public OtaOTAHotelResRQ getOtaOTAHotelResRQ() {
		return otaOTAHotelResRQ;
	}

	@JsonProperty("ota:OTA_HotelResRQ")
	public void setOtaOTAHotelResRQ(OtaOTAHotelResRQ otaOTAHotelResRQ) {
		this.otaOTAHotelResRQ = otaOTAHotelResRQ;
	}

	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	// Returns the same map the object holds, so entries a caller adds are written out as extra
	// keys beside ota:OTA_HotelResRQ.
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
		return new HashCodeBuilder().append(otaOTAHotelResRQ).append(additionalProperties).toHashCode();
	}

	// Compares the nested request and the extra-key map with EqualsBuilder, which treats two null
	// fields as equal.
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if ((other instanceof CreateReservation) == false) {
			return false;
		}
		CreateReservation rhs = ((CreateReservation) other);
		return new EqualsBuilder().append(otaOTAHotelResRQ, rhs.otaOTAHotelResRQ)
				.append(additionalProperties, rhs.additionalProperties).isEquals();
	}

}
