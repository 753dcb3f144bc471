package com.tibco.n2.common.datamodel;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg.apache.xmlbeans.system.s121D59E008160954BCF4D9DA992603F3.fieldtype77b9type.
 *
 * This is a complex type.
 */
public interface FieldType extends XmlObject
{
    /**
     * Resolved once, when FieldType is first initialised, through the class loader that loaded
     * FieldType. Both the type-system name and the handle must match the compiled schema metadata
     * visible to that loader. Every factory method below passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("fieldtype77b9type");
    
    /**
     * Gets the "SimpleSpec" element
     */
    FieldType.SimpleSpec getSimpleSpec();
    
    /**
     * True if has "SimpleSpec" element
     */
    boolean isSetSimpleSpec();
    
    /**
     * Sets the "SimpleSpec" element
     */
    void setSimpleSpec(FieldType.SimpleSpec simpleSpec);
    
    /**
     * Appends and returns a new empty "SimpleSpec" element
     */
    FieldType.SimpleSpec addNewSimpleSpec();
    
    /**
     * Unsets the "SimpleSpec" element
     */
    void unsetSimpleSpec();
    
    /**
     * Gets the "ComplexSpec" element
     */
    FieldType.ComplexSpec getComplexSpec();
    
    /**
     * True if has "ComplexSpec" element
     */
    boolean isSetComplexSpec();
    
    /**
     * Sets the "ComplexSpec" element
     */
    void setComplexSpec(FieldType.ComplexSpec complexSpec);
    
    /**
     * Appends and returns a new empty "ComplexSpec" element
     */
    FieldType.ComplexSpec addNewComplexSpec();
    
    /**
     * Unsets the "ComplexSpec" element
     */
    void unsetComplexSpec();
    
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "type" attribute
     */
    FieldType.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    FieldType.Type xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(FieldType.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(FieldType.Type type);
    
    /**
     * Gets the "optional" attribute
     */
    boolean getOptional();
    
    /**
     * Gets (as xml) the "optional" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOptional();
    
    /**
     * True if has "optional" attribute
     */
    boolean isSetOptional();
    
    /**
     * Sets the "optional" attribute
     */
    void setOptional(boolean optional);
    
    /**
     * Sets (as xml) the "optional" attribute
     */
    void xsetOptional(org.apache.xmlbeans.XmlBoolean optional);
    
    /**
     * Unsets the "optional" attribute
     */
    void unsetOptional();
    
    /**
     * Gets the "array" attribute
     */
    boolean getArray();
    
    /**
     * Gets (as xml) the "array" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetArray();
    
    /**
     * True if has "array" attribute
     */
    boolean isSetArray();
    
    /**
     * Sets the "array" attribute
     */
    void setArray(boolean array);
    
    /**
     * Sets (as xml) the "array" attribute
     */
    void xsetArray(org.apache.xmlbeans.XmlBoolean array);
    
    /**
     * Unsets the "array" attribute
     */
    void unsetArray();
    
    /**
     * An XML SimpleSpec.
     *
     * This is a complex type.
     */
    public interface SimpleSpec extends XmlObject
    {
        /**
         * Nested type for the SimpleSpec element, resolved from the same type system as FieldType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SimpleSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("simplespec5bc0elemtype");
        
        /**
         * Gets array of all "Value" elements
         */
        java.lang.String[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        java.lang.String getValueArray(int i);
        
        /**
         * Gets (as xml) array of all "Value" elements
         */
        org.apache.xmlbeans.XmlString[] xgetValueArray();
        
        /**
         * Gets (as xml) ith "Value" element
         */
        org.apache.xmlbeans.XmlString xgetValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(java.lang.String[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, java.lang.String value);
        
        /**
         * Sets (as xml) array of all "Value" element
         */
        void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);
        
        /**
         * Sets (as xml) ith "Value" element
         */
        void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);
        
        /**
         * Inserts the value as the ith "Value" element
         */
        void insertValue(int i, java.lang.String value);
        
        /**
         * Appends the value as the last "Value" element
         */
        void addValue(java.lang.String value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        org.apache.xmlbeans.XmlString insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        org.apache.xmlbeans.XmlString addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * Gets the "Length" attribute
         */
        int getLength();
        
        /**
         * Gets (as xml) the "Length" attribute
         */
        org.apache.xmlbeans.XmlInt xgetLength();
        
        /**
         * True if has "Length" attribute
         */
        boolean isSetLength();
        
        /**
         * Sets the "Length" attribute
         */
        void setLength(int length);
        
        /**
         * Sets (as xml) the "Length" attribute
         */
        void xsetLength(org.apache.xmlbeans.XmlInt length);
        
        /**
         * Unsets the "Length" attribute
         */
        void unsetLength();
        
        /**
         * Gets the "Decimal" attribute
         */
        int getDecimal();
        
        /**
         * Gets (as xml) the "Decimal" attribute
         */
        org.apache.xmlbeans.XmlInt xgetDecimal();
        
        /**
         * True if has "Decimal" attribute
         */
        boolean isSetDecimal();
        
        /**
         * Sets the "Decimal" attribute
         */
        void setDecimal(int decimal);
        
        /**
         * Sets (as xml) the "Decimal" attribute
         */
        void xsetDecimal(org.apache.xmlbeans.XmlInt decimal);
        
        /**
         * Unsets the "Decimal" attribute
         */
        void unsetDecimal();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SimpleSpec. This type has no parse methods, so an instance is
             * normally reached through getSimpleSpec or addNewSimpleSpec on a FieldType.
             */
            public static FieldType.SimpleSpec newInstance() {
              return (FieldType.SimpleSpec) XmlBeans.getContextTypeLoader().newInstance( FieldType.SimpleSpec.type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument overload.
             */
            public static FieldType.SimpleSpec newInstance( final XmlOptions options ) {
              return (FieldType.SimpleSpec) XmlBeans.getContextTypeLoader().newInstance( FieldType.SimpleSpec.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
    
    /**
     * An XML ComplexSpec.
     *
     * This is a complex type.
     */
    public interface ComplexSpec extends XmlObject
    {
        /**
         * Nested type for the ComplexSpec element, resolved from the same type system as
         * FieldType.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ComplexSpec.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("complexspec9992elemtype");
        
        /**
         * Gets array of all "Value" elements
         */
        org.apache.xmlbeans.XmlObject[] getValueArray();
        
        /**
         * Gets ith "Value" element
         */
        org.apache.xmlbeans.XmlObject getValueArray(int i);
        
        /**
         * Returns number of "Value" element
         */
        int sizeOfValueArray();
        
        /**
         * Sets array of all "Value" element
         */
        void setValueArray(org.apache.xmlbeans.XmlObject[] valueArray);
        
        /**
         * Sets ith "Value" element
         */
        void setValueArray(int i, org.apache.xmlbeans.XmlObject value);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Value" element
         */
        org.apache.xmlbeans.XmlObject insertNewValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Value" element
         */
        org.apache.xmlbeans.XmlObject addNewValue();
        
        /**
         * Removes the ith "Value" element
         */
        void removeValue(int i);
        
        /**
         * Gets array of all "GlobalValue" elements
         */
        FieldType.ComplexSpec.GlobalValue[] getGlobalValueArray();
        
        /**
         * Gets ith "GlobalValue" element
         */
        FieldType.ComplexSpec.GlobalValue getGlobalValueArray(int i);
        
        /**
         * Returns number of "GlobalValue" element
         */
        int sizeOfGlobalValueArray();
        
        /**
         * Sets array of all "GlobalValue" element
         */
        void setGlobalValueArray(FieldType.ComplexSpec.GlobalValue[] globalValueArray);
        
        /**
         * Sets ith "GlobalValue" element
         */
        void setGlobalValueArray(int i, FieldType.ComplexSpec.GlobalValue globalValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GlobalValue" element
         */
        FieldType.ComplexSpec.GlobalValue insertNewGlobalValue(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GlobalValue" element
         */
        FieldType.ComplexSpec.GlobalValue addNewGlobalValue();
        
        /**
         * Removes the ith "GlobalValue" element
         */
        void removeGlobalValue(int i);
        
        /**
         * Gets the "GoRefId" attribute
         */
        java.lang.String getGoRefId();
        
        /**
         * Gets (as xml) the "GoRefId" attribute
         */
        org.apache.xmlbeans.XmlString xgetGoRefId();
        
        /**
         * True if has "GoRefId" attribute
         */
        boolean isSetGoRefId();
        
        /**
         * Sets the "GoRefId" attribute
         */
        void setGoRefId(java.lang.String goRefId);
        
        /**
         * Sets (as xml) the "GoRefId" attribute
         */
        void xsetGoRefId(org.apache.xmlbeans.XmlString goRefId);
        
        /**
         * Unsets the "GoRefId" attribute
         */
        void unsetGoRefId();
        
        /**
         * Gets the "ClassName" attribute
         */
        java.lang.String getClassName();
        
        /**
         * Gets (as xml) the "ClassName" attribute
         */
        org.apache.xmlbeans.XmlString xgetClassName();
        
        /**
         * True if has "ClassName" attribute
         */
        boolean isSetClassName();
        
        /**
         * Sets the "ClassName" attribute
         */
        void setClassName(java.lang.String className);
        
        /**
         * Sets (as xml) the "ClassName" attribute
         */
        void xsetClassName(org.apache.xmlbeans.XmlString className);
        
        /**
         * Unsets the "ClassName" attribute
         */
        void unsetClassName();
        
        /**
         * An XML GlobalValue.
         *
         * This is a complex type.
         */
        public interface GlobalValue extends XmlObject
        {
            /**
             * Type of each GlobalValue entry inside a ComplexSpec, resolved from the same type
             * system.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GlobalValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("globalvalue4448elemtype");
            
            /**
             * Gets the "Value" element
             */
            org.apache.xmlbeans.XmlObject getValue();
            
            /**
             * Sets the "Value" element
             */
            void setValue(org.apache.xmlbeans.XmlObject value);
            
            /**
             * Appends and returns a new empty "Value" element
             */
            org.apache.xmlbeans.XmlObject addNewValue();
            
            /**
             * Gets the "GoRefId" attribute
             */
            java.lang.String getGoRefId();
            
            /**
             * Gets (as xml) the "GoRefId" attribute
             */
            org.apache.xmlbeans.XmlString xgetGoRefId();
            
            /**
             * Sets the "GoRefId" attribute
             */
            void setGoRefId(java.lang.String goRefId);
            
            /**
             * Sets (as xml) the "GoRefId" attribute
             */
            void xsetGoRefId(org.apache.xmlbeans.XmlString goRefId);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached GlobalValue. Entries within a ComplexSpec come from
                 * addNewGlobalValue or insertNewGlobalValue.
                 */
                public static FieldType.ComplexSpec.GlobalValue newInstance() {
                  return (FieldType.ComplexSpec.GlobalValue) XmlBeans.getContextTypeLoader().newInstance( FieldType.ComplexSpec.GlobalValue.type, null );
                }
                
                public static FieldType.ComplexSpec.GlobalValue newInstance( final XmlOptions options ) {
                  return (FieldType.ComplexSpec.GlobalValue) XmlBeans.getContextTypeLoader().newInstance( FieldType.ComplexSpec.GlobalValue.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
              }
            }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached ComplexSpec. There are no parse methods for this type; inside a
             * document it is reached through getComplexSpec or addNewComplexSpec.
             */
            public static FieldType.ComplexSpec newInstance() {
              return (FieldType.ComplexSpec) XmlBeans.getContextTypeLoader().newInstance( FieldType.ComplexSpec.type, null );
            }
            
            public static FieldType.ComplexSpec newInstance( final XmlOptions options ) {
              return (FieldType.ComplexSpec) XmlBeans.getContextTypeLoader().newInstance( FieldType.ComplexSpec.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
          }
        }
    
    /**
     * An XML Type.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Type extends org.apache.xmlbeans.XmlString
    {
        /**
         * Looked up the same way as the outer type field. A Type value is a restricted XmlString,
         * so its text must be one of the ten strings held in Enum.table.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s121D59E008160954BCF4D9DA992603F3").resolveHandle("typed59fattrtype");
        
        /**
         * Returns the constant matching the current text; compare the result with == against the
         * constants below.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Replaces the attribute text with the string form of e.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its exact text, including case and the
         * embedded space. For example, forString("Date Time") finds DATE_TIME, while "DATE_TIME"
         * or "date time" returns null. Every string used here must therefore appear in the table,
         * or the constant is null.
         */
        static final Enum STRING = Enum.forString("String");
        static final Enum DECIMAL_NUMBER = Enum.forString("Decimal Number");
        static final Enum INTEGER_NUMBER = Enum.forString("Integer Number");
        static final Enum BOOLEAN = Enum.forString("Boolean");
        static final Enum DATE = Enum.forString("Date");
        static final Enum TIME = Enum.forString("Time");
        static final Enum DATE_TIME = Enum.forString("Date Time");
        static final Enum PERFORMER = Enum.forString("Performer");
        static final Enum COMPLEX = Enum.forString("Complex");
        static final Enum DATA_REFERENCE = Enum.forString("Data Reference");
        
        /**
         * These mirror the Enum codes so callers can switch on Type.INT_ values. They are
         * compile-time constants and are inlined into the calling classes, so renumbering a code
         * also requires recompiling those callers.
         */
        static final int INT_STRING = Enum.INT_STRING;
        static final int INT_DECIMAL_NUMBER = Enum.INT_DECIMAL_NUMBER;
        static final int INT_INTEGER_NUMBER = Enum.INT_INTEGER_NUMBER;
        static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
        static final int INT_DATE = Enum.INT_DATE;
        static final int INT_TIME = Enum.INT_TIME;
        static final int INT_DATE_TIME = Enum.INT_DATE_TIME;
        static final int INT_PERFORMER = Enum.INT_PERFORMER;
        static final int INT_COMPLEX = Enum.INT_COMPLEX;
        static final int INT_DATA_REFERENCE = Enum.INT_DATA_REFERENCE;
        
        /**
         * Enumeration value class for com.tibco.n2.common.datamodel.FieldType$Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_STRING
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the ten instances in table are the only ones that exist; == comparison
             * depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 10 without gaps, one per table entry. forInt with 0, a
             * negative number or 11 returns null rather than throwing.
             */
            static final int INT_STRING = 1;
            static final int INT_DECIMAL_NUMBER = 2;
            static final int INT_INTEGER_NUMBER = 3;
            static final int INT_BOOLEAN = 4;
            static final int INT_DATE = 5;
            static final int INT_TIME = 6;
            static final int INT_DATE_TIME = 7;
            static final int INT_PERFORMER = 8;
            static final int INT_COMPLEX = 9;
            static final int INT_DATA_REFERENCE = 10;
            
            /**
             * Entries follow code order. Adding a value takes a new INT code, a table entry here,
             * and matching Enum and INT constants on Type. Keep every string and every code
             * unique, so that forString and forInt each map to one instance.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("String", INT_STRING),
                  new Enum("Decimal Number", INT_DECIMAL_NUMBER),
                  new Enum("Integer Number", INT_INTEGER_NUMBER),
                  new Enum("Boolean", INT_BOOLEAN),
                  new Enum("Date", INT_DATE),
                  new Enum("Time", INT_TIME),
                  new Enum("Date Time", INT_DATE_TIME),
                  new Enum("Performer", INT_PERFORMER),
                  new Enum("Complex", INT_COMPLEX),
                  new Enum("Data Reference", INT_DATA_REFERENCE),
                }
            );
            /**
             * Kept at 1L. Changing it makes Enum values serialised under the old number fail to
             * deserialise.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialisation would create a fresh Enum object that no == test
             * matches. Mapping it back through forInt returns the table's instance instead. A
             * stream carrying a code outside 1 to 10 resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a Type value from a plain Java object through the schema type, for example
             * newValue("Boolean"). The cast assumes the result is a FieldType.Type.
             */
            public static FieldType.Type newValue(java.lang.Object obj) {
              return (FieldType.Type) type.newValue( obj ); }
            
            /**
             * Creates an empty Type value that is not attached to any document.
             */
            public static FieldType.Type newInstance() {
              return (FieldType.Type) XmlBeans.getContextTypeLoader().newInstance( FieldType.Type.type, null );
            }
            
            /**
             * A null options argument behaves like the no-argument overload.
             */
            public static FieldType.Type newInstance( final XmlOptions options ) {
              return (FieldType.Type) XmlBeans.getContextTypeLoader().newInstance( FieldType.Type.type, options );
            }
            
            /**
             * Holds only static methods; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FieldType that is not part of any parsed document. Instances come from
         * the thread's context type loader, while type itself was resolved through FieldType's own
         * class loader.
         */
        public static FieldType newInstance() {
          return (FieldType) XmlBeans.getContextTypeLoader().newInstance( FieldType.type, null );
        }
        
        /**
         * A null options argument behaves like the no-argument overload.
         */
        public static FieldType newInstance( final XmlOptions options ) {
          return (FieldType) XmlBeans.getContextTypeLoader().newInstance( FieldType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FieldType parse( final java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a single document, with FieldType.type as the expected
          // type. Malformed XML raises XmlException.
          return (FieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FieldType parse( final java.lang.String xmlAsString, final XmlOptions options ) throws XmlException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( xmlAsString, FieldType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FieldType parse( final java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException; XML errors raise
          // XmlException.
          return (FieldType) XmlBeans.getContextTypeLoader().parse( file, FieldType.type, null );
        }
        
        public static FieldType parse( final java.io.File file, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( file, FieldType.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static FieldType parse( final java.net.URL u ) throws XmlException, java.io.IOException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( u, FieldType.type, null );
        }
        
        public static FieldType parse( final java.net.URL u, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( u, FieldType.type, options );
        }
        
        /**
         * Reads a single document from the byte stream; encoding detection is left to the parser.
         */
        public static FieldType parse( final java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( is, FieldType.type, null );
        }
        
        public static FieldType parse( final java.io.InputStream is, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( is, FieldType.type, options );
        }
        
        /**
         * Character input, so no byte encoding is involved at this step.
         */
        public static FieldType parse( final java.io.Reader r ) throws XmlException, java.io.IOException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( r, FieldType.type, null );
        }
        
        public static FieldType parse( final java.io.Reader r, final XmlOptions options ) throws XmlException, java.io.IOException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( r, FieldType.type, options );
        }
        
        /**
         * This signature allows only XmlException, so problems reading the StAX reader cannot
         * surface as a checked IOException.
         */
        public static FieldType parse( final javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( sr, FieldType.type, null );
        }
        
        public static FieldType parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options ) throws XmlException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( sr, FieldType.type, options );
        }
        
        /**
         * Converts an existing DOM tree rather than parsing text; only XmlException can be thrown.
         */
        public static FieldType parse( final org.w3c.dom.Node node ) throws XmlException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( node, FieldType.type, null );
        }
        
        public static FieldType parse( final org.w3c.dom.Node node, final XmlOptions options ) throws XmlException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( node, FieldType.type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from javax.xml.stream; read
         * errors arrive as XMLStreamException.
         */
        public static FieldType parse( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( xis, FieldType.type, null );
        }
        
        public static FieldType parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return (FieldType) XmlBeans.getContextTypeLoader().parse( xis, FieldType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against FieldType.type as they are pulled through
         * it; no document is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FieldType.type, options );
        }
        
        /**
         * Holds only static methods; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
      }
    }
