/*
 * Declares no fields or methods, so instances carry no state.
 */
package com.tibco.n2.wp.api.dto;

public class ChannelTypeWrapper { 
}
