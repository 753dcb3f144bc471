package com.tibco.n2.common.datamodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg.apache.xmlbeans.system.s121D59E008160954BCF4D9DA992603F3.worktype4cd0type.
 *
 * This is a complex type.
 */
public interface WorkType extends XmlObject
{
    /**
     * Resolved once, when WorkType is first initialised, from the same type system as FieldType
     * and through WorkType's own class loader. The factory methods below pass it as the expected
     * type, so the handle must match the compiled schema metadata.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(WorkType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("worktype4cd0type");
    
    /**
     * Gets the "WorkTypeID" element
     */
    long getWorkTypeID();
    
    /**
     * Gets (as xml) the "WorkTypeID" element
     */
    org.apache.xmlbeans.XmlLong xgetWorkTypeID();
    
    /**
     * True if has "WorkTypeID" element
     */
    boolean isSetWorkTypeID();
    
    /**
     * Sets the "WorkTypeID" element
     */
    void setWorkTypeID(long workTypeID);
    
    /**
     * Sets (as xml) the "WorkTypeID" element
     */
    void xsetWorkTypeID(org.apache.xmlbeans.XmlLong workTypeID);
    
    /**
     * Unsets the "WorkTypeID" element
     */
    void unsetWorkTypeID();
    
    /**
     * Gets the "WorkTypeUID" element
     */
    java.lang.String getWorkTypeUID();
    
    /**
     * Gets (as xml) the "WorkTypeUID" element
     */
    org.apache.xmlbeans.XmlString xgetWorkTypeUID();
    
    /**
     * Sets the "WorkTypeUID" element
     */
    void setWorkTypeUID(java.lang.String workTypeUID);
    
    /**
     * Sets (as xml) the "WorkTypeUID" element
     */
    void xsetWorkTypeUID(org.apache.xmlbeans.XmlString workTypeUID);
    
    /**
     * Gets the "WorkTypeDescription" element
     */
    java.lang.String getWorkTypeDescription();
    
    /**
     * Gets (as xml) the "WorkTypeDescription" element
     */
    org.apache.xmlbeans.XmlString xgetWorkTypeDescription();
    
    /**
     * Sets the "WorkTypeDescription" element
     */
    void setWorkTypeDescription(java.lang.String workTypeDescription);
    
    /**
     * Sets (as xml) the "WorkTypeDescription" element
     */
    void xsetWorkTypeDescription(org.apache.xmlbeans.XmlString workTypeDescription);
    
    /**
     * Gets the "DataModel" element
     */
    DataModel getDataModel();
    
    /**
     * Sets the "DataModel" element
     */
    void setDataModel(DataModel dataModel);
    
    /**
     * Appends and returns a new empty "DataModel" element
     */
    DataModel addNewDataModel();
    
    /**
     * Gets the "TypePiled" attribute
     */
    boolean getTypePiled();
    
    /**
     * Gets (as xml) the "TypePiled" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetTypePiled();
    
    /**
     * Sets the "TypePiled" attribute
     */
    void setTypePiled(boolean typePiled);
    
    /**
     * Sets (as xml) the "TypePiled" attribute
     */
    void xsetTypePiled(org.apache.xmlbeans.XmlBoolean typePiled);
    
    /**
     * Gets the "PilingLimit" attribute
     */
    int getPilingLimit();
    
    /**
     * Gets (as xml) the "PilingLimit" attribute
     */
    org.apache.xmlbeans.XmlInt xgetPilingLimit();
    
    /**
     * True if has "PilingLimit" attribute
     */
    boolean isSetPilingLimit();
    
    /**
     * Sets the "PilingLimit" attribute
     */
    void setPilingLimit(int pilingLimit);
    
    /**
     * Sets (as xml) the "PilingLimit" attribute
     */
    void xsetPilingLimit(org.apache.xmlbeans.XmlInt pilingLimit);
    
    /**
     * Unsets the "PilingLimit" attribute
     */
    void unsetPilingLimit();
    
    /**
     * Gets the "IgnoreIncomingData" attribute
     */
    boolean getIgnoreIncomingData();
    
    /**
     * Gets (as xml) the "IgnoreIncomingData" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIgnoreIncomingData();
    
    /**
     * True if has "IgnoreIncomingData" attribute
     */
    boolean isSetIgnoreIncomingData();
    
    /**
     * Sets the "IgnoreIncomingData" attribute
     */
    void setIgnoreIncomingData(boolean ignoreIncomingData);
    
    /**
     * Sets (as xml) the "IgnoreIncomingData" attribute
     */
    void xsetIgnoreIncomingData(org.apache.xmlbeans.XmlBoolean ignoreIncomingData);
    
    /**
     * Unsets the "IgnoreIncomingData" attribute
     */
    void unsetIgnoreIncomingData();
    
    /**
     * Gets the "ReofferOnClose" attribute
     */
    boolean getReofferOnClose();
    
    /**
     * Gets (as xml) the "ReofferOnClose" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReofferOnClose();
    
    /**
     * True if has "ReofferOnClose" attribute
     */
    boolean isSetReofferOnClose();
    
    /**
     * Sets the "ReofferOnClose" attribute
     */
    void setReofferOnClose(boolean reofferOnClose);
    
    /**
     * Sets (as xml) the "ReofferOnClose" attribute
     */
    void xsetReofferOnClose(org.apache.xmlbeans.XmlBoolean reofferOnClose);
    
    /**
     * Unsets the "ReofferOnClose" attribute
     */
    void unsetReofferOnClose();
    
    /**
     * Gets the "ReofferOnCancel" attribute
     */
    boolean getReofferOnCancel();
    
    /**
     * Gets (as xml) the "ReofferOnCancel" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetReofferOnCancel();
    
    /**
     * True if has "ReofferOnCancel" attribute
     */
    boolean isSetReofferOnCancel();
    
    /**
     * Sets the "ReofferOnCancel" attribute
     */
    void setReofferOnCancel(boolean reofferOnCancel);
    
    /**
     * Sets (as xml) the "ReofferOnCancel" attribute
     */
    void xsetReofferOnCancel(org.apache.xmlbeans.XmlBoolean reofferOnCancel);
    
    /**
     * Unsets the "ReofferOnCancel" attribute
     */
    void unsetReofferOnCancel();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WorkType that is not part of any document. Elements and attributes are
         * added afterwards through the setters, for example addNewDataModel for the DataModel
         * element.
         */
        public static WorkType newInstance() {
          return (WorkType) XmlBeans.getContextTypeLoader().newInstance( WorkType.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument overload. Every other options
         * overload in this factory follows the same rule.
         */
        public static WorkType newInstance( final XmlOptions options ) {
          return (WorkType) XmlBeans.getContextTypeLoader().newInstance( WorkType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkType parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as one document, with WorkType.type as the expected type; malformed
          // XML raises XmlException.
          return (WorkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WorkType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WorkType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WorkType parse( final java.io.File file ) throws XmlException, java.io.IOException {
          // File read failures raise IOException; XML errors raise XmlException.
          return (WorkType) XmlBeans.getContextTypeLoader().parse( file, WorkType.type, null );
        }
        
        public static WorkType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( file, WorkType.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so connection or access failures surface as
         * IOException.
         */
        public static WorkType parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( u, WorkType.type, null );
        }
        
        public static WorkType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( u, WorkType.type, options );
        }
        
        /**
         * Reads one document from the byte stream and leaves encoding detection to the parser.
         */
        public static WorkType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( is, WorkType.type, null );
        }
        
        public static WorkType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( is, WorkType.type, options );
        }
        
        public static WorkType parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( r, WorkType.type, null );
        }
        
        public static WorkType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( r, WorkType.type, options );
        }
        
        /**
         * The signature allows only XmlException, so problems reading the StAX reader cannot
         * surface as a checked IOException.
         */
        public static WorkType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( sr, WorkType.type, null );
        }
        
        public static WorkType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( sr, WorkType.type, options );
        }
        
        /**
         * Converts an existing DOM tree rather than parsing text; only XmlException can be thrown.
         */
        public static WorkType parse( final org.w3c.dom.Node node ) throws XmlException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( node, WorkType.type, null );
        }
        
        public static WorkType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( node, WorkType.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface rather than javax.xml.stream; read errors arrive
         * as XMLStreamException.
         */
        public static WorkType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( xis, WorkType.type, null );
        }
        
        public static WorkType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (WorkType) XmlBeans.getContextTypeLoader().parse( xis, WorkType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against WorkType.type as they are read; no
         * WorkType instance is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WorkType.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
