/*
 * Exception built on IntBaseException with no fault document or web-fault mapping: the no-argument
 * constructor supplies a fixed message, and the others forward their arguments unchanged to the
 * matching base constructor.
 */
package com.tibco.n2.brm.services;

public class NotificationFault
extends IntBaseException
{
	private static final long serialVersionUID = 6115577256692192725L;

	public NotificationFault()
    {
        super("BPMServiceFault");
    }

    public NotificationFault(
        String errorString,
        Exception exception)
    {
        super(errorString, exception);
    }

    public NotificationFault(String errorString)
    {
        super(errorString);
    }

	public NotificationFault(String errorMessage, String key, Object ... value){
		super(errorMessage, key, value);

	}

}
