/*
 * Defines the XMLBeans binding for a message data element. The element holds a repeating list of
 * catalog-token children and six optional values, each readable as a plain Java String or as a
 * typed XmlObject. Each nested interface resolves its own SchemaType from one shared compiled type
 * system, loaded through that interface's class loader. Each nested Factory hands that SchemaType
 * to the context type loader to create or parse instances. Callers get an object from
 * Factory.newInstance or Factory.parse, then read and change it through the accessors. The nested
 * simple types let a typed value be built with newValue and stored with the matching xset method.
 */
package com.ibm.ac.commonbaseevent101;

/**
 * An XML schema type for message data: a list of message
 * catalog tokens together with message id, message id type,
 * catalog id, catalog type, catalog and locale values.
 */
public interface MsgDataElementType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the handle in it. Every Factory method below
     * passes this SchemaType, so each object it creates or parses is bound to it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(MsgDataElementType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
        .resolveHandle("msgdataelementtypee6betype");

    /**
     * Returns every catalog-token child in document order. Use the indexed getter or
     * sizeOfMsgCatalogTokensArray when only one entry or the count is needed, rather than building
     * the whole array.
     */
    MsgCatalogTokens[] getMsgCatalogTokensArray();

    /**
     * The index is zero-based and must lie between 0 and sizeOfMsgCatalogTokensArray() minus one.
     * With three tokens, the valid indexes are 0, 1 and 2.
     */
    MsgCatalogTokens getMsgCatalogTokensArray(int i);

    /**
     * Count of catalog-token children present now, zero when the list is empty; use it as the
     * upper bound for the indexed methods.
     */
    int sizeOfMsgCatalogTokensArray();

    /**
     * Replaces the whole token list with the given array, so any existing token not carried in the
     * array is dropped.
     */
    void setMsgCatalogTokensArray(MsgCatalogTokens[] xxx);

    /**
     * Overwrites the token already at position i with the content of x. It does not grow the list,
     * so i must already be in range.
     */
    void setMsgCatalogTokensArray(int i, MsgCatalogTokens x);

    /**
     * Inserts an empty token before the current entry at i and returns it for filling in. With
     * tokens A, B and C, inserting at 1 gives A, new, B, C.
     */
    MsgCatalogTokens insertNewMsgCatalogTokens(int i);

    /**
     * Appends an empty token after the last one and returns it, so the caller sets its value
     * through the returned object.
     */
    MsgCatalogTokens addNewMsgCatalogTokens();

    /**
     * Removes the token at i and shifts later entries down by one. An index saved before the call
     * then points one place past its old token.
     */
    void removeMsgCatalogTokens(int i);

    /**
     * Returns the message id as text. Check isSetMsgId first, because an absent value and an empty
     * one are different states.
     */
    java.lang.String getMsgId();

    /**
     * Returns the typed MsgId object rather than its text, so it can be inspected as an XmlString
     * or passed to xsetMsgId on another element.
     */
    MsgId xgetMsgId();

    /**
     * True only while the message id is present; unsetMsgId makes it false again.
     */
    boolean isSetMsgId();

    /**
     * Stores the text and creates the value if it was not set before.
     */
    void setMsgId(java.lang.String xxx);

    /**
     * Copies a typed MsgId in; MsgId.Factory.newValue builds one from a plain Java object.
     */
    void xsetMsgId(MsgId xxx);

    /**
     * Removes the message id entirely, which differs from setting it to empty text.
     */
    void unsetMsgId();

    /**
     * Returned as text, but its typed form MsgIdType extends XmlName, so stored values are meant
     * to follow XML name rules rather than free text.
     */
    java.lang.String getMsgIdType();

    MsgIdType xgetMsgIdType();

    boolean isSetMsgIdType();

    void setMsgIdType(java.lang.String xxx);

    /**
     * Accepts a MsgIdType, whose XmlName base has a narrower lexical space than a plain string.
     */
    void xsetMsgIdType(MsgIdType xxx);

    /**
     * After this call, isSetMsgIdType reports false and getMsgIdType no longer has text to return.
     */
    void unsetMsgIdType();

    /**
     * Catalog id as text; like the other optional values it has get, typed get, isSet, set, typed
     * set and unset forms.
     */
    java.lang.String getMsgCatalogId();

    MsgCatalogId xgetMsgCatalogId();

    /**
     * True only while the catalog id is present.
     */
    boolean isSetMsgCatalogId();

    void setMsgCatalogId(java.lang.String xxx);

    /**
     * Stores a typed MsgCatalogId, which can be built beforehand with
     * MsgCatalogId.Factory.newValue.
     */
    void xsetMsgCatalogId(MsgCatalogId xxx);

    void unsetMsgCatalogId();

    /**
     * Catalog type as text; its typed form MsgCatalogType extends XmlString.
     */
    java.lang.String getMsgCatalogType();

    MsgCatalogType xgetMsgCatalogType();

    /**
     * Presence check for the catalog type, independent of the other optional values.
     */
    boolean isSetMsgCatalogType();

    void setMsgCatalogType(java.lang.String xxx);

    void xsetMsgCatalogType(MsgCatalogType xxx);

    void unsetMsgCatalogType();

    /**
     * Catalog value as text; set, xset and unset behave as they do for the message id.
     */
    java.lang.String getMsgCatalog();

    MsgCatalog xgetMsgCatalog();

    /**
     * True only while the catalog value is present.
     */
    boolean isSetMsgCatalog();

    void setMsgCatalog(java.lang.String xxx);

    void xsetMsgCatalog(MsgCatalog xxx);

    void unsetMsgCatalog();

    /**
     * Locale as text. Its typed form MsgLocale extends XmlLanguage, so values take language-tag
     * form such as en-US.
     */
    java.lang.String getMsgLocale();

    MsgLocale xgetMsgLocale();

    /**
     * Presence check for the locale; an unset locale and an empty one are distinct.
     */
    boolean isSetMsgLocale();

    void setMsgLocale(java.lang.String xxx);

    /**
     * Accepts a typed MsgLocale, for example one made by MsgLocale.Factory.newValue from a tag
     * string.
     */
    void xsetMsgLocale(MsgLocale xxx);

    /**
     * Removes the locale so isSetMsgLocale turns false.
     */
    void unsetMsgLocale();

    /**
     * A message catalog token element carrying a string
     * value attribute.
     */
    public interface MsgCatalogTokens extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the outer interface, so both types must come from
         * one compiled schema on the class path.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MsgCatalogTokens.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("msgcatalogtokens6c6celemtype");

        /**
         * Returns the token's value attribute as text.
         */
        java.lang.String getValue();

        /**
         * Typed form of the same attribute, as a Value.
         */
        Value xgetValue();

        /**
         * Sets the value attribute from text, creating it if absent.
         */
        void setValue(java.lang.String xxx);

        /**
         * Sets the value attribute from a typed Value, such as one built by
         * Value.Factory.newValue.
         */
        void xsetValue(Value xxx);

        /**
         * An XML schema type string.
         */
        public interface Value extends org.apache.xmlbeans.XmlString {
            /**
             * SchemaType of the token's value attribute, a string type resolved from the shared
             * type system.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(Value.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
                .resolveHandle("valuef0f3attrtype");

            /**
             * A factory class with static methods for creating
             * instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Converts a Java object into this type through SchemaType.newValue. The cast to
                 * Value relies on the type system binding this SchemaType to this interface.
                 */
                public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogTokens.Value newValue(
                        java.lang.Object obj) {
                    return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogTokens.Value) type.newValue(obj);
                }


                /**
                 * Creates an empty, unattached Value with default options. It uses the context
                 * type loader, so the calling thread's class loader takes part in type lookup.
                 */
                public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogTokens.Value newInstance() {
                    return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogTokens.Value) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
                }


                /**
                 * Same as the no-argument form, but passes the given XmlOptions through to the
                 * loader.
                 */
                public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogTokens.Value newInstance(
                        org.apache.xmlbeans.XmlOptions options) {
                    return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogTokens.Value) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Unlike the simple types, this factory offers no newValue, so a token starts empty
             * and is filled through setValue or xsetValue.
             */
            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogTokens newInstance() {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogTokens) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Options variant of newInstance; the options go straight to the context type loader.
             */
            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogTokens newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogTokens) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML schema type string.
     */
    public interface MsgId extends org.apache.xmlbeans.XmlString {
        /**
         * SchemaType for the message id, a string type from the shared type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MsgId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("msgid11a6elemtype");

        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java object as a MsgId through the type's own conversion, ready for
             * xsetMsgId.
             */
            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgId newValue(java.lang.Object obj) {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgId) type.newValue(obj);
            }


            /**
             * Creates a detached, empty MsgId with default options.
             */
            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgId newInstance() {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            /**
             * Creates a detached MsgId, passing the given options to the loader.
             */
            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML schema type name.
     */
    public interface MsgIdType extends org.apache.xmlbeans.XmlName {
        /**
         * SchemaType for the message id type, derived from XmlName.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MsgIdType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("msgidtype3300elemtype");

        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a MsgIdType from a Java object; the result is governed by XmlName lexical
             * rules, not free text.
             */
            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgIdType newValue(
                    java.lang.Object obj) {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgIdType) type.newValue(obj);
            }


            /**
             * Creates an empty MsgIdType with default options.
             */
            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgIdType newInstance() {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgIdType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgIdType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML schema type string.
     */
    public interface MsgCatalogId extends org.apache.xmlbeans.XmlString {
        /**
         * SchemaType for the catalog id, resolved from the same type system as the other nested
         * types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MsgCatalogId.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("msgcatalogidf3edelemtype");

        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java object as a MsgCatalogId for use with xsetMsgCatalogId.
             */
            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogId newValue(
                    java.lang.Object obj) {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogId) type.newValue(obj);
            }


            /**
             * Creates an empty MsgCatalogId through the context type loader.
             */
            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogId newInstance() {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogId newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogId) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML schema type string.
     */
    public interface MsgCatalogType extends org.apache.xmlbeans.XmlString {
        /**
         * SchemaType for the catalog type value, a string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MsgCatalogType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("msgcatalogtype3a0celemtype");

        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java object as a MsgCatalogType for use with xsetMsgCatalogType.
             */
            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogType newValue(
                    java.lang.Object obj) {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogType) type.newValue(obj);
            }


            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogType newInstance() {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalogType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML schema type string.
     */
    public interface MsgCatalog extends org.apache.xmlbeans.XmlString {
        /**
         * SchemaType for the catalog value, a string type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MsgCatalog.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("msgcatalog7eb2elemtype");

        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java object as a MsgCatalog for use with xsetMsgCatalog.
             */
            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalog newValue(
                    java.lang.Object obj) {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalog) type.newValue(obj);
            }


            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalog newInstance() {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalog) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalog newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgCatalog) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML schema type language.
     */
    public interface MsgLocale extends org.apache.xmlbeans.XmlLanguage {
        /**
         * SchemaType for the locale, derived from XmlLanguage.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(MsgLocale.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD2639F5E79873C8475733F032393C127")
            .resolveHandle("msglocalee361attrtype");

        /**
         * A factory class with static methods for creating
         * instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Wraps a Java object, typically a language-tag string, as a MsgLocale for
             * xsetMsgLocale.
             */
            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgLocale newValue(java.lang.Object obj) {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgLocale) type.newValue(obj);
            }


            /**
             * Creates an empty MsgLocale with default options.
             */
            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgLocale newInstance() {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgLocale) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
            }


            public static com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgLocale newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.ibm.ac.commonbaseevent101.MsgDataElementType.MsgLocale) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating
     * instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty top-level value with no tokens and none of the six optional values set.
         */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType newInstance() {
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }


        /**
         * Same as newInstance, with the given options passed to the loader.
         */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML and binds the result to this type. Malformed or
            // non-matching input is reported as XmlException.
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }


        /**
         * String parse that also passes the given options to the loader.
         */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /** @param file the file from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException, XML problems as
            // XmlException.
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }


        /**
         * File parse with options passed through to the loader.
         */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }


        /** @param u the url from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; both I/O and XML failures can occur.
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }


        /**
         * URL parse with options passed through.
         */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }


        /** @param is the inputStream from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses XML read from the byte stream, letting the parser work out the character
            // encoding.
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }


        /**
         * Byte-stream parse with options passed through.
         */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }


        /** @param r the reader from which to load an xml document */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters that are already decoded, so the encoding is settled by the
            // caller's Reader.
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }


        /**
         * Reader parse with options passed through.
         */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses from a StAX reader positioned in an XML stream; only XmlException is declared,
         * since no I/O exception is listed.
         */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }


        /**
         * StAX parse with options passed through.
         */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Binds an existing DOM node to this type instead of reading text.
         */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }


        /**
         * DOM parse with options passed through.
         */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }


        /**
         * Parses from an XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }


        /**
         * XMLInputStream parse with options passed through.
         */
        public static com.ibm.ac.commonbaseevent101.MsgDataElementType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.ibm.ac.commonbaseevent101.MsgDataElementType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }


        /**
         * Wraps xis in a stream that checks its events against this type as they are read, rather
         * than binding them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }


        /**
         * Validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
