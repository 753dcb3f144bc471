/*
 * Defines the typed XML view of a measure request body: a repeatable sequence of ProcessTemplateId
 * entries plus one MeasureDuration child and one MeasureOptions child. Callers either build an
 * instance from scratch through Factory.newInstance and the addNew/insertNew methods, or get one
 * by parsing XML through a Factory.parse overload. Each factory path hands the shared type
 * constant to the XmlBeans context type loader and casts the result, so the schema type resolved
 * once at interface initialization governs every instance. The request document type in this
 * package holds an instance of this type as its root element.
 */
package com.tibco.n2.ec.api;

import com.tibco.n2.ec.api.base.MeasureDuration;
import com.tibco.n2.ec.api.base.MeasureOptions;
import com.tibco.n2.ec.api.base.ProcessTemplateId;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RequestProcessTemplateMeasureObject extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named compiled type
     * system through this interface's own class loader and then the handle inside it. Those
     * compiled schema classes must be reachable from that loader for the lookup to succeed.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RequestProcessTemplateMeasureObject.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle(
            "requestprocesstemplatemeasureobject3832type");

    /**
     * The id children form one indexed sequence: sizeOfIdArray gives the count n, and the
     * int-taking accessors below address positions 0 to n-1 of that same sequence.
     */
    ProcessTemplateId[] getIdArray();

    ProcessTemplateId getIdArray(int paramInt);

    int sizeOfIdArray();

    /**
     * Replaces the whole id sequence with the given array, so an empty array leaves no id
     * children; the indexed overload below overwrites only one position.
     */
    void setIdArray(ProcessTemplateId[] paramArrayOfProcessTemplateId);

    void setIdArray(int paramInt, ProcessTemplateId paramProcessTemplateId);

    /**
     * Creates an empty id at the given position and shifts later entries up by one, so inserting
     * at 0 into a sequence of 2 gives 3, with the old first entry now at 1. addNewId appends at
     * position n instead, and both return the new element so it can be filled in place.
     */
    ProcessTemplateId insertNewId(int paramInt);

    ProcessTemplateId addNewId();

    /**
     * Removing at index i closes the gap, so the entries after i move down one and sizeOfIdArray
     * drops by one.
     */
    void removeId(int paramInt);

    /**
     * Duration and options are single children, not sequences, so each has one getter, one setter
     * and one addNew creator instead of indexed forms.
     */
    MeasureDuration getDuration();

    void setDuration(MeasureDuration paramMeasureDuration);

    MeasureDuration addNewDuration();

    MeasureOptions getOptions();

    void setOptions(MeasureOptions paramMeasureOptions);

    MeasureOptions addNewOptions();

    /**
     * Static entry points for creating or parsing instances; each overload without options passes
     * null so the library defaults apply.
     */
    public static final class Factory
    {
        /**
         * Produces an empty instance with no id, duration or options children yet, to be filled
         * through the addNew methods.
         */
        public static RequestProcessTemplateMeasureObject newInstance()
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().newInstance(RequestProcessTemplateMeasureObject.type, null);
        }

        public static RequestProcessTemplateMeasureObject newInstance(XmlOptions options)
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().newInstance(RequestProcessTemplateMeasureObject.type, options);
        }

        /**
         * Parses the whole string as XML for this type; malformed input surfaces as XmlException.
         */
        public static RequestProcessTemplateMeasureObject parse(String xmlAsString)
                throws XmlException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestProcessTemplateMeasureObject.type, null);
        }

        public static RequestProcessTemplateMeasureObject parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestProcessTemplateMeasureObject.type, options);
        }

        /**
         * The file, URL, stream and reader variants can also throw IOException while reading the
         * source, besides XmlException for its content.
         */
        public static RequestProcessTemplateMeasureObject parse(File file)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(file, RequestProcessTemplateMeasureObject.type, null);
        }

        public static RequestProcessTemplateMeasureObject parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(file, RequestProcessTemplateMeasureObject.type, options);
        }

        public static RequestProcessTemplateMeasureObject parse(URL u)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(u, RequestProcessTemplateMeasureObject.type, null);
        }

        public static RequestProcessTemplateMeasureObject parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(u, RequestProcessTemplateMeasureObject.type, options);
        }

        public static RequestProcessTemplateMeasureObject parse(InputStream is)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(is, RequestProcessTemplateMeasureObject.type, null);
        }

        public static RequestProcessTemplateMeasureObject parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(is, RequestProcessTemplateMeasureObject.type, options);
        }

        public static RequestProcessTemplateMeasureObject parse(Reader r)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(r, RequestProcessTemplateMeasureObject.type, null);
        }

        public static RequestProcessTemplateMeasureObject parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(r, RequestProcessTemplateMeasureObject.type, options);
        }

        /**
         * Consumes an already positioned StAX reader here, or an existing DOM node below, so no
         * IOException is declared.
         */
        public static RequestProcessTemplateMeasureObject parse(XMLStreamReader sr)
                throws XmlException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(sr, RequestProcessTemplateMeasureObject.type, null);
        }

        public static RequestProcessTemplateMeasureObject parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(sr, RequestProcessTemplateMeasureObject.type, options);
        }

        public static RequestProcessTemplateMeasureObject parse(Node node)
                throws XmlException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(node, RequestProcessTemplateMeasureObject.type, null);
        }

        public static RequestProcessTemplateMeasureObject parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(node, RequestProcessTemplateMeasureObject.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event stream, whose read failures surface as
         * XMLStreamException.
         */
        public static RequestProcessTemplateMeasureObject parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(xis, RequestProcessTemplateMeasureObject.type, null);
        }

        public static RequestProcessTemplateMeasureObject parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (RequestProcessTemplateMeasureObject)
                    XmlBeans.getContextTypeLoader().parse(xis, RequestProcessTemplateMeasureObject.type, options);
        }

        /**
         * Returns a stream that checks the events of the given stream against this type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RequestProcessTemplateMeasureObject.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, RequestProcessTemplateMeasureObject.type, options);
        }

        /**
         * Private so Factory only holds static methods and is never instantiated.
         */
        private Factory()
        {
        }
    }
}
