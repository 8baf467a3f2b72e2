/*
 * Maps months to numeric XML text: Jan reads and writes as 1 and Dec as 12, while Invalid has no
 * XmlEnumValue, so JAXB uses its constant name.
 */
package org.calbetia.emma.client.domain.shared;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType
@XmlEnum
public enum MonthType {
	/* Invalid */
	Invalid,

	/* January      */
	@XmlEnumValue("1") Jan,

	/* February     */
	@XmlEnumValue("2") Feb,

	/* March        */
	@XmlEnumValue("3") Mar,

	/* April        */
	@XmlEnumValue("4") Apr,

	/* May          */
	@XmlEnumValue("5") May,

	/* June         */
	@XmlEnumValue("6") Jun,

	/* July         */
	@XmlEnumValue("7") Jul,

	/* August       */
	@XmlEnumValue("8") Aug,

	/* September    */
	@XmlEnumValue("9") Sep,

	/* October      */
	@XmlEnumValue("10") Oct,

	/* November     */
	@XmlEnumValue("11") Nov,

	/* December     */
	@XmlEnumValue("12") Dec,
}
