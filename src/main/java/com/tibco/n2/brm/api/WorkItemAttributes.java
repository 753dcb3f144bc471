/*
 * Describes a schema-bound XML value with forty optional fields. Each field can be read as a plain
 * Java value through get and set, or as a typed XML value through xget and xset, and isSet and
 * unset test for it and remove it. Every String field has its own nested subtype of XmlString,
 * while the long, decimal and date-time fields use the built-in XmlLong, XmlDecimal and
 * XmlDateTime. Each type constant is resolved when its interface initializes: the interface's
 * Class is cached in ClassRefs, and the compiled type system is loaded through that class's
 * loader. The Factory classes then create, convert or parse instances through the context type
 * loader and cast the result to the interface.
 */
package com.tibco.n2.brm.api;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also offers the generic XMLBeans operations such as
 * validate, copy and save alongside the field accessors below.
 */
public interface WorkItemAttributes extends XmlObject {
    /**
     * The conditional assigns ClassRefs.workItemAttributesClass only while it is null, so the
     * forName lookup runs once and later reads reuse the cached Class. Class.forName on the
     * interface that is being initialized returns at once for the initializing thread, so the
     * lookup only supplies a Class for getClassLoader. The named type system is then opened from
     * that loader and the handle selects this type within it. Every outer Factory method passes
     * this constant.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassRefs.workItemAttributesClass == null ? (ClassRefs.workItemAttributesClass = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes")) : ClassRefs.workItemAttributesClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("workitemattributesd0bdtype");

    /**
     * Returns a primitive, so the result alone cannot show whether the field is absent; call
     * isSetAttribute1 first when absence matters.
     */
    long getAttribute1();

    /**
     * Typed counterpart of getAttribute1: the same field as an XmlLong, which can be validated or
     * copied like any XmlObject.
     */
    XmlLong xgetAttribute1();

    /**
     * Reports whether the field is present, whether it came from a setter or from parsed input;
     * this is how a caller tells a real zero from an absent field.
     */
    boolean isSetAttribute1();

    /**
     * Creates the field if it is absent and overwrites it otherwise; a primitive parameter cannot
     * express clearing, which is what unsetAttribute1 is for.
     */
    void setAttribute1(long aLong);

    /**
     * Takes its value from an existing XmlLong, for example one read with xgetAttribute1 from
     * another instance.
     */
    void xsetAttribute1(XmlLong xmlLong);

    /**
     * After this call isSetAttribute1 reports false. The same six-method pattern of get, xget,
     * isSet, set, xset and unset repeats for all forty fields below.
     */
    void unsetAttribute1();

    /**
     * From here on, String fields pair the plain String accessors with a nested type, so
     * xgetAttribute2 returns Attribute2 rather than a bare XmlString.
     */
    String getAttribute2();

    /**
     * Typed view for when the schema facets of the nested Attribute2 type should be checked, for
     * example by calling validate on the result.
     */
    Attribute2 xgetAttribute2();

    boolean isSetAttribute2();

    /**
     * The plain setter accepts any String and leaves conformance to Attribute2's schema facets to
     * validation.
     */
    void setAttribute2(String string);

    /**
     * Accepts an Attribute2, typically built with Attribute2.Factory.newValue, so the typed path
     * keeps the nested type end to end.
     */
    void xsetAttribute2(Attribute2 attribute2);

    void unsetAttribute2();

    /**
     * Attribute3 and Attribute4 follow the same String-plus-nested-type pattern as Attribute2,
     * each with its own nested interface further down.
     */
    String getAttribute3();

    Attribute3 xgetAttribute3();

    boolean isSetAttribute3();

    void setAttribute3(String string);

    void xsetAttribute3(Attribute3 attribute3);

    void unsetAttribute3();

    String getAttribute4();

    Attribute4 xgetAttribute4();

    boolean isSetAttribute4();

    void setAttribute4(String string);

    void xsetAttribute4(Attribute4 attribute4);

    void unsetAttribute4();

    /**
     * BigDecimal keeps every digit of the decimal value, so 0.1 stays exactly 0.1 instead of the
     * nearest double; the XmlDecimal methods give the typed form.
     */
    BigDecimal getAttribute5();

    XmlDecimal xgetAttribute5();

    boolean isSetAttribute5();

    void setAttribute5(BigDecimal bigDecimal);

    void xsetAttribute5(XmlDecimal xmlDecimal);

    void unsetAttribute5();

    /**
     * Date-time fields map to Calendar on the plain path and to XmlDateTime on the typed path. The
     * typed form can also return the value as text in XML Schema lexical form through
     * getStringValue.
     */
    Calendar getAttribute6();

    XmlDateTime xgetAttribute6();

    boolean isSetAttribute6();

    void setAttribute6(Calendar calendar);

    void xsetAttribute6(XmlDateTime xmlDateTime);

    void unsetAttribute6();

    /**
     * Second date-time field, with the same Calendar and XmlDateTime pairing as Attribute6.
     */
    Calendar getAttribute7();

    XmlDateTime xgetAttribute7();

    boolean isSetAttribute7();

    void setAttribute7(Calendar calendar);

    void xsetAttribute7(XmlDateTime xmlDateTime);

    void unsetAttribute7();

    /**
     * Attribute8 through Attribute14 return to the String-with-nested-type pattern; each xget and
     * xset uses the nested interface of the same number.
     */
    String getAttribute8();

    Attribute8 xgetAttribute8();

    boolean isSetAttribute8();

    void setAttribute8(String string);

    void xsetAttribute8(Attribute8 attribute8);

    void unsetAttribute8();

    String getAttribute9();

    Attribute9 xgetAttribute9();

    boolean isSetAttribute9();

    void setAttribute9(String string);

    void xsetAttribute9(Attribute9 attribute9);

    void unsetAttribute9();

    String getAttribute10();

    Attribute10 xgetAttribute10();

    boolean isSetAttribute10();

    void setAttribute10(String string);

    void xsetAttribute10(Attribute10 attribute10);

    void unsetAttribute10();

    String getAttribute11();

    Attribute11 xgetAttribute11();

    boolean isSetAttribute11();

    void setAttribute11(String string);

    void xsetAttribute11(Attribute11 attribute11);

    void unsetAttribute11();

    String getAttribute12();

    Attribute12 xgetAttribute12();

    boolean isSetAttribute12();

    void setAttribute12(String string);

    void xsetAttribute12(Attribute12 attribute12);

    void unsetAttribute12();

    String getAttribute13();

    Attribute13 xgetAttribute13();

    boolean isSetAttribute13();

    void setAttribute13(String string);

    void xsetAttribute13(Attribute13 attribute13);

    void unsetAttribute13();

    String getAttribute14();

    Attribute14 xgetAttribute14();

    boolean isSetAttribute14();

    void setAttribute14(String string);

    void xsetAttribute14(Attribute14 attribute14);

    void unsetAttribute14();

    /**
     * Second long field, under the same rule as Attribute1: check isSetAttribute15 before trusting
     * a zero.
     */
    long getAttribute15();

    XmlLong xgetAttribute15();

    boolean isSetAttribute15();

    void setAttribute15(long aLong);

    void xsetAttribute15(XmlLong xmlLong);

    void unsetAttribute15();

    /**
     * Attribute16, Attribute17 and Attribute18 are decimal fields mapped like Attribute5.
     */
    BigDecimal getAttribute16();

    XmlDecimal xgetAttribute16();

    boolean isSetAttribute16();

    void setAttribute16(BigDecimal bigDecimal);

    void xsetAttribute16(XmlDecimal xmlDecimal);

    void unsetAttribute16();

    BigDecimal getAttribute17();

    XmlDecimal xgetAttribute17();

    boolean isSetAttribute17();

    void setAttribute17(BigDecimal bigDecimal);

    void xsetAttribute17(XmlDecimal xmlDecimal);

    void unsetAttribute17();

    BigDecimal getAttribute18();

    XmlDecimal xgetAttribute18();

    boolean isSetAttribute18();

    void setAttribute18(BigDecimal bigDecimal);

    void xsetAttribute18(XmlDecimal xmlDecimal);

    void unsetAttribute18();

    /**
     * Attribute19 and Attribute20 are Calendar fields mapped like Attribute6 and Attribute7.
     */
    Calendar getAttribute19();

    XmlDateTime xgetAttribute19();

    boolean isSetAttribute19();

    void setAttribute19(Calendar calendar);

    void xsetAttribute19(XmlDateTime xmlDateTime);

    void unsetAttribute19();

    Calendar getAttribute20();

    XmlDateTime xgetAttribute20();

    boolean isSetAttribute20();

    void setAttribute20(Calendar calendar);

    void xsetAttribute20(XmlDateTime xmlDateTime);

    void unsetAttribute20();

    /**
     * Every field from Attribute21 to Attribute40 is a String with its own nested type. That makes
     * thirty String fields in all, each matched by one attribute slot in ClassRefs.
     */
    String getAttribute21();

    Attribute21 xgetAttribute21();

    boolean isSetAttribute21();

    void setAttribute21(String string);

    void xsetAttribute21(Attribute21 attribute21);

    void unsetAttribute21();

    String getAttribute22();

    Attribute22 xgetAttribute22();

    boolean isSetAttribute22();

    void setAttribute22(String string);

    void xsetAttribute22(Attribute22 attribute22);

    void unsetAttribute22();

    String getAttribute23();

    Attribute23 xgetAttribute23();

    boolean isSetAttribute23();

    void setAttribute23(String string);

    void xsetAttribute23(Attribute23 attribute23);

    void unsetAttribute23();

    String getAttribute24();

    Attribute24 xgetAttribute24();

    boolean isSetAttribute24();

    void setAttribute24(String string);

    void xsetAttribute24(Attribute24 attribute24);

    void unsetAttribute24();

    String getAttribute25();

    Attribute25 xgetAttribute25();

    boolean isSetAttribute25();

    void setAttribute25(String string);

    void xsetAttribute25(Attribute25 attribute25);

    void unsetAttribute25();

    String getAttribute26();

    Attribute26 xgetAttribute26();

    boolean isSetAttribute26();

    void setAttribute26(String string);

    void xsetAttribute26(Attribute26 attribute26);

    void unsetAttribute26();

    String getAttribute27();

    Attribute27 xgetAttribute27();

    boolean isSetAttribute27();

    void setAttribute27(String string);

    void xsetAttribute27(Attribute27 attribute27);

    void unsetAttribute27();

    String getAttribute28();

    Attribute28 xgetAttribute28();

    boolean isSetAttribute28();

    void setAttribute28(String string);

    void xsetAttribute28(Attribute28 attribute28);

    void unsetAttribute28();

    String getAttribute29();

    Attribute29 xgetAttribute29();

    boolean isSetAttribute29();

    void setAttribute29(String string);

    void xsetAttribute29(Attribute29 attribute29);

    void unsetAttribute29();

    String getAttribute30();

    Attribute30 xgetAttribute30();

    boolean isSetAttribute30();

    void setAttribute30(String string);

    void xsetAttribute30(Attribute30 attribute30);

    void unsetAttribute30();

    String getAttribute31();

    Attribute31 xgetAttribute31();

    boolean isSetAttribute31();

    void setAttribute31(String string);

    void xsetAttribute31(Attribute31 attribute31);

    void unsetAttribute31();

    String getAttribute32();

    Attribute32 xgetAttribute32();

    boolean isSetAttribute32();

    void setAttribute32(String string);

    void xsetAttribute32(Attribute32 attribute32);

    void unsetAttribute32();

    String getAttribute33();

    Attribute33 xgetAttribute33();

    boolean isSetAttribute33();

    void setAttribute33(String string);

    void xsetAttribute33(Attribute33 attribute33);

    void unsetAttribute33();

    String getAttribute34();

    Attribute34 xgetAttribute34();

    boolean isSetAttribute34();

    void setAttribute34(String string);

    void xsetAttribute34(Attribute34 attribute34);

    void unsetAttribute34();

    String getAttribute35();

    Attribute35 xgetAttribute35();

    boolean isSetAttribute35();

    void setAttribute35(String string);

    void xsetAttribute35(Attribute35 attribute35);

    void unsetAttribute35();

    String getAttribute36();

    Attribute36 xgetAttribute36();

    boolean isSetAttribute36();

    void setAttribute36(String string);

    void xsetAttribute36(Attribute36 attribute36);

    void unsetAttribute36();

    String getAttribute37();

    Attribute37 xgetAttribute37();

    boolean isSetAttribute37();

    void setAttribute37(String string);

    void xsetAttribute37(Attribute37 attribute37);

    void unsetAttribute37();

    String getAttribute38();

    Attribute38 xgetAttribute38();

    boolean isSetAttribute38();

    void setAttribute38(String string);

    void xsetAttribute38(Attribute38 attribute38);

    void unsetAttribute38();

    String getAttribute39();

    Attribute39 xgetAttribute39();

    boolean isSetAttribute39();

    void setAttribute39(String string);

    void xsetAttribute39(Attribute39 attribute39);

    void unsetAttribute39();

    String getAttribute40();

    Attribute40 xgetAttribute40();

    boolean isSetAttribute40();

    void setAttribute40(String string);

    /**
     * Takes only Attribute40, so a plain XmlString must first be rebuilt as an Attribute40, for
     * example by passing its string value to Attribute40.Factory.newValue.
     */
    void xsetAttribute40(Attribute40 attribute40);

    void unsetAttribute40();

    /**
     * Nested type behind Attribute2; extending XmlString keeps getStringValue and setStringValue
     * available, while the schema facets belong to the type resolved below.
     */
    public interface Attribute2 extends XmlString {
        /**
         * Uses the same type-system name as the outer type but a handle of its own, and caches the
         * nested class under ClassRefs.attribute2Class. The loaded name uses the dollar form that
         * Class.forName needs for a nested type.
         */
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute2Class == null ? (ClassRefs.attribute2Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute2")) : ClassRefs.attribute2Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute25d47attrtype");

        /**
         * Holds no state; its private constructor keeps it a namespace for static creation
         * methods.
         */
        final class Factory {
            /**
             * Builds a standalone value of this type from a Java object, most often a String,
             * ready to pass to xsetAttribute2.
             */
            public static Attribute2 newValue(Object o) {
                return (Attribute2) Attribute2.type.newValue(o);
            }

            /**
             * Creates an empty instance through the context type loader, which is tied to the
             * thread's context class loader rather than the loader that resolved type; null
             * options mean the defaults.
             */
            public static Attribute2 newInstance() {
                return (Attribute2) XmlBeans.getContextTypeLoader().newInstance(Attribute2.type, null);
            }

            /**
             * Same as the no-argument form, but passes the caller's options through unchanged to
             * the loader.
             */
            public static Attribute2 newInstance(XmlOptions xmlOptions) {
                return (Attribute2) XmlBeans.getContextTypeLoader().newInstance(Attribute2.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute3, set up exactly as Attribute2: its own ClassRefs slot, the shared
     * type-system name and a separate handle.
     */
    public interface Attribute3 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute3Class == null ? (ClassRefs.attribute3Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute3")) : ClassRefs.attribute3Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute30366attrtype");

        final class Factory {
            /**
             * The cast holds because newValue is called on Attribute3.type itself; another
             * attribute's type here would end in a ClassCastException.
             */
            public static Attribute3 newValue(Object o) {
                return (Attribute3) Attribute3.type.newValue(o);
            }

            public static Attribute3 newInstance() {
                return (Attribute3) XmlBeans.getContextTypeLoader().newInstance(Attribute3.type, null);
            }

            public static Attribute3 newInstance(XmlOptions xmlOptions) {
                return (Attribute3) XmlBeans.getContextTypeLoader().newInstance(Attribute3.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute4; the Factory methods below create detached values ready for
     * xsetAttribute4.
     */
    public interface Attribute4 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute4Class == null ? (ClassRefs.attribute4Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute4")) : ClassRefs.attribute4Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute4a985attrtype");

        final class Factory {
            public static Attribute4 newValue(Object o) {
                return (Attribute4) Attribute4.type.newValue(o);
            }

            public static Attribute4 newInstance() {
                return (Attribute4) XmlBeans.getContextTypeLoader().newInstance(Attribute4.type, null);
            }

            public static Attribute4 newInstance(XmlOptions xmlOptions) {
                return (Attribute4) XmlBeans.getContextTypeLoader().newInstance(Attribute4.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute8, the first of seven consecutive String fields from Attribute8 to
     * Attribute14.
     */
    public interface Attribute8 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute8Class == null ? (ClassRefs.attribute8Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute8")) : ClassRefs.attribute8Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute84201attrtype");

        final class Factory {
            public static Attribute8 newValue(Object o) {
                return (Attribute8) Attribute8.type.newValue(o);
            }

            public static Attribute8 newInstance() {
                return (Attribute8) XmlBeans.getContextTypeLoader().newInstance(Attribute8.type, null);
            }

            public static Attribute8 newInstance(XmlOptions xmlOptions) {
                return (Attribute8) XmlBeans.getContextTypeLoader().newInstance(Attribute8.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute9; its Factory mirrors Attribute2's and differs only in the type
     * constant it passes.
     */
    public interface Attribute9 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute9Class == null ? (ClassRefs.attribute9Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute9")) : ClassRefs.attribute9Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute9e820attrtype");

        /**
         * Each nested Factory offers newValue and two newInstance forms but no parse methods; only
         * the outer Factory parses documents.
         */
        final class Factory {
            public static Attribute9 newValue(Object o) {
                return (Attribute9) Attribute9.type.newValue(o);
            }

            public static Attribute9 newInstance() {
                return (Attribute9) XmlBeans.getContextTypeLoader().newInstance(Attribute9.type, null);
            }

            public static Attribute9 newInstance(XmlOptions xmlOptions) {
                return (Attribute9) XmlBeans.getContextTypeLoader().newInstance(Attribute9.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute10, resolved by the same lazy slot-then-handle steps as every other
     * nested type here.
     */
    public interface Attribute10 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.attribute10Class == null ? (ClassRefs.attribute10Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute10")) : ClassRefs.attribute10Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute10fefaattrtype");

        final class Factory {
            public static Attribute10 newValue(Object o) {
                return (Attribute10) Attribute10.type.newValue(o);
            }

            public static Attribute10 newInstance() {
                return (Attribute10) XmlBeans.getContextTypeLoader().newInstance(Attribute10.type, null);
            }

            public static Attribute10 newInstance(XmlOptions xmlOptions) {
                return (Attribute10) XmlBeans.getContextTypeLoader().newInstance(Attribute10.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute11; xgetAttribute11 returns instances of it and xsetAttribute11
     * requires one.
     */
    public interface Attribute11 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.attribute11Class == null ? (ClassRefs.attribute11Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute11")) : ClassRefs.attribute11Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute11a519attrtype");

        final class Factory {
            /**
             * Converts a Java value such as a String into an Attribute11 through the schema type,
             * ready to pass to xsetAttribute11.
             */
            public static Attribute11 newValue(Object o) {
                return (Attribute11) Attribute11.type.newValue(o);
            }

            public static Attribute11 newInstance() {
                return (Attribute11) XmlBeans.getContextTypeLoader().newInstance(Attribute11.type, null);
            }

            public static Attribute11 newInstance(XmlOptions xmlOptions) {
                return (Attribute11) XmlBeans.getContextTypeLoader().newInstance(Attribute11.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute12, with its class cached in ClassRefs.attribute12Class.
     */
    public interface Attribute12 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.attribute12Class == null ? (ClassRefs.attribute12Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute12")) : ClassRefs.attribute12Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute124b38attrtype");

        final class Factory {
            public static Attribute12 newValue(Object o) {
                return (Attribute12) Attribute12.type.newValue(o);
            }

            /**
             * Returns an empty Attribute12; assign its text with setStringValue before handing it
             * to xsetAttribute12.
             */
            public static Attribute12 newInstance() {
                return (Attribute12) XmlBeans.getContextTypeLoader().newInstance(Attribute12.type, null);
            }

            public static Attribute12 newInstance(XmlOptions xmlOptions) {
                return (Attribute12) XmlBeans.getContextTypeLoader().newInstance(Attribute12.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute13; like its siblings, it resolves within the type system named for
     * the outer type.
     */
    public interface Attribute13 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.attribute13Class == null ? (ClassRefs.attribute13Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute13")) : ClassRefs.attribute13Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute13f157attrtype");

        final class Factory {
            public static Attribute13 newValue(Object o) {
                return (Attribute13) Attribute13.type.newValue(o);
            }

            public static Attribute13 newInstance() {
                return (Attribute13) XmlBeans.getContextTypeLoader().newInstance(Attribute13.type, null);
            }

            public static Attribute13 newInstance(XmlOptions xmlOptions) {
                return (Attribute13) XmlBeans.getContextTypeLoader().newInstance(Attribute13.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute14, the last String field before fields 15 to 20. Those fields use
     * built-in XML types and so need no nested interface.
     */
    public interface Attribute14 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.attribute14Class == null ? (ClassRefs.attribute14Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute14")) : ClassRefs.attribute14Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute149776attrtype");

        final class Factory {
            public static Attribute14 newValue(Object o) {
                return (Attribute14) Attribute14.type.newValue(o);
            }

            public static Attribute14 newInstance() {
                return (Attribute14) XmlBeans.getContextTypeLoader().newInstance(Attribute14.type, null);
            }

            public static Attribute14 newInstance(XmlOptions xmlOptions) {
                return (Attribute14) XmlBeans.getContextTypeLoader().newInstance(Attribute14.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute21, which opens the run of twenty String fields that ends with
     * Attribute40.
     */
    public interface Attribute21 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.attribute21Class == null ? (ClassRefs.attribute21Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute21")) : ClassRefs.attribute21Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute21c2daattrtype");

        final class Factory {
            public static Attribute21 newValue(Object o) {
                return (Attribute21) Attribute21.type.newValue(o);
            }

            public static Attribute21 newInstance() {
                return (Attribute21) XmlBeans.getContextTypeLoader().newInstance(Attribute21.type, null);
            }

            public static Attribute21 newInstance(XmlOptions xmlOptions) {
                return (Attribute21) XmlBeans.getContextTypeLoader().newInstance(Attribute21.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute22; its type constant is fixed once this interface initializes and
     * is shared by every Factory call below.
     */
    public interface Attribute22 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.attribute22Class == null ? (ClassRefs.attribute22Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute22")) : ClassRefs.attribute22Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute2268f9attrtype");

        final class Factory {
            public static Attribute22 newValue(Object o) {
                return (Attribute22) Attribute22.type.newValue(o);
            }

            public static Attribute22 newInstance() {
                return (Attribute22) XmlBeans.getContextTypeLoader().newInstance(Attribute22.type, null);
            }

            public static Attribute22 newInstance(XmlOptions xmlOptions) {
                return (Attribute22) XmlBeans.getContextTypeLoader().newInstance(Attribute22.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute23, cached under ClassRefs.attribute23Class.
     */
    public interface Attribute23 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.attribute23Class == null ? (ClassRefs.attribute23Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute23")) : ClassRefs.attribute23Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute230f18attrtype");

        final class Factory {
            /**
             * Accepts any Object the schema type can convert, most often a String; the result
             * stands alone until it is passed to xsetAttribute23.
             */
            public static Attribute23 newValue(Object o) {
                return (Attribute23) Attribute23.type.newValue(o);
            }

            public static Attribute23 newInstance() {
                return (Attribute23) XmlBeans.getContextTypeLoader().newInstance(Attribute23.type, null);
            }

            public static Attribute23 newInstance(XmlOptions xmlOptions) {
                return (Attribute23) XmlBeans.getContextTypeLoader().newInstance(Attribute23.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute24; of the outer methods, only xgetAttribute24 and xsetAttribute24
     * use it.
     */
    public interface Attribute24 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.attribute24Class == null ? (ClassRefs.attribute24Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute24")) : ClassRefs.attribute24Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute24b537attrtype");

        final class Factory {
            public static Attribute24 newValue(Object o) {
                return (Attribute24) Attribute24.type.newValue(o);
            }

            public static Attribute24 newInstance() {
                return (Attribute24) XmlBeans.getContextTypeLoader().newInstance(Attribute24.type, null);
            }

            /**
             * Forwards the caller's options to the loader; passing null here matches the
             * no-argument newInstance.
             */
            public static Attribute24 newInstance(XmlOptions xmlOptions) {
                return (Attribute24) XmlBeans.getContextTypeLoader().newInstance(Attribute24.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute25, set up like the others with the outer type-system name and its
     * own handle.
     */
    public interface Attribute25 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.attribute25Class == null ? (ClassRefs.attribute25Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute25")) : ClassRefs.attribute25Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute255b56attrtype");

        final class Factory {
            public static Attribute25 newValue(Object o) {
                return (Attribute25) Attribute25.type.newValue(o);
            }

            public static Attribute25 newInstance() {
                return (Attribute25) XmlBeans.getContextTypeLoader().newInstance(Attribute25.type, null);
            }

            public static Attribute25 newInstance(XmlOptions xmlOptions) {
                return (Attribute25) XmlBeans.getContextTypeLoader().newInstance(Attribute25.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute26. Initializing the outer interface does not initialize this
     * nested one, so a failure in this initializer affects only this type and its Factory.
     */
    public interface Attribute26 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        (ClassRefs.attribute26Class == null ? (ClassRefs.attribute26Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute26")) : ClassRefs.attribute26Class).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute260175attrtype");

        final class Factory {
            public static Attribute26 newValue(Object o) {
                return (Attribute26) Attribute26.type.newValue(o);
            }

            public static Attribute26 newInstance() {
                return (Attribute26) XmlBeans.getContextTypeLoader().newInstance(Attribute26.type, null);
            }

            public static Attribute26 newInstance(XmlOptions xmlOptions) {
                return (Attribute26) XmlBeans.getContextTypeLoader().newInstance(Attribute26.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute27; like every nested type here it extends XmlString directly, so
     * it can stand wherever an XmlString is expected.
     */
    public interface Attribute27 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute27Class == null ? (ClassRefs.attribute27Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute27")) : ClassRefs.attribute27Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute27a794attrtype");

        final class Factory {
            public static Attribute27 newValue(Object o) {
                return (Attribute27) Attribute27.type.newValue(o);
            }

            public static Attribute27 newInstance() {
                return (Attribute27) XmlBeans.getContextTypeLoader().newInstance(Attribute27.type, null);
            }

            public static Attribute27 newInstance(XmlOptions xmlOptions) {
                return (Attribute27) XmlBeans.getContextTypeLoader().newInstance(Attribute27.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute28, initialized on first use of Attribute28.type, which includes
     * any call to its Factory.
     */
    public interface Attribute28 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute28Class == null ? (ClassRefs.attribute28Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute28")) : ClassRefs.attribute28Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute284db3attrtype");

        final class Factory {
            public static Attribute28 newValue(Object o) {
                return (Attribute28) Attribute28.type.newValue(o);
            }

            public static Attribute28 newInstance() {
                return (Attribute28) XmlBeans.getContextTypeLoader().newInstance(Attribute28.type, null);
            }

            public static Attribute28 newInstance(XmlOptions xmlOptions) {
                return (Attribute28) XmlBeans.getContextTypeLoader().newInstance(Attribute28.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute29, whose class slot is ClassRefs.attribute29Class.
     */
    public interface Attribute29 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute29Class == null ? (ClassRefs.attribute29Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute29")) : ClassRefs.attribute29Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute29f3d2attrtype");

        final class Factory {
            public static Attribute29 newValue(Object o) {
                return (Attribute29) Attribute29.type.newValue(o);
            }

            /**
             * Empty Attribute29 from the context type loader, with no text until setStringValue or
             * a similar setter runs.
             */
            public static Attribute29 newInstance() {
                return (Attribute29) XmlBeans.getContextTypeLoader().newInstance(Attribute29.type, null);
            }

            public static Attribute29 newInstance(XmlOptions xmlOptions) {
                return (Attribute29) XmlBeans.getContextTypeLoader().newInstance(Attribute29.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute30, the typed value behind xgetAttribute30 and xsetAttribute30.
     */
    public interface Attribute30 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute30Class == null ? (ClassRefs.attribute30Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute30")) : ClassRefs.attribute30Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute303a7cattrtype");

        final class Factory {
            public static Attribute30 newValue(Object o) {
                return (Attribute30) Attribute30.type.newValue(o);
            }

            public static Attribute30 newInstance() {
                return (Attribute30) XmlBeans.getContextTypeLoader().newInstance(Attribute30.type, null);
            }

            public static Attribute30 newInstance(XmlOptions xmlOptions) {
                return (Attribute30) XmlBeans.getContextTypeLoader().newInstance(Attribute30.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute31, resolved with the same loader-from-cached-class step as the
     * outer type.
     */
    public interface Attribute31 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute31Class == null ? (ClassRefs.attribute31Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute31")) : ClassRefs.attribute31Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute31e09battrtype");

        final class Factory {
            public static Attribute31 newValue(Object o) {
                return (Attribute31) Attribute31.type.newValue(o);
            }

            public static Attribute31 newInstance() {
                return (Attribute31) XmlBeans.getContextTypeLoader().newInstance(Attribute31.type, null);
            }

            /**
             * Options pass through unchanged; null options behave like the no-argument newInstance
             * above.
             */
            public static Attribute31 newInstance(XmlOptions xmlOptions) {
                return (Attribute31) XmlBeans.getContextTypeLoader().newInstance(Attribute31.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute32; its handle differs from its neighbours', so each nested
     * interface names a distinct schema type.
     */
    public interface Attribute32 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute32Class == null ? (ClassRefs.attribute32Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute32")) : ClassRefs.attribute32Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute3286baattrtype");

        final class Factory {
            public static Attribute32 newValue(Object o) {
                return (Attribute32) Attribute32.type.newValue(o);
            }

            public static Attribute32 newInstance() {
                return (Attribute32) XmlBeans.getContextTypeLoader().newInstance(Attribute32.type, null);
            }

            public static Attribute32 newInstance(XmlOptions xmlOptions) {
                return (Attribute32) XmlBeans.getContextTypeLoader().newInstance(Attribute32.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute33, cached under ClassRefs.attribute33Class.
     */
    public interface Attribute33 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute33Class == null ? (ClassRefs.attribute33Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute33")) : ClassRefs.attribute33Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute332cd9attrtype");

        final class Factory {
            /**
             * Converts a Java value into an Attribute33 through Attribute33.type, which the cast
             * relies on.
             */
            public static Attribute33 newValue(Object o) {
                return (Attribute33) Attribute33.type.newValue(o);
            }

            public static Attribute33 newInstance() {
                return (Attribute33) XmlBeans.getContextTypeLoader().newInstance(Attribute33.type, null);
            }

            public static Attribute33 newInstance(XmlOptions xmlOptions) {
                return (Attribute33) XmlBeans.getContextTypeLoader().newInstance(Attribute33.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute34, set up like Attribute2 with its own slot and handle.
     */
    public interface Attribute34 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute34Class == null ? (ClassRefs.attribute34Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute34")) : ClassRefs.attribute34Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute34d2f8attrtype");

        final class Factory {
            public static Attribute34 newValue(Object o) {
                return (Attribute34) Attribute34.type.newValue(o);
            }

            public static Attribute34 newInstance() {
                return (Attribute34) XmlBeans.getContextTypeLoader().newInstance(Attribute34.type, null);
            }

            public static Attribute34 newInstance(XmlOptions xmlOptions) {
                return (Attribute34) XmlBeans.getContextTypeLoader().newInstance(Attribute34.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute35, used by xgetAttribute35 and xsetAttribute35.
     */
    public interface Attribute35 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute35Class == null ? (ClassRefs.attribute35Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute35")) : ClassRefs.attribute35Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute357917attrtype");

        final class Factory {
            public static Attribute35 newValue(Object o) {
                return (Attribute35) Attribute35.type.newValue(o);
            }

            public static Attribute35 newInstance() {
                return (Attribute35) XmlBeans.getContextTypeLoader().newInstance(Attribute35.type, null);
            }

            public static Attribute35 newInstance(XmlOptions xmlOptions) {
                return (Attribute35) XmlBeans.getContextTypeLoader().newInstance(Attribute35.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute36, initialized on first access to its type constant or its
     * Factory.
     */
    public interface Attribute36 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute36Class == null ? (ClassRefs.attribute36Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute36")) : ClassRefs.attribute36Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute361f36attrtype");

        final class Factory {
            public static Attribute36 newValue(Object o) {
                return (Attribute36) Attribute36.type.newValue(o);
            }

            public static Attribute36 newInstance() {
                return (Attribute36) XmlBeans.getContextTypeLoader().newInstance(Attribute36.type, null);
            }

            /**
             * Passes caller options through to the context type loader along with
             * Attribute36.type.
             */
            public static Attribute36 newInstance(XmlOptions xmlOptions) {
                return (Attribute36) XmlBeans.getContextTypeLoader().newInstance(Attribute36.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute37, cached under ClassRefs.attribute37Class.
     */
    public interface Attribute37 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute37Class == null ? (ClassRefs.attribute37Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute37")) : ClassRefs.attribute37Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute37c555attrtype");

        final class Factory {
            public static Attribute37 newValue(Object o) {
                return (Attribute37) Attribute37.type.newValue(o);
            }

            public static Attribute37 newInstance() {
                return (Attribute37) XmlBeans.getContextTypeLoader().newInstance(Attribute37.type, null);
            }

            public static Attribute37 newInstance(XmlOptions xmlOptions) {
                return (Attribute37) XmlBeans.getContextTypeLoader().newInstance(Attribute37.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute38, sharing the outer type-system name with a handle of its own.
     */
    public interface Attribute38 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute38Class == null ? (ClassRefs.attribute38Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute38")) : ClassRefs.attribute38Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute386b74attrtype");

        final class Factory {
            public static Attribute38 newValue(Object o) {
                return (Attribute38) Attribute38.type.newValue(o);
            }

            public static Attribute38 newInstance() {
                return (Attribute38) XmlBeans.getContextTypeLoader().newInstance(Attribute38.type, null);
            }

            public static Attribute38 newInstance(XmlOptions xmlOptions) {
                return (Attribute38) XmlBeans.getContextTypeLoader().newInstance(Attribute38.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute39, the value type of xgetAttribute39 and xsetAttribute39.
     */
    public interface Attribute39 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute39Class == null ? (ClassRefs.attribute39Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute39")) : ClassRefs.attribute39Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute391193attrtype");

        final class Factory {
            /**
             * Builds a standalone Attribute39 from a Java value, ready for xsetAttribute39.
             */
            public static Attribute39 newValue(Object o) {
                return (Attribute39) Attribute39.type.newValue(o);
            }

            public static Attribute39 newInstance() {
                return (Attribute39) XmlBeans.getContextTypeLoader().newInstance(Attribute39.type, null);
            }

            public static Attribute39 newInstance(XmlOptions xmlOptions) {
                return (Attribute39) XmlBeans.getContextTypeLoader().newInstance(Attribute39.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Nested type for Attribute40, the last of the thirty nested String types and the last
     * ClassRefs slot to be used.
     */
    public interface Attribute40 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader((ClassRefs.attribute40Class == null ? (ClassRefs.attribute40Class = ClassRefs.loadClass("com.tibco.n2.brm.api.WorkItemAttributes$Attribute40")) : ClassRefs.attribute40Class).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6FCC17F7CC82D6FE980F0B11AEF11530").resolveHandle("attribute40583dattrtype");

        final class Factory {
            public static Attribute40 newValue(Object o) {
                return (Attribute40) Attribute40.type.newValue(o);
            }

            /**
             * Returns an empty Attribute40 created through the context type loader.
             */
            public static Attribute40 newInstance() {
                return (Attribute40) XmlBeans.getContextTypeLoader().newInstance(Attribute40.type, null);
            }

            public static Attribute40 newInstance(XmlOptions xmlOptions) {
                return (Attribute40) XmlBeans.getContextTypeLoader().newInstance(Attribute40.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry point for creating or reading WorkItemAttributes values. Every method hands
     * WorkItemAttributes.type to the context type loader and casts the result, except the two
     * validating-stream methods, which return the wrapped stream.
     */
    final class Factory {
        /**
         * Returns an instance with no fields present, so every isSet method reports false until a
         * setter runs.
         */
        public static WorkItemAttributes newInstance() {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().newInstance(WorkItemAttributes.type, null);
        }

        /**
         * Options go to the loader unchanged; the no-argument form passes null, which means the
         * defaults.
         */
        public static WorkItemAttributes newInstance(XmlOptions xmlOptions) {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().newInstance(WorkItemAttributes.type, xmlOptions);
        }

        /**
         * Parses the XML text held in the String itself, not a file name; text that is not
         * well-formed raises XmlException.
         */
        public static WorkItemAttributes parse(String s) throws XmlException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(s, WorkItemAttributes.type, null);
        }

        /**
         * Options such as whitespace stripping change how the text is loaded.
         */
        public static WorkItemAttributes parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(s, WorkItemAttributes.type, xmlOptions);
        }

        /**
         * IOException reports failures reading the file, and XmlException reports content that is
         * not well-formed XML.
         */
        public static WorkItemAttributes parse(File file) throws XmlException, IOException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(file, WorkItemAttributes.type, null);
        }

        public static WorkItemAttributes parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(file, WorkItemAttributes.type, xmlOptions);
        }

        /**
         * Fetches the document from the URL, so connection and read failures surface as
         * IOException.
         */
        public static WorkItemAttributes parse(URL url) throws XmlException, IOException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(url, WorkItemAttributes.type, null);
        }

        public static WorkItemAttributes parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(url, WorkItemAttributes.type, xmlOptions);
        }

        /**
         * Reads the stream as bytes, so the byte order mark or the XML declaration decides the
         * encoding.
         */
        public static WorkItemAttributes parse(InputStream inputStream) throws XmlException, IOException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(inputStream, WorkItemAttributes.type, null);
        }

        public static WorkItemAttributes parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(inputStream, WorkItemAttributes.type, xmlOptions);
        }

        /**
         * Takes characters that are already decoded, so any encoding in the XML declaration is not
         * used to decode them.
         */
        public static WorkItemAttributes parse(Reader reader) throws XmlException, IOException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(reader, WorkItemAttributes.type, null);
        }

        public static WorkItemAttributes parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(reader, WorkItemAttributes.type, xmlOptions);
        }

        /**
         * Builds the value from the events of a StAX XMLStreamReader that the caller supplies and
         * positions.
         */
        public static WorkItemAttributes parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkItemAttributes.type, null);
        }

        public static WorkItemAttributes parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WorkItemAttributes.type, xmlOptions);
        }

        /**
         * Loads the content of an existing DOM node, such as a Document or an Element, into a new
         * value of this type.
         */
        public static WorkItemAttributes parse(Node node) throws XmlException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(node, WorkItemAttributes.type, null);
        }

        public static WorkItemAttributes parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(node, WorkItemAttributes.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, whose own failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static WorkItemAttributes parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkItemAttributes.type, null);
        }

        public static WorkItemAttributes parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WorkItemAttributes) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WorkItemAttributes.type, xmlOptions);
        }

        /**
         * Wraps the stream so the events passing through are checked against
         * WorkItemAttributes.type; no value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkItemAttributes.type, null);
        }

        /**
         * Same wrapping, with the caller's options passed to the validating stream, for example an
         * error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WorkItemAttributes.type, xmlOptions);
        }

        /**
         * Private constructor, so Factory only groups static methods.
         */
        private Factory() {
        }
    }

}
