/*
 * Shared assertions for the XMLBeans tests. One walks the compiled class files of named packages
 * and checks every generated interface against its type system. The other saves a value, parses it
 * back as the same schema type and demands the same text. Both report through JUnit assertions, so
 * any mismatch fails the calling test.
 */
package com.tibco.n2.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/** Checks shared by the tests of the compiled XMLBeans type systems. */
public final class XmlTypeSystems {

    private XmlTypeSystems() {
    }

    /**
     * Every interface of the packages that names the system resolves its type from the compiled
     * system, and a new instance of it is built by its own impl class. Returns the count.
     */
    public static int assertAllTypesResolve(String system, String... packages) throws Exception {
        int n = 0;
        for (String pkg : packages) {
            List<String> files = new ArrayList<String>();
            // Each class path root holding the package adds its listing, so the package must sit
            // in directories on the file system; a name found under two roots is checked and
            // counted twice.
            for (URL u : Collections.list(XmlTypeSystems.class.getClassLoader().getResources(pkg.replace('.', '/')))) {
                files.addAll(Arrays.asList(new File(u.toURI()).list()));
            }
            for (String f : files) {
                if (!f.endsWith(".class")) {
                    continue;
                }
                // not initialized here: only the interfaces' type fields are read, as the program does
                Class<?> c = Class.forName(pkg + "." + f.substring(0, f.length() - 6), false,
                    XmlTypeSystems.class.getClassLoader());
                if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                    continue;
                }
                Field field = c.getField("type");
                SchemaType type = (SchemaType) field.get(null);
                assertNotNull(c.getName(), type);
                assertEquals(c.getName(), "schemaorg_apache_xmlbeans.system." + system, type.getTypeSystem().getName());
                assertEquals(c.getName(), c.getName(), type.getFullJavaName());
                // Instantiation is skipped for the no-type, abstract and any-type cases; every
                // other type must yield an object implementing the interface.
                if (!type.isNoType() && !type.isAbstract() && !type.isURType()) {
                    XmlObject o = XmlBeans.getContextTypeLoader().newInstance(type, null);
                    assertTrue(c.getName() + " built by " + o.getClass(), c.isInstance(o));
                }
                n++;
            }
        }
        return n;
    }

    /**
     * Serializes the document (or, with a root name, the value under that element), parses the
     * text back as the same type, and validates both.
     */
    public static XmlObject roundTrip(XmlObject o, QName root) throws Exception {
        assertValid(o);
        XmlOptions save = new XmlOptions().setSavePrettyPrint();
        XmlOptions load = new XmlOptions();
        if (root != null) {
            // A bare type value has no element of its own. Saving wraps it in the given root, and
            // replacing the document element with null on load strips that wrapper again, so the
            // parse yields the bare type.
            save.setSaveSyntheticDocumentElement(root);
            load.setLoadReplaceDocumentElement(null);
        }
        String text = o.xmlText(save);
        XmlObject back = XmlBeans.getContextTypeLoader().parse(text, o.schemaType(), load);
        assertValid(back);
        // Saving the parsed copy with the same options must give identical text, so nothing was
        // lost or reordered.
        assertEquals(text, back.xmlText(save));
        return back;
    }

    public static void assertValid(XmlObject o) {
        // The error listener fills this list, which becomes the failure message.
        List<Object> errors = new ArrayList<Object>();
        boolean valid = o.validate(new XmlOptions().setErrorListener(errors));
        assertTrue(errors.toString(), valid);
    }
}
