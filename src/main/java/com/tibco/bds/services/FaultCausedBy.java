package com.tibco.bds.services;

/*
 * These objects are used so we can reconstruct a stack of exceptions
 * that got thrown along the way.
 */
public class FaultCausedBy
{
	private ErrorCode errorCode;
	private String message;
	private BDSParameters params;
	/**
	 * Next entry in the chain. It is only ever set through setCause, so a null value marks the end
	 * of the chain.
	 */
	private FaultCausedBy cause;

	
	public FaultCausedBy(ErrorCode code, String msg, BDSParameters params) {
		errorCode = code;
		message = msg;
		this.params = params;
	}
	
	public void setCause(FaultCausedBy cause) {
		this.cause = cause;
	}
	
	public ErrorCode getErrorCode() {
		return this.errorCode;
	}
	
	public String getMessage() {
		return this.message;
	}
	
	public BDSParameters getParams() {
		return this.params;
	}
	
	public FaultCausedBy getCause() {
		return this.cause;
	}
}
