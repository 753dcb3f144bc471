/*
 * Describes an XML document whose root element, cancelAdhocActivityRequest, holds a
 * CancelAdhocActivityRequestType, and lets callers create or read such documents through XmlBeans.
 * The static type field is looked up once, at interface initialisation, in the same named schema
 * type system, through this interface's class loader. Each Factory method passes that type to the
 * current thread's context type loader and casts the result to this interface. A caller either
 * builds a document with newInstance and then addNewCancelAdhocActivityRequest or
 * setCancelAdhocActivityRequest, or parses one from some source and reads the root with
 * getCancelAdhocActivityRequest.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface CancelAdhocActivityRequestDocument extends XmlObject
{
    /**
     * This static ivar will allow access to loaded type
     * providing access to new instance creation, parsing.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(CancelAdhocActivityRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("canceladhocactivityrequest9c6fdoctype");
    
    /**
     * Gets the "cancelAdhocActivityRequest" element
     */
    CancelAdhocActivityRequestType getCancelAdhocActivityRequest();
    /**
     * Sets the "cancelAdhocActivityRequest" element
     */
    void setCancelAdhocActivityRequest(CancelAdhocActivityRequestType cancelAdhocActivityRequest);
    /**
     * Appends and returns a new empty "cancelAdhocActivityRequest" element
     */
    CancelAdhocActivityRequestType addNewCancelAdhocActivityRequest();
    
    	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    
    public static final class Factory
    {
		/**
		 * Creates an empty document with default options; the cancelAdhocActivityRequest element
		 * has to be added or set before it can be read.
		 */
		public static CancelAdhocActivityRequestDocument newInstance()
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().newInstance(CancelAdhocActivityRequestDocument.type, (XmlOptions)null);
		}

		/**
		 * Options given here go to the loader unchanged; null behaves the same as the no-argument
		 * newInstance.
		 */
		public static CancelAdhocActivityRequestDocument newInstance(XmlOptions options)
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().newInstance(CancelAdhocActivityRequestDocument.type, options);
		}


		/**
		 * Parses the string as XML against this document type; malformed XML ends in XmlException,
		 * and the result is cast to this interface.
		 */
		public static CancelAdhocActivityRequestDocument parse(String xmlAsString) throws XmlException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelAdhocActivityRequestDocument.type, null);
		}

		/**
		 * Differs from the one-argument form only in handing the given options to the loader
		 * instead of null.
		 */
		public static CancelAdhocActivityRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, CancelAdhocActivityRequestDocument.type, options);
		}

		/**
		 * Reads a file on disk, so IOException is possible when it cannot be opened or read, in
		 * addition to XmlException for bad content.
		 */
		public static CancelAdhocActivityRequestDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(file, CancelAdhocActivityRequestDocument.type, null);
		}

		public static CancelAdhocActivityRequestDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(file, CancelAdhocActivityRequestDocument.type, options);
		}

		/**
		 * Reads the content at the URL before parsing; trouble fetching it surfaces as
		 * IOException.
		 */
		public static CancelAdhocActivityRequestDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(u, CancelAdhocActivityRequestDocument.type, null);
		}

		public static CancelAdhocActivityRequestDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(u, CancelAdhocActivityRequestDocument.type, options);
		}

		/**
		 * Accepts raw bytes and leaves the character encoding to the parser, unlike the Reader
		 * overload, whose characters the caller has already decoded.
		 */
		public static CancelAdhocActivityRequestDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(is, CancelAdhocActivityRequestDocument.type, null);
		}

		public static CancelAdhocActivityRequestDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(is, CancelAdhocActivityRequestDocument.type, options);
		}

		public static CancelAdhocActivityRequestDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(r, CancelAdhocActivityRequestDocument.type, null);
		}

		public static CancelAdhocActivityRequestDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(r, CancelAdhocActivityRequestDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader's events, so only XmlException is declared.
		 */
		public static CancelAdhocActivityRequestDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(sr, CancelAdhocActivityRequestDocument.type, null);
		}

		public static CancelAdhocActivityRequestDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(sr, CancelAdhocActivityRequestDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node already in memory, so this overload declares no I/O
		 * error.
		 */
		public static CancelAdhocActivityRequestDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(node, CancelAdhocActivityRequestDocument.type, null);
		}

		public static CancelAdhocActivityRequestDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(node, CancelAdhocActivityRequestDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream; errors in that stream arrive as
		 * XMLStreamException, apart from XmlException for content problems.
		 */
		public static CancelAdhocActivityRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(xis, CancelAdhocActivityRequestDocument.type, null);
		}

		public static CancelAdhocActivityRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (CancelAdhocActivityRequestDocument)
					XmlBeans.getContextTypeLoader().parse(xis, CancelAdhocActivityRequestDocument.type, options);
		}

		/**
		 * Returns no document, only a stream that passes on the events of xis while validating
		 * them against this type, so errors appear as the events are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelAdhocActivityRequestDocument.type, null);
		}

		/**
		 * Same as the one-argument form, but the given options reach the loader instead of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CancelAdhocActivityRequestDocument.type, options);
		}


		/**
		 * Private so Factory cannot be instantiated; every member is static and uses the type
		 * field for the document type.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
