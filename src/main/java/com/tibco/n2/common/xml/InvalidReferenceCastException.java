/*
 * Reports an ID reference that resolved to an object of an unexpected class, naming the ID, the
 * expected class and the actual class in the message.
 */
package com.tibco.n2.common.xml;

import org.xml.sax.Locator;

/**
 * Thrown when a reference ID refers to an object of an unexpected type.
 * 
 */
public class InvalidReferenceCastException extends AbstractLocatorException {

	private static final long serialVersionUID = -5209480581199163498L;

	public InvalidReferenceCastException(
			String aReferenceId, Class<?> aExpectedClass,
			Object aActualObject, Locator aDocLocator) {
		// A null actual object is reported as "null" instead of a class name.
		super(new StringBuilder("The ID ").append(aReferenceId).append(" was expected to reference an instance of ")
				.append(aExpectedClass.getName()).append(", but actually references an instance of ")
				.append(aActualObject == null ? "null" : aActualObject.getClass().getName()).toString(), aDocLocator);
	}

}
