/*
 * Defines the typed XML view of an organisation unit type that extends XmlBaseOrgUnit. It adds an
 * optional XmlExtensionPointSetting child, repeated instance id values, repeated positions, nested
 * units of this same type, and two optional booleans. The static type field is resolved at
 * interface initialization from the class loader of this interface, which is loaded through
 * XmlOrgUnitHelper. The Factory passes that SchemaType to the thread's context type loader for
 * every create, parse and validate call. Optional members are handled with isSet and unset calls,
 * and the lists use whole-array, indexed, size, insert, add and remove calls.
 */
package com.tibco.bpm.de.api.base;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

public interface XmlOrgUnit
    extends com.tibco.bpm.de.api.base.XmlBaseOrgUnit
{
    /**
     * Resolved once, like the other types in this package: the helper caches this interface's
     * Class on first use, and its class loader finds the type system. The type-system string
     * matches the one used by XmlOrgModelVersionDetail, so both types come from the same type
     * system and differ only in the handle passed to resolveHandle.
     */
    static final SchemaType type = ((SchemaType)
        (
            XmlBeans.typeSystemForClassLoader((XmlOrgUnitHelper.unitClass == null?(XmlOrgUnitHelper.unitClass = XmlOrgUnitHelper.classForName("com.tibco.bpm.de.api.base.XmlOrgUnit")):XmlOrgUnitHelper.unitClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s9EFB4BEC5017478DA26AD5CEE95B32F5").resolveHandle("xmlorgunit4c15type")
        )
    );

    /**
     * The extension point child is optional. isSetExtensionPoint tells whether it is present,
     * addNewExtensionPoint creates an empty one to fill in, and unsetExtensionPoint removes it.
     * Check isSet before relying on what getExtensionPoint returns.
     */
    com.tibco.bpm.de.api.base.XmlExtensionPointSetting getExtensionPoint();

    boolean isSetExtensionPoint();

    void setExtensionPoint(com.tibco.bpm.de.api.base.XmlExtensionPointSetting xmlExtensionPointSetting);

    com.tibco.bpm.de.api.base.XmlExtensionPointSetting addNewExtensionPoint();

    void unsetExtensionPoint();

    /**
     * Returns every instance id value at once. The indexed overload and sizeOfInstanceIdAttrArray
     * give access by position, from 0 to size minus one.
     */
    com.tibco.bpm.de.api.base.XmlModelInstanceIdValue[] getInstanceIdAttrArray();

    com.tibco.bpm.de.api.base.XmlModelInstanceIdValue getInstanceIdAttrArray(int i);

    int sizeOfInstanceIdAttrArray();

    void setInstanceIdAttrArray(com.tibco.bpm.de.api.base.XmlModelInstanceIdValue[] xmlModelInstanceIdValueArray);

    void setInstanceIdAttrArray(int i, com.tibco.bpm.de.api.base.XmlModelInstanceIdValue xmlModelInstanceIdValue);

    /**
     * Inserts an empty instance id value at index i and returns it for filling in.
     * addNewInstanceIdAttr appends one at the end instead.
     */
    com.tibco.bpm.de.api.base.XmlModelInstanceIdValue insertNewInstanceIdAttr(int i);

    com.tibco.bpm.de.api.base.XmlModelInstanceIdValue addNewInstanceIdAttr();

    void removeInstanceIdAttr(int i);

    /**
     * Position children use the same list pattern: whole-array get and set, indexed get and set, a
     * size call, insert at an index, append, and remove by index.
     */
    com.tibco.bpm.de.api.base.XmlPosition[] getPositionArray();

    com.tibco.bpm.de.api.base.XmlPosition getPositionArray(int i);

    int sizeOfPositionArray();

    void setPositionArray(com.tibco.bpm.de.api.base.XmlPosition[] xmlPositionArray);

    void setPositionArray(int i, com.tibco.bpm.de.api.base.XmlPosition xmlPosition);

    com.tibco.bpm.de.api.base.XmlPosition insertNewPosition(int i);

    com.tibco.bpm.de.api.base.XmlPosition addNewPosition();

    void removePosition(int i);

    /**
     * Child units have this same XmlOrgUnit type, so units can nest inside units, and each level
     * is read and edited with the same accessors.
     */
    com.tibco.bpm.de.api.base.XmlOrgUnit[] getOrgUnitArray();

    com.tibco.bpm.de.api.base.XmlOrgUnit getOrgUnitArray(int i);

    int sizeOfOrgUnitArray();

    void setOrgUnitArray(com.tibco.bpm.de.api.base.XmlOrgUnit[] xmlOrgUnitArray);

    void setOrgUnitArray(int i, com.tibco.bpm.de.api.base.XmlOrgUnit xmlOrgUnit);

    com.tibco.bpm.de.api.base.XmlOrgUnit insertNewOrgUnit(int i);

    com.tibco.bpm.de.api.base.XmlOrgUnit addNewOrgUnit();

    /**
     * Removes the child unit at index i, together with its own nested content, and shifts the
     * indexes of the units after it.
     */
    void removeOrgUnit(int i);

    /**
     * getDynamic returns only a boolean, so it cannot show whether the value is present.
     * isSetDynamic does that, and unsetDynamic removes the value. xgetDynamic and xsetDynamic work
     * on the XmlBoolean schema object instead.
     */
    boolean getDynamic();

    org.apache.xmlbeans.XmlBoolean xgetDynamic();

    boolean isSetDynamic();

    void setDynamic(boolean z);

    void xsetDynamic(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetDynamic();

    /**
     * getExtensionPoint2 is a separate optional boolean, not the XmlExtensionPointSetting returned
     * by getExtensionPoint. It has the same plain, x-typed, isSet, set and unset calls as Dynamic.
     */
    boolean getExtensionPoint2();

    org.apache.xmlbeans.XmlBoolean xgetExtensionPoint2();

    boolean isSetExtensionPoint2();

    void setExtensionPoint2(boolean z);

    void xsetExtensionPoint2(org.apache.xmlbeans.XmlBoolean xmlBoolean);

    void unsetExtensionPoint2();

    /**
     * Static entry points for this type. Each method passes XmlOrgUnit.type and either null
     * (default options) or the caller's XmlOptions to the context type loader, then casts the
     * result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty unit that is not read from any source.
         */
        public static com.tibco.bpm.de.api.base.XmlOrgUnit newInstance()
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.base.XmlOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgUnit newInstance(org.apache.xmlbeans.XmlOptions xmlOptions)
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().newInstance(com.tibco.bpm.de.api.base.XmlOrgUnit.type, xmlOptions);
        }

        /**
         * Parses XML text held in a String. Malformed input raises XmlException.
         */
        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(java.lang.String s)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(s, com.tibco.bpm.de.api.base.XmlOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(java.lang.String s, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(s, com.tibco.bpm.de.api.base.XmlOrgUnit.type, xmlOptions);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bpm.de.api.base.XmlOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(java.io.File file, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(file, com.tibco.bpm.de.api.base.XmlOrgUnit.type, xmlOptions);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(java.net.URL url)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(url, com.tibco.bpm.de.api.base.XmlOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(url, com.tibco.bpm.de.api.base.XmlOrgUnit.type, xmlOptions);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(java.io.InputStream inputStream)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(inputStream, com.tibco.bpm.de.api.base.XmlOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(inputStream, com.tibco.bpm.de.api.base.XmlOrgUnit.type, xmlOptions);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(java.io.Reader reader)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(reader, com.tibco.bpm.de.api.base.XmlOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(reader, com.tibco.bpm.de.api.base.XmlOrgUnit.type, xmlOptions);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since their input is
         * already open or already in memory.
         */
        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.tibco.bpm.de.api.base.XmlOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.tibco.bpm.de.api.base.XmlOrgUnit.type, xmlOptions);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(node, com.tibco.bpm.de.api.base.XmlOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(node, com.tibco.bpm.de.api.base.XmlOrgUnit.type, xmlOptions);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.tibco.bpm.de.api.base.XmlOrgUnit.type, null);
        }

        public static com.tibco.bpm.de.api.base.XmlOrgUnit parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.tibco.bpm.de.api.base.XmlOrgUnit) XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.tibco.bpm.de.api.base.XmlOrgUnit.type, xmlOptions);
        }

        /**
         * Wraps xic so that its events are checked against the unit type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xic)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xic, com.tibco.bpm.de.api.base.XmlOrgUnit.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xic, org.apache.xmlbeans.XmlOptions xmlOptions)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xic, com.tibco.bpm.de.api.base.XmlOrgUnit.type, xmlOptions);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
