/*
 * Reads and writes, over an XmlBeans store, a response element that describes one page of work
 * items: start and end positions, a total count, an optional work list facade and a repeating list
 * of work items. It has the same shape as GetWorkListItemsForViewResponseDocumentImpl above,
 * without the customData field. The outer document class owns the single root element, and the
 * nested class handles its children. Each accessor locks monitor() and calls check_orphaned(),
 * then finds, adds or removes children by qualified name. Absent long fields read as 0L and absent
 * objects as null, while setters create a missing child before writing.
 */
package com.tibco.n2.brm.api.impl;

import com.tibco.n2.brm.api.GetWorkListItemsResponseDocument;
import com.tibco.n2.brm.api.WorkItem;
import com.tibco.n2.brm.api.WorkListFacade;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (An element.)
 */
public class GetWorkListItemsResponseDocumentImpl extends XmlComplexContentImpl implements GetWorkListItemsResponseDocument
{
	private static final long serialVersionUID = 1L;

	public GetWorkListItemsResponseDocumentImpl( SchemaType sType )
	{
		super( sType );
	}

	/**
	 * The root element is qualified by the API namespace, so a match in the store needs both that
	 * namespace and the local name.
	 */
	private static final javax.xml.namespace.QName GETWORKLISTITEMSRESPONSE$0 = 
		new javax.xml.namespace.QName( "http://api.brm.n2.tibco.com", "getWorkListItemsResponse" );

	@Override
	public GetWorkListItemsResponseDocument.GetWorkListItemsResponse getGetWorkListItemsResponse()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			GetWorkListItemsResponseDocument.GetWorkListItemsResponse target = null;
			// Reads only the first root element (index 0) and returns null when the document is
			// still empty.
			target = (GetWorkListItemsResponseDocument.GetWorkListItemsResponse)get_store().find_element_user( GETWORKLISTITEMSRESPONSE$0, 0 );
			if ( target == null )
			{
				return null;
			}

			return target;
		}
	}

	@Override
	public void setGetWorkListItemsResponse( GetWorkListItemsResponseDocument.GetWorkListItemsResponse getWorkListItemsResponse )
	{
		// Overwrites the root element at index 0 with the given content, or creates it when none
		// exists.
		generatedSetterHelperImpl( getWorkListItemsResponse, GETWORKLISTITEMSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
	}

	@Override
	public GetWorkListItemsResponseDocument.GetWorkListItemsResponse addNewGetWorkListItemsResponse()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			GetWorkListItemsResponseDocument.GetWorkListItemsResponse target = null;
			// Appends a new, empty root element without checking for an existing one, and returns
			// it so the caller can populate its children.
			target = (GetWorkListItemsResponseDocument.GetWorkListItemsResponse)get_store().add_element_user( GETWORKLISTITEMSRESPONSE$0 );
			return target;
		}
	}
	/**
	 * An XML getWorkListItemsResponse(@http://api.brm.n2.tibco.com).
	 *
	 * This is a complex type.
	 */
	public static class GetWorkListItemsResponseImpl extends XmlComplexContentImpl implements GetWorkListItemsResponseDocument.GetWorkListItemsResponse
	{
		private static final long serialVersionUID = 1L;

		public GetWorkListItemsResponseImpl( SchemaType sType )
		{
			super( sType );
		}

		/**
		 * Child elements are unqualified, matched by local name with an empty namespace.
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

		@Override
		public long getStartPosition()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user( STARTPOSITION$0, 0 );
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
				// Reuses an existing element so repeated calls update one startPosition instead of
				// appending duplicates.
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
				// Copies the content of the given XmlLong into the stored element.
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
				// True when at least one workListFacade element is present.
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
				// Appends another facade element even if one exists; the setter replaces index 0
				// instead.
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
				// Collects all workItems children in document order.
				get_store().find_all_element_users( WORKITEMS$8, targetList );
				// Sized to the list, so no items yields a zero-length array rather than null.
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
				// An index past the stored items finds nothing and throws
				// IndexOutOfBoundsException; for example, with 3 items, index 3 throws.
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
			// Replaces every stored workItems element with the array's entries, leaving exactly as
			// many items as the array holds.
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
				// Inserts an empty item at i and shifts later items up: with 2 items,
				// insertNewWorkItems(0) makes the new item first and moves the old ones to 1 and
				// 2.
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
				// Appends at the end, so the new item's index is the previous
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
				// Items after index i move down by one, so indexes held by callers become stale
				// after a removal.
				get_store().remove_element( WORKITEMS$8, i );
			}
		}
	}
}
