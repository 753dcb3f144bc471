/*
 * Wraps an XML document whose root is a listChannelTypesRequest element in the api namespace,
 * typed as ChannelTypeRequest. Callers read, replace or append that root through the inherited
 * XmlBeans store, and each accessor first checks that the object is still attached to it.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.wp.api.ListChannelTypesRequestDocument;
import com.tibco.n2.wp.api.base.ChannelTypeRequest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ListChannelTypesRequestDocumentImpl extends XmlComplexContentImpl implements ListChannelTypesRequestDocument {
	private static final long serialVersionUID = 1L;

	public ListChannelTypesRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LISTCHANNELTYPESREQUEST$0 = new QName(
			"http://api.wp.n2.tibco.com", "listChannelTypesRequest");

	public ChannelTypeRequest getListChannelTypesRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ChannelTypeRequest target = null;
			target = (ChannelTypeRequest) get_store().find_element_user(
					LISTCHANNELTYPESREQUEST$0, 0);
			// Null means the document holds no root element of this name, so callers must check
			// the result before they use it.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setListChannelTypesRequest(final ChannelTypeRequest listChannelTypesRequest) {
		// Replaces or creates the first occurrence through the inherited helper, without a lock or
		// orphan check in this method.
		generatedSetterHelperImpl(listChannelTypesRequest, LISTCHANNELTYPESREQUEST$0, 0,
				(short) 1);
	}

	public ChannelTypeRequest addNewListChannelTypesRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ChannelTypeRequest target = null;
			// Appends an empty root for the caller to populate.
			target = (ChannelTypeRequest) get_store().add_element_user(LISTCHANNELTYPESREQUEST$0);
			return target;
		}
	}
}
