/*
 * Reads values along a dotted path of properties, fields or no-argument methods, and writes single
 * properties, on objects whose types are known only at run time. extract splits the path on dots.
 * Each segment may carry one map key in braces or one list index in brackets; ObjectParser detects
 * these, Token holds them, and the rest of the segment goes to ReflectionType. ReflectionType
 * chooses field, method or getter/setter access from an optional prefix before a colon. Each value
 * found becomes the target for the next segment, and reflective failures come back as
 * N2LFInternalError.
 */
package com.tibco.n2.logging.context.util;

import com.tibco.n2.logging.exceptions.N2LFInternalError;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Helper class for extracting field data
 */
public class ReflectionHelper {

    //----------------------------------------------------------------------
    static enum ReflectionType {
        /**
         * Accesses a field directly, first among fields declared on the target's own class, of any
         * visibility, then among public fields, including inherited ones.
         */
        field () {

            @Override
            public Object extract(String name, Object target) throws Throwable {
                return getField (name, target).get (target);
            }

            @Override
            public void set(String name, Object target, Object data) throws Throwable {
                getField (name, target).set (target, data);
            }

            private Field getField (String name, Object target) throws NoSuchFieldException {
                Field f = null;

                try {
                    f = target.getClass ().getDeclaredField (name);
                } catch (NoSuchFieldException e) {
                    // The fallback reaches inherited public fields only; a non-public superclass
                    // field is not found, and NoSuchFieldException propagates.
                    f = target.getClass ().getField (name);
                }

                // Turning off access checks lets private fields be read and written.
                if ( ! f.isAccessible () ) {
                    f.setAccessible (true);
                }
                return f;
            }
        },
        /**
         * "method:x" calls x. The lookup is by name, with no parameters for reading and one for writing.
         */
        method () {

            @Override
            public Object extract(String name, Object target) throws Throwable {
                return getMethod (name, target).invoke (target);
            }

            @Override
            public void set(String name, Object target, Object data) throws Throwable {
                getSetter (name, target).invoke (target, data);
            }

            // Returns the first method with this name and exactly one parameter, searching
            // declared methods before public ones. The parameter type is not checked, so among
            // overloads the choice follows reflection order.
            private Method getSetter (String name, Object target) throws NoSuchMethodException {
                Class<?> c = target.getClass ();
                for ( Method[] ms : new Method[][] { c.getDeclaredMethods (), c.getMethods () } ) {
                    for ( Method m : ms ) {
                        if ( m.getName ().equals (name) && m.getParameterTypes ().length == 1 ) {
                            if ( ! m.isAccessible () ) {
                                m.setAccessible (true);
                            }
                            return m;
                        }
                    }
                }
                throw new NoSuchMethodException (name);
            }

            // Only a no-argument method matches: first one declared on the class itself, then a
            // public one, including inherited methods.
            private Method getMethod (String name, Object target) throws NoSuchMethodException {
                Method m = null;

                try {
                    m = target.getClass ().getDeclaredMethod (name);
                } catch (NoSuchMethodException e) {
                    m = target.getClass ().getMethod (name);
                }

                if ( ! m.isAccessible () ) {
                    m.setAccessible (true);
                }
                return m;
            }
        },
        /**
         * The default kind, used when there is no prefix: a bean property name mapped to its
         * getter or setter.
         */
        property () {

            @Override
            public Object extract(String name, Object target) throws Throwable {
                return method.extract (getPropName (name, "get"), target);
            }

            @Override
            public void set(String name, Object target, Object data) throws Throwable {
                method.set (getPropName (name, "set"), target, data);
            }

            private String getPropName (String name, String prefix) {
                // For example "name" with "get" gives "getName"; an empty name makes charAt throw.
                return prefix + Character.toUpperCase (name.charAt (0)) + name.substring (1);
            }

        };

        abstract public Object extract (String name, Object target) throws Throwable;

        abstract public void set (String name, Object target, Object data) throws Throwable;

        //-------------------------------------------------------------
        // The type string is either "name" or "reflectionType:name".
        public static Object extractData (String type, Object target) throws Throwable {
            // For example "field:count" reads the field count, "method:size" calls size(), and
            // "count" calls getCount.
            int idx = type.indexOf (':');
            if ( idx < 0 ) {
                return property.extract (type, target);
            }

            String rtype = type.substring (0, idx).trim ();
            if ( rtype.length () == 0 ) {
                // With an empty prefix such as ":x", the whole string, colon included, becomes the
                // property name, so the lookup is for "get:x".
                return property.extract (type, target);
            }

            // valueOf is case sensitive, so the prefix must be exactly field, method or property;
            // any other prefix throws IllegalArgumentException.
            ReflectionType rt = ReflectionType.valueOf (rtype);
            return rt.extract (type.substring (idx+1).trim (), target);
        }

        public static void setData (String type, Object target, Object data) throws Throwable {
            int idx = type.indexOf (':');
            if ( idx < 0 ) {
                property.set (type, target, data);
                return;
            }

            String rtype = type.substring (0, idx).trim ();
            if ( rtype.length () == 0 ) {
                property.set (type, target, data);
            }

            ReflectionType rt = ReflectionType.valueOf (rtype);
            rt.set (type.substring (idx+1).trim (), target, data);
        }
    }

    //----------------------------------------------------------------------
    static enum ObjectParser {

        /**
         * Matches a key in braces, for example "attrs{host}" gives pre "attrs" and key "host"; the
         * lazy group stops at the first closing brace.
         */
        MAP  ("\\{(.*?)\\}") {

            @Override
            Object extractData(Object o, Token tok) {
                if ( o instanceof Map ) {
                    // A missing key gives null rather than an error.
                    return ((Map<?, ?>)o).get (tok.token);
                }

                throw new N2LFInternalError ("Cannot extract token [" + tok.token + "] for object [" + o + "] (" + o.getClass () + "). "
                        + "Not a map instance!");
            }

        },
        /**
         * Matches a decimal index in brackets, for example "items[2]" gives pre "items" and index
         * 2; a minus sign does not match.
         */
        LIST ("\\[(\\d+)\\]") {

            @SuppressWarnings("unchecked")
			@Override
            Object extractData(Object o, Token tok) {
                int idx = Integer.parseInt (tok.token);
                if ( o.getClass ().isArray () ) {
                    return Array.get (o, idx);
                } else if ( o instanceof List) {
                    return ((List<Object>)o).get (idx);
                } else if ( o instanceof Collection ) {
                    // Other collections are walked in iteration order, counting from 0.
                    int i = -1;
                    for ( Object x : ((Collection<Object>)o) ) {
                        i++;
                        if ( i == idx ) {
                            return x;
                        }
                    }

                    // After the loop, i is the last index, for example 2 for three elements, so
                    // any larger idx is reported; an empty collection leaves i at -1.
                    if ( i <= idx ) {
                        throw new IndexOutOfBoundsException ("Index: " + idx + " exceeds maximum index: " + i);
                    }
                }

                throw new N2LFInternalError ("Cannot extract token [" + tok.token + "] for object [" + o + "] (" + o.getClass () + "). "
                        + "Not a List or Array instance!");
            }
        };

        /**
         * Compiled once for each constant from the pattern given to the constructor.
         */
        final Pattern p;

        ObjectParser (String pat) {
            this.p = Pattern.compile (pat);
        }

        //---------------------------------------------------
        static Token getParser (String s) {
            // MAP is tried before LIST and the first match wins, so a segment yields at most one
            // key or index; for "a{k}[1]" only key k is applied to a.
            for ( ObjectParser p : values () ) {
                Matcher m = p.p.matcher (s);
                if ( m.find () ) {
                    return new Token (s.substring (0, m.start ()), m.group (1), p);
                }
            }
            // Null means the segment is a plain name with no key or index.
            return null;
        }

        abstract Object extractData (Object o, Token tok);
    }

    //----------------------------------------------------------------------
    static class Token {

        final String pre;
        final String token;
        final ObjectParser parser;

        //----------------------------------------------------------------------
        /**
         * Constructor
         *
         * @param pre sub-token before the parser.
         * @param token token to parse leading to the data object.
         * @param parser type of parser
         */
        public Token (String pre, String token, ObjectParser parser) {
            this.pre        = pre;
            this.token      = token;
            this.parser     = parser;
        }

        //------------------------------------------------------
        public Object extractData (Object o) {
            return parser.extractData (o, this);
        }
    }

    //----------------------------------------------------------------------
    // Walks a dot-separated property path, starting from the given target.
    public static Object extract (String propertyString, Object target, boolean errorOnNull) {
        // A null starting target is rejected at once, before any segment is read.
        if ( target == null ) {
            throw new N2LFInternalError ("Null target!");
        }

        // For example "order.items[0].price" calls getOrder, then getItems and takes element 0,
        // then calls getPrice.
        String[] properties = propertyString.split ("\\.");

        for ( String prop : properties ) {
            try {
                Token tok = ObjectParser.getParser (prop);
                if ( tok != null ) {
                    prop = tok.pre;
                }

                // The property is read before the key or index is applied, so the key or index
                // lookup runs only when the property itself is non-null.
                Object data = ReflectionType.extractData (prop, target);

                // Move to the next target.
                //
                if ( data != null ) {
                    if ( tok != null ) {
                        target = tok.extractData(data);
                    } else {
                        target = data;
                    }

                } else {
                    if ( errorOnNull ) {
                        throw new N2LFInternalError ("Property [" + prop + "] returned null! Target [" + target + "]");
                    }

                    // A null property value ends the walk and returns null, even if later segments
                    // remain.
                    return data;
                }

            } catch (Throwable e) {
                // Every failure is wrapped here with the failing segment. That includes a null
                // returned by a segment when errorOnNull is set, and a null from a map or list
                // lookup before the last segment. Otherwise a null from a segment is returned as is.
                throw new N2LFInternalError ("Unable to extract property [" + prop + "] on target [" + target + "]", e);
            }
        }

        // After the last segment, the target holds the value that was found.
        return target;
    }

    //----------------------------------------------------------------------
    public static void set (String propertyString, Object target, Object data) {
        // Only a single segment is accepted; any dot, even one inside a key, is refused.
        if ( propertyString.indexOf ('.') >= 0 ) {
            throw new N2LFInternalError ("Nested properties not allowed!");
        }

        try {
            // The prefix rules match those for reading, for example "field:count" assigns the
            // field and "count" calls setCount.
            ReflectionType.setData (propertyString, target, data);
        } catch (Throwable e) {
            throw new N2LFInternalError ("Unable to set property [" + propertyString + "] on target [" + target + "]", e);
        }
    }
}
