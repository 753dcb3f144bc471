/*
 * Loads a class by name for the document type's static initializer, which caches the result in
 * this shared field.
 */
package com.tibco.n2.ec.api.base;

class ProcessDurationMeasuresDocumentLoader
{
	static Class classProcessDurationMeasuresDocument;
	
	static Class loadClass(String className)
	{
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
};
