/*
 * Caches the list-page-flows document Class and loads classes by name, rethrowing a missing class
 * as an unchecked error.
 */
package com.tibco.n2.pfe.api.pageflow;

class ListPageFlowsClassLiterals
{

  static Class listPageFlowsDocumentClass;


  static Class classForName(String name)
  {
	try
	{
    return Class.forName(name);
	} catch (ClassNotFoundException e)
	{
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	}
  }

} // of class literals helper class
