/*
 * Enumerates two allocation methods and fixes Random as the default constant.
 */
package com.tibco.n2.de.api.script.org;

public enum AllocationMethod {
	Random, RoundRobin;

	public static final AllocationMethod DEFAULT = Random;
}
