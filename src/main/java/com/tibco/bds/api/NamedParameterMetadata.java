/*
 * Declares an XMLBeans view of a named parameter description: a name, an attribute type, a
 * multiplicity and an ordered, repeating list of enumeration literals. A nested Factory creates
 * and parses instances. Every Factory method passes the static type constant to
 * XmlBeans.getContextTypeLoader(), so whatever it creates or parses carries that schema type, and
 * the cast back to this interface matches it. Accessors come in pairs: plain get/set work with
 * Java values, while the x-prefixed forms read and write XML-typed value objects. Multiplicity is
 * the only field with isSet and unset methods.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public abstract interface NamedParameterMetadata extends XmlObject
{

    /**
     * Looks up the compiled schema type by its handle in the type system found through this
     * interface's class loader. It is resolved once, when the interface is initialised. Every
     * Factory call passes this constant, so the loader builds or checks against exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NamedParameterMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("namedparametermetadata71a1type");

    /**
     * getName returns a Java String converted from the stored XML. xgetName returns the XmlString
     * value object itself, which keeps its schema typing.
     */
    public abstract String getName();

    public abstract XmlString xgetName();

    public abstract void setName(String string);

    public abstract void xsetName(XmlString string);

    /**
     * Type is read as an AttributeTypeEnum.Enum constant through getType, or as the XML-typed
     * AttributeTypeEnum through xgetType. setType and xsetType mirror this pair.
     */
    public abstract AttributeTypeEnum.Enum getType();

    public abstract AttributeTypeEnum xgetType();

    public abstract void setType(AttributeTypeEnum.Enum value);

    public abstract void xsetType(AttributeTypeEnum attributetypeenum);

    public abstract ParameterValueMultiplicityEnum.Enum getMultiplicity();

    public abstract ParameterValueMultiplicityEnum xgetMultiplicity();

    /**
     * isSetMultiplicity reports whether a multiplicity value is present. unsetMultiplicity removes
     * the value, after which isSetMultiplicity returns false.
     */
    public abstract boolean isSetMultiplicity();

    public abstract void setMultiplicity(ParameterValueMultiplicityEnum.Enum value);

    public abstract void xsetMultiplicity(ParameterValueMultiplicityEnum parametervaluemultiplicityenum);

    public abstract void unsetMultiplicity();

    /**
     * The array forms read or replace the whole literal list. The indexed forms address the single
     * entry at position i, counted from 0. sizeOfEnumLiteralArray gives the count that bounds i.
     */
    public abstract String[] getEnumLiteralArray();

    public abstract String getEnumLiteralArray(int i);

    public abstract XmlString[] xgetEnumLiteralArray();

    public abstract XmlString xgetEnumLiteralArray(int i);

    public abstract int sizeOfEnumLiteralArray();

    public abstract void setEnumLiteralArray(String[] strings);

    public abstract void setEnumLiteralArray(int i, String string);

    public abstract void xsetEnumLiteralArray(XmlString[] xmlstrings);

    public abstract void xsetEnumLiteralArray(int i, XmlString xmlstring);

    /**
     * insertEnumLiteral places a value at position i and moves later entries up, while
     * addEnumLiteral appends to the end. For example, with two entries, inserting at 0 makes the
     * old first entry index 1.
     */
    public abstract void insertEnumLiteral(int i, String string);

    public abstract void addEnumLiteral(String string);

    /**
     * The insertNew and addNew forms create an empty literal entry and return its XmlString, so
     * the caller can fill in the value afterwards.
     */
    public abstract XmlString insertNewEnumLiteral(int i);

    public abstract XmlString addNewEnumLiteral();

    /**
     * Removing entry i moves each later entry down by one. When removing several entries, working
     * from the highest index down keeps the remaining indexes valid.
     */
    public abstract void removeEnumLiteral(int i);

    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader.
     */
    public static final class Factory
    {

        /**
         * Creates a new, empty instance of this type. The overload that takes XmlOptions hands
         * them to the loader; null here means default options.
         */
        public static NamedParameterMetadata newInstance()
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().newInstance(NamedParameterMetadata.type, null);
        }

        public static NamedParameterMetadata newInstance(XmlOptions xmloptions)
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().newInstance(NamedParameterMetadata.type,
                    xmloptions);
        }

        /**
         * Each parse overload reads one source and asks the loader to treat its root as this type.
         * Input that is not well-formed XML, or whose root does not match the type, makes the
         * loader throw XmlException. The overloads without XmlOptions pass null, which selects
         * default options.
         */
        public static NamedParameterMetadata parse(String xmlAsString)
                throws XmlException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamedParameterMetadata.type, null);
        }

        public static NamedParameterMetadata parse(String xmlAsString, XmlOptions xmloptions)
                throws XmlException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NamedParameterMetadata.type,
                    xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException when reading the
         * source fails.
         */
        public static NamedParameterMetadata parse(File file)
                throws XmlException, IOException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(file,
                    NamedParameterMetadata.type,
                    null);
        }

        public static NamedParameterMetadata parse(File file, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(file,
                    NamedParameterMetadata.type,
                    xmloptions);
        }

        public static NamedParameterMetadata parse(URL url)
                throws XmlException, IOException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(url,
                    NamedParameterMetadata.type,
                    null);
        }

        public static NamedParameterMetadata parse(URL url, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(url, NamedParameterMetadata.type, xmloptions);
        }

        public static NamedParameterMetadata parse(InputStream inputstream)
                throws XmlException, IOException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(inputstream,
                    NamedParameterMetadata.type,
                    null);
        }

        public static NamedParameterMetadata parse(InputStream inputstream, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(inputstream,
                    NamedParameterMetadata.type,
                    xmloptions);
        }

        public static NamedParameterMetadata parse(Reader reader)
                throws XmlException, IOException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(reader, NamedParameterMetadata.type, null);
        }

        public static NamedParameterMetadata parse(Reader reader, XmlOptions xmloptions)
                throws XmlException, IOException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(reader, NamedParameterMetadata.type, xmloptions);
        }

        public static NamedParameterMetadata parse(XMLStreamReader xmlstreamreader)
                throws XmlException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NamedParameterMetadata.type, null);
        }

        public static NamedParameterMetadata parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions)
                throws XmlException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NamedParameterMetadata.type, xmloptions);
        }

        public static NamedParameterMetadata parse(Node node)
                throws XmlException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(node, NamedParameterMetadata.type, null);
        }

        public static NamedParameterMetadata parse(Node node, XmlOptions xmloptions)
                throws XmlException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(node, NamedParameterMetadata.type, xmloptions);
        }

        public static NamedParameterMetadata parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    NamedParameterMetadata.type,
                    null);
        }

        public static NamedParameterMetadata parse(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return (NamedParameterMetadata) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    NamedParameterMetadata.type,
                    xmloptions);
        }

        /**
         * Wraps an XMLInputStream so that the events read through the returned stream are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NamedParameterMetadata.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NamedParameterMetadata.type,
                    xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
