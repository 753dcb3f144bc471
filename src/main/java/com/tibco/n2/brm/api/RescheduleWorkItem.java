package com.tibco.n2.brm.api;

import com.tibco.n2.common.organisation.api.XmlDynamicIdField;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML RescheduleWorkItem.
 *
 * This is a complex type.
 */
public interface RescheduleWorkItem extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialised, from the type system that this
	 * interface's own class loader can see. The system name and the handle must both match the
	 * compiled schema resources. Every Factory method below passes this field, so a mismatch here
	 * breaks all of them at once.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RescheduleWorkItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("rescheduleworkitem4190type");
	
	/**
	 * Gets the "WorkItemID" element
	 */
	ObjectID getWorkItemID();
	
	/**
	 * Sets the "WorkItemID" element
	 */
	void setWorkItemID(ObjectID workItemID);
	
	/**
	 * Appends and returns a new empty "WorkItemID" element
	 */
	ObjectID addNewWorkItemID();
	
	/**
	 * Gets the "ItemSchedule" element
	 */
	ItemSchedule getItemSchedule();
	
	/**
	 * True if has "ItemSchedule" element
	 */
	boolean isSetItemSchedule();
	
	/**
	 * Sets the "ItemSchedule" element
	 */
	void setItemSchedule(ItemSchedule itemSchedule);
	
	/**
	 * Appends and returns a new empty "ItemSchedule" element
	 */
	ItemSchedule addNewItemSchedule();
	
	/**
	 * Unsets the "ItemSchedule" element
	 */
	void unsetItemSchedule();
	
	/**
	 * Gets the "ItemBody" element
	 */
	ItemBody getItemBody();
	
	/**
	 * True if has "ItemBody" element
	 */
	boolean isSetItemBody();
	
	/**
	 * Sets the "ItemBody" element
	 */
	void setItemBody(ItemBody itemBody);
	
	/**
	 * Appends and returns a new empty "ItemBody" element
	 */
	ItemBody addNewItemBody();
	
	/**
	 * Unsets the "ItemBody" element
	 */
	void unsetItemBody();
	
	/**
	 * Gets array of all "DynamicOrgAttributes" elements
	 */
	XmlDynamicIdField[] getDynamicOrgAttributesArray();
	
	/**
	 * Gets ith "DynamicOrgAttributes" element
	 */
	XmlDynamicIdField getDynamicOrgAttributesArray(int index);
	
	/**
	 * Returns number of "DynamicOrgAttributes" element
	 */
	int sizeOfDynamicOrgAttributesArray();
	
	/**
	 * Sets array of all "DynamicOrgAttributes" element
	 */
	void setDynamicOrgAttributesArray(XmlDynamicIdField[] dynamicOrgAttributesArray);
	
	/**
	 * Sets ith "DynamicOrgAttributes" element
	 */
	void setDynamicOrgAttributesArray(int i, XmlDynamicIdField dynamicOrgAttributes);
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DynamicOrgAttributes" element
	 */
	XmlDynamicIdField insertNewDynamicOrgAttributes(int i);
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "DynamicOrgAttributes" element
	 */
	XmlDynamicIdField addNewDynamicOrgAttributes();
	
	/**
	 * Removes the ith "DynamicOrgAttributes" element
	 */
	void removeDynamicOrgAttributes(int i);
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty instance of this complex type that is not attached to any document. The
		 * Factory finds types through the context type loader but always passes this interface's
		 * own type, which keeps the downcast in line with the object returned. A null options
		 * argument means library defaults.
		 */
		public static com.tibco.n2.brm.api.RescheduleWorkItem newInstance() {
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.RescheduleWorkItem.type, null );
		}
		
		/**
		 * Same as the no-argument form, with the caller's options applied to the new instance.
		 */
		public static com.tibco.n2.brm.api.RescheduleWorkItem newInstance(XmlOptions options) {
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.RescheduleWorkItem.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as content of this complex type. XML that is badly formed,
			// or that cannot be read as this type, raises XmlException rather than returning null.
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.RescheduleWorkItem.type, null );
		}
		
		/**
		 * Each options overload forwards the options unchanged. The plain overloads pass null,
		 * which the library treats as defaults.
		 */
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.RescheduleWorkItem.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from a file can fail with IOException as well as XmlException, so callers
			// must handle both.
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.RescheduleWorkItem.type, null );
		}
				
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.RescheduleWorkItem.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the content from the URL. Connection or read failures come back as
			// IOException.
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.RescheduleWorkItem.type, null );
		}
				
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.RescheduleWorkItem.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A byte stream lets the XML itself decide the character encoding, not the platform
			// default.
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.RescheduleWorkItem.type, null );
		}
				
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.RescheduleWorkItem.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader has already decoded the characters, so an encoding declaration in the XML
			// has no effect on them.
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.RescheduleWorkItem.type, null );
		}

		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.RescheduleWorkItem.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the events of a StAX reader. Unlike the file and stream
			// forms, this one declares only XmlException.
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.RescheduleWorkItem.type, null );
		}
		
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.RescheduleWorkItem.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the instance from an existing DOM node rather than from text.
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.RescheduleWorkItem.type, null );
		}
		
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.RescheduleWorkItem.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads through the older XMLInputStream API, which declares its own
			// XMLStreamException.
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.RescheduleWorkItem.type, null );
		}
		
		public static com.tibco.n2.brm.api.RescheduleWorkItem parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.brm.api.RescheduleWorkItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.RescheduleWorkItem.type, options );
		}

		/**
		 * Wraps the given stream so that its events are checked against this complex type as they
		 * are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.RescheduleWorkItem.type, null );
		}
		
		/**
		 * Same wrapper as above, with the caller's options used for the checking.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.RescheduleWorkItem.type, options );
		}
		
		private Factory() { } // No instance of this class allowed
	}
}
