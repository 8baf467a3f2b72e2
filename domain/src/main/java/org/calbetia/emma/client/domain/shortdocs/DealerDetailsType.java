/*
 * Carries the two identifiers written as the AgentMSRBID and DealerMSRBID attributes of a
 * submission's Dealer element; a null value leaves its attribute out.
 */
package org.calbetia.emma.client.domain.shortdocs;

import javax.xml.bind.annotation.XmlAttribute;

public class DealerDetailsType {

	private String agentMSRBID;
	private String dealerMSRBID;

	@XmlAttribute(name = "AgentMSRBID")
	public String getAgentMSRBID() {
		return this.agentMSRBID;
	}
	public void setAgentMSRBID(String value) {
		this.agentMSRBID = value;
	}

	@XmlAttribute(name = "DealerMSRBID")
	public String getDealerMSRBID() {
		return this.dealerMSRBID;
	}
	public void setDealerMSRBID(String value) {
		this.dealerMSRBID = value;
	}
}
