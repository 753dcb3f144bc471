/*
 * Declares the bound view of an XML complex type that holds one viewSpecification element and a
 * repeated string category element, with both String and XmlString accessors for the categories.
 * The type constant resolves the schema type once, when the interface is initialized. Every
 * Factory method passes that type to the context type loader, so new or parsed documents come back
 * cast to this interface. Callers obtain instances only through Factory, then read and change the
 * underlying XML through the accessors.
 */
package com.tibco.bds.api.rest;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ViewSpecificationWithCategoriesType(@).
 *
 * This is a complex type.
 */
public interface ViewSpecificationWithCategoriesType extends XmlObject {

    /**
     * If ClassLookup.cachedClass is still null, this interface is loaded by name and stored there.
     * That class's loader then loads the compiled schema type system by its resource name, and
     * resolveHandle picks this type out of it by the named handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader((ClassLookup.cachedClass == null ? (ClassLookup.cachedClass = ClassLookup.classForName("com.tibco.bds.api.rest.ViewSpecificationWithCategoriesType")) : ClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s088AE23DE968F4BB84C08D4217C08A8E").resolveHandle("viewspecificationwithcategoriestype2464type");
    /** Gets the "viewSpecification" element. */
    public com.tibco.bds.api.ViewSpecification getViewSpecification();

    /** Sets the "viewSpecification" element. */
    public void setViewSpecification(com.tibco.bds.api.ViewSpecification viewSpecification);

    /** Appends and returns a new empty "viewSpecification" element. */
    public com.tibco.bds.api.ViewSpecification addNewViewSpecification();

    /** Gets array of all "category" elements. */
    public java.lang.String[] getCategoryArray();

    /** Gets ith "category" element. */
    public java.lang.String getCategoryArray(int i);

    /** Gets (as xml) array of all "category" elements. */
    public org.apache.xmlbeans.XmlString[] xgetCategoryArray();

    /** Gets (as xml) ith "category" element. */
    public org.apache.xmlbeans.XmlString xgetCategoryArray(int i);

    /** Returns the number of "category" elements. */
    public int sizeOfCategoryArray();

    /** Sets array of all "category" element. */
    public void setCategoryArray(java.lang.String[] category);

    /** Sets ith "category" element. */
    public void setCategoryArray(int i, java.lang.String category);

    /** Sets (as xml) array of all "category" element. */
    public void xsetCategoryArray(org.apache.xmlbeans.XmlString[] category);

    /** Sets (as xml) ith "category" element. */
    public void xsetCategoryArray(int i, org.apache.xmlbeans.XmlString category);

    /** Inserts the value as the ith "category" element. */
    public void insertCategory(int i, java.lang.String category);

    /** Appends the value as the last "category" element. */
    public void addCategory(java.lang.String category);

    /** Inserts an empty value (as xml) as the ith "category" element. */
    public org.apache.xmlbeans.XmlString insertNewCategory(int i);

    /** Appends an empty value (as xml) as the last "category" element. */
    public org.apache.xmlbeans.XmlString addNewCategory();

    /** Removes the ith "category" element. */
    public void removeCategory(int i);

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty instance of this type that is not attached to any parsed document; null
         * options means the library defaults.
         */
        public static ViewSpecificationWithCategoriesType newInstance() {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the instance is created.
         */
        public static ViewSpecificationWithCategoriesType newInstance(XmlOptions options) {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this type and casts the result; malformed XML raises
         * XmlException.
         */
        public static ViewSpecificationWithCategoriesType parse(java.lang.String xmlAsString) throws XmlException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload comes in a pair like this one; the one-argument form passes null
         * options.
         */
        public static ViewSpecificationWithCategoriesType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads and parses a file; read failures raise IOException, in addition to XmlException
         * for bad content.
         */
        public static ViewSpecificationWithCategoriesType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ViewSpecificationWithCategoriesType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same two kinds of failure as
         * the file form.
         */
        public static ViewSpecificationWithCategoriesType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ViewSpecificationWithCategoriesType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream, unlike the Reader form, which takes characters that are
         * already decoded.
         */
        public static ViewSpecificationWithCategoriesType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ViewSpecificationWithCategoriesType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from already-decoded characters.
         */
        public static ViewSpecificationWithCategoriesType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ViewSpecificationWithCategoriesType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events pulled from the given reader.
         */
        public static ViewSpecificationWithCategoriesType parse(XMLStreamReader sr) throws XmlException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ViewSpecificationWithCategoriesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static ViewSpecificationWithCategoriesType parse(org.w3c.dom.Node node) throws XmlException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ViewSpecificationWithCategoriesType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API; stream errors arrive as
         * XMLStreamException.
         */
        public static ViewSpecificationWithCategoriesType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ViewSpecificationWithCategoriesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ViewSpecificationWithCategoriesType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The constructor is private so Factory cannot be instantiated; all of its methods are
         * static.
         */
        private Factory() {
        }
    }

}
