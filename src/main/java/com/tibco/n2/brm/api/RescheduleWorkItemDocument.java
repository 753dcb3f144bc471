/*
 * Describes an XML document whose single root element is a RescheduleWorkItem, so a reschedule
 * request can be read from or written to a complete XML document. The type field identifies this
 * document type, and each Factory method passes it to the XmlBeans context type loader, which does
 * the creating, parsing or validating. Every method without options forwards null, so each pair of
 * overloads behaves the same when the caller passes null options. Once a document object exists,
 * callers reach the root element through getRescheduleWorkItem, setRescheduleWorkItem or
 * addNewRescheduleWorkItem.
 */
package com.tibco.n2.brm.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML RescheduleWorkItem.
 *
 * This is a document.
 */
public interface RescheduleWorkItemDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, by finding the named type system through
	 * this interface's own class loader and then resolving the handle for the document type. The
	 * Factory methods hand this same object to the loader, so the document type they produce or
	 * check is the one resolved here.
	 */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RescheduleWorkItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("rescheduleworkitem23a0doctype");
	
	/**
	 * Gets the "RescheduleWorkItem" element
	 */
	RescheduleWorkItem getRescheduleWorkItem();
	
	/**
	 * Sets the "RescheduleWorkItem" element
	 */
	void setRescheduleWorkItem(RescheduleWorkItem rescheduleWorkItem);
	
	/**
	 * Appends and returns a new empty "RescheduleWorkItem" element
	 */
	RescheduleWorkItem addNewRescheduleWorkItem();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Starts an empty document that has no RescheduleWorkItem root yet; call
		 * addNewRescheduleWorkItem or setRescheduleWorkItem before reading the root.
		 */
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument newInstance() {
			// The cast holds because the context type loader builds the instance from
			// RescheduleWorkItemDocument.type.
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, null );
		}
		
		/**
		 * The options are handed to the loader unchanged, so passing null here gives the same
		 * result as the no-argument overload.
		 */
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument newInstance(XmlOptions options) {
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one document of this type; malformed input is reported as
			// XmlException rather than returned as a partial object.
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, null );
		}
		
		/**
		 * Use this overload when the parse needs settings such as load options; the options only
		 * affect how the loader builds the result.
		 */
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read by the loader itself, so failures to open or read it come back as
			// IOException, separate from XmlException for bad XML.
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, null );
		}
				
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the URL can fail with IOException before any parsing starts.
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, null );
		}
				
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes from the caller's stream.
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, null );
		}
				
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, unlike the InputStream overload, which
			// reads bytes.
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, null );
		}

		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader supplied by the caller; this signature declares only
			// XmlException, not IOException.
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, null );
		}
		
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, options );
		}

		/** @param node the Node from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from text or a stream.
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, null );
		}
		
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document */
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream event stream, so the stream's own
			// XMLStreamException can also escape.
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, null );
		}
		
		public static com.tibco.n2.brm.api.RescheduleWorkItemDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.tibco.n2.brm.api.RescheduleWorkItemDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, options );
		}

		/**
		 * Returns a wrapped stream rather than a document: events read through it are checked
		 * against this document type while they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, null );
		}
		
		/**
		 * The same as the overload above, with caller-supplied options forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.brm.api.RescheduleWorkItemDocument.type, options );
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
