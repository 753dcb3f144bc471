/*
 * Declares the XMLBeans binding for a request document whose single root element holds an ordered,
 * repeatable list of XmlNewWorkingDayExceptionType entries and one guid string of schema type
 * XmlGuidType. Both static type fields are resolved once, when their interface is initialised,
 * from one compiled schema type system. That type system is found through the class loader of a
 * Class object that the AddWorkingDayExceptionsDocument$1 helper loads on first need and then
 * caches. Each Factory method hands one of those SchemaType values to the context type loader of
 * XmlBeans, which creates or parses the concrete instance, so callers never name an implementation
 * class. To build a document, call Factory.newInstance, then addNewAddWorkingDayExceptions, then
 * fill the returned element.
 */
package com.tibco.n2.dac.api.calendar;

import com.tibco.n2.dac.api.XmlGuidType;
import com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so every instance also offers the generic XMLBeans operations such as
 * validate, copy and saving back to text.
 */
public interface AddWorkingDayExceptionsDocument
    extends XmlObject
{
    /**
     * If the helper's cached Class is still null, it is loaded by name and stored, and its class
     * loader is used to find the compiled type system; resolveHandle then picks this document type
     * out of it. A missing class becomes NoClassDefFoundError, so a broken classpath fails when
     * this interface is first initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ( AddWorkingDayExceptionsDocument$1.addWorkingDayExceptionsDocumentClass == null
            ? ( AddWorkingDayExceptionsDocument$1.addWorkingDayExceptionsDocumentClass =
                AddWorkingDayExceptionsDocument$1.classForName( "com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument" ) )
            : AddWorkingDayExceptionsDocument$1.addWorkingDayExceptionsDocumentClass ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B" ).resolveHandle( "addworkingdayexceptions2065doctype" );

    /**
     * Reads the root element that a parse filled in, or that addNewAddWorkingDayExceptions or
     * setAddWorkingDayExceptions put in place.
     */
    public com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.AddWorkingDayExceptions getAddWorkingDayExceptions();

    /**
     * Sets the root element from one built elsewhere, for example with
     * AddWorkingDayExceptions.Factory.newInstance.
     */
    public void setAddWorkingDayExceptions( com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.AddWorkingDayExceptions value );

    /**
     * Creates an empty root element inside this document and returns it for filling; this is the
     * usual step after Factory.newInstance.
     */
    public com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.AddWorkingDayExceptions addNewAddWorkingDayExceptions();

    /**
     * Schema type of the root element, holding the exception list and the guid value.
     */
    public static interface AddWorkingDayExceptions
        extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but it uses the helper's second cached Class and
         * a different handle; both types come from the same compiled type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ( AddWorkingDayExceptionsDocument$1.addWorkingDayExceptionsClass == null
                ? ( AddWorkingDayExceptionsDocument$1.addWorkingDayExceptionsClass =
                    AddWorkingDayExceptionsDocument$1.classForName( "com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument$AddWorkingDayExceptions" ) )
                : AddWorkingDayExceptionsDocument$1.addWorkingDayExceptionsClass ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s27767D0B56183F8329208869F457C71B" ).resolveHandle( "addworkingdayexceptionsb729elemtype" );

        /**
         * Returns every entry at once, in document order; the array length matches
         * sizeOfAddExceptionsArray at the time of the call.
         */
        public XmlNewWorkingDayExceptionType[] getAddExceptionsArray();

        /**
         * Index i counts from 0 up to sizeOfAddExceptionsArray minus one.
         */
        public com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType getAddExceptionsArray( int i );

        public int sizeOfAddExceptionsArray();

        /**
         * Replaces the whole list with the entries of value, while the overload below replaces
         * only the entry at index i.
         */
        public void setAddExceptionsArray( com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType[] value );

        public void setAddExceptionsArray( int i, com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType value );

        /**
         * Creates an empty entry at position i and returns it for filling, moving the old entry at
         * i and those after it one place on. With three entries, insertNewAddExceptions(1) makes
         * old indexes 1 and 2 become 2 and 3, and the size becomes 4.
         */
        public com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType insertNewAddExceptions( int i );

        /**
         * Appends an empty entry at the end, so its index equals the size before the call.
         */
        public com.tibco.n2.dac.api.XmlNewWorkingDayExceptionType addNewAddExceptions();

        /**
         * Later entries move down by one. When several entries are removed by index, work from the
         * highest index down: removing 1 and then 3 from five entries removes old entries 1 and 4.
         */
        public void removeAddExceptions( int i );

        /**
         * getGuid returns the plain string value, while xgetGuid returns the typed XmlGuidType
         * node. The setters mirror this: xsetGuid takes a value that already has the schema type.
         */
        public java.lang.String getGuid();

        public XmlGuidType xgetGuid();

        public void setGuid( java.lang.String value );

        public void xsetGuid( com.tibco.n2.dac.api.XmlGuidType value );

        /**
         * Creates a standalone element of this nested type, not wrapped in a document, to be
         * passed to setAddWorkingDayExceptions.
         */
        public static final class Factory
        {
            public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.AddWorkingDayExceptions newInstance()
            {
                // Null options make the context type loader use its default settings.
                return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.AddWorkingDayExceptions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.AddWorkingDayExceptions.type, null );
            }

            public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.AddWorkingDayExceptions newInstance( XmlOptions options )
            {
                // Passes options on to the context type loader without changing them.
                return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.AddWorkingDayExceptions) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.AddWorkingDayExceptions.type, options );
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * Creates or reads whole request documents. Every method delegates to the context type loader
     * of XmlBeans with AddWorkingDayExceptionsDocument.type and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument newInstance()
        {
            // The new document is empty: its root element still has to be added before any content
            // is set.
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, null );
        }

        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument newInstance( XmlOptions options )
        {
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Text that cannot be parsed as XML is reported as XmlException, and null options
            // leave the loader's default parse settings in force.
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type,
                null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Same parse as the overload above, with the caller's options in place of null.
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type,
                options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException, which is separate from XmlException for
            // bad XML content.
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The document is loaded from the URL, so I/O failures appear as IOException just as
            // for files and streams.
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Only the source kind differs from the other parse overloads; the loader reads the
            // XML from the stream.
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // A Reader supplies characters rather than bytes, so any decoding has already happened
            // in the reader.
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, options );
        }

        /**
         * Parses from a StAX reader that is already positioned in an XML stream, instead of from
         * raw text.
         */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, null );
        }

        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type,
                options );
        }

        /**
         * Builds the XMLBeans object from an existing DOM node rather than by parsing text.
         */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, null );
        }

        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, options );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Reads from the older XMLBeans stream API, which can also raise XMLStreamException.
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type,
                null );
        }

        /** {@link XMLInputStream} is deprecated in XMLBeans */
        public static com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type,
                options );
        }

        /**
         * {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream instead of a parsed object. The loader checks the wrapped
            // stream against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, null );
        }

        /**
         * {@link XMLInputStream} is deprecated in XMLBeans
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Same wrapping as above, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.dac.api.calendar.AddWorkingDayExceptionsDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
