/*
 * Reads and writes, over an XmlBeans store, a response element that describes one page of work
 * items: start and end positions, a total count, an optional work list facade, a repeating list of
 * work items and optional custom text. The outer document class owns the single root element, and
 * the nested class handles that element's children. Each accessor takes the lock from monitor()
 * and calls check_orphaned(), then finds, adds or removes child elements by qualified name in the
 * store. Plain getters fall back to 0 or null when a child is absent. Setters create a missing
 * child before writing, so a set followed by a get returns the stored value.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkListItemsForViewResponseDocument;
import com.tibco.n2.brm.api.WorkItem;
import com.tibco.n2.brm.api.WorkListFacade;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (An element.)
 */
public class GetWorkListItemsForViewResponseDocumentImpl extends XmlComplexContentImpl implements GetWorkListItemsForViewResponseDocument
{
	private static final long serialVersionUID = 1L;

	public GetWorkListItemsForViewResponseDocumentImpl( SchemaType sType )
	{
		super( sType );
	}

	/**
	 * The root element is qualified by the API namespace, so a match in the store needs both that
	 * namespace and the local name.
	 */
	private static final javax.xml.namespace.QName GETWORKLISTITEMSFORVIEWRESPONSE$0 = 
		new javax.xml.namespace.QName( "http://api.brm.n2.tibco.com", "getWorkListItemsForViewResponse" );

	@Override
	public GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse getGetWorkListItemsForViewResponse()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse target = null;
			// Looks only at the first root element (index 0) and passes null through when the
			// document has none yet.
			target = (GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse)get_store().find_element_user( GETWORKLISTITEMSFORVIEWRESPONSE$0, 0 );
			if ( target == null )
			{
				return null;
			}

			return target;
		}
	}

	@Override
	public void setGetWorkListItemsForViewResponse( GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse getWorkListItemsForViewResponse )
	{
		// The singleton setter helper overwrites the element at index 0 with the given content, or
		// creates that element when the document has none.
		generatedSetterHelperImpl( getWorkListItemsForViewResponse, GETWORKLISTITEMSFORVIEWRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	@Override
	public GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse addNewGetWorkListItemsForViewResponse()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse target = null;
			// Appends a fresh, empty root element without looking for an existing one, unlike the
			// setter above, and returns it so the caller can fill in its children.
			target = (GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse)get_store().add_element_user( GETWORKLISTITEMSFORVIEWRESPONSE$0 );
			return target;
		}
	}
	/**
	 * An XML getWorkListItemsForViewResponse(@http://api.brm.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class GetWorkListItemsForViewResponseImpl extends XmlComplexContentImpl implements GetWorkListItemsForViewResponseDocument.GetWorkListItemsForViewResponse
	{
		private static final long serialVersionUID = 1L;

		public GetWorkListItemsForViewResponseImpl( SchemaType sType )
		{
			super( sType );
		}

		/**
		 * Child names carry an empty namespace, so they match only unqualified child elements,
		 * unlike the qualified root element.
		 */
		private static final javax.xml.namespace.QName STARTPOSITION$0 = 
			new javax.xml.namespace.QName( "", "startPosition" );
		private static final javax.xml.namespace.QName ENDPOSITION$2 = 
			new javax.xml.namespace.QName( "", "endPosition" );
		private static final javax.xml.namespace.QName TOTALITEMS$4 = 
			new javax.xml.namespace.QName( "", "totalItems" );
		private static final javax.xml.namespace.QName WORKLISTFACADE$6 = 
			new javax.xml.namespace.QName( "", "workListFacade" );
		private static final javax.xml.namespace.QName WORKITEMS$8 = 
			new javax.xml.namespace.QName( "", "workItems" );
		private static final javax.xml.namespace.QName CUSTOMDATA$10 = 
			new javax.xml.namespace.QName( "", "customData" );

		@Override
		public long getStartPosition()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( STARTPOSITION$0, 0 );
				// A missing startPosition reads as 0L, so an absent element and one holding 0 look
				// the same here; xgetStartPosition returns null in that case and can tell them
				// apart.
				if ( target == null )
				{
					return 0L;
				}
				return target.getLongValue();
			}
		}

		@Override
		public XmlLong xgetStartPosition()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user( STARTPOSITION$0, 0 );
				// Returns the typed element itself, or null when it is absent, with no default
				// value.
				return target;
			}
		}

		@Override
		public void setStartPosition( long startPosition )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( STARTPOSITION$0, 0 );
				// Reuses the existing element when there is one, so repeated calls update a single
				// startPosition rather than adding duplicates.
				if ( target == null )
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( STARTPOSITION$0 );
				}
				target.setLongValue( startPosition );
			}
		}

		@Override
		public void xsetStartPosition( XmlLong startPosition )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user( STARTPOSITION$0, 0 );
				if ( target == null )
				{
					target = (XmlLong)get_store().add_element_user( STARTPOSITION$0 );
				}
				// set copies the content of the given XmlLong into the element held in the store.
				target.set( startPosition );
			}
		}

		@Override
		public long getEndPosition()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ENDPOSITION$2, 0 );
				// Same default rule as startPosition: an absent endPosition reads as 0L.
				if ( target == null )
				{
					return 0L;
				}
				return target.getLongValue();
			}
		}

		@Override
		public XmlLong xgetEndPosition()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user( ENDPOSITION$2, 0 );
				return target;
			}
		}

		@Override
		public void setEndPosition( long endPosition )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( ENDPOSITION$2, 0 );
				if ( target == null )
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( ENDPOSITION$2 );
				}
				target.setLongValue( endPosition );
			}
		}

		@Override
		public void xsetEndPosition( XmlLong endPosition )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user( ENDPOSITION$2, 0 );
				if ( target == null )
				{
					target = (XmlLong)get_store().add_element_user( ENDPOSITION$2 );
				}
				target.set( endPosition );
			}
		}

		@Override
		public long getTotalItems()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TOTALITEMS$4, 0 );
				// An absent totalItems also reads as 0L, the same value as a stored count of zero.
				if ( target == null )
				{
					return 0L;
				}
				return target.getLongValue();
			}
		}

		@Override
		public XmlLong xgetTotalItems()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user( TOTALITEMS$4, 0 );
				return target;
			}
		}

		@Override
		public void setTotalItems( long totalItems )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( TOTALITEMS$4, 0 );
				if ( target == null )
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( TOTALITEMS$4 );
				}
				target.setLongValue( totalItems );
			}
		}

		@Override
		public void xsetTotalItems( XmlLong totalItems )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlLong target = null;
				target = (XmlLong)get_store().find_element_user( TOTALITEMS$4, 0 );
				if ( target == null )
				{
					target = (XmlLong)get_store().add_element_user( TOTALITEMS$4 );
				}
				target.set( totalItems );
			}
		}

		@Override
		public WorkListFacade getWorkListFacade()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				WorkListFacade target = null;
				target = (WorkListFacade)get_store().find_element_user( WORKLISTFACADE$6, 0 );
				// Unlike the long fields, the facade has no default: null means no such element,
				// which isSetWorkListFacade also reports by counting.
				if ( target == null )
				{
					return null;
				}
				return target;
			}
		}

		@Override
		public boolean isSetWorkListFacade()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Presence check, true when at least one workListFacade element exists.
				return get_store().count_elements( WORKLISTFACADE$6 ) != 0;
			}
		}

		@Override
		public void setWorkListFacade( WorkListFacade workListFacade )
		{
			generatedSetterHelperImpl( workListFacade, WORKLISTFACADE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
		}

		@Override
		public WorkListFacade addNewWorkListFacade()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				WorkListFacade target = null;
				// Appends a new empty facade; calling this while one already exists adds a second
				// element rather than replacing the first.
				target = (WorkListFacade)get_store().add_element_user( WORKLISTFACADE$6 );
				return target;
			}
		}

		@Override
		public void unsetWorkListFacade()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element( WORKLISTFACADE$6, 0 );
			}
		}

		@Override
		public WorkItem[] getWorkItemsArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				java.util.List targetList = new java.util.ArrayList();
				// Gathers every workItems child into the list in document order.
				get_store().find_all_element_users( WORKITEMS$8, targetList );
				// The array is sized to the list, so a response with no items gives a zero-length
				// array rather than null.
				WorkItem[] result = new WorkItem[targetList.size()];
				targetList.toArray( result );
				return result;
			}
		}

		@Override
		public WorkItem getWorkItemsArray( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				WorkItem target = null;
				target = (WorkItem)get_store().find_element_user( WORKITEMS$8, i );
				// find_element_user yields null for an index outside the stored items, which
				// becomes IndexOutOfBoundsException; for example, with 2 items, index 2 throws.
				if ( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		@Override
		public int sizeOfWorkItemsArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( WORKITEMS$8 );
			}
		}

		@Override
		public void setWorkItemsArray( WorkItem[] workItemsArray )
		{
			check_orphaned();
			// Replaces the whole run of workItems elements with the array's entries, so afterwards
			// the item count matches the array length.
			arraySetterHelper( workItemsArray, WORKITEMS$8 );
		}

		@Override
		public void setWorkItemsArray( int i, WorkItem workItems )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				WorkItem target = null;
				target = (WorkItem)get_store().find_element_user( WORKITEMS$8, i );
				// Only overwrites an existing item and cannot grow the list; addNewWorkItems or
				// insertNewWorkItems are needed to add one.
				if ( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				target.set( workItems );
			}
		}

		@Override
		public WorkItem insertNewWorkItems( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				WorkItem target = null;
				// Inserts a new empty item at index i and shifts later ones up: with 3 items,
				// insertNewWorkItems(1) puts the new item at 1, and the old items 1 and 2 move to
				// 2 and 3.
				target = (WorkItem)get_store().insert_element_user( WORKITEMS$8, i );
				return target;
			}
		}

		@Override
		public WorkItem addNewWorkItems()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				WorkItem target = null;
				// Appends at the end, so the new item's index equals the previous
				// sizeOfWorkItemsArray().
				target = (WorkItem)get_store().add_element_user( WORKITEMS$8 );
				return target;
			}
		}

		@Override
		public void removeWorkItems( int i )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Later items shift down by one after a removal, so a loop removing by rising
				// index skips every other item.
				get_store().remove_element( WORKITEMS$8, i );
			}
		}

		@Override
		public String getCustomData()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CUSTOMDATA$10, 0 );
				if ( target == null )
				{
					// customData is optional: null means the element is missing, which
					// isSetCustomData reports without reading the text.
					return null;
				}
				return target.getStringValue();
			}
		}

		@Override
		public XmlString xgetCustomData()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user( CUSTOMDATA$10, 0 );
				return target;
			}
		}

		@Override
		public boolean isSetCustomData()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements( CUSTOMDATA$10 ) != 0;
			}
		}

		@Override
		public void setCustomData( String customData )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( CUSTOMDATA$10, 0 );
				// Creates customData on first write, then stores the string as the element's text.
				if ( target == null )
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user( CUSTOMDATA$10 );
				}
				target.setStringValue( customData );
			}
		}

		@Override
		public void xsetCustomData( XmlString customData )
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				XmlString target = null;
				target = (XmlString)get_store().find_element_user( CUSTOMDATA$10, 0 );
				if ( target == null )
				{
					target = (XmlString)get_store().add_element_user( CUSTOMDATA$10 );
				}
				target.set( customData );
			}
		}

		@Override
		public void unsetCustomData()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				// Removes the first customData element, after which getCustomData returns null and
				// isSetCustomData returns false.
				get_store().remove_element( CUSTOMDATA$10, 0 );
			}
		}
	}
}
