/*
 * Describes an XML document whose root is a registerQueryResponse element, with a
 * RegisterQueryResponseObject as its content, and gives a static factory for building or reading
 * such documents. Every factory method passes the shared type constant to the XmlBeans context
 * type loader, so results from strings, files, URLs, streams, readers or DOM nodes are all typed
 * against one schema type. A reply is built by calling newInstance, then
 * addNewRegisterQueryResponse or setRegisterQueryResponse. A received reply is read by parsing it
 * and calling getRegisterQueryResponse.
 */
package com.tibco.n2.ec.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface RegisterQueryResponseDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the same named type system as the
	 * request document, using this interface's class loader. The handle string selects the
	 * response document type within it, and all factory methods below use the result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegisterQueryResponseDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("registerqueryresponsee7bfdoctype");

	/**
	 * Gets the "registerQueryResponse" element.
	 */
	RegisterQueryResponseObject getRegisterQueryResponse();

	/**
	 * Sets the "registerQueryResponse" element.
	 */
	void setRegisterQueryResponse(RegisterQueryResponseObject registerQueryResponse);

	/**
	 * Appends and returns a new empty "registerQueryResponse" element.
	 */
	RegisterQueryResponseObject addNewRegisterQueryResponse();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns an empty response document whose root element has not been added yet;
		 * addNewRegisterQueryResponse or setRegisterQueryResponse supplies it.
		 */
		public static RegisterQueryResponseDocument newInstance() {
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterQueryResponseDocument.type, null );
		}

		/**
		 * The caller's XmlOptions apply to the new document; null is equivalent to the no-argument
		 * form.
		 */
		public static RegisterQueryResponseDocument newInstance( XmlOptions options )
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterQueryResponseDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static RegisterQueryResponseDocument parse( String xmlAsString )
		throws XmlException
		{
		  // Parses the full string against the response document type; invalid XML raises
		  // XmlException, and the cast raises ClassCastException if the returned object does not
		  // implement this interface.
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterQueryResponseDocument.type, null );
		}
		public static RegisterQueryResponseDocument parse( String xmlAsString, XmlOptions options )
		throws XmlException
		{
		  // Like every options overload here, this forwards the caller's options where the plain
		  // form passes null.
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterQueryResponseDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static RegisterQueryResponseDocument parse( File file )
		throws XmlException, IOException
		{
		  // Adds IOException for file access failures to the XmlException raised for bad XML.
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterQueryResponseDocument.type, null );
		}
		public static RegisterQueryResponseDocument parse( File file, XmlOptions options )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterQueryResponseDocument.type, options );
		}

		/**
		 * Opening the URL may fail with IOException before parsing starts.
		 */
		public static RegisterQueryResponseDocument parse( URL u )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterQueryResponseDocument.type, null );
		}
		public static RegisterQueryResponseDocument parse( URL u, XmlOptions options )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterQueryResponseDocument.type, options );
		}

		/**
		 * The parser reads bytes and determines their character encoding itself.
		 */
		public static RegisterQueryResponseDocument parse( InputStream is )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterQueryResponseDocument.type, null );
		}
		public static RegisterQueryResponseDocument parse( InputStream is, XmlOptions options )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterQueryResponseDocument.type, options );
		}

		/**
		 * Characters arrive already decoded by the Reader, so its encoding is what counts.
		 */
		public static RegisterQueryResponseDocument parse( Reader r )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterQueryResponseDocument.type, null );
		}
		public static RegisterQueryResponseDocument parse( Reader r, XmlOptions options )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterQueryResponseDocument.type, options );
		}

		/**
		 * Reads from an existing StAX reader, so only XmlException is declared.
		 */
		public static RegisterQueryResponseDocument parse( XMLStreamReader sr )
		throws XmlException
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterQueryResponseDocument.type, null );
		}
		public static RegisterQueryResponseDocument parse( XMLStreamReader sr, XmlOptions options )
		throws XmlException
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterQueryResponseDocument.type, options );
		}

		/**
		 * Converts a DOM node into this typed document without reading text.
		 */
		public static RegisterQueryResponseDocument parse( Node node )
		throws XmlException
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterQueryResponseDocument.type, null );
		}
		public static RegisterQueryResponseDocument parse( Node node, XmlOptions options )
		throws XmlException
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterQueryResponseDocument.type, options );
		}

		/**
		 * This older XmlBeans stream type reports read errors as XMLStreamException.
		 */
		public static RegisterQueryResponseDocument parse( XMLInputStream xis )
		throws XmlException, XMLStreamException
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterQueryResponseDocument.type, null );
		}
		public static RegisterQueryResponseDocument parse( XMLInputStream xis, XmlOptions options )
		throws XmlException, XMLStreamException
		{
		  return (RegisterQueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterQueryResponseDocument.type, options );
		}

		/**
		 * Returns a wrapped stream rather than a document; events are checked against the response
		 * document type as they pass through.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
		throws XmlException, XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterQueryResponseDocument.type, null );
		}
		/**
		 * Null options make this match the one-argument wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
		throws XmlException, XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterQueryResponseDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
