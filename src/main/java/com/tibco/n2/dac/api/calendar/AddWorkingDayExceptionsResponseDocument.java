/*
 * Declares the XMLBeans binding for a response document whose root element carries an ordered list
 * of strings, each typed in the schema as XmlGuidType. As in the request binding, both static type
 * fields are resolved once, during interface initialisation, from the same compiled type system.
 * The class loaders used for that lookup come from Class objects that the
 * AddWorkingDayExceptionsResponseDocument$1 helper loads on first need and caches. Factory methods
 * hand the matching SchemaType to the context type loader of XmlBeans to create or parse
 * instances. Each list entry can be read or written either as a plain String or as its typed
 * XmlGuidType node, and both views use the same index for the same entry.
 */
package com.tibco.n2.dac.api.calendar;

import com.tibco.n2.dac.api.XmlGuidType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, every instance also supports generic XMLBeans validation, copying and saving.
 */
public interface AddWorkingDayExceptionsResponseDocument
    extends XmlObject
{
    /**
     * Mirrors the request document's type field but resolves the response document handle. The
     * string names the same compiled type system, so the request and response types share one
     * loader lookup path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( AddWorkingDayExceptionsResponseDocument$1.addWorkingDayExceptionsResponseDocumentClass == null
            ? ( AddWorkingDayExceptionsResponseDocument$1.addWorkingDayExceptionsResponseDocumentClass =
                AddWorkingDayExceptionsResponseDocument$1.classForName( "com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsResponseDocument" ) )
            : AddWorkingDayExceptionsResponseDocument$1.addWorkingDayExceptionsResponseDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B" ).resolveHandle( "addworkingdayexceptionsresponse47a4doctype" );

    /**
     * Returns the root element that a parse produced or that addNewAddWorkingDayExceptionsResponse
     * or setAddWorkingDayExceptionsResponse put in place.
     */
    public AddWorkingDayExceptionsResponse getAddWorkingDayExceptionsResponse();

    /**
     * Sets the root element from one built with
     * AddWorkingDayExceptionsResponse.Factory.newInstance or taken from another document.
     */
    public void setAddWorkingDayExceptionsResponse( AddWorkingDayExceptionsResponse value );

    /**
     * Creates an empty root element in this document and returns it; this is the step after
     * Factory.newInstance when building a response.
     */
    public AddWorkingDayExceptionsResponse addNewAddWorkingDayExceptionsResponse();

    /**
     * Unlike the request element, this root element has only the repeated list and no separate
     * guid field.
     */
    public static interface AddWorkingDayExceptionsResponse
        extends XmlObject
    {
        /**
         * Same lazy class and type-system lookup as the document type, using the helper's second
         * cached Class and the element handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( AddWorkingDayExceptionsResponseDocument$1.addWorkingDayExceptionsResponseClass == null
                ? ( AddWorkingDayExceptionsResponseDocument$1.addWorkingDayExceptionsResponseClass =
                    AddWorkingDayExceptionsResponseDocument$1.classForName( "com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsResponseDocument$AddWorkingDayExceptionsResponse" ) )
                : AddWorkingDayExceptionsResponseDocument$1.addWorkingDayExceptionsResponseClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B" ).resolveHandle( "addworkingdayexceptionsresponse22e7elemtype" );

        /**
         * String view of the list: the text value of each entry, in document order.
         */
        public java.lang.String[] getAddExceptionsArray();

        public java.lang.String getAddExceptionsArray( int i );

        /**
         * Typed view of the same entries. xgetAddExceptionsArray(2) and getAddExceptionsArray(2)
         * refer to the same entry.
         */
        public XmlGuidType[] xgetAddExceptionsArray();

        public XmlGuidType xgetAddExceptionsArray( int i );

        /**
         * Entry count that bounds every indexed method: valid indexes run from 0 to this value
         * minus one.
         */
        public int sizeOfAddExceptionsArray();

        /**
         * Replaces the whole list with the given strings; the indexed overload below changes only
         * one entry.
         */
        public void setAddExceptionsArray( java.lang.String[] value );

        public void setAddExceptionsArray( int i, java.lang.String value );

        /**
         * The xset variants take values that already carry the XmlGuidType schema type, instead of
         * plain strings.
         */
        public void xsetAddExceptionsArray( XmlGuidType[] value );

        public void xsetAddExceptionsArray( int i, XmlGuidType value );

        /**
         * Inserts a string at i and moves later entries up. With entries at 0 and 1,
         * insertAddExceptions(0, v) puts v first and leaves the old two at 1 and 2.
         */
        public void insertAddExceptions( int i, java.lang.String value );

        /**
         * Appends a string, so the new entry's index equals the size before the call.
         */
        public void addAddExceptions( java.lang.String value );

        /**
         * Returns an empty typed node to fill in, either at position i (shifting later entries)
         * or, with addNewAddExceptions, at the end.
         */
        public XmlGuidType insertNewAddExceptions( int i );

        public XmlGuidType addNewAddExceptions();

        /**
         * Entries after i move down by one, so remove several entries from the highest index
         * downward.
         */
        public void removeAddExceptions( int i );

        /**
         * Creates a standalone root element, not wrapped in a document, for use with
         * setAddWorkingDayExceptionsResponse.
         */
        public static final class Factory
        {
            public static AddWorkingDayExceptionsResponse newInstance()
            {
                // Null options make the context type loader use its defaults.
                return (AddWorkingDayExceptionsResponse) XmlBeans.getContextTypeLoader().newInstance( AddWorkingDayExceptionsResponse.type, null );
            }

            public static AddWorkingDayExceptionsResponse newInstance( XmlOptions options )
            {
                return (AddWorkingDayExceptionsResponse) XmlBeans.getContextTypeLoader().newInstance( AddWorkingDayExceptionsResponse.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates or reads whole response documents. Each method passes
     * AddWorkingDayExceptionsResponseDocument.type to the context type loader and casts the result
     * to this interface.
     */
    public static final class Factory
    {
        public static AddWorkingDayExceptionsResponseDocument newInstance()
        {
            // The new document is empty: its root element has to be added before any entries are
            // set.
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddWorkingDayExceptionsResponseDocument.type, null );
        }

        public static AddWorkingDayExceptionsResponseDocument newInstance( XmlOptions options )
        {
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( AddWorkingDayExceptionsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static AddWorkingDayExceptionsResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // XML text that cannot be parsed is reported as XmlException.
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddWorkingDayExceptionsResponseDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static AddWorkingDayExceptionsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AddWorkingDayExceptionsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static AddWorkingDayExceptionsResponseDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // File access problems surface as IOException, while problems with the XML content
            // surface as XmlException.
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddWorkingDayExceptionsResponseDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static AddWorkingDayExceptionsResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, AddWorkingDayExceptionsResponseDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static AddWorkingDayExceptionsResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The document is loaded from the URL; I/O failures appear as IOException.
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddWorkingDayExceptionsResponseDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static AddWorkingDayExceptionsResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, AddWorkingDayExceptionsResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AddWorkingDayExceptionsResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // The loader reads the XML bytes from the given stream; otherwise this works like the
            // other parse overloads.
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddWorkingDayExceptionsResponseDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static AddWorkingDayExceptionsResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, AddWorkingDayExceptionsResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static AddWorkingDayExceptionsResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // The loader reads already-decoded characters from the Reader.
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddWorkingDayExceptionsResponseDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static AddWorkingDayExceptionsResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, AddWorkingDayExceptionsResponseDocument.type, options );
        }

        public static AddWorkingDayExceptionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader that is positioned in an XML stream.
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddWorkingDayExceptionsResponseDocument.type, null );
        }

        public static AddWorkingDayExceptionsResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, AddWorkingDayExceptionsResponseDocument.type, options );
        }

        public static AddWorkingDayExceptionsResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the object from an existing DOM node instead of parsing text.
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddWorkingDayExceptionsResponseDocument.type, null );
        }

        public static AddWorkingDayExceptionsResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, AddWorkingDayExceptionsResponseDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static AddWorkingDayExceptionsResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads through the older XMLBeans stream API, which can also raise
            // XMLStreamException.
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddWorkingDayExceptionsResponseDocument.type, null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static AddWorkingDayExceptionsResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AddWorkingDayExceptionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, AddWorkingDayExceptionsResponseDocument.type, options );
        }

        /**
         * {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that the loader checks against the response document type
            // as it is read, rather than a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddWorkingDayExceptionsResponseDocument.type, null );
        }

        /**
         * {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with the caller's options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AddWorkingDayExceptionsResponseDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
