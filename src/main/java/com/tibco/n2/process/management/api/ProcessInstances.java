/*
 * Gives typed access, through Apache XMLBeans, to a schema type whose content is an ordered,
 * repeatable list of process instance entries. The array accessors read, replace, insert, append
 * and remove entries by zero-based position. All of them act on the one list the XML holds, so
 * positions shift whenever an entry is inserted or removed. The Factory creates or parses
 * instances by passing this type's schema handle to the context type loader.
 */
package com.tibco.n2.process.management.api;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessInstances extends XmlObject {
    /**
     * Looked up once from the named schema type system through this interface's class loader. The
     * Factory methods rely on it, so a missing system or handle makes every use of the interface
     * fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ProcessInstances.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3B8A80A683B41774081E04A134EEC7EC").resolveHandle("processinstances0731type");

    /**
     * Returns all entries in document order; an instance with no entries gives an empty array.
     */
    ProcessInstance[] getProcessInstanceArray();
    /**
     * Returns the entry at position i; valid positions run from 0 to sizeOfProcessInstanceArray()
     * minus 1.
     */
    ProcessInstance getProcessInstanceArray(int i);
    /**
     * Counts the entries currently present; use it to bound loops over the indexed accessors.
     */
    int sizeOfProcessInstanceArray();
    /**
     * Replaces the whole list with the given entries in their array order, so afterwards the size
     * equals the array's length.
     */
    void setProcessInstanceArray(ProcessInstance[] processInstanceArray);
    /**
     * Replaces only the entry at position i, leaving the count and every other position as they
     * are.
     */
    void setProcessInstanceArray(int i, ProcessInstance processInstance);
    /**
     * Inserts an empty entry at position i and returns it, and each later entry moves up one
     * place. For example, with three entries, insertNewProcessInstance(1) moves the old second
     * entry to position 2 and the old third to 3, and the size becomes 4.
     */
    ProcessInstance insertNewProcessInstance(int i);
    /**
     * Appends an empty entry after the last one and returns it for filling; with two entries
     * present it lands at position 2.
     */
    ProcessInstance addNewProcessInstance();
    /**
     * Removes the entry at position i and shifts later ones down; removing position 0 of three
     * entries moves the old positions 1 and 2 to 0 and 1.
     */
    void removeProcessInstance(int i);

    /**
     * Creation and parsing entry points; each casts what the context type loader returns for this
     * interface's schema type, passing the given options or null for the defaults.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no entries, ready for addNewProcessInstance.
         */
        public static com.tibco.n2.process.management.api.ProcessInstances newInstance() {
              return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessInstances.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances newInstance( XmlOptions options ) {
              return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.process.management.api.ProcessInstances.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.process.management.api.ProcessInstances parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the text against this type; malformed XML fails with XmlException, and the
            // content is not checked against the schema until validate() is called on the result.
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ProcessInstances.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.process.management.api.ProcessInstances.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.process.management.api.ProcessInstances parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, stream and reader forms below differ only in where the XML comes
            // from; reading failures surface as IOException.
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessInstances.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.process.management.api.ProcessInstances.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessInstances.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.process.management.api.ProcessInstances.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessInstances.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.process.management.api.ProcessInstances.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessInstances.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.process.management.api.ProcessInstances.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // The StAX, DOM and XMLInputStream forms take already-tokenized or already-built XML
            // instead of raw text.
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessInstances.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.process.management.api.ProcessInstances.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessInstances.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.process.management.api.ProcessInstances.type, options );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessInstances.type, null );
        }

        public static com.tibco.n2.process.management.api.ProcessInstances parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.tibco.n2.process.management.api.ProcessInstances) XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.process.management.api.ProcessInstances.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this type as the caller reads
            // them, rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessInstances.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.process.management.api.ProcessInstances.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
