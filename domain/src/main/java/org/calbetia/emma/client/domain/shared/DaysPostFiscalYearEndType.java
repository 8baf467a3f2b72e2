/*
 * Maps reporting deadlines to XML text: Item120 reads and writes as 120 and Item150 as 150, while
 * Invalid has no XmlEnumValue, so JAXB uses its constant name.
 */
package org.calbetia.emma.client.domain.shared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;

@XmlEnum
public enum DaysPostFiscalYearEndType {
	/* Invalid */
	Invalid,

	/* Days120PostFiscalYearEnd */
	@XmlEnumValue("120") Item120,

	/* Days150PostFiscalYearEnd */
	@XmlEnumValue("150") Item150,
}
