/*
 * Declares the binding for a whole XML document whose root element is ProcessInstanceReference, as
 * distinct from the ProcessInstanceReference complex type, which describes only the element's
 * content. After parsing, the content is reached with getProcessInstanceReference. When building a
 * document, addNewProcessInstanceReference creates an empty element and returns it for filling in,
 * and setProcessInstanceReference replaces the root content with a given instance. The static type
 * field and Factory work as they do for the plain type but use the document handle, so the two
 * types share one type system yet cannot be swapped in factory calls.
 */
package com.tibco.n2.ec.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessInstanceReference element.
 *
 * This is a complex type.
 */
public interface ProcessInstanceReferenceDocument extends XmlObject
{
    /**
     * Resolves the document type, not the element content type, from the same type system; using
     * this handle makes the root element name part of what the loader expects.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProcessInstanceReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("processinstancereference29b3doctype");

    /**
     * Gets the "ProcessInstanceReference" element
     */
    com.tibco.n2.ec.api.base.ProcessInstanceReference getProcessInstanceReference();

    /**
     * Sets the "ProcessInstanceReference" element
     */
    void setProcessInstanceReference(com.tibco.n2.ec.api.base.ProcessInstanceReference processInstanceReference);

    /**
     * Appends and returns a new empty "ProcessInstanceReference" element
     */
    com.tibco.n2.ec.api.base.ProcessInstanceReference addNewProcessInstanceReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document has no root element yet. Call addNewProcessInstanceReference before
         * touching InstanceId, since getProcessInstanceReference has nothing to return until then.
         */
        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument newInstance() {
          // Null options select the loader's defaults, as in every single-argument factory method
          // here.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument newInstance(XmlOptions options) {
          // Forwards the caller's XmlOptions unchanged to the context type loader.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, the parsed text is expected to carry the
          // ProcessInstanceReference root element, not only its InstanceId child.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here control loading only; they are not kept for later saves unless the
          // loader stores them.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Problems opening or reading the file appear as IOException; XmlException is kept for
          // XML that cannot be loaded as this type.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is fetched through the URL, so network errors are reported as
          // IOException.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser read the encoding from the XML declaration before decoding.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding is not applied
          // to them.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events rather than from raw text.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node; that node should stand for the document
          // or its root element so that the root element check can apply.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans XMLInputStream API, which declares XMLStreamException for
          // stream errors.
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.tibco.n2.ec.api.base.ProcessInstanceReferenceDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this document type as it
          // passes, and no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options can supply settings such as an error listener that collects validation
          // problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
