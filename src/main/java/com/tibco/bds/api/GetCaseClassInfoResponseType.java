/*
 * Gives typed XMLBeans access to a response element that holds a repeating list of CaseClassInfo
 * children, and a Factory that creates or parses such elements. The static type field resolves the
 * schema type once, when the interface is initialised, through this interface's own class loader.
 * Every Factory method passes that same type to the context type loader, so newInstance builds an
 * empty element and each parse overload reads one kind of XML input and casts the result to this
 * interface. The list accessors read and edit children by position, so indexed calls take their
 * valid range from sizeOfCaseClassInfoArray.
 */
package com.tibco.bds.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface GetCaseClassInfoResponseType extends XmlObject
{
    /**
     * Both the type system name and the handle must match the schema resources visible to this
     * class loader, because every Factory call below hands this value to the type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCaseClassInfoResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("getcaseclassinforesponsetype9b25type");

    /**
     * Gives all CaseClassInfo children at once, in the order they appear in the element.
     */
    public CaseClassInfo[] getCaseClassInfoArray();

    /**
     * Index i counts from 0, so with three children getCaseClassInfoArray(2) is the last one and
     * sizeOfCaseClassInfoArray() returns 3.
     */
    public CaseClassInfo getCaseClassInfoArray(int i);

    public int sizeOfCaseClassInfoArray();

    /**
     * Replaces the whole list with the given entries, in array order.
     */
    public void setCaseClassInfoArray(CaseClassInfo[] caseClassInfoArray);

    /**
     * Overwrites the child already at index i and leaves the list length as it was.
     */
    public void setCaseClassInfoArray(int i, CaseClassInfo caseClassInfo);

    /**
     * Creates an empty child at position i and returns it to be filled in, so entries from i
     * onward move one place later. With two children, inserting at 0 makes the old first child
     * index 1.
     */
    public CaseClassInfo insertNewCaseClassInfo(int i);

    /**
     * Appends after the last child, so the new entry's index equals the size before the call.
     */
    public CaseClassInfo addNewCaseClassInfo();

    /**
     * Later entries move one place earlier, so a loop that removes several children should count
     * down from the last index.
     */
    public void removeCaseClassInfo(int i);

    /**
     * Groups the static entry points. getContextTypeLoader finds types through the current
     * thread's context class loader, while type above was resolved through this interface's class
     * loader.
     */
    public static final class Factory
    {
        public static GetCaseClassInfoResponseType newInstance()
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( GetCaseClassInfoResponseType.type, null );
        }
        
        /**
         * Options overloads pass the caller's XmlOptions, while the shorter forms pass null, which
         * leaves the loader's defaults in effect.
         */
        public static GetCaseClassInfoResponseType newInstance( XmlOptions options )
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().newInstance( GetCaseClassInfoResponseType.type, options );
        }
        
        /**
         * Throws XmlException when the text cannot be read as XML of this type.
         */
        public static GetCaseClassInfoResponseType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCaseClassInfoResponseType.type, null );
        }
        
        public static GetCaseClassInfoResponseType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCaseClassInfoResponseType.type, options );
        }
        
        /**
         * Adds IOException because the file has to be opened and read first.
         */
        public static GetCaseClassInfoResponseType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, GetCaseClassInfoResponseType.type, null );
        }
        
        public static GetCaseClassInfoResponseType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( file, GetCaseClassInfoResponseType.type, options );
        }
        
        public static GetCaseClassInfoResponseType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, GetCaseClassInfoResponseType.type, null );
        }
        
        public static GetCaseClassInfoResponseType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( u, GetCaseClassInfoResponseType.type, options );
        }
        
        public static GetCaseClassInfoResponseType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, GetCaseClassInfoResponseType.type, null );
        }
        
        public static GetCaseClassInfoResponseType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( is, GetCaseClassInfoResponseType.type, options );
        }
        
        public static GetCaseClassInfoResponseType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, GetCaseClassInfoResponseType.type, null );
        }
        
        public static GetCaseClassInfoResponseType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( r, GetCaseClassInfoResponseType.type, options );
        }
        
        public static GetCaseClassInfoResponseType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, GetCaseClassInfoResponseType.type, null );
        }
        
        public static GetCaseClassInfoResponseType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( sr, GetCaseClassInfoResponseType.type, options );
        }
        
        public static GetCaseClassInfoResponseType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, GetCaseClassInfoResponseType.type, null );
        }
        
        public static GetCaseClassInfoResponseType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( node, GetCaseClassInfoResponseType.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream, not the javax StAX reader above, so it can also throw
         * XMLStreamException.
         */
        public static GetCaseClassInfoResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetCaseClassInfoResponseType.type, null );
        }
        
        public static GetCaseClassInfoResponseType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (GetCaseClassInfoResponseType) XmlBeans.getContextTypeLoader().parse( xis, GetCaseClassInfoResponseType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against type as they are read, and returns a
         * stream rather than a typed object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaseClassInfoResponseType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCaseClassInfoResponseType.type, options );
        }
        
        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
