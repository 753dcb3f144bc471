/*
 * Declares the XmlBeans binding for a schema type that holds a repeated assignment element, each
 * item being an XmlCalendarAssignment, and edits it through array-style accessors. The whole-array
 * getter and setter handle every item at once. The indexed get, set, insertNew and remove calls
 * work on one position, and sizeOfAssignmentArray reports how many items exist. The static type
 * constant comes from the same compiled type system name as
 * UpdatePushDestinationsResponseDocument. Every static Factory method passes it to the context
 * type loader to create or parse instances.
 */
package com.tibco.bpm.de.api.orgmodel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML type.
 *
 */
public interface XmlCalendarAssignments extends XmlObject
    {
    /**
     * Looked up through this interface's class loader by the same type system name the response
     * document uses, then resolved by its own handle. Any exception during the lookup is raised
     * when the interface is first initialized. The Factory methods pass this constant so that
     * results bind to exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            XmlCalendarAssignments.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlcalendarassignments3b01type");

    /**
     * Gets array of all "assignment" elements
     */
    com.tibco.n2.common.organisation.api.XmlCalendarAssignment[] getAssignmentArray();

    /**
     * Gets ith "assignment" element
     */
    com.tibco.n2.common.organisation.api.XmlCalendarAssignment getAssignmentArray( int i );

    /**
     * Returns number of "assignment" element
     */
    int sizeOfAssignmentArray();

    /**
     * Sets array of all "assignment" element
     */
    void setAssignmentArray( com.tibco.n2.common.organisation.api.XmlCalendarAssignment[] assignmentArray );

    /**
     * Sets ith "assignment" element
     */
    void setAssignmentArray( int i, com.tibco.n2.common.organisation.api.XmlCalendarAssignment assignment );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "assignment" element
     */
    com.tibco.n2.common.organisation.api.XmlCalendarAssignment insertNewAssignment( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "assignment" element
     */
    com.tibco.n2.common.organisation.api.XmlCalendarAssignment addNewAssignment();

    /**
     * Removes the ith "assignment" element
     */
    void removeAssignment( int i );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
        {
        /**
         * A fresh instance has no assignment children, so sizeOfAssignmentArray reports zero until
         * addNewAssignment or insertNewAssignment is called. Null options mean no settings are
         * applied.
         */
        public static XmlCalendarAssignments newInstance()
            {
            return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader().newInstance( XmlCalendarAssignments.type, (XmlOptions) null );
            }

        /**
         * Forwards the caller's options unchanged; passing null gives the same instance type as
         * the overload above.
         */
        public static XmlCalendarAssignments newInstance( XmlOptions options )
            {
            return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader().newInstance( XmlCalendarAssignments.type, options );
            }

        /**
         * Errors in the text surface as XmlException. Because the input is an in-memory string, no
         * IOException can arise and none is declared.
         */
        public static XmlCalendarAssignments parse( String xmlAsString ) throws XmlException
            {
            return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, XmlCalendarAssignments.type, (XmlOptions) null );
        }
        
        /**
         * The supplied options govern only this parse; the Factory keeps no state between calls.
         */
        public static XmlCalendarAssignments parse( String xmlAsString, XmlOptions options ) throws XmlException
            {
            return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, XmlCalendarAssignments.type, options );
        }

       /**
        * IOException covers failures to open or read the file, separately from XmlException for
        * problems in the markup.
        */
       public static XmlCalendarAssignments parse( File file ) throws XmlException, IOException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( file, XmlCalendarAssignments.type, (XmlOptions) null );
           }

       public static XmlCalendarAssignments parse( File file, XmlOptions options ) throws XmlException, IOException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( file, XmlCalendarAssignments.type, options );
           } 
        
       /**
        * Reading the URL's resource can fail at the access level, which is reported as
        * IOException, apart from parse errors in what it returns.
        */
       public static XmlCalendarAssignments parse( URL u ) throws XmlException, IOException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( u, XmlCalendarAssignments.type, (XmlOptions) null );
           }

       public static XmlCalendarAssignments parse( URL u, XmlOptions options ) throws XmlException, IOException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( u, XmlCalendarAssignments.type, options );
           }
        
       /**
        * The parser receives bytes and does the character decoding itself, so it can follow the
        * encoding given in the XML declaration.
        */
       public static XmlCalendarAssignments parse( InputStream is ) throws XmlException, IOException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( is, XmlCalendarAssignments.type, (XmlOptions) null );
           }

       public static XmlCalendarAssignments parse( InputStream is, XmlOptions options ) throws XmlException, IOException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( is, XmlCalendarAssignments.type, options );
           }
        
        
       /**
        * Characters come in already decoded by the Reader, so a declared encoding in the XML does
        * not change how they are interpreted.
        */
       public static XmlCalendarAssignments parse( Reader r ) throws XmlException, IOException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( r, XmlCalendarAssignments.type, (XmlOptions) null );
           }

       public static XmlCalendarAssignments parse( Reader r, XmlOptions options ) throws XmlException, IOException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( r, XmlCalendarAssignments.type, options );
           }
        
        
       /**
        * StAX events drive the build; only XmlException is declared, since reading the source is
        * left to the reader.
        */
       public static XmlCalendarAssignments parse( XMLStreamReader sr ) throws XmlException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( sr, XmlCalendarAssignments.type, (XmlOptions) null );
           }

       public static XmlCalendarAssignments parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( sr, XmlCalendarAssignments.type, options );
           }
        
        
       /**
        * Binds a DOM node already in memory to this type, avoiding a round trip through serialized
        * text.
        */
       public static XmlCalendarAssignments parse( Node node ) throws XmlException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( node, XmlCalendarAssignments.type, (XmlOptions) null );
           }

       public static XmlCalendarAssignments parse( Node node, XmlOptions options ) throws XmlException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( node, XmlCalendarAssignments.type, options );
           }
        
       /**
        * Works with the XmlBeans-specific stream API, whose own XMLStreamException is declared
        * alongside XmlException.
        */
       public static XmlCalendarAssignments parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( xis, XmlCalendarAssignments.type, (XmlOptions) null );
           }

       public static XmlCalendarAssignments parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
           {
           return (XmlCalendarAssignments) XmlBeans.getContextTypeLoader()
                   .parse( xis, XmlCalendarAssignments.type, options );
           }
        
        /**
        * Wraps the given stream in one that validates it against this type.
        */
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
           {
           // With null options the wrapping stream checks against this type using the loader's
           // default behaviour.
           return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
           }

       /**
        * Wraps the given stream in one that validates it against this type.
        */
       public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
           {
           // Options go to the loader as given; null makes this equivalent to the one-argument
           // form.
           return  XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
           }
       
        private Factory()
            {
            } // No instance of this class allowed
        }
    }
