/*
 * Defines the typed XML view of a condition group: an ordered, indexable sequence of
 * SearchCondition children added to whatever LogicalOperator provides. The type constant binds the
 * interface to a schema type. That type is found through the class loader that loaded the
 * interface, and the Class itself is looked up once and cached in ConditionGroupClassLookup. Every
 * Factory method hands that same type, plus optional XmlOptions, to the XmlBeans context type
 * loader, then casts the created or parsed object back to this interface.
 */
package com.tibco.bds.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConditionGroup extends LogicalOperator {
    /**
     * Set when the interface is initialized. It reuses the cached Class if one is stored,
     * otherwise loads it by name and stores it. It then takes that Class's loader, opens the named
     * type system in it and resolves the handle to this schema type. A failed class load surfaces
     * as NoClassDefFoundError during that initialization.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader((ConditionGroupClassLookup.conditionGroupClass != null
        ? ConditionGroupClassLookup.conditionGroupClass
        : (ConditionGroupClassLookup.conditionGroupClass =
          ConditionGroupClassLookup.loadClass("com.tibco.bds.api.ConditionGroup"))).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("conditiongroup2ddctype");

    /**
     * Reads the whole sequence at once. The indexed getter, the setters, insert, add and remove
     * below act on positions in this same sequence, whose length sizeOfConditionArray reports.
     */
    SearchCondition[] getConditionArray();

    SearchCondition getConditionArray(int i);

    int sizeOfConditionArray();

    /**
     * Replaces the whole sequence in one call, whereas the indexed overload below changes a single
     * position.
     */
    void setConditionArray(SearchCondition[] searchConditionArray);

    void setConditionArray(int i, SearchCondition searchCondition);

    /**
     * Unlike the setters, insertNewCondition and addNewCondition take no prepared SearchCondition.
     * They create the child and return it for the caller to fill in, insert placing it at i and
     * add placing it at the end.
     */
    SearchCondition insertNewCondition(int i);

    SearchCondition addNewCondition();

    void removeCondition(int i);

    /**
     * Instances are obtained only through these static methods. Each one passes
     * ConditionGroup.type to the context type loader as the type to create or parse.
     */
    public static final class Factory {
        /**
         * Null options make the loader use its defaults; the overload below lets the caller pass
         * XmlOptions instead, and every parse method follows the same pairing.
         */
        public static ConditionGroup newInstance() {
            return (ConditionGroup)XmlBeans
                  .getContextTypeLoader().newInstance(ConditionGroup.type, null);                                                                                    }

        public static ConditionGroup newInstance(XmlOptions options) {
            return (ConditionGroup)XmlBeans
                  .getContextTypeLoader().newInstance(ConditionGroup.type, options);                                                                                    }

        /**
         * Parses XML text as this schema type; problems reading the XML are reported as
         * XmlException before any cast happens.
         */
        public static ConditionGroup parse(String xmlAsString) throws XmlException {
            return (ConditionGroup)XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, ConditionGroup.type, null);                                                                                    }

        public static ConditionGroup parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConditionGroup)XmlBeans.getContextTypeLoader().parse(xmlAsString, ConditionGroup.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, which is why
         * these overloads declare IOException alongside XmlException.
         */
        public static ConditionGroup parse(File file) throws XmlException, IOException {
            return (ConditionGroup)XmlBeans
                    .getContextTypeLoader().parse(file, ConditionGroup.type, null);                                                                                    }

        public static ConditionGroup parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (ConditionGroup)XmlBeans
                    .getContextTypeLoader().parse(file, ConditionGroup.type, options);                                                                                    }

        public static ConditionGroup parse(URL url) throws XmlException, IOException {
            return (ConditionGroup)XmlBeans
                    .getContextTypeLoader().parse(url, ConditionGroup.type, null);                                                                                    }

        public static ConditionGroup parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (ConditionGroup)XmlBeans
                    .getContextTypeLoader().parse(url, ConditionGroup.type, options);                                                                                    }

        public static ConditionGroup parse(InputStream inputStream) throws XmlException, IOException {
            return (ConditionGroup)XmlBeans
                    .getContextTypeLoader().parse(inputStream, ConditionGroup.type, null);                                                                                    }

        public static ConditionGroup parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException {
            return (ConditionGroup)XmlBeans
                    .getContextTypeLoader().parse(inputStream, ConditionGroup.type, options);                                                                                    }

        public static ConditionGroup parse(Reader reader) throws XmlException, IOException {
            return (ConditionGroup)XmlBeans
                    .getContextTypeLoader().parse(reader, ConditionGroup.type, null);                                                                                    }

        public static ConditionGroup parse(Reader reader, XmlOptions options)
            throws XmlException, IOException {
            return (ConditionGroup)XmlBeans
                    .getContextTypeLoader().parse(reader, ConditionGroup.type, options);                                                                                    }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here, unlike the file
         * and stream overloads.
         */
        public static ConditionGroup parse(XMLStreamReader sr)
            throws XmlException {
            return (ConditionGroup)XmlBeans.getContextTypeLoader().parse(sr, ConditionGroup.type, null);
        }

        public static ConditionGroup parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (ConditionGroup)XmlBeans.getContextTypeLoader().parse(sr, ConditionGroup.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of serialized text.
         */
        public static ConditionGroup parse(Node node) throws XmlException {
            return (ConditionGroup)XmlBeans.getContextTypeLoader().parse(node, ConditionGroup.type, null);
        }

        public static ConditionGroup parse(Node node, XmlOptions options)
            throws XmlException {
            return (ConditionGroup)XmlBeans.getContextTypeLoader().parse(node, ConditionGroup.type, options);
        }

        /**
         * These XMLInputStream overloads can also raise that library's XMLStreamException,
         * declared next to XmlException.
         */
        public static ConditionGroup parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ConditionGroup)XmlBeans.getContextTypeLoader().parse(xis, ConditionGroup.type, null);
        }

        public static ConditionGroup parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (ConditionGroup)XmlBeans.getContextTypeLoader().parse(xis, ConditionGroup.type, options);
        }

        /**
         * Does not produce a ConditionGroup. It wraps the given stream so that what is read
         * through it is validated against ConditionGroup.type, and the second overload accepts
         * custom XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionGroup.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConditionGroup.type, options);
        }

        /**
         * Private constructor, so Factory serves only its static methods and cannot be
         * instantiated.
         */
        private Factory() {                                                                                                                    }
    }
}
