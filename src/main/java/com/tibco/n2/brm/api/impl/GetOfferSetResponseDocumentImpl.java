/*
 * Models the getOfferSetResponse message: a document holding one root element whose content is two
 * repeated, unqualified lists, entityGuid strings and XmlModelEntityId entries. The document class
 * gets, sets or appends the root. For each list, the inner class offers whole-array get and set,
 * indexed get and set, size, insert, append and remove. The string list also has x-prefixed
 * variants that work on XmlString objects instead of plain String values. Index-based reads and
 * writes throw IndexOutOfBoundsException when no element sits at that position.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetOfferSetResponseDocument;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one getOfferSetResponse(@http://api.brm.n2.tibco.com) element.
 *
 * This is a complex type.
 */
public class GetOfferSetResponseDocumentImpl extends XmlComplexContentImpl implements
		GetOfferSetResponseDocument
{
	private static final long serialVersionUID = 1L;

	public GetOfferSetResponseDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName GETOFFERSETRESPONSE$0 = new QName("http://api.brm.n2.tibco.com",
			"getOfferSetResponse");

	/**
	 * Returns the root element, or null when the document has none yet.
	 */
	public GetOfferSetResponseDocument.GetOfferSetResponse getGetOfferSetResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetOfferSetResponseDocument.GetOfferSetResponse target = null;
			target = (GetOfferSetResponseDocument.GetOfferSetResponse) get_store().find_element_user(
					GETOFFERSETRESPONSE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setGetOfferSetResponse(
			GetOfferSetResponseDocument.GetOfferSetResponse getOfferSetResponse)
	{
		generatedSetterHelperImpl(getOfferSetResponse, GETOFFERSETRESPONSE$0, 0, (short) 1);
	}

	public GetOfferSetResponseDocument.GetOfferSetResponse addNewGetOfferSetResponse()
	{
		synchronized (monitor())
		{
			check_orphaned();
			GetOfferSetResponseDocument.GetOfferSetResponse target = null;
			target = (GetOfferSetResponseDocument.GetOfferSetResponse) get_store().add_element_user(
					GETOFFERSETRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML getOfferSetResponse(@http://api.brm.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class GetOfferSetResponseImpl extends XmlComplexContentImpl implements
			GetOfferSetResponseDocument.GetOfferSetResponse
	{
		private static final long serialVersionUID = 1L;

		public GetOfferSetResponseImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Both child names use the empty namespace, so they match only unqualified elements.
		 */
		private static final QName ENTITYGUID$0 = new QName("", "entityGuid");
		private static final QName ENTITYID$2 = new QName("", "entityId");

		/**
		 * Converts each stored element to its text and returns a new String array in document
		 * order: with guids a and b it gives {"a", "b"}, and an empty list gives a zero-length
		 * array.
		 */
		public String[] getEntityGuidArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ENTITYGUID$0, targetList);
				String[] result = new String[targetList.size()];
				for (int i = 0, len = targetList.size(); i < len; i++)
					result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
				return result;
			}
		}

		public String getEntityGuidArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENTITYGUID$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target.getStringValue();
			}
		}

		/**
		 * Returns the stored XmlString objects themselves rather than copies of their text, so
		 * changes made through them alter the document.
		 */
		public XmlString[] xgetEntityGuidArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ENTITYGUID$0, targetList);
				XmlString[] result = new XmlString[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public XmlString xgetEntityGuidArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ENTITYGUID$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfEntityGuidArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ENTITYGUID$0);
			}
		}

		/**
		 * Replaces the whole entityGuid list with the given values, so a shorter array drops the
		 * extra elements.
		 */
		public void setEntityGuidArray(String[] entityGuidArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(entityGuidArray, ENTITYGUID$0);
			}
		}

		/**
		 * Overwrites the text of an existing element only; i must be below
		 * sizeOfEntityGuidArray(), and i equal to the size throws instead of appending.
		 */
		public void setEntityGuidArray(int i, String entityGuid)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ENTITYGUID$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.setStringValue(entityGuid);
			}
		}

		public void xsetEntityGuidArray(XmlString[] entityGuidArray)
		{
			synchronized (monitor())
			{
				check_orphaned();
				arraySetterHelper(entityGuidArray, ENTITYGUID$0);
			}
		}

		public void xsetEntityGuidArray(int i, XmlString entityGuid)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(ENTITYGUID$0, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(entityGuid);
			}
		}

		/**
		 * Inserts a new element before position i and sets its text, so with [x, y],
		 * insertEntityGuid(0, "z") yields [z, x, y].
		 */
		public void insertEntityGuid(int i, String entityGuid)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = (SimpleValue) get_store().insert_element_user(ENTITYGUID$0, i);
				target.setStringValue(entityGuid);
			}
		}

		public void addEntityGuid(String entityGuid)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().add_element_user(ENTITYGUID$0);
				target.setStringValue(entityGuid);
			}
		}

		/**
		 * Same insertion as insertEntityGuid, but leaves the text empty and returns the new
		 * XmlString for the caller to fill.
		 */
		public XmlString insertNewEntityGuid(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().insert_element_user(ENTITYGUID$0, i);
				return target;
			}
		}

		public XmlString addNewEntityGuid()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().add_element_user(ENTITYGUID$0);
				return target;
			}
		}

		/**
		 * Removes the element at i and shifts later ones down, so removing index 0 from [x, y]
		 * leaves y at index 0.
		 */
		public void removeEntityGuid(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ENTITYGUID$0, i);
			}
		}

		/**
		 * Returns the stored XmlModelEntityId objects in document order as a new array; edits to
		 * the entries affect the document, edits to the array do not.
		 */
		public XmlModelEntityId[] getEntityIdArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(ENTITYID$2, targetList);
				XmlModelEntityId[] result = new XmlModelEntityId[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public XmlModelEntityId getEntityIdArray(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlModelEntityId target = null;
				target = (XmlModelEntityId) get_store().find_element_user(ENTITYID$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfEntityIdArray()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(ENTITYID$2);
			}
		}

		/**
		 * Replaces the whole entityId list with the array's entries, adding or removing elements
		 * to match its length.
		 */
		public void setEntityIdArray(XmlModelEntityId[] entityIdArray)
		{
			check_orphaned();
			arraySetterHelper(entityIdArray, ENTITYID$2);
		}

		/**
		 * Copies the argument's content into the existing entry at i without replacing the object,
		 * so references already taken for that index see the new content.
		 */
		public void setEntityIdArray(int i, XmlModelEntityId entityId)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlModelEntityId target = null;
				target = (XmlModelEntityId) get_store().find_element_user(ENTITYID$2, i);
				if (target == null)
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(entityId);
			}
		}

		/**
		 * Inserts an empty entry before i and returns it; use addNewEntityId to append at the end
		 * instead.
		 */
		public XmlModelEntityId insertNewEntityId(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlModelEntityId target = null;
				target = (XmlModelEntityId) get_store().insert_element_user(ENTITYID$2, i);
				return target;
			}
		}

		public XmlModelEntityId addNewEntityId()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlModelEntityId target = null;
				target = (XmlModelEntityId) get_store().add_element_user(ENTITYID$2);
				return target;
			}
		}

		public void removeEntityId(int i)
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(ENTITYID$2, i);
			}
		}
	}
}
