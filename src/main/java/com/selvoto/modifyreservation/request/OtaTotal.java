/*
 * Represents a monetary total with before-tax and after-tax amounts sharing one currency code,
 * each held as a string and bound to its "@"-prefixed JSON key. The two amounts are independent:
 * no method derives one from the other or checks how they differ. Unknown keys collect in
 * additionalProperties through the any-setter and are written back through the any-getter. equals
 * and hashCode fold in the same four fields in the same order, so equal objects hash alike.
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
"@AmountBeforeTax",
"@AmountAfterTax",
"@CurrencyCode"
})
public class OtaTotal {

@JsonProperty("@AmountBeforeTax")
private String AmountBeforeTax;
@JsonProperty("@AmountAfterTax")
private String AmountAfterTax;
@JsonProperty("@CurrencyCode")
private String CurrencyCode;
@JsonIgnore
private Map<String, Object> additionalProperties = new HashMap<String, Object>();

@JsonProperty("@AmountBeforeTax")
public String getAmountBeforeTax() {
return AmountBeforeTax;
}

@JsonProperty("@AmountBeforeTax")
public void setAmountBeforeTax(String AmountBeforeTax) {
this.AmountBeforeTax = AmountBeforeTax;
}

@JsonProperty("@AmountAfterTax")
public String getAmountAfterTax() {
return AmountAfterTax;
}

@JsonProperty("@AmountAfterTax")
public void setAmountAfterTax(String AmountAfterTax) {
this.AmountAfterTax = AmountAfterTax;
}

@JsonProperty("@CurrencyCode")
public String getCurrencyCode() {
return CurrencyCode;
}

@JsonProperty("@CurrencyCode")
public void setCurrencyCode(String CurrencyCode) {
this.CurrencyCode = CurrencyCode;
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
return new HashCodeBuilder().append(AmountBeforeTax).append(AmountAfterTax).append(CurrencyCode).append(additionalProperties).toHashCode();
}

// OtaTotal_ and OtaTotal__ are separate classes that do not extend this one. An instance of either
// with identical values fails the instanceof test and is never equal to an OtaTotal.
@Override
public boolean equals(Object other) {
if (other == this) {
return true;
}
if ((other instanceof OtaTotal) == false) {
return false;
}
OtaTotal rhs = ((OtaTotal) other);
return new EqualsBuilder().append(AmountBeforeTax, rhs.AmountBeforeTax).append(AmountAfterTax, rhs.AmountAfterTax).append(CurrencyCode, rhs.CurrencyCode).append(additionalProperties, rhs.additionalProperties).isEquals();
}

}
