/*
 * Gives a typed XmlBeans view of an XML schema type that holds an ordered, repeatable list of
 * measure child elements, and provides ways to create or load such a value. The static type handle
 * ties this interface to one compiled schema type system, found through the class loader that
 * loaded the interface. Every Factory method passes that handle to the thread's context type
 * loader, so each created or parsed object carries this schema type before it is cast back to the
 * interface. The measure accessors then read and edit the list of child measure elements kept in
 * that object's XML store.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The ProcessTemplateMeasures schema type.
 */
public interface ProcessTemplateMeasures extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the type system is loaded by name through
     * this interface's class loader, then the handle picks out this one schema type. If that type
     * system cannot be loaded, initialisation fails, and the error shows up at the first use of
     * the type field or of any Factory method.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    ProcessTemplateMeasures.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6")
    .resolveHandle("processtemplatemeasures5de8type");

    /**
     * Returns the current measure children as an array, in document order; to see how many there
     * are without building the array, use sizeOfMeasureArray().
     */
    ProcessTemplateMeasure[] getMeasureArray();

    /**
     * Indexing is zero-based over the same order. With three measures, the valid indexes are 0, 1
     * and 2, so check an index against sizeOfMeasureArray() before calling.
     */
    ProcessTemplateMeasure getMeasureArray(int i);

    int sizeOfMeasureArray();

    /**
     * Replaces the whole measure list with the given array, so a caller who wants to keep existing
     * entries must read them first with getMeasureArray() and include them.
     */
    void setMeasureArray(ProcessTemplateMeasure[] measureArray);

    /**
     * Replaces only the measure already at position i. It does not grow the list; use
     * insertNewMeasure or addNewMeasure to add entries.
     */
    void setMeasureArray(int i, ProcessTemplateMeasure measure);

    /**
     * Creates an empty measure at position i and pushes later entries up by one. For a list of
     * two, inserting at 0 moves the old entries to 1 and 2. The returned element is the new child
     * itself, to be filled in place.
     */
    ProcessTemplateMeasure insertNewMeasure(int i);

    /**
     * Appends an empty measure after the last one, so its index equals the sizeOfMeasureArray()
     * value from before the call.
     */
    ProcessTemplateMeasure addNewMeasure();

    /**
     * Later entries shift down by one after a removal, so when removing several in a loop, go from
     * the highest index to the lowest to keep the remaining indexes pointing at the intended
     * entries.
     */
    void removeMeasure(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures newInstance()
        {
            // Null options means the library defaults; the result is a fresh, empty value of this
            // type with no measures yet.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures newInstance( XmlOptions options )
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( java.lang.String xmlAsString )
                throws XmlException
        {
            // The context type loader parses the text with this type as the expected type. Input
            // that cannot be parsed into it raises XmlException, so the cast here only sees a
            // value of this type.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( java.lang.String xmlAsString, XmlOptions options )
                throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( java.io.File file )
                throws XmlException, java.io.IOException
        {
            // Reading the file can also fail with IOException, separately from parse errors, which
            // come as XmlException.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( java.io.File file, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( java.net.URL u )
                throws XmlException, java.io.IOException
        {
            // Opening or reading the URL can fail with IOException before any parsing happens.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( java.net.URL u, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( java.io.InputStream is )
                throws XmlException, java.io.IOException
        {
            // The stream is read as raw bytes, so the XML parser works out the character encoding
            // from the content itself.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( java.io.InputStream is, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( java.io.Reader r )
                throws XmlException, java.io.IOException
        {
            // A Reader already supplies characters, so any encoding declared inside the XML does
            // not change how the text is decoded.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( java.io.Reader r, XmlOptions options )
                throws XmlException, java.io.IOException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( javax.xml.stream.XMLStreamReader sr )
                throws XmlException
        {
            // Works on an XMLStreamReader from the javax.xml.stream API and declares no
            // IOException, only XmlException.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( org.w3c.dom.Node node )
                throws XmlException
        {
            // Builds the typed value from a DOM node already in memory, so no I/O is involved and
            // only XmlException can be raised.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( org.w3c.dom.Node node, XmlOptions options )
                throws XmlException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream here is the library's own stream API, distinct from javax.xml.stream,
            // and its read errors come as XMLStreamException.
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessTemplateMeasures parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.n2.ec.api.base.ProcessTemplateMeasures) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, options );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this type
            // as they are read, rather than parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, null );
        }

        /** Wraps the stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.ProcessTemplateMeasures.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
