/*
 * Gives typed, live access to an XML request whose root holds one previewWorkItemRequest element,
 * built on Apache XmlBeans complex-content objects. The outer class reaches that root element. The
 * nested request class reads and writes payloadMode, channelId and channelType and holds a
 * previewWorkItemFromList child. The innermost class manages one entityID plus repeating
 * workItemID and requiredField lists. Most accessors take the object's monitor, confirm the object
 * is still attached, then find, add, insert or remove elements in the backing store by qualified
 * name, so reads and writes act on the document itself.
 */
package com.tibco.n2.wp.api.impl;

import com.tibco.n2.brm.api.ObjectID;
import com.tibco.n2.common.channeltype.ChannelType;
import com.tibco.n2.common.datafeed.PayloadModeType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.wp.api.PreviewWorkItemRequestDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PreviewWorkItemRequestDocumentImpl
			extends XmlComplexContentImpl 
			implements PreviewWorkItemRequestDocument {

	/**
	 * Hands the schema type to the base class, which ties this object to that type's content
	 * model; the XmlBeans type system supplies the type when it builds instances.
	 */
	public PreviewWorkItemRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

	private static final long serialVersionUID = 1L;
	/**
	 * Only the root element is namespace-qualified. The child element names in the nested classes
	 * use the empty namespace, and store lookups must match both namespace and local name.
	 */
	private static final QName PREVIEWWORKITEMREQUEST_QNAME =new QName("http://api.wp.n2.tibco.com","previewWorkItemRequest");
	@Override
	public PreviewWorkItemRequestDocument.PreviewWorkItemRequest getPreviewWorkItemRequest() {
		 // Locks the monitor shared by the document tree, so this lookup cannot interleave with
		 // another thread's edit of the same XML.
		 synchronized (monitor()) {
	            // Throws if this object has been removed from its document, instead of reading a
	            // detached store.
	            check_orphaned();
	            com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest target = null;
	            // Index 0 picks the first element with this name; the store returns null when
	            // there is none, and null reaches the caller.
	            target = (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest)get_store().find_element_user(PREVIEWWORKITEMREQUEST_QNAME, 0);
	            if (target == null) {
	                return null;
	            }
	            return target;
	        }
	}

	@Override
	public void setPreviewWorkItemRequest(com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest previewWorkItemRequest) {
		// Stores the given request as the single root element, creating it when absent and
		// replacing the first one otherwise, through the base-class helper in singleton mode.
		generatedSetterHelperImpl(previewWorkItemRequest, PREVIEWWORKITEMREQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest addNewPreviewWorkItemRequest() {
		 synchronized (monitor()) {
	            check_orphaned();
	            com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest target = null;
	            // Appends a fresh, empty element without checking for an existing one, and returns
	            // it so the caller can fill it in place.
	            target = (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest)get_store().add_element_user(PREVIEWWORKITEMREQUEST_QNAME);
	            return target;
	        }
	}
	
	
	
	
	
	
	/**
	 * Binds the request's content: three simple-valued children, each with Java-value and
	 * XML-object accessors, and one complex previewWorkItemFromList child.
	 */
	public static class PreviewWorkItemRequestImpl extends XmlComplexContentImpl implements PreviewWorkItemRequest {
		

		public PreviewWorkItemRequestImpl(SchemaType sType) {
			super(sType);
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Unqualified local element names; a payloadMode element in any other namespace would not
		 * be found by these lookups.
		 */
		private static final QName PAYLOADMODE_QNAME =new QName("","payloadMode");
		private static final QName PREVIEWWORKITEMFROMLIST_QNAME =new QName("", "previewWorkItemFromList");
		private static final QName CHANNELID_QNAME =new QName("", "channelId");
		private static final QName CHANNELTYPE_QNAME =new QName("", "channelType");

		@Override
		public PayloadModeType.Enum getPayloadMode() {
			synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYLOADMODE_QNAME, 0);
	            if (target == null) {
	                return null;
	            }
	            // The store holds the enumeration as a SimpleValue. getEnumValue maps its text to
	            // the enum constant, and the cast narrows it to the payload-mode enum type.
	            return (com.tibco.n2.common.datafeed.PayloadModeType.Enum)target.getEnumValue();
	        }
		}

		@Override
		public PayloadModeType xgetPayloadMode() {
			 synchronized (monitor()) {
		            check_orphaned();
		            PayloadModeType target = null;
		            // Returns the typed XML value object rather than the enum, or null when the
		            // element is absent. Changes made through that object act on this document.
		            target = (PayloadModeType)get_store().find_element_user(PAYLOADMODE_QNAME, 0);
		            return target;
		        }
		}

		@Override
		public void setPayloadMode(PayloadModeType.Enum payloadMode) {
			synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYLOADMODE_QNAME, 0);
	            // Find-or-create keeps one payloadMode element. Calling the setter twice
	            // overwrites the first value instead of adding a second element.
	            if (target == null) {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYLOADMODE_QNAME);
	            }
	            target.setEnumValue(payloadMode);
	        }
		}

		@Override
		public void xsetPayloadMode(PayloadModeType payloadMode) {
			synchronized (monitor()) {
	            check_orphaned();
	            PayloadModeType target = null;
	            target = (PayloadModeType)get_store().find_element_user(PAYLOADMODE_QNAME, 0);
	            if (target == null) {
	                target = (PayloadModeType)get_store().add_element_user(PAYLOADMODE_QNAME);
	            }
	            // Copies the given XML object's value into the existing or newly created element;
	            // the argument itself is not attached to the tree.
	            target.set(payloadMode);
	        }
		}

		@Override
		public com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList getPreviewWorkItemFromList() {
			synchronized (monitor()) {
	            check_orphaned();
	            com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList target = null;
	            target = (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList)get_store().find_element_user(PREVIEWWORKITEMFROMLIST_QNAME, 0);
	            if (target == null) {
	                // An absent child gives null, so callers must check before descending into the
	                // list part.
	                return null;
	            }
	            return target;
	        }
		}

		@Override
		public void setPreviewWorkItemFromList(com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList previewWorkItemFromList) {
			// Same singleton helper as the root setter: creates previewWorkItemFromList if
			// missing, otherwise replaces the first occurrence.
			generatedSetterHelperImpl(previewWorkItemFromList, PREVIEWWORKITEMFROMLIST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		@Override
		public com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList addNewPreviewWorkItemFromList() {
			 synchronized (monitor()) {
		            check_orphaned();
		            com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList target = null;
		            // Appends a new empty list element each call; the getter still returns only
		            // the first occurrence.
		            target = (com.tibco.n2.wp.api.PreviewWorkItemRequestDocument.PreviewWorkItemRequest.PreviewWorkItemFromList)get_store().add_element_user(PREVIEWWORKITEMFROMLIST_QNAME);
		            return target;
		        }
		}

		@Override
		public String getChannelId() {
			synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID_QNAME, 0);
	            if (target == null) {
	                return null;
	            }
	            // Returns the element's text content as a plain string; absence is reported as
	            // null above, not as an empty string.
	            return target.getStringValue();
	        }
		}

		@Override
		public XmlString xgetChannelId() {
			 synchronized (monitor()) {
		            check_orphaned();
		            org.apache.xmlbeans.XmlString target = null;
		            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELID_QNAME, 0);
		            // Gives the XmlString node itself, for callers that need schema-level access;
		            // null when channelId is missing.
		            return target;
		        }
		}

		@Override
		public void setChannelId(String channelId) {
			synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELID_QNAME, 0);
	            if (target == null) {
	                // Creates channelId on first set, so the element is absent until something
	                // writes it.
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELID_QNAME);
	            }
	            target.setStringValue(channelId);
	        }
		}

		@Override
		public void xsetChannelId(XmlString channelId) {
			synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.XmlString target = null;
	            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CHANNELID_QNAME, 0);
	            if (target == null) {
	                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CHANNELID_QNAME);
	            }
	            // set copies the value of the passed XmlString into this document's node.
	            target.set(channelId);
	        }
			
		}

		@Override
		public ChannelType.Enum getChannelType() {
			synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE_QNAME, 0);
	            if (target == null) {
	                return null;
	            }
	            // Same enum mapping as payloadMode, narrowed to the channel-type enum; an absent
	            // element gives null.
	            return (com.tibco.n2.common.channeltype.ChannelType.Enum)target.getEnumValue();
	        }
		}

		@Override
		public ChannelType xgetChannelType() {
			 synchronized (monitor()) {
		            check_orphaned();
		            com.tibco.n2.common.channeltype.ChannelType target = null;
		            // Returns the live ChannelType node or null, without converting it to an enum
		            // constant.
		            target = (com.tibco.n2.common.channeltype.ChannelType)get_store().find_element_user(CHANNELTYPE_QNAME, 0);
		            return target;
		        }
		}

		@Override
		public void setChannelType(ChannelType.Enum channelType) {
			synchronized (monitor()) {
	            check_orphaned();
	            org.apache.xmlbeans.SimpleValue target = null;
	            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHANNELTYPE_QNAME, 0);
	            // Find-or-create, as with payloadMode, so at most one channelType element results
	            // from repeated calls.
	            if (target == null) {
	                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHANNELTYPE_QNAME);
	            }
	            target.setEnumValue(channelType);
	        }
		}

		@Override
		public void xsetChannelType(ChannelType channelType) {
			synchronized (monitor()) {
	            check_orphaned();
	            com.tibco.n2.common.channeltype.ChannelType target = null;
	            target = (com.tibco.n2.common.channeltype.ChannelType)get_store().find_element_user(CHANNELTYPE_QNAME, 0);
	            if (target == null) {
	                target = (com.tibco.n2.common.channeltype.ChannelType)get_store().add_element_user(CHANNELTYPE_QNAME);
	            }
	            // Copies the given ChannelType object's value into the single channelType element.
	            target.set(channelType);
	        }
			
		}
		
		
		
		
		/**
		 * Binds the list part of the request: an optional single entityID and two repeating
		 * element lists. Indexed accessors address the i-th element of one name in document order.
		 */
		public static class PreviewWorkItemFromListImpl extends XmlComplexContentImpl implements PreviewWorkItemFromList {

			public PreviewWorkItemFromListImpl(SchemaType sType) {
				super(sType);
			}

			private static final long serialVersionUID = 1L;
			private static final QName ENTITYID_QNAME =new QName("","entityID");
			private static final QName WORKITEMID_QNAME =new QName("", "workItemID");
			private static final QName REQUIREDFIELD_QNAME =new QName("", "requiredField");

			@Override
			public XmlModelEntityId getEntityID() {
				synchronized (monitor()) {
		            check_orphaned();
		            XmlModelEntityId target = null;
		            // Returns the first entityID node, or null if none exists.
		            target = (XmlModelEntityId)get_store().find_element_user(ENTITYID_QNAME, 0);
		            if (target == null) {
		                return null;
		            }
		            return target;
		        }
			}

			@Override
			public void setEntityID(XmlModelEntityId entityID) {
				// Stores entityID as a single element, creating it when absent.
				generatedSetterHelperImpl(entityID, ENTITYID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
			}

			@Override
			public XmlModelEntityId addNewEntityID() {
				synchronized (monitor()) {
		            check_orphaned();
		            XmlModelEntityId target = null;
		            // Appends a new entityID element for the caller to populate.
		            target = (XmlModelEntityId)get_store().add_element_user(ENTITYID_QNAME);
		            return target;
		        }
			}

			@Override
			public ObjectID[] getWorkItemIDArray() {
				synchronized (monitor()) {
		            check_orphaned();
		            java.util.List targetList = new java.util.ArrayList();
		            // Collects every workItemID element in document order into the list; with none
		            // present the list stays empty and a zero-length array is returned.
		            get_store().find_all_element_users(WORKITEMID_QNAME, targetList);
		            ObjectID[] result = new ObjectID[targetList.size()];
		            // toArray fills the pre-sized typed array, so the result is an ObjectID array
		            // of the list's length, not an Object array.
		            targetList.toArray(result);
		            return result;
		        }
			}

			@Override
			public ObjectID getWorkItemIDArray(int i) {
				synchronized (monitor()) {
		            check_orphaned();
		            ObjectID target = null;
		            // The store returns null when fewer than i+1 workItemID elements exist; with
		            // two elements, i = 2 reaches the exception below.
		            target = (ObjectID)get_store().find_element_user(WORKITEMID_QNAME, i);
		            if (target == null) {
		                throw new IndexOutOfBoundsException();
		            }
		            return target;
		        }
			}

			@Override
			public int sizeOfWorkItemIDArray() {
				synchronized (monitor()) {
		            check_orphaned();
		            // Counts only workItemID elements, so other children of this element do not
		            // affect indexes or size.
		            return get_store().count_elements(WORKITEMID_QNAME);
		        }
			}

			@Override
			public void setWorkItemIDArray(ObjectID[] workItemIDArray) {
				check_orphaned();
	            // Replaces the whole workItemID list so its length and order match the given
	            // array; the helper adds or removes elements to fit.
	            arraySetterHelper(workItemIDArray, WORKITEMID_QNAME);
			}

			@Override
			public void setWorkItemIDArray(int i, ObjectID workItemID) {
				synchronized (monitor()) {
		            check_orphaned();
		            ObjectID target = null;
		            target = (ObjectID)get_store().find_element_user(WORKITEMID_QNAME, i);
		            if (target == null) {
		                throw new IndexOutOfBoundsException();
		            }
		            // Overwrites the value of an existing element only; an index past the end
		            // throws instead of growing the list.
		            target.set(workItemID);
		        }
			}

			@Override
			public ObjectID insertNewWorkItemID(int i) {
				synchronized (monitor()) {
		            check_orphaned();
		            ObjectID target = null;
		            // Inserts before the current i-th workItemID. For a list [A, B], inserting at
		            // 1 gives [A, new, B], and the new node is returned empty.
		            target = (ObjectID)get_store().insert_element_user(WORKITEMID_QNAME, i);
		            return target;
		        }
			}

			@Override
			public ObjectID addNewWorkItemID() {
				synchronized (monitor()) {
		            check_orphaned();
		            ObjectID target = null;
		            // Appends after the last workItemID and returns the new empty node.
		            target = (ObjectID)get_store().add_element_user(WORKITEMID_QNAME);
		            return target;
		        }
			}

			@Override
			public void removeWorkItemID(int i) {
				synchronized (monitor()) {
		            check_orphaned();
		            // Deleting element i shifts later elements down one index, so removing while
		            // looping forward skips the next element.
		            get_store().remove_element(WORKITEMID_QNAME, i);
		        }
			}

			@Override
			public String[] getRequiredFieldArray() {
				synchronized (monitor()) {
		            check_orphaned();
		            java.util.List targetList = new java.util.ArrayList();
		            get_store().find_all_element_users(REQUIREDFIELD_QNAME, targetList);
		            String[] result = new String[targetList.size()];
		            // Converts each collected node to its string text, position for position; no
		            // requiredField elements give an empty array.
		            for (int i = 0, len = targetList.size() ; i < len ; i++)
		                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
		            return result;
		        }
			}

			@Override
			public String getRequiredFieldArray(int i) {
				synchronized (monitor()) {
		            check_orphaned();
		            org.apache.xmlbeans.SimpleValue target = null;
		            // Null from the store means i is past the last requiredField; that case
		            // becomes an IndexOutOfBoundsException rather than a null return.
		            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDFIELD_QNAME, i);
		            if (target == null) {
		                throw new IndexOutOfBoundsException();
		            }
		            return target.getStringValue();
		        }
			}

			@Override
			public XmlString[] xgetRequiredFieldArray() {
				synchronized (monitor()) {
		            check_orphaned();
		            java.util.List targetList = new java.util.ArrayList();
		            get_store().find_all_element_users(REQUIREDFIELD_QNAME, targetList);
		            // Same collection as the string form, but returns the XmlString nodes
		            // themselves in document order.
		            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
		            targetList.toArray(result);
		            return result;
		        }
			}

			@Override
			public XmlString xgetRequiredFieldArray(int i) {
				synchronized (monitor()) {
		            check_orphaned();
		            org.apache.xmlbeans.XmlString target = null;
		            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDFIELD_QNAME, i);
		            if (target == null) {
		                throw new IndexOutOfBoundsException();
		            }
		            return target;
		        }
			}

			@Override
			public int sizeOfRequiredFieldArray() {
				synchronized (monitor()) {
		            check_orphaned();
		            // Number of requiredField elements, the exclusive upper bound for the indexed
		            // accessors.
		            return get_store().count_elements(REQUIREDFIELD_QNAME);
		        }
			}

			@Override
			public void setRequiredFieldArray(String[] requiredFieldArray) {
				synchronized (monitor()) {
		            check_orphaned();
		            // Rebuilds the requiredField list from plain strings, one element per array
		            // entry in order.
		            arraySetterHelper(requiredFieldArray, REQUIREDFIELD_QNAME);
		        }
			}

			@Override
			public void setRequiredFieldArray(int i, String requiredField) {
				synchronized (monitor()) {
		            check_orphaned();
		            org.apache.xmlbeans.SimpleValue target = null;
		            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUIREDFIELD_QNAME, i);
		            if (target == null) {
		                throw new IndexOutOfBoundsException();
		            }
		            // Changes the text of an existing element; it never creates one.
		            target.setStringValue(requiredField);
		        }
			}

			@Override
			public void xsetRequiredFieldArray(XmlString[] requiredFieldArray) {
				synchronized (monitor()) {
		            check_orphaned();
		            // Rebuilds the list from XmlString values instead of plain strings.
		            arraySetterHelper(requiredFieldArray, REQUIREDFIELD_QNAME);
		        }
			}

			@Override
			public void xsetRequiredFieldArray(int i , XmlString requiredField) {
				synchronized (monitor()) {
		            check_orphaned();
		            org.apache.xmlbeans.XmlString target = null;
		            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUIREDFIELD_QNAME, i);
		            if (target == null) {
		                throw new IndexOutOfBoundsException();
		            }
		            // Copies the given XmlString's value into the existing i-th element.
		            target.set(requiredField);
		        }
			}

			@Override
			public void insertRequiredField(int i, String requiredField) {
				synchronized (monitor()) {
		            check_orphaned();
		            org.apache.xmlbeans.SimpleValue target = 
		                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(REQUIREDFIELD_QNAME, i);
		            target.setStringValue(requiredField);
		        }
			}

			@Override
			public void addRequiredField(String requiredField) {
				synchronized (monitor()) {
		            check_orphaned();
		            org.apache.xmlbeans.SimpleValue target = null;
		            // Appends, so repeated calls with the same string produce duplicate elements.
		            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUIREDFIELD_QNAME);
		            target.setStringValue(requiredField);
		        }
			}

			@Override
			public XmlString insertNewRequiredField(int i) {
				synchronized (monitor()) {
		            check_orphaned();
		            org.apache.xmlbeans.XmlString target = null;
		            // Inserts an empty requiredField at position i and returns it for the caller
		            // to fill.
		            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(REQUIREDFIELD_QNAME, i);
		            return target;
		        }
			}

			@Override
			public XmlString addNewRequiredField() {
				synchronized (monitor()) {
		            check_orphaned();
		            org.apache.xmlbeans.XmlString target = null;
		            // Appends an empty requiredField and returns it for the caller to fill.
		            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUIREDFIELD_QNAME);
		            return target;
		        }
			}

			@Override
			public void removeRequiredField(int i) {
				synchronized (monitor()) {
		            check_orphaned();
		            // Removes the i-th requiredField; later indexes drop by one.
		            get_store().remove_element(REQUIREDFIELD_QNAME, i);
		        }
			}
			

		}

	}

}
