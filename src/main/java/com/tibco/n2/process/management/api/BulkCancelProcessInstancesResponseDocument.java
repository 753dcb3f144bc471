/*
 * Describes an XML document whose root element, cancelAdhocActivityRequest... no wait, that
 * belongs to the second file.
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
public interface BulkCancelProcessInstancesResponseDocument extends XmlObject
{
    /**
     * This static ivar will allow access to loaded type
     * providing access to new instance creation, parsing.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(BulkCancelProcessInstancesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("bulkcancelprocessinstancesresponse0bb4doctype");
    
    /**
     * Gets the "bulkCancelProcessInstancesResponse" element
     */
    GeneralStatusType getBulkCancelProcessInstancesResponse();
    /**
     * Sets the "bulkCancelProcessInstancesResponse" element
     */
    void setBulkCancelProcessInstancesResponse(GeneralStatusType bulkCancelProcessInstancesResponse);
    /**
     * Appends and returns a new empty "bulkCancelProcessInstancesResponse" element
     */
    GeneralStatusType addNewBulkCancelProcessInstancesResponse();
    
    	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
    
    public static final class Factory
    {
		/**
		 * Creates an empty document of this type with default options, since null is passed for
		 * the options. The root element is not present yet, so a caller fills it with
		 * addNewBulkCancelProcessInstancesResponse or setBulkCancelProcessInstancesResponse before
		 * reading it.
		 */
		public static BulkCancelProcessInstancesResponseDocument newInstance()
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().newInstance(BulkCancelProcessInstancesResponseDocument.type, (XmlOptions)null);
		}

		/**
		 * Passes the given options straight to the loader; passing null here gives the same result
		 * as the no-argument newInstance.
		 */
		public static BulkCancelProcessInstancesResponseDocument newInstance(XmlOptions options)
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().newInstance(BulkCancelProcessInstancesResponseDocument.type, options);
		}


		/**
		 * Parses the whole string as XML against this document type with default options.
		 * Malformed XML ends in XmlException, and the loader's result is cast to this interface
		 * before it is returned.
		 */
		public static BulkCancelProcessInstancesResponseDocument parse(String xmlAsString) throws XmlException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, BulkCancelProcessInstancesResponseDocument.type, null);
		}

		/**
		 * Each overload that takes options differs from its partner only in passing them instead
		 * of null, so the settings affect this one call alone.
		 */
		public static BulkCancelProcessInstancesResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, BulkCancelProcessInstancesResponseDocument.type, options);
		}

		/**
		 * Reads from a file on disk, so besides XmlException for bad XML this can fail with
		 * IOException when the file cannot be opened or read.
		 */
		public static BulkCancelProcessInstancesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(file, BulkCancelProcessInstancesResponseDocument.type, null);
		}

		public static BulkCancelProcessInstancesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(file, BulkCancelProcessInstancesResponseDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so failures while reading the resource
		 * come out as IOException.
		 */
		public static BulkCancelProcessInstancesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(u, BulkCancelProcessInstancesResponseDocument.type, null);
		}

		public static BulkCancelProcessInstancesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(u, BulkCancelProcessInstancesResponseDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the character encoding is worked out while parsing; the Reader
		 * overload below instead takes characters the caller has already decoded.
		 */
		public static BulkCancelProcessInstancesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(is, BulkCancelProcessInstancesResponseDocument.type, null);
		}

		public static BulkCancelProcessInstancesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(is, BulkCancelProcessInstancesResponseDocument.type, options);
		}

		public static BulkCancelProcessInstancesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(r, BulkCancelProcessInstancesResponseDocument.type, null);
		}

		public static BulkCancelProcessInstancesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(r, BulkCancelProcessInstancesResponseDocument.type, options);
		}

		/**
		 * Builds the document from events pulled off a StAX reader, so this overload declares only
		 * XmlException and no IOException.
		 */
		public static BulkCancelProcessInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(sr, BulkCancelProcessInstancesResponseDocument.type, null);
		}

		public static BulkCancelProcessInstancesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(sr, BulkCancelProcessInstancesResponseDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node already in memory, so no I/O error is declared.
		 */
		public static BulkCancelProcessInstancesResponseDocument parse(org.w3c.dom.Node node) throws XmlException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(node, BulkCancelProcessInstancesResponseDocument.type, null);
		}

		public static BulkCancelProcessInstancesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(node, BulkCancelProcessInstancesResponseDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream; failures in that stream come out as
		 * XMLStreamException, separate from XmlException for content errors.
		 */
		public static BulkCancelProcessInstancesResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(xis, BulkCancelProcessInstancesResponseDocument.type, null);
		}

		public static BulkCancelProcessInstancesResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (BulkCancelProcessInstancesResponseDocument)
					XmlBeans.getContextTypeLoader().parse(xis, BulkCancelProcessInstancesResponseDocument.type, options);
		}

		/**
		 * Builds no document: it returns a stream that yields the events of xis while checking
		 * them against this type, so validation errors show up as the events are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BulkCancelProcessInstancesResponseDocument.type, null);
		}

		/**
		 * Same as the one-argument form, with the given options passed to the loader instead of
		 * null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BulkCancelProcessInstancesResponseDocument.type, options);
		}


		/**
		 * The private constructor stops Factory from being instantiated; all its members are
		 * static and reach the document type only through the type field.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
