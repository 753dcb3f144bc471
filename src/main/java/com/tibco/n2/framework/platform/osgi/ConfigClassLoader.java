/*
 * Acts both as a class loader and as the ConfigLoader for a single configuration object. Its
 * parent is the loader that defined the configuration's class. Classes and resources not found
 * there are looked up in peer loaders, in the order they were added, starting with the
 * constructing thread's context loader. As a ConfigLoader it only recognizes the class of the
 * configuration it was built with.
 */
package com.tibco.n2.framework.platform.osgi;

import com.tibco.n2.framework.config.AbstractConfiguration;
import com.tibco.n2.framework.config.loader.ConfigLoader;
import com.tibco.n2.framework.exception.ConfigClassNotFoundException;
import com.tibco.n2.framework.exception.InvalidConfigClassDef;
import com.tibco.n2.framework.logging.ServiceLogger;

import java.net.URL;
import java.util.ArrayList;

/**
 * Peer-class-loading for configuration delegation
 *
 */
public class ConfigClassLoader extends ClassLoader implements ConfigLoader {

    private static final int PACKET = 2 << 11;
    protected static ServiceLogger logger = new ServiceLogger(ConfigClassLoader.class);
    protected final ArrayList<ClassLoader> peers = new ArrayList<ClassLoader>();
    protected final AbstractConfiguration config;

    public ConfigClassLoader(AbstractConfiguration config) {
        super(config.getClass().getClassLoader());
        this.config = config;
        addClassLoader(Thread.currentThread().getContextClassLoader());
    }

    /**
     * Adds a peer class loader, unless it has already been added.
     *
     * @param peer
     */
    public void addClassLoader(ClassLoader peer) {
        for (ClassLoader cl : peers) {
            // Duplicates are detected by reference identity, not equals.
            if (cl == peer) {
                info("Class loader [" + peer + "] already added!");
                return;
            }
        }
        peers.add(peer);
    }

    @Override
    public AbstractConfiguration getConfiguration(String className)
            throws ConfigClassNotFoundException, InvalidConfigClassDef {
        // Matches only the exact fully qualified name of the held configuration's class; it never
        // creates or loads a configuration.
        if (this.config.getClass().getName().equals(className)) {
            return this.config;
        }
        throw new ConfigClassNotFoundException(className);
    }

    @Override
    public Class loadConfigClass(String className) throws ConfigClassNotFoundException {

        Class c = this.config.getClass();
        if (c.getName().equals(className)) {
            return c;
        }

        throw new ConfigClassNotFoundException(className);
    }

    @Override
    public URL loadResource(String resource) {
        // getResource tries the parent first and reaches the peers only through findResource.
        return this.getResource(resource);
    }

    @Override
    protected URL findResource(String name) {

        URL resource = null;
        // The first peer that returns a URL wins; null is returned if none does.
        for (ClassLoader cl : peers) {
            resource = cl.getResource(name);
            if (resource != null) {
                break;
            }

        }

        return resource;
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {

        for (ClassLoader cl : peers) {
            try {

                // Any Throwable from a peer, including linkage errors, just moves on to the next
                // peer; ClassNotFoundException is thrown only after every peer has failed.
                return cl.loadClass(name);

            } catch (Throwable e) {
                // try the next peer
            }
        }

        throw new ClassNotFoundException(name);
    }

    protected void info(String msg) {
        System.out.println("ConfigClassLoader: " + msg);
    }
}
