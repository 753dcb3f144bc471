package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The set of options a caller may request for the contents of a process instance audit report.
 */
public interface ProcessInstanceAuditReportOptions extends CommentedReportOptions
{
    /**
     * Schema type of this bean, resolved from the compiled XmlBeans type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ProcessInstanceAuditReportOptionsClassLoader.cachedClass == null
            ? (ProcessInstanceAuditReportOptionsClassLoader.cachedClass = ProcessInstanceAuditReportOptionsClassLoader.loadClass("com.tibco.n2.ec.api.base.ProcessInstanceAuditReportOptions"))
            : ProcessInstanceAuditReportOptionsClassLoader.cachedClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("processinstanceauditreportoptions711dtype");

    /**
     * <p>Gets the value of <code>ProcessDepth</code>.</p>
     *
     * @return <code>int</code> Value
     */
    int getProcessDepth();

    /**
     * <p>Gets the value of <code>ProcessDepth</code>.</p>
     *
     * @return <code>XmlInt</code> Value
     */
    XmlInt xgetProcessDepth();

    /**
     * <p>Queries whether <code>ProcessDepth</code> is set.</p>
     *
     * @return <code>boolean</code> True if set, false otherwise
     */
    boolean isSetProcessDepth();

    /**
     * <p>Sets the <code>int</code> value of <code>ProcessDepth</code>.</p>
     *
     * @param processDepth <code>int</code> Value
     */
    void setProcessDepth(int processDepth);

    /**
     * <p>Sets (as <code>XmlInt</code>) the value of <code>ProcessDepth</code>.</p>
     *
     * @param processDepth <code>XmlInt</code> Value
     */
    void xsetProcessDepth(XmlInt processDepth);

    /**
     * <p>Unsets the value of <code>ProcessDepth</code>.</p>
     */
    void unsetProcessDepth();

    /**
     * <p>Gets the array of <code>detail</code> elements of type <code>ProcessInstanceAuditDetail</code>.</p>
     *
     * @return <code>ProcessInstanceAuditDetail</code> array of <code>detail</code> elements
     */
    ProcessInstanceAuditDetail.Enum[] getDetailArray();

    /**
     * <p>Gets an ith <code>detail</code> element of type <code>ProcessInstanceAuditDetail</code>.</p>
     *
     * @param i Element number (0 based)
     * @return <code>ProcessInstanceAuditDetail</code> Element at number <code>i</code>
     */
    ProcessInstanceAuditDetail.Enum getDetailArray(int i);

    /**
     * <p>Gets a list of <code>detail</code> elements of type <code>ProcessInstanceAuditDetail</code>.</p>
     *
     * @return <code>ProcessInstanceAuditDetail</code> list of <code>detail</code> elements
     */
    ProcessInstanceAuditDetail[] xgetDetailArray();

    /**
     * <p>Gets an ith <code>detail</code> element of type <code>ProcessInstanceAuditDetail</code>.</p>
     *
     * @param i Element number (0 based)
     * @return <code>ProcessInstanceAuditDetail</code> Element at number <code>i</code>
     */
    ProcessInstanceAuditDetail xgetDetailArray(int i);

    /**
     * <p>Queries the number of <code>detail</code> elements of type <code>ProcessInstanceAuditDetail</code>.</p>
     *
     * @return Number of <code>detail</code> elements of this type
     */
    int sizeOfDetailArray();

    /**
     * <p>Sets the array of <code>detail</code> elements of type <code>ProcessInstanceAuditDetail</code>.</p>
     */
    void setDetailArray(ProcessInstanceAuditDetail.Enum[] detailArray);

    /**
     * <p>Sets an ith <code>detail</code> element of type <code>ProcessInstanceAuditDetail</code>.</p>
     *<p>Note that this operation does not add an element to the array, so the array must exist with size at least one greater than <code>i</code>.</p>
     * @param i Element number (0 based)
     */
    void setDetailArray(int i, ProcessInstanceAuditDetail.Enum detail);

    /**
     * <p>Sets (as <code>XmlObject</code>) a list of <code>detail</code> elements of type <code>ProcessInstanceAuditDetail</code> to the array of <code>detail</code> elements of this type.</p>
     */
    void xsetDetailArray(ProcessInstanceAuditDetail[] detailArray);

    /**
     * <p>Sets (as <code>XmlObject</code>) an ith <code>detail</code> element of type <code>ProcessInstanceAuditDetail</code>.</p>
     *<p>Note that this operation does not add an element to the array, so the array must exist with size at least one greater than <code>i</code>.</p>
     * @param i Element number (0 based)
     */
    void xsetDetailArray(int i, ProcessInstanceAuditDetail detail);

    /**
     * <p>Inserts the value as the ith <code>detail</code> element of type <code>ProcessInstanceAuditDetail</code>.</p>
     *
     * @param i Element number (0 based)
     */
    void insertDetail(int i, ProcessInstanceAuditDetail.Enum detail);

    /**
     * <p>Appends the value as the last <code>detail</code> element of type <code>ProcessInstanceAuditDetail</code>.</p>
     */
    void addDetail(ProcessInstanceAuditDetail.Enum detail);

    /**
     * <p>Inserts and returns a new empty value as the ith <code>detail</code> element of type <code>ProcessInstanceAuditDetail</code>.</p>
     *
     * @param i Element number (0 based)
     */
    ProcessInstanceAuditDetail insertNewDetail(int i);

    /**
     * <p>Appends and returns a new empty value as the last <code>detail</code> element of type <code>ProcessInstanceAuditDetail</code>.</p>
     */
    ProcessInstanceAuditDetail addNewDetail();

    /**
     * <p>Removes an ith <code>detail</code> element of type <code>ProcessInstanceAuditDetail</code>.</p>
     *
     * @param i Element number (0 based)
     */
    void removeDetail(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type that is not attached to any document. A
         * null XmlOptions, as passed here, means the library defaults. Every factory method goes
         * through the thread's context type loader, while the type constant itself was resolved
         * through this interface's own class loader.
         */
        public static ProcessInstanceAuditReportOptions newInstance() {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().newInstance( ProcessInstanceAuditReportOptions.type, null );       }
        
        /**
         * Same as newInstance() but with caller options; passing null gives exactly the
         * no-argument form.
         */
        public static ProcessInstanceAuditReportOptions newInstance(XmlOptions options) {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().newInstance( ProcessInstanceAuditReportOptions.type, options );
        }
        
        /**
         * Parses XML text into this type. Parsing only checks that the XML is well formed and maps
         * it onto the type. It does not validate values against the schema, so call validate() on
         * the result when ProcessDepth or the detail values must be checked. Malformed text raises
         * XmlException.
         */
        public static ProcessInstanceAuditReportOptions parse( String xmlAsString ) throws XmlException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, ProcessInstanceAuditReportOptions.type, null );
        }
        
        /**
         * Each parse overload has a twin that takes XmlOptions. Passing null there behaves the
         * same as the overload without options.
         */
        public static ProcessInstanceAuditReportOptions parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            xmlAsString, ProcessInstanceAuditReportOptions.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream. A failure of the stream itself is reported as
         * XMLStreamException, apart from XmlException for bad content.
         */
        public static ProcessInstanceAuditReportOptions parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            xis, ProcessInstanceAuditReportOptions.type, null );
        }

        public static ProcessInstanceAuditReportOptions parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            xis, ProcessInstanceAuditReportOptions.type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can fail while being read. Such failures are
         * reported as IOException, separately from XmlException for malformed XML.
         */
        public static ProcessInstanceAuditReportOptions parse( File file ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            file, ProcessInstanceAuditReportOptions.type, null );
        }
        
        public static ProcessInstanceAuditReportOptions parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            file, ProcessInstanceAuditReportOptions.type, options );
        }
        
        public static ProcessInstanceAuditReportOptions parse( URL u ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            u, ProcessInstanceAuditReportOptions.type, null );
        }
        
        public static ProcessInstanceAuditReportOptions parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            u, ProcessInstanceAuditReportOptions.type, options );
        }
        
        /**
         * For byte input the character encoding comes from the XML declaration or byte order mark.
         * With a Reader the characters are already decoded.
         */
        public static ProcessInstanceAuditReportOptions parse( InputStream is ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            is, ProcessInstanceAuditReportOptions.type, null );
        }
        
        public static ProcessInstanceAuditReportOptions parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            is, ProcessInstanceAuditReportOptions.type, options );
        }
        
        public static ProcessInstanceAuditReportOptions parse( Reader r ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            r, ProcessInstanceAuditReportOptions.type, null );
        }
        
        public static ProcessInstanceAuditReportOptions parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            r, ProcessInstanceAuditReportOptions.type, options );
        }
        
        /**
         * The StAX overloads declare only XmlException. Callers handling stream errors must catch
         * that type here.
         */
        public static ProcessInstanceAuditReportOptions parse( XMLStreamReader sr ) throws XmlException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            sr, ProcessInstanceAuditReportOptions.type, null );
        }
        
        public static ProcessInstanceAuditReportOptions parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            sr, ProcessInstanceAuditReportOptions.type, options );
        }
        
        /**
         * Loads from a DOM node, for callers that already hold a parsed tree rather than text or a
         * stream.
         */
        public static ProcessInstanceAuditReportOptions parse( Node node ) throws XmlException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            node, ProcessInstanceAuditReportOptions.type, null );
        }
        
        public static ProcessInstanceAuditReportOptions parse( Node node, XmlOptions options ) throws XmlException {
          return (ProcessInstanceAuditReportOptions) XmlBeans.getContextTypeLoader().parse(
            node, ProcessInstanceAuditReportOptions.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * loading them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessInstanceAuditReportOptions.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProcessInstanceAuditReportOptions.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
