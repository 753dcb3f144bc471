package com.tibco.n2.ec.api.base;

/**
 * The GenericAttributes XML type.
 *
 * This is a complex type.
 */
public interface GenericAttributes extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name and handle must match compiled schema metadata that this interface's
     * own class loader can find. If they do not, the lookup throws and the first use of this field
     * fails. Every factory method below passes this field as the expected type, so all creation
     * and parsing depend on it resolving. Attribute1 and Attribute15 are read as primitive long,
     * which has no null, so the getter alone cannot tell an absent element from a stored value;
     * call isSetAttribute1 or isSetAttribute15 first. The other fields have the same isSet methods
     * for telling absence apart from a present element. The x-prefixed getters and setters work on
     * the schema-typed value (XmlLong, XmlString, XmlDecimal, XmlDateTime) rather than the Java
     * conversion of it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GenericAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127").resolveHandle("genericattributesd7b8type");
    
    /**
     * Gets the "Attribute1" element
     */
    long getAttribute1();
    
    /**
     * Gets (as xml) the "Attribute1" element
     */
    org.apache.xmlbeans.XmlLong xgetAttribute1();
    
    /**
     * True if has "Attribute1" element
     */
    boolean isSetAttribute1();
    
    /**
     * Sets the "Attribute1" element
     */
    void setAttribute1(long attribute1);
    
    /**
     * Sets (as xml) the "Attribute1" element
     */
    void xsetAttribute1(org.apache.xmlbeans.XmlLong attribute1);
    
    /**
     * Unsets the "Attribute1" element
     */
    void unsetAttribute1();
    
    /**
     * Gets the "Attribute2" element
     */
    java.lang.String getAttribute2();
    
    /**
     * Gets (as xml) the "Attribute2" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute2();
    
    /**
     * True if has "Attribute2" element
     */
    boolean isSetAttribute2();
    
    /**
     * Sets the "Attribute2" element
     */
    void setAttribute2(java.lang.String attribute2);
    
    /**
     * Sets (as xml) the "Attribute2" element
     */
    void xsetAttribute2(org.apache.xmlbeans.XmlString attribute2);
    
    /**
     * Unsets the "Attribute2" element
     */
    void unsetAttribute2();
    
    /**
     * Gets the "Attribute3" element
     */
    java.lang.String getAttribute3();
    
    /**
     * Gets (as xml) the "Attribute3" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute3();
    
    /**
     * True if has "Attribute3" element
     */
    boolean isSetAttribute3();
    
    /**
     * Sets the "Attribute3" element
     */
    void setAttribute3(java.lang.String attribute3);
    
    /**
     * Sets (as xml) the "Attribute3" element
     */
    void xsetAttribute3(org.apache.xmlbeans.XmlString attribute3);
    
    /**
     * Unsets the "Attribute3" element
     */
    void unsetAttribute3();
    
    /**
     * Gets the "Attribute4" element
     */
    java.lang.String getAttribute4();
    
    /**
     * Gets (as xml) the "Attribute4" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute4();
    
    /**
     * True if has "Attribute4" element
     */
    boolean isSetAttribute4();
    
    /**
     * Sets the "Attribute4" element
     */
    void setAttribute4(java.lang.String attribute4);
    
    /**
     * Sets (as xml) the "Attribute4" element
     */
    void xsetAttribute4(org.apache.xmlbeans.XmlString attribute4);
    
    /**
     * Unsets the "Attribute4" element
     */
    void unsetAttribute4();
    
    /**
     * Gets the "Attribute5" element
     */
    java.math.BigDecimal getAttribute5();
    
    /**
     * Gets (as xml) the "Attribute5" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAttribute5();
    
    /**
     * True if has "Attribute5" element
     */
    boolean isSetAttribute5();
    
    /**
     * Sets the "Attribute5" element
     */
    void setAttribute5(java.math.BigDecimal attribute5);
    
    /**
     * Sets (as xml) the "Attribute5" element
     */
    void xsetAttribute5(org.apache.xmlbeans.XmlDecimal attribute5);
    
    /**
     * Unsets the "Attribute5" element
     */
    void unsetAttribute5();
    
    /**
     * Gets the "Attribute6" element
     */
    java.util.Calendar getAttribute6();
    
    /**
     * Gets (as xml) the "Attribute6" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAttribute6();
    
    /**
     * True if has "Attribute6" element
     */
    boolean isSetAttribute6();
    
    /**
     * Sets the "Attribute6" element
     */
    void setAttribute6(java.util.Calendar attribute6);
    
    /**
     * Sets (as xml) the "Attribute6" element
     */
    void xsetAttribute6(org.apache.xmlbeans.XmlDateTime attribute6);
    
    /**
     * Unsets the "Attribute6" element
     */
    void unsetAttribute6();
    
    /**
     * Gets the "Attribute7" element
     */
    java.util.Calendar getAttribute7();
    
    /**
     * Gets (as xml) the "Attribute7" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAttribute7();
    
    /**
     * True if has "Attribute7" element
     */
    boolean isSetAttribute7();
    
    /**
     * Sets the "Attribute7" element
     */
    void setAttribute7(java.util.Calendar attribute7);
    
    /**
     * Sets (as xml) the "Attribute7" element
     */
    void xsetAttribute7(org.apache.xmlbeans.XmlDateTime attribute7);
    
    /**
     * Unsets the "Attribute7" element
     */
    void unsetAttribute7();
    
    /**
     * Gets the "Attribute8" element
     */
    java.lang.String getAttribute8();
    
    /**
     * Gets (as xml) the "Attribute8" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute8();
    
    /**
     * True if has "Attribute8" element
     */
    boolean isSetAttribute8();
    
    /**
     * Sets the "Attribute8" element
     */
    void setAttribute8(java.lang.String attribute8);
    
    /**
     * Sets (as xml) the "Attribute8" element
     */
    void xsetAttribute8(org.apache.xmlbeans.XmlString attribute8);
    
    /**
     * Unsets the "Attribute8" element
     */
    void unsetAttribute8();
    
    /**
     * Gets the "Attribute9" element
     */
    java.lang.String getAttribute9();
    
    /**
     * Gets (as xml) the "Attribute9" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute9();
    
    /**
     * True if has "Attribute9" element
     */
    boolean isSetAttribute9();
    
    /**
     * Sets the "Attribute9" element
     */
    void setAttribute9(java.lang.String attribute9);
    
    /**
     * Sets (as xml) the "Attribute9" element
     */
    void xsetAttribute9(org.apache.xmlbeans.XmlString attribute9);
    
    /**
     * Unsets the "Attribute9" element
     */
    void unsetAttribute9();
    
    /**
     * Gets the "Attribute10" element
     */
    java.lang.String getAttribute10();
    
    /**
     * Gets (as xml) the "Attribute10" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute10();
    
    /**
     * True if has "Attribute10" element
     */
    boolean isSetAttribute10();
    
    /**
     * Sets the "Attribute10" element
     */
    void setAttribute10(java.lang.String attribute10);
    
    /**
     * Sets (as xml) the "Attribute10" element
     */
    void xsetAttribute10(org.apache.xmlbeans.XmlString attribute10);
    
    /**
     * Unsets the "Attribute10" element
     */
    void unsetAttribute10();
    
    /**
     * Gets the "Attribute11" element
     */
    java.lang.String getAttribute11();
    
    /**
     * Gets (as xml) the "Attribute11" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute11();
    
    /**
     * True if has "Attribute11" element
     */
    boolean isSetAttribute11();
    
    /**
     * Sets the "Attribute11" element
     */
    void setAttribute11(java.lang.String attribute11);
    
    /**
     * Sets (as xml) the "Attribute11" element
     */
    void xsetAttribute11(org.apache.xmlbeans.XmlString attribute11);
    
    /**
     * Unsets the "Attribute11" element
     */
    void unsetAttribute11();
    
    /**
     * Gets the "Attribute12" element
     */
    java.lang.String getAttribute12();
    
    /**
     * Gets (as xml) the "Attribute12" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute12();
    
    /**
     * True if has "Attribute12" element
     */
    boolean isSetAttribute12();
    
    /**
     * Sets the "Attribute12" element
     */
    void setAttribute12(java.lang.String attribute12);
    
    /**
     * Sets (as xml) the "Attribute12" element
     */
    void xsetAttribute12(org.apache.xmlbeans.XmlString attribute12);
    
    /**
     * Unsets the "Attribute12" element
     */
    void unsetAttribute12();
    
    /**
     * Gets the "Attribute13" element
     */
    java.lang.String getAttribute13();
    
    /**
     * Gets (as xml) the "Attribute13" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute13();
    
    /**
     * True if has "Attribute13" element
     */
    boolean isSetAttribute13();
    
    /**
     * Sets the "Attribute13" element
     */
    void setAttribute13(java.lang.String attribute13);
    
    /**
     * Sets (as xml) the "Attribute13" element
     */
    void xsetAttribute13(org.apache.xmlbeans.XmlString attribute13);
    
    /**
     * Unsets the "Attribute13" element
     */
    void unsetAttribute13();
    
    /**
     * Gets the "Attribute14" element
     */
    java.lang.String getAttribute14();
    
    /**
     * Gets (as xml) the "Attribute14" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute14();
    
    /**
     * True if has "Attribute14" element
     */
    boolean isSetAttribute14();
    
    /**
     * Sets the "Attribute14" element
     */
    void setAttribute14(java.lang.String attribute14);
    
    /**
     * Sets (as xml) the "Attribute14" element
     */
    void xsetAttribute14(org.apache.xmlbeans.XmlString attribute14);
    
    /**
     * Unsets the "Attribute14" element
     */
    void unsetAttribute14();
    
    /**
     * Gets the "Attribute15" element
     */
    long getAttribute15();
    
    /**
     * Gets (as xml) the "Attribute15" element
     */
    org.apache.xmlbeans.XmlLong xgetAttribute15();
    
    /**
     * True if has "Attribute15" element
     */
    boolean isSetAttribute15();
    
    /**
     * Sets the "Attribute15" element
     */
    void setAttribute15(long attribute15);
    
    /**
     * Sets (as xml) the "Attribute15" element
     */
    void xsetAttribute15(org.apache.xmlbeans.XmlLong attribute15);
    
    /**
     * Unsets the "Attribute15" element
     */
    void unsetAttribute15();
    
    /**
     * Gets the "Attribute16" element
     */
    java.math.BigDecimal getAttribute16();
    
    /**
     * Gets (as xml) the "Attribute16" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAttribute16();
    
    /**
     * True if has "Attribute16" element
     */
    boolean isSetAttribute16();
    
    /**
     * Sets the "Attribute16" element
     */
    void setAttribute16(java.math.BigDecimal attribute16);
    
    /**
     * Sets (as xml) the "Attribute16" element
     */
    void xsetAttribute16(org.apache.xmlbeans.XmlDecimal attribute16);
    
    /**
     * Unsets the "Attribute16" element
     */
    void unsetAttribute16();
    
    /**
     * Gets the "Attribute17" element
     */
    java.math.BigDecimal getAttribute17();
    
    /**
     * Gets (as xml) the "Attribute17" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAttribute17();
    
    /**
     * True if has "Attribute17" element
     */
    boolean isSetAttribute17();
    
    /**
     * Sets the "Attribute17" element
     */
    void setAttribute17(java.math.BigDecimal attribute17);
    
    /**
     * Sets (as xml) the "Attribute17" element
     */
    void xsetAttribute17(org.apache.xmlbeans.XmlDecimal attribute17);
    
    /**
     * Unsets the "Attribute17" element
     */
    void unsetAttribute17();
    
    /**
     * Gets the "Attribute18" element
     */
    java.math.BigDecimal getAttribute18();
    
    /**
     * Gets (as xml) the "Attribute18" element
     */
    org.apache.xmlbeans.XmlDecimal xgetAttribute18();
    
    /**
     * True if has "Attribute18" element
     */
    boolean isSetAttribute18();
    
    /**
     * Sets the "Attribute18" element
     */
    void setAttribute18(java.math.BigDecimal attribute18);
    
    /**
     * Sets (as xml) the "Attribute18" element
     */
    void xsetAttribute18(org.apache.xmlbeans.XmlDecimal attribute18);
    
    /**
     * Unsets the "Attribute18" element
     */
    void unsetAttribute18();
    
    /**
     * Gets the "Attribute19" element
     */
    java.util.Calendar getAttribute19();
    
    /**
     * Gets (as xml) the "Attribute19" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAttribute19();
    
    /**
     * True if has "Attribute19" element
     */
    boolean isSetAttribute19();
    
    /**
     * Sets the "Attribute19" element
     */
    void setAttribute19(java.util.Calendar attribute19);
    
    /**
     * Sets (as xml) the "Attribute19" element
     */
    void xsetAttribute19(org.apache.xmlbeans.XmlDateTime attribute19);
    
    /**
     * Unsets the "Attribute19" element
     */
    void unsetAttribute19();
    
    /**
     * Gets the "Attribute20" element
     */
    java.util.Calendar getAttribute20();
    
    /**
     * Gets (as xml) the "Attribute20" element
     */
    org.apache.xmlbeans.XmlDateTime xgetAttribute20();
    
    /**
     * True if has "Attribute20" element
     */
    boolean isSetAttribute20();
    
    /**
     * Sets the "Attribute20" element
     */
    void setAttribute20(java.util.Calendar attribute20);
    
    /**
     * Sets (as xml) the "Attribute20" element
     */
    void xsetAttribute20(org.apache.xmlbeans.XmlDateTime attribute20);
    
    /**
     * Unsets the "Attribute20" element
     */
    void unsetAttribute20();
    
    /**
     * Gets the "Attribute21" element
     */
    java.lang.String getAttribute21();
    
    /**
     * Gets (as xml) the "Attribute21" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute21();
    
    /**
     * True if has "Attribute21" element
     */
    boolean isSetAttribute21();
    
    /**
     * Sets the "Attribute21" element
     */
    void setAttribute21(java.lang.String attribute21);
    
    /**
     * Sets (as xml) the "Attribute21" element
     */
    void xsetAttribute21(org.apache.xmlbeans.XmlString attribute21);
    
    /**
     * Unsets the "Attribute21" element
     */
    void unsetAttribute21();
    
    /**
     * Gets the "Attribute22" element
     */
    java.lang.String getAttribute22();
    
    /**
     * Gets (as xml) the "Attribute22" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute22();
    
    /**
     * True if has "Attribute22" element
     */
    boolean isSetAttribute22();
    
    /**
     * Sets the "Attribute22" element
     */
    void setAttribute22(java.lang.String attribute22);
    
    /**
     * Sets (as xml) the "Attribute22" element
     */
    void xsetAttribute22(org.apache.xmlbeans.XmlString attribute22);
    
    /**
     * Unsets the "Attribute22" element
     */
    void unsetAttribute22();
    
    /**
     * Gets the "Attribute23" element
     */
    java.lang.String getAttribute23();
    
    /**
     * Gets (as xml) the "Attribute23" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute23();
    
    /**
     * True if has "Attribute23" element
     */
    boolean isSetAttribute23();
    
    /**
     * Sets the "Attribute23" element
     */
    void setAttribute23(java.lang.String attribute23);
    
    /**
     * Sets (as xml) the "Attribute23" element
     */
    void xsetAttribute23(org.apache.xmlbeans.XmlString attribute23);
    
    /**
     * Unsets the "Attribute23" element
     */
    void unsetAttribute23();
    
    /**
     * Gets the "Attribute24" element
     */
    java.lang.String getAttribute24();
    
    /**
     * Gets (as xml) the "Attribute24" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute24();
    
    /**
     * True if has "Attribute24" element
     */
    boolean isSetAttribute24();
    
    /**
     * Sets the "Attribute24" element
     */
    void setAttribute24(java.lang.String attribute24);
    
    /**
     * Sets (as xml) the "Attribute24" element
     */
    void xsetAttribute24(org.apache.xmlbeans.XmlString attribute24);
    
    /**
     * Unsets the "Attribute24" element
     */
    void unsetAttribute24();
    
    /**
     * Gets the "Attribute25" element
     */
    java.lang.String getAttribute25();
    
    /**
     * Gets (as xml) the "Attribute25" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute25();
    
    /**
     * True if has "Attribute25" element
     */
    boolean isSetAttribute25();
    
    /**
     * Sets the "Attribute25" element
     */
    void setAttribute25(java.lang.String attribute25);
    
    /**
     * Sets (as xml) the "Attribute25" element
     */
    void xsetAttribute25(org.apache.xmlbeans.XmlString attribute25);
    
    /**
     * Unsets the "Attribute25" element
     */
    void unsetAttribute25();
    
    /**
     * Gets the "Attribute26" element
     */
    java.lang.String getAttribute26();
    
    /**
     * Gets (as xml) the "Attribute26" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute26();
    
    /**
     * True if has "Attribute26" element
     */
    boolean isSetAttribute26();
    
    /**
     * Sets the "Attribute26" element
     */
    void setAttribute26(java.lang.String attribute26);
    
    /**
     * Sets (as xml) the "Attribute26" element
     */
    void xsetAttribute26(org.apache.xmlbeans.XmlString attribute26);
    
    /**
     * Unsets the "Attribute26" element
     */
    void unsetAttribute26();
    
    /**
     * Gets the "Attribute27" element
     */
    java.lang.String getAttribute27();
    
    /**
     * Gets (as xml) the "Attribute27" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute27();
    
    /**
     * True if has "Attribute27" element
     */
    boolean isSetAttribute27();
    
    /**
     * Sets the "Attribute27" element
     */
    void setAttribute27(java.lang.String attribute27);
    
    /**
     * Sets (as xml) the "Attribute27" element
     */
    void xsetAttribute27(org.apache.xmlbeans.XmlString attribute27);
    
    /**
     * Unsets the "Attribute27" element
     */
    void unsetAttribute27();
    
    /**
     * Gets the "Attribute28" element
     */
    java.lang.String getAttribute28();
    
    /**
     * Gets (as xml) the "Attribute28" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute28();
    
    /**
     * True if has "Attribute28" element
     */
    boolean isSetAttribute28();
    
    /**
     * Sets the "Attribute28" element
     */
    void setAttribute28(java.lang.String attribute28);
    
    /**
     * Sets (as xml) the "Attribute28" element
     */
    void xsetAttribute28(org.apache.xmlbeans.XmlString attribute28);
    
    /**
     * Unsets the "Attribute28" element
     */
    void unsetAttribute28();
    
    /**
     * Gets the "Attribute29" element
     */
    java.lang.String getAttribute29();
    
    /**
     * Gets (as xml) the "Attribute29" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute29();
    
    /**
     * True if has "Attribute29" element
     */
    boolean isSetAttribute29();
    
    /**
     * Sets the "Attribute29" element
     */
    void setAttribute29(java.lang.String attribute29);
    
    /**
     * Sets (as xml) the "Attribute29" element
     */
    void xsetAttribute29(org.apache.xmlbeans.XmlString attribute29);
    
    /**
     * Unsets the "Attribute29" element
     */
    void unsetAttribute29();
    
    /**
     * Gets the "Attribute30" element
     */
    java.lang.String getAttribute30();
    
    /**
     * Gets (as xml) the "Attribute30" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute30();
    
    /**
     * True if has "Attribute30" element
     */
    boolean isSetAttribute30();
    
    /**
     * Sets the "Attribute30" element
     */
    void setAttribute30(java.lang.String attribute30);
    
    /**
     * Sets (as xml) the "Attribute30" element
     */
    void xsetAttribute30(org.apache.xmlbeans.XmlString attribute30);
    
    /**
     * Unsets the "Attribute30" element
     */
    void unsetAttribute30();
    
    /**
     * Gets the "Attribute31" element
     */
    java.lang.String getAttribute31();
    
    /**
     * Gets (as xml) the "Attribute31" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute31();
    
    /**
     * True if has "Attribute31" element
     */
    boolean isSetAttribute31();
    
    /**
     * Sets the "Attribute31" element
     */
    void setAttribute31(java.lang.String attribute31);
    
    /**
     * Sets (as xml) the "Attribute31" element
     */
    void xsetAttribute31(org.apache.xmlbeans.XmlString attribute31);
    
    /**
     * Unsets the "Attribute31" element
     */
    void unsetAttribute31();
    
    /**
     * Gets the "Attribute32" element
     */
    java.lang.String getAttribute32();
    
    /**
     * Gets (as xml) the "Attribute32" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute32();
    
    /**
     * True if has "Attribute32" element
     */
    boolean isSetAttribute32();
    
    /**
     * Sets the "Attribute32" element
     */
    void setAttribute32(java.lang.String attribute32);
    
    /**
     * Sets (as xml) the "Attribute32" element
     */
    void xsetAttribute32(org.apache.xmlbeans.XmlString attribute32);
    
    /**
     * Unsets the "Attribute32" element
     */
    void unsetAttribute32();
    
    /**
     * Gets the "Attribute33" element
     */
    java.lang.String getAttribute33();
    
    /**
     * Gets (as xml) the "Attribute33" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute33();
    
    /**
     * True if has "Attribute33" element
     */
    boolean isSetAttribute33();
    
    /**
     * Sets the "Attribute33" element
     */
    void setAttribute33(java.lang.String attribute33);
    
    /**
     * Sets (as xml) the "Attribute33" element
     */
    void xsetAttribute33(org.apache.xmlbeans.XmlString attribute33);
    
    /**
     * Unsets the "Attribute33" element
     */
    void unsetAttribute33();
    
    /**
     * Gets the "Attribute34" element
     */
    java.lang.String getAttribute34();
    
    /**
     * Gets (as xml) the "Attribute34" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute34();
    
    /**
     * True if has "Attribute34" element
     */
    boolean isSetAttribute34();
    
    /**
     * Sets the "Attribute34" element
     */
    void setAttribute34(java.lang.String attribute34);
    
    /**
     * Sets (as xml) the "Attribute34" element
     */
    void xsetAttribute34(org.apache.xmlbeans.XmlString attribute34);
    
    /**
     * Unsets the "Attribute34" element
     */
    void unsetAttribute34();
    
    /**
     * Gets the "Attribute35" element
     */
    java.lang.String getAttribute35();
    
    /**
     * Gets (as xml) the "Attribute35" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute35();
    
    /**
     * True if has "Attribute35" element
     */
    boolean isSetAttribute35();
    
    /**
     * Sets the "Attribute35" element
     */
    void setAttribute35(java.lang.String attribute35);
    
    /**
     * Sets (as xml) the "Attribute35" element
     */
    void xsetAttribute35(org.apache.xmlbeans.XmlString attribute35);
    
    /**
     * Unsets the "Attribute35" element
     */
    void unsetAttribute35();
    
    /**
     * Gets the "Attribute36" element
     */
    java.lang.String getAttribute36();
    
    /**
     * Gets (as xml) the "Attribute36" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute36();
    
    /**
     * True if has "Attribute36" element
     */
    boolean isSetAttribute36();
    
    /**
     * Sets the "Attribute36" element
     */
    void setAttribute36(java.lang.String attribute36);
    
    /**
     * Sets (as xml) the "Attribute36" element
     */
    void xsetAttribute36(org.apache.xmlbeans.XmlString attribute36);
    
    /**
     * Unsets the "Attribute36" element
     */
    void unsetAttribute36();
    
    /**
     * Gets the "Attribute37" element
     */
    java.lang.String getAttribute37();
    
    /**
     * Gets (as xml) the "Attribute37" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute37();
    
    /**
     * True if has "Attribute37" element
     */
    boolean isSetAttribute37();
    
    /**
     * Sets the "Attribute37" element
     */
    void setAttribute37(java.lang.String attribute37);
    
    /**
     * Sets (as xml) the "Attribute37" element
     */
    void xsetAttribute37(org.apache.xmlbeans.XmlString attribute37);
    
    /**
     * Unsets the "Attribute37" element
     */
    void unsetAttribute37();
    
    /**
     * Gets the "Attribute38" element
     */
    java.lang.String getAttribute38();
    
    /**
     * Gets (as xml) the "Attribute38" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute38();
    
    /**
     * True if has "Attribute38" element
     */
    boolean isSetAttribute38();
    
    /**
     * Sets the "Attribute38" element
     */
    void setAttribute38(java.lang.String attribute38);
    
    /**
     * Sets (as xml) the "Attribute38" element
     */
    void xsetAttribute38(org.apache.xmlbeans.XmlString attribute38);
    
    /**
     * Unsets the "Attribute38" element
     */
    void unsetAttribute38();
    
    /**
     * Gets the "Attribute39" element
     */
    java.lang.String getAttribute39();
    
    /**
     * Gets (as xml) the "Attribute39" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute39();
    
    /**
     * True if has "Attribute39" element
     */
    boolean isSetAttribute39();
    
    /**
     * Sets the "Attribute39" element
     */
    void setAttribute39(java.lang.String attribute39);
    
    /**
     * Sets (as xml) the "Attribute39" element
     */
    void xsetAttribute39(org.apache.xmlbeans.XmlString attribute39);
    
    /**
     * Unsets the "Attribute39" element
     */
    void unsetAttribute39();
    
    /**
     * Gets the "Attribute40" element
     */
    java.lang.String getAttribute40();
    
    /**
     * Gets (as xml) the "Attribute40" element
     */
    org.apache.xmlbeans.XmlString xgetAttribute40();
    
    /**
     * True if has "Attribute40" element
     */
    boolean isSetAttribute40();
    
    /**
     * Sets the "Attribute40" element
     */
    void setAttribute40(java.lang.String attribute40);
    
    /**
     * Sets (as xml) the "Attribute40" element
     */
    void xsetAttribute40(org.apache.xmlbeans.XmlString attribute40);
    
    /**
     * Unsets the "Attribute40" element
     */
    void unsetAttribute40();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creation goes through the thread's context class loader, not the class loader used to
         * resolve type above. Where the two differ, as in a container, the context loader must
         * still see this schema or creation fails. A new instance has no child elements, so every
         * isSet method reports false until a setter or xsetter runs.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributes newInstance() {
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.GenericAttributes.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument form. Options only adjust how
         * the instance is made, never which schema type it has.
         */
        public static com.tibco.n2.ec.api.base.GenericAttributes newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.tibco.n2.ec.api.base.GenericAttributes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
          // The text must be one well-formed XML document, otherwise XmlException is thrown and no
          // object is returned. Parsing alone does not check field values against the schema, so
          // call validate() on the result when that matters.
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.GenericAttributes.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          // The options reach the loader unchanged; null behaves like the one-argument form above.
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.tibco.n2.ec.api.base.GenericAttributes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A missing or unreadable file surfaces as IOException and malformed XML as
          // XmlException, so callers can handle the two cases separately.
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.GenericAttributes.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.tibco.n2.ec.api.base.GenericAttributes.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Reading from a remote URL can block on the network. Failures in fetching are
          // IOException, and failures in the content are XmlException.
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.GenericAttributes.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.tibco.n2.ec.api.base.GenericAttributes.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // Nothing in this method closes the stream, so whoever opened it still has to. The XML
          // parser decodes the bytes, taking the encoding from the document's declaration or byte
          // order mark.
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.GenericAttributes.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.tibco.n2.ec.api.base.GenericAttributes.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how this text is read. Nothing here closes the reader.
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.GenericAttributes.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.tibco.n2.ec.api.base.GenericAttributes.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
          // Nothing here closes the stream reader; that stays with the caller. No IOException is
          // declared for this form, so read errors arrive wrapped as XmlException.
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.GenericAttributes.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.tibco.n2.ec.api.base.GenericAttributes.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
          // The DOM tree is already in memory, so no IOException is declared; only XmlException
          // can come back.
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.GenericAttributes.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.tibco.n2.ec.api.base.GenericAttributes.type, options );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // XMLInputStream here is the library's own streaming interface, not javax.xml.stream.
          // Its read errors come as the library's XMLStreamException, which is a different type
          // from javax.xml.stream.XMLStreamException.
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.GenericAttributes.type, null );
        }
        
        public static com.tibco.n2.ec.api.base.GenericAttributes parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          return (com.tibco.n2.ec.api.base.GenericAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.tibco.n2.ec.api.base.GenericAttributes.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Returns a wrapper that checks events against this type as the caller pulls them, so
          // validity errors show up while reading, not in this call. Only reads through the
          // returned stream are checked; reading the stream passed in bypasses validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.GenericAttributes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
          // Same as the form above, with null replaced by the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.tibco.n2.ec.api.base.GenericAttributes.type, options );
        }
        
        /**
         * A class nested in an interface is implicitly public and static, so this private
         * constructor is the only thing that stops callers from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
