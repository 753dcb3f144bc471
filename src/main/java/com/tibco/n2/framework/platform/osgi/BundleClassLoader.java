/*
 * Finds resources in an OSGi bundle and defines classes from their bytes in this loader. The
 * parent loader is asked first. findClass maps the class name to a .class resource path and
 * locates it through getResource, which reaches the bundle via findResource. It then reads the
 * whole stream through getData, defines the class and links it.
 */
package com.tibco.n2.framework.platform.osgi;

import com.tibco.n2.framework.logging.ServiceLogger;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Enumeration;

import org.osgi.framework.Bundle;

/**
 * A class loader that defines classes from an OSGi bundle.
 *
 */
public class BundleClassLoader extends ClassLoader {

    /**
     * 2 << 11 is 4096, the size of the read buffer used by getData.
     */
    private static final int PACKET = (2 << 11);
    protected static ServiceLogger logger = new ServiceLogger(BundleClassLoader.class);
    protected final Bundle bundle;

    /**
     * @param bundle
     * @param parent
     */
    public BundleClassLoader(Bundle bundle, ClassLoader parent) {
        super(parent);
        this.bundle = bundle;
    }

    @Override
    protected URL findResource(String name) {
        return bundle.getResource(name);
    }

    @Override
    protected Enumeration<URL> findResources(String name) throws IOException {
        return bundle.getResources(name);
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {

        // For example, com.foo.Bar becomes com/foo/Bar.class.
        String resourceName = name.replaceAll("\\.", "/") + ".class";

        // getResource checks the parent's resources before falling back to the bundle through
        // findResource.
        URL classURL = getResource(resourceName);
        if (classURL == null) {
            throw new ClassNotFoundException(name);
        }

        byte[] classData = getData(name, classURL);

        //
        // Debug
        //
        logger.info("Class [" + name + "] loaded from " + classURL + " (" + classData.length + " bytes)");

        //
        // Define and return
        //
        Class<?> cls = defineClass(name, classData, 0, classData.length);
        // Links the class right away rather than on first use.
        resolveClass(cls);
        return cls;
    }

    protected byte[] getData(String name, URL classURL) throws ClassNotFoundException{
        //
        // Copy a stream
        //
        byte[] data = null;
        try (InputStream in = classURL.openStream()) {
            byte[] read = new byte[PACKET];
            int bytesRead = 0;
            // Each chunk is appended by allocating a larger array and copying, so after chunks of
            // 4096 and 100 bytes data holds 4196 bytes; the loop ends when read returns -1.
            while ((bytesRead = in.read(read)) > 0) {
                if (data == null) {
                    data = new byte[bytesRead];
                    System.arraycopy(read, 0, data, 0, bytesRead);
                    continue;
                }

                byte[] bs = new byte[data.length + bytesRead];
                System.arraycopy(data, 0, bs, 0, data.length);
                System.arraycopy(read, 0, bs, data.length, bytesRead);
                data = bs;
            }
        } catch (Throwable e) {
            // Any open or read failure is reported as a missing class, with the cause attached.
            throw new ClassNotFoundException(name, e);
        }

        return data;
    }

    protected void info(String msg) {
        System.out.println("BundleClassLoader: " + msg);
    }
}
