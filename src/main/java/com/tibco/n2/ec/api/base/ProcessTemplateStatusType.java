/*
 * Represents a schema string type restricted to six process template status values. A nested
 * enumeration class maps each allowed string to a fixed integer code. The interface constants come
 * from lookups in that enumeration's table, so they are the same objects that forString returns
 * and can be compared by identity or switched on through intValue(). The type field is resolved
 * once from the compiled type system. Every Factory method creates, parses or wraps input against
 * that type.
 */
package com.tibco.n2.ec.api.base;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString, so the plain string value stays available alongside the enumeration accessors
 * declared below.
 */
public interface ProcessTemplateStatusType extends XmlString
{
    /**
     * Each constant is looked up in Enum.table by its exact string, so a spelling here must match
     * an entry there. The first lookup makes Enum initialize and build its table before these
     * fields are assigned.
     */
    static final Enum STARTED = Enum.forString("STARTED");
    static final Enum COMPLETED = Enum.forString("COMPLETED");
    static final Enum SUSPENDED = Enum.forString("SUSPENDED");
    static final Enum HALTED = Enum.forString("HALTED");
    static final Enum CANCELLED = Enum.forString("CANCELLED");
    static final Enum FAILED = Enum.forString("FAILED");
    /**
     * Integer codes copied from Enum so callers can switch on intValue(). For example, a HALTED
     * value gives 4, which matches INT_HALTED.
     */
    static final int INT_STARTED = Enum.INT_STARTED;
    static final int INT_COMPLETED = Enum.INT_COMPLETED;
    static final int INT_SUSPENDED = Enum.INT_SUSPENDED;
    static final int INT_HALTED = Enum.INT_HALTED;
    static final int INT_CANCELLED = Enum.INT_CANCELLED;
    static final int INT_FAILED = Enum.INT_FAILED;
    /**
     * Resolved once at interface initialization. The helper's cachedClass is filled on first use,
     * its class loader finds the compiled type system by name, and resolveHandle selects this
     * simple type.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans.typeSystemForClassLoader((ProcessTemplateStatusTypeClassHelper.cachedClass
                            == null
                            ? (ProcessTemplateStatusTypeClassHelper.cachedClass = ProcessTemplateStatusTypeClassHelper
                            .loadClass("com.tibco.n2.ec.api.base.ProcessTemplateStatusType"))
                            : ProcessTemplateStatusTypeClassHelper.cachedClass).getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s44EDFA78848FBFEA0A61D97249BB55B6").resolveHandle(
                            "processtemplatestatustypea55ftype");

    /**
     * Returns the current value as an enumeration object; its intValue() can be checked against
     * the INT_ constants above.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enumeration object, such as one of the constants above.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Static creation and parsing entry points bound to the type field. Each single-argument form
     * passes null options so defaults apply.
     */
    final class Factory
    {
        /**
         * Converts a plain Java object, for example the string "FAILED", into a value of this
         * simple type. It goes through the schema type itself rather than the context type loader.
         */
        public static ProcessTemplateStatusType newValue(Object obj)
        {
            return (ProcessTemplateStatusType) type.newValue(obj);
        }

        /**
         * Creates an empty value holder of this type, to be assigned with set or the inherited
         * string setters.
         */
        public static ProcessTemplateStatusType newInstance()
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().newInstance(ProcessTemplateStatusType.type,
                            null);
        }

        public static ProcessTemplateStatusType newInstance(XmlOptions options)
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().newInstance(ProcessTemplateStatusType.type,
                            options);
        }

        /**
         * Parses XML text given directly in the string. The following overloads read the same
         * content from files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams,
         * and the ones with I/O sources also declare IOException.
         */
        public static ProcessTemplateStatusType parse(String xmlAsString)
                throws XmlException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessTemplateStatusType.type,
                            null);
        }

        public static ProcessTemplateStatusType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessTemplateStatusType.type,
                            options);
        }

        public static ProcessTemplateStatusType parse(File file)
                throws XmlException, IOException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(file, ProcessTemplateStatusType.type,
                            null);
        }

        public static ProcessTemplateStatusType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(file, ProcessTemplateStatusType.type,
                            options);
        }

        public static ProcessTemplateStatusType parse(URL u)
                throws XmlException, IOException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(u, ProcessTemplateStatusType.type,
                            null);
        }

        public static ProcessTemplateStatusType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(u, ProcessTemplateStatusType.type,
                            options);
        }

        public static ProcessTemplateStatusType parse(InputStream is)
                throws XmlException, IOException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(is, ProcessTemplateStatusType.type,
                            null);
        }

        public static ProcessTemplateStatusType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(is, ProcessTemplateStatusType.type,
                            options);
        }

        public static ProcessTemplateStatusType parse(Reader r)
                throws XmlException, IOException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(r, ProcessTemplateStatusType.type,
                            null);
        }

        public static ProcessTemplateStatusType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(r, ProcessTemplateStatusType.type,
                            options);
        }

        public static ProcessTemplateStatusType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(sr, ProcessTemplateStatusType.type,
                            null);
        }

        public static ProcessTemplateStatusType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(sr, ProcessTemplateStatusType.type,
                            options);
        }

        public static ProcessTemplateStatusType parse(Node node)
                throws XmlException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(node, ProcessTemplateStatusType.type,
                            null);
        }

        public static ProcessTemplateStatusType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(node, ProcessTemplateStatusType.type,
                            options);
        }

        public static ProcessTemplateStatusType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(xis, ProcessTemplateStatusType.type,
                            null);
        }

        public static ProcessTemplateStatusType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ProcessTemplateStatusType)
                    XmlBeans.getContextTypeLoader().parse(xis, ProcessTemplateStatusType.type,
                            options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read,
         * instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProcessTemplateStatusType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ProcessTemplateStatusType.type,
                    options);
        }

        /**
         * Keeps Factory a holder for static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

    /**
     * Enumeration objects behind the constants, each pairing one allowed string with its integer
     * code. Because the constructor is private, only the six instances created in table exist.
     */
    final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 6 in the same order as the table entries, and the interface's INT_
         * fields copy these values.
         */
        static final int INT_STARTED = 1;
        static final int INT_COMPLETED = 2;
        static final int INT_SUSPENDED = 3;
        static final int INT_HALTED = 4;
        static final int INT_CANCELLED = 5;
        static final int INT_FAILED = 6;
        /**
         * Holds every instance, indexed both by string and by integer code, and is shared by
         * forString, forInt and readResolve.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("STARTED", INT_STARTED),
                                new Enum("COMPLETED", INT_COMPLETED),
                                new Enum("SUSPENDED", INT_SUSPENDED),
                                new Enum("HALTED", INT_HALTED),
                                new Enum("CANCELLED", INT_CANCELLED),
                                new Enum("FAILED", INT_FAILED),
                        });
        /**
         * Present because the base enumeration class is serializable; readResolve keeps
         * deserialized values canonical.
         */
        private static final long serialVersionUID = 1L;

        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Finds the instance whose string matches exactly; for example, "SUSPENDED" yields the
         * instance with code 3.
         */
        public static Enum forString(String s)
        {
            return (Enum) table.forString(s);
        }

        /**
         * Finds the instance by integer code; for example, 6 yields the FAILED instance.
         */
        public static Enum forInt(int i)
        {
            return (Enum) table.forInt(i);
        }

        /**
         * Called during deserialization to replace the newly read copy with the table instance for
         * the same code. This keeps deserialized values identical to the constants, so ==
         * comparisons still hold.
         */
        private Object readResolve()
        {
            return forInt(intValue());
        }
    }
}
