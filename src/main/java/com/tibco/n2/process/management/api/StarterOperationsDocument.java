/*
 * Defines the XmlBeans binding for a document whose root element holds an ordered list of
 * StarterOperation entries. The outer interface is the document, the nested StarterOperations
 * interface is the root element, and each Factory creates or parses instances of one of them. Each
 * type field resolves its SchemaType once, when its interface is initialized. It loads the class
 * by name through the helper's static cache, takes that class's loader, and looks up a named
 * handle in the compiled type system. Every factory call hands that SchemaType to the context type
 * loader, so the type must resolve before any instance can be built or parsed.
 */
package com.tibco.n2.process.management.api;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface StarterOperationsDocument extends XmlObject
{
    /**
     * Resolved at interface initialization. If the helper's cached Class is null, it is loaded by
     * name and stored, and its class loader locates the compiled type system whose handle yields
     * this SchemaType. A missing class surfaces as NoClassDefFoundError wrapping the
     * ClassNotFoundException, so the interface fails to initialize.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                (   StarterOperationsDocumentClassHelper.starterOperationsDocumentClass
                    == null
                    ?   (   StarterOperationsDocumentClassHelper.starterOperationsDocumentClass
                        =   StarterOperationsDocumentClassHelper.classForName(
                                "com.tibco.n2.process.management.api.StarterOperationsDocument"
                            )
                    )
                    : StarterOperationsDocumentClassHelper.starterOperationsDocumentClass
                ).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC"
            ).resolveHandle("starteroperationsc7c7doctype");

    
    /**
     * Reads the document's single root element, which holds the whole operation list.
     */
    public StarterOperationsDocument.StarterOperations getStarterOperations();

    
    public void setStarterOperations(StarterOperationsDocument.StarterOperations starterOperations);

    
    /**
     * Creates an empty root element inside this document and returns it, ready for entries to be
     * appended with addNewStarterOperation.
     */
    public StarterOperationsDocument.StarterOperations addNewStarterOperations();

    
    /**
     * Root element type; its content is an ordered, index-addressed list of StarterOperation
     * children.
     */
    public static interface StarterOperations extends XmlObject
    {
        /**
         * Same lazy lookup as the document type, but cached in the nested-class slot and resolved
         * against the element's own handle. The binary name uses $ because this is a nested
         * interface, and Class.forName would not find it with a dot.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (   StarterOperationsDocumentClassHelper.starterOperationsNestedClass
                        == null
                        ?   (   StarterOperationsDocumentClassHelper.starterOperationsNestedClass
                            =   StarterOperationsDocumentClassHelper.classForName(
                                    "com.tibco.n2.process.management.api.StarterOperationsDocument$StarterOperations"
                                )
                        )
                        : StarterOperationsDocumentClassHelper.starterOperationsNestedClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC"
                ).resolveHandle("starteroperations00a0elemtype");

        
        /**
         * Returns all entries as an array in document order.
         */
        public StarterOperation[] getStarterOperationArray();

        
        /**
         * Index i counts from zero in document order; sizeOfStarterOperationArray gives the bound.
         */
        public StarterOperation getStarterOperationArray(int i);

        
        public int sizeOfStarterOperationArray();

        
        /**
         * Replaces the whole list with the given entries, so afterwards the list has the array's
         * length.
         */
        public void setStarterOperationArray(StarterOperation[] starterOperationArray);

        
        public void setStarterOperationArray(int i, StarterOperation starterOperation);

        
        /**
         * Creates a new entry at position i and shifts the entry previously at i, and those after
         * it, up by one. For example, with three entries insertNewStarterOperation(1) moves the
         * old index 1 to index 2.
         */
        public StarterOperation insertNewStarterOperation(int i);

        
        /**
         * Appends a new empty entry after the last one; with three entries it lands at index 3.
         */
        public StarterOperation addNewStarterOperation();

        
        /**
         * Removing index i moves each later entry down by one, so when deleting several in a loop,
         * remove from the highest index first.
         */
        public void removeStarterOperation(int i);

        
        /**
         * Creates detached root elements only; it has no parse methods, so parsing goes through
         * the document Factory.
         */
        public static final class Factory
        {
            public static StarterOperationsDocument.StarterOperations newInstance() {
              // The context type loader finds the type through the current thread's context class
              // loader; null options mean defaults.
              return (StarterOperationsDocument.StarterOperations) XmlBeans.getContextTypeLoader().newInstance( StarterOperationsDocument.StarterOperations.type, null );
            }

            public static StarterOperationsDocument.StarterOperations newInstance(XmlOptions options) {
              return (StarterOperationsDocument.StarterOperations) XmlBeans.getContextTypeLoader().newInstance( StarterOperationsDocument.StarterOperations.type, options );
            }

            private Factory() {  } 
        }
    }

    
    /**
     * Entry point for building or reading whole documents; every method passes
     * StarterOperationsDocument.type so results come back typed as this document.
     */
    public static final class Factory
    {
        public static StarterOperationsDocument newInstance() {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().newInstance( StarterOperationsDocument.type, null );
        }

        public static StarterOperationsDocument newInstance(XmlOptions options) {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().newInstance( StarterOperationsDocument.type, options );
        }

        
        /**
         * Parses a complete XML text and casts the result to this document type; malformed input
         * raises XmlException.
         */
        public static StarterOperationsDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StarterOperationsDocument.type, null );
        }

        public static StarterOperationsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StarterOperationsDocument.type, options );
        }

        public static StarterOperationsDocument parse(java.io.File file) throws XmlException, IOException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( file, StarterOperationsDocument.type, null );
        }

        public static StarterOperationsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( file, StarterOperationsDocument.type, options );
        }

        public static StarterOperationsDocument parse(java.net.URL u) throws XmlException, IOException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( u, StarterOperationsDocument.type, null );
        }

        public static StarterOperationsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( u, StarterOperationsDocument.type, options );
        }

        public static StarterOperationsDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( is, StarterOperationsDocument.type, null );
        }

        public static StarterOperationsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( is, StarterOperationsDocument.type, options );
        }

        public static StarterOperationsDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( r, StarterOperationsDocument.type, null );
        }

        public static StarterOperationsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( r, StarterOperationsDocument.type, options );
        }

        public static StarterOperationsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( sr, StarterOperationsDocument.type, null );
        }

        public static StarterOperationsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( sr, StarterOperationsDocument.type, options );
        }

        public static StarterOperationsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( node, StarterOperationsDocument.type, null );
        }

        public static StarterOperationsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( node, StarterOperationsDocument.type, options );
        }

        public static StarterOperationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( xis, StarterOperationsDocument.type, null );
        }

        public static StarterOperationsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (StarterOperationsDocument) XmlBeans.getContextTypeLoader().parse( xis, StarterOperationsDocument.type, options );
        }

        /**
         * Wraps an existing stream so the events it yields are validated against the document type
         * as they are read, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StarterOperationsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StarterOperationsDocument.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } 
    }
}
