/*
 * Holds a subscription id and a sandbox id, set only by the constructor and read through getters.
 */
package com.tibco.n2.common.orm.sql.impl;

import java.math.BigInteger;

public class CloudQuery {


	private BigInteger subscriptionId;
	private BigInteger sandboxId;
	
	public CloudQuery(BigInteger subscriptionId, BigInteger sandboxId){
		this.sandboxId  = sandboxId;
		this.subscriptionId  = subscriptionId;
	}
	
	public BigInteger getSubscriptionId() {
		return subscriptionId;
	}
	

	public BigInteger getSandboxId() {
		return sandboxId;
	}

}
