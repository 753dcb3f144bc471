/*
 * Component tags; every SystemActionId constant names exactly one.
 */
package com.tibco.n2.common.auth;

public enum SystemActionComponent
{
	DE,
	BRM,
	PE,
	WP,
	EC,
	WSB,
	DAC,
	OS,
	BDS,
	BIZSVC,
	APPDEV
}
