/*
 * Describes an XML document whose root is a registerQueryRequest element holding a
 * RegisterQueryObject, and gives a static factory for creating or reading such documents. The
 * shared type constant binds the interface to one schema type, and every factory method hands that
 * constant to the XmlBeans context type loader, so each input source yields a result typed against
 * the same schema type. Callers either build an empty document with newInstance and fill it
 * through addNewRegisterQueryRequest or setRegisterQueryRequest, or get a populated one from a
 * parse overload and read it with getRegisterQueryRequest.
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
public interface RegisterQueryRequestDocument extends XmlObject
{
	/**
	 * Loads the named type system through this interface's own class loader, then looks up this
	 * document's type by handle. The value is set once, when the interface is initialised, and
	 * every factory method below depends on it, so both strings must match names in the type
	 * system that loader can see.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegisterQueryRequestDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("registerqueryrequestad89doctype");

	/**
	 * Gets the "registerQueryRequest" element.
	 */
	RegisterQueryObject getRegisterQueryRequest();

	/**
	 * Sets the "registerQueryRequest" element.
	 */
	void setRegisterQueryRequest(RegisterQueryObject registerQueryRequest);

	/**
	 * Appends and returns a new empty "registerQueryRequest" element.
	 */
	RegisterQueryObject addNewRegisterQueryRequest();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document through the loader tied to the current thread's context class
		 * loader; null options leave the XmlBeans defaults in force.
		 */
		public static RegisterQueryRequestDocument newInstance() {
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterQueryRequestDocument.type, null );
		}

		/**
		 * Passing null options here behaves the same as the no-argument form.
		 */
		public static RegisterQueryRequestDocument newInstance( XmlOptions options )
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RegisterQueryRequestDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static RegisterQueryRequestDocument parse( String xmlAsString )
		throws XmlException
		{
		  // Parses the whole string and types the result as this document; malformed XML raises
		  // XmlException. The cast fails with ClassCastException if the loader returns an object
		  // that does not implement this interface.
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterQueryRequestDocument.type, null );
		}
		public static RegisterQueryRequestDocument parse( String xmlAsString, XmlOptions options )
		throws XmlException
		{
		  // Each options overload differs from its one-argument twin only in forwarding the
		  // caller's XmlOptions instead of null.
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterQueryRequestDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static RegisterQueryRequestDocument parse( File file )
		throws XmlException, IOException
		{
		  // An unreadable file raises IOException, separate from XmlException for bad content.
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterQueryRequestDocument.type, null );
		}
		public static RegisterQueryRequestDocument parse( File file, XmlOptions options )
		throws XmlException, IOException
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RegisterQueryRequestDocument.type, options );
		}

		/**
		 * Fetching the URL can fail with IOException before any XML is read.
		 */
		public static RegisterQueryRequestDocument parse( URL u )
		throws XmlException, IOException
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterQueryRequestDocument.type, null );
		}
		public static RegisterQueryRequestDocument parse( URL u, XmlOptions options )
		throws XmlException, IOException
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RegisterQueryRequestDocument.type, options );
		}

		/**
		 * Takes raw bytes, so the parser, not the caller, works out the character encoding.
		 */
		public static RegisterQueryRequestDocument parse( InputStream is )
		throws XmlException, IOException
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterQueryRequestDocument.type, null );
		}
		public static RegisterQueryRequestDocument parse( InputStream is, XmlOptions options )
		throws XmlException, IOException
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RegisterQueryRequestDocument.type, options );
		}

		/**
		 * Takes characters the Reader has already decoded, so the caller's Reader fixes the
		 * encoding.
		 */
		public static RegisterQueryRequestDocument parse( Reader r )
		throws XmlException, IOException
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterQueryRequestDocument.type, null );
		}
		public static RegisterQueryRequestDocument parse( Reader r, XmlOptions options )
		throws XmlException, IOException
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RegisterQueryRequestDocument.type, options );
		}

		/**
		 * Reads from a StAX reader; unlike the stream overloads, it declares no IOException.
		 */
		public static RegisterQueryRequestDocument parse( XMLStreamReader sr )
		throws XmlException
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterQueryRequestDocument.type, null );
		}
		public static RegisterQueryRequestDocument parse( XMLStreamReader sr, XmlOptions options )
		throws XmlException
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RegisterQueryRequestDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static RegisterQueryRequestDocument parse( Node node )
		throws XmlException
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterQueryRequestDocument.type, null );
		}
		public static RegisterQueryRequestDocument parse( Node node, XmlOptions options )
		throws XmlException
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RegisterQueryRequestDocument.type, options );
		}

		/**
		 * Read errors from this XmlBeans stream type surface as XMLStreamException alongside
		 * XmlException.
		 */
		public static RegisterQueryRequestDocument parse( XMLInputStream xis )
		throws XmlException, XMLStreamException
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterQueryRequestDocument.type, null );
		}
		public static RegisterQueryRequestDocument parse( XMLInputStream xis, XmlOptions options )
		throws XmlException, XMLStreamException
		{
		  return (RegisterQueryRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RegisterQueryRequestDocument.type, options );
		}

		/**
		 * Builds no document; it wraps the stream so that events are checked against this
		 * document's schema type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
		throws XmlException, XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterQueryRequestDocument.type, null );
		}
		/**
		 * Null options give the same result as the one-argument wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
		throws XmlException, XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterQueryRequestDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
