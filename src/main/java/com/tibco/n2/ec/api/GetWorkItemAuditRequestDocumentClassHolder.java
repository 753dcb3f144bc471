/*
 * Supplies GetWorkItemAuditRequestDocument.type with its interface Class, loaded via Class.forName
 * whenever the cached field is still null.
 */
package com.tibco.n2.ec.api;

class GetWorkItemAuditRequestDocumentClassHolder
{
	static java.lang.Class interfaceClass;
	
	static java.lang.Class loadClass(java.lang.String className)
	{
		try
		{ return java.lang.Class.forName( className ); }
		catch (java.lang.ClassNotFoundException e)
		{ throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause( e ); }
	}
}
