/*
 * Describes the complex type that forms the content of a registerQueryResponse element, holding a
 * single QueryIdentifier child. The QueryIdentifier getter, setter and addNew method work on that
 * child. The static factory creates or parses values of this type directly, without the enclosing
 * document element, through the XmlBeans context type loader and the shared type constant. Code
 * that holds a RegisterQueryResponseDocument reaches the same type through
 * getRegisterQueryResponse, while these factory methods serve callers that handle the fragment by
 * itself.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.QueryIdentifier;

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
 * The response to a query registration, carrying the query identifier.
 *
 * This is a complex type.
 */
public interface RegisterQueryResponseObject extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the same named type system as the
	 * request and response documents, through this interface's class loader. The handle selects
	 * this complex type, not a document type, so parse results are fragments of this type rather
	 * than documents.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegisterQueryResponseObject.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle("registerqueryresponseobject40b0type");

	/**
	 * Gets the query identifier element.
	 */
	QueryIdentifier getQueryIdentifier();

	/**
	 * Sets the query identifier element.
	 */
	void setQueryIdentifier(QueryIdentifier queryIdentifier);

	/**
	 * Appends and returns a new empty query identifier element.
	 */
	QueryIdentifier addNewQueryIdentifier();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty instance with no query identifier; call addNewQueryIdentifier or
		 * setQueryIdentifier to fill it.
		 */
		public static RegisterQueryResponseObject newInstance() {
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().newInstance( RegisterQueryResponseObject.type, null );
		}

		/**
		 * Null options behave like the no-argument form.
		 */
		public static RegisterQueryResponseObject newInstance( XmlOptions options )
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().newInstance( RegisterQueryResponseObject.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static RegisterQueryResponseObject parse( String xmlAsString )
		throws XmlException
		{
		  // Parses the string as a value of this complex type rather than as a full document;
		  // malformed XML raises XmlException. The cast raises ClassCastException if the loader
		  // returns an object that does not implement this interface.
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterQueryResponseObject.type, null );
		}
		public static RegisterQueryResponseObject parse( String xmlAsString, XmlOptions options )
		throws XmlException
		{
		  // This and each later options overload pass the caller's XmlOptions where the plain form
		  // passes null.
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( xmlAsString, RegisterQueryResponseObject.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static RegisterQueryResponseObject parse( File file )
		throws XmlException, IOException
		{
		  // File access errors arrive as IOException, and content errors as XmlException.
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( file, RegisterQueryResponseObject.type, null );
		}
		public static RegisterQueryResponseObject parse( File file, XmlOptions options )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( file, RegisterQueryResponseObject.type, options );
		}

		/**
		 * Fetching the URL can raise IOException before any parsing happens.
		 */
		public static RegisterQueryResponseObject parse( URL u )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( u, RegisterQueryResponseObject.type, null );
		}
		public static RegisterQueryResponseObject parse( URL u, XmlOptions options )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( u, RegisterQueryResponseObject.type, options );
		}

		/**
		 * The parser decodes the raw bytes, choosing the encoding itself.
		 */
		public static RegisterQueryResponseObject parse( InputStream is )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( is, RegisterQueryResponseObject.type, null );
		}
		public static RegisterQueryResponseObject parse( InputStream is, XmlOptions options )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( is, RegisterQueryResponseObject.type, options );
		}

		/**
		 * The Reader has already decoded the characters, so its encoding applies.
		 */
		public static RegisterQueryResponseObject parse( Reader r )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( r, RegisterQueryResponseObject.type, null );
		}
		public static RegisterQueryResponseObject parse( Reader r, XmlOptions options )
		throws XmlException, IOException
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( r, RegisterQueryResponseObject.type, options );
		}

		/**
		 * Reads through a StAX reader; no IOException is declared.
		 */
		public static RegisterQueryResponseObject parse( XMLStreamReader sr )
		throws XmlException
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( sr, RegisterQueryResponseObject.type, null );
		}
		public static RegisterQueryResponseObject parse( XMLStreamReader sr, XmlOptions options )
		throws XmlException
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( sr, RegisterQueryResponseObject.type, options );
		}

		/**
		 * Builds the typed value from a DOM node instead of serialized text.
		 */
		public static RegisterQueryResponseObject parse( Node node )
		throws XmlException
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( node, RegisterQueryResponseObject.type, null );
		}
		public static RegisterQueryResponseObject parse( Node node, XmlOptions options )
		throws XmlException
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( node, RegisterQueryResponseObject.type, options );
		}

		/**
		 * Errors from this XmlBeans stream type arrive as XMLStreamException.
		 */
		public static RegisterQueryResponseObject parse( XMLInputStream xis )
		throws XmlException, XMLStreamException
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( xis, RegisterQueryResponseObject.type, null );
		}
		public static RegisterQueryResponseObject parse( XMLInputStream xis, XmlOptions options )
		throws XmlException, XMLStreamException
		{
		  return (RegisterQueryResponseObject) XmlBeans.getContextTypeLoader().parse( xis, RegisterQueryResponseObject.type, options );
		}

		/**
		 * Wraps the stream so its events are checked against this complex type; no object is
		 * built.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
		throws XmlException, XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterQueryResponseObject.type, null );
		}
		/**
		 * With null options, this gives the same wrapper as the one-argument form.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
		throws XmlException, XMLStreamException
		{
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RegisterQueryResponseObject.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
