/*
 * Binds the WorkModelMapping schema type through Apache XmlBeans as three string values. These are
 * a type parameter name that has no isSet or unset methods, plus an optional model parameter name
 * and an optional default value. The nested Factory creates or parses instances, passing the type
 * constant that is resolved once when the interface initializes. WorkModelMappingLoader supplies
 * and caches the Class whose class loader is used to find the shared type system.
 */
package com.tibco.n2.brm.api;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface WorkModelMapping extends XmlObject {
    /**
     * The Class is loaded through WorkModelMappingLoader only while its cached field is null.
     * resolveHandle then selects this mapping type from the named type system.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            (WorkModelMappingLoader.workModelMappingClass == null ?
                    WorkModelMappingLoader.workModelMappingClass = WorkModelMappingLoader.loadClass("com.tibco.n2.brm.api.WorkModelMapping") : WorkModelMappingLoader.workModelMappingClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workmodelmapping1158type"
    );

    /**
     * Each string property has a plain String accessor and an x-prefixed one that reads or writes
     * the XmlString node itself.
     */
    String getTypeParamName();

    XmlString xgetTypeParamName();

    void setTypeParamName( String typeParamName );

    void xsetTypeParamName( XmlString typeParamName );

    String getModelParamName();

    XmlString xgetModelParamName();

    /**
     * The model parameter name is optional. isSetModelParamName tells whether it is present, and
     * unsetModelParamName removes it.
     */
    boolean isSetModelParamName();

    void setModelParamName( String modelParamName );

    void xsetModelParamName( XmlString modelParamName );

    void unsetModelParamName();

    String getDefaultValue();

    XmlString xgetDefaultValue();

    /**
     * The default value is optional in the same way, with isSetDefaultValue and unsetDefaultValue
     * to test and remove it.
     */
    boolean isSetDefaultValue();

    void setDefaultValue( String defaultValue );

    void xsetDefaultValue( XmlString defaultValue );

    void unsetDefaultValue();

    public static final class Factory {
        public static WorkModelMapping newInstance() {
            // Creates an empty mapping bound to this type, and null options mean defaults.
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WorkModelMapping newInstance( XmlOptions options ) {
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static WorkModelMapping parse( String xmlAsString ) throws XmlException {
            // Every parse overload reads a whole XML document and binds it to this mapping type,
            // raising XmlException when it cannot be parsed.
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WorkModelMapping parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // The options variants pass the caller's XmlOptions through to the type loader.
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static WorkModelMapping parse( File file ) throws XmlException, IOException {
            // File, URL, InputStream and Reader inputs may also fail with IOException while being
            // read.
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WorkModelMapping parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WorkModelMapping parse( URL url ) throws XmlException, IOException {
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WorkModelMapping parse( URL url, XmlOptions options ) throws XmlException, IOException {
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static WorkModelMapping parse( InputStream inputStream ) throws XmlException, IOException {
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static WorkModelMapping parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        public static WorkModelMapping parse( Reader reader ) throws XmlException, IOException {
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WorkModelMapping parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static WorkModelMapping parse( XMLStreamReader xmlStreamReader ) throws XmlException {
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static WorkModelMapping parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        public static WorkModelMapping parse( Node node ) throws XmlException {
            // Parses from an already built DOM node.
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WorkModelMapping parse( Node node, XmlOptions options ) throws XmlException {
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WorkModelMapping parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, whose read errors surface as XMLStreamException.
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        public static WorkModelMapping parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WorkModelMapping)XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks the events against this type as they pass
            // through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { // No instance.
        }
    }
}
