/*
 * Binds a document whose root element is test in the base.api namespace, holding it in the
 * XmlBeans store as an XmlContainer. The getter and addNewTest lock on the shared monitor and call
 * check_orphaned before touching the store, and the getter returns null when no test element
 * exists.
 */
package com.tibco.bpm.de.api.base.impl;

import com.tibco.bpm.de.api.base.TestDocument;
import com.tibco.bpm.de.api.base.XmlContainer;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TestDocumentImpl extends XmlComplexContentImpl implements TestDocument
{
	private static final long serialVersionUID = 1L;

	public TestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName TEST = new QName("http://base.api.de.bpm.tibco.com", "test");

	public XmlContainer getTest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlContainer target = null;
			target = (XmlContainer) get_store().find_element_user(TEST, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setTest(XmlContainer test)
	{
		// Overwrites the existing test element with the given value's content, or creates the
		// element first if there is none.
		generatedSetterHelperImpl(test, TEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public XmlContainer addNewTest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlContainer target = null;
			target = (XmlContainer) get_store().add_element_user(TEST);
			return target;
		}
	}
}
