/*
 * Tests starting components through SpringImplementationAdapter on a ComponentHost: the host is
 * given an application and component name, properties and reference stubs, then start builds a
 * ComponentApplicationContext and stop tears it down. Spring XML components get field injection
 * with @Init and @Destroy; plain Java components are built through an annotated constructor and
 * driven by @Start and @Stop. The host records calls made on each reference, which lets the tests
 * check the order of injection and init. Failed starts must leave an inactive context and restore
 * the thread's context class loader.
 */
package com.tibco.amf.runtime.implementationtype.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.tibco.matrix.java.annotations.Start;
import com.tibco.matrix.java.annotations.Stop;
import com.tibco.n2.brm.api.GetWorkListItemsDocument;
import com.tibco.n2.brm.api.GetWorkListItemsResponseDocument;
import com.tibco.n2.brm.api.services.WorkListService;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;

import local.bpmclient.host.ComponentHost;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.osoa.sca.annotations.Constructor;
import org.osoa.sca.annotations.Destroy;
import org.osoa.sca.annotations.Init;
import org.osoa.sca.annotations.Property;
import org.osoa.sca.annotations.Reference;

public class SpringComponentTest {

    /**
     * Classpath folder of the Spring component; its Spring XML sits under
     * META-INF/spring/application-context.xml, the path copied in the last test.
     */
    private static final String COMPONENT = "com/tibco/amf/runtime/implementationtype/spring/component";

    /**
     * JUnit deletes this folder after each test.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Bean defined by the Spring XML; its fields are package-private so the tests read injected
     * values directly.
     */
    public static class Annotated {
        @Property(name = "greeting")
        String greeting;
        // optional, and the host has no value for it: the start goes on
        @Property
        String optional;
        @Reference
        WorkListService workList;
        GetWorkListItemsResponseDocument answer;
        boolean destroyed;

        /**
         * Calls the injected reference, so this only works if injection finished before init; the
         * recorded call on the host proves that order.
         */
        @Init
        public void init() throws Exception {
            answer = workList.getWorkListItems(GetWorkListItemsDocument.Factory.newInstance());
        }

        @Destroy
        public void destroy() {
            destroyed = true;
        }
    }

    /**
     * Has no setters: both values can arrive only through the annotated constructor, and greeting
     * is marked required.
     */
    public static class Constructed {
        final WorkListService workList;
        final String greeting;
        boolean started;
        boolean stopped;

        @Constructor
        public Constructed(@Reference(name = "workList") WorkListService workList,
                @Property(name = "greeting", required = true) String greeting) {
            this.workList = workList;
            this.greeting = greeting;
        }

        @Start
        public void start() {
            started = true;
        }

        @Stop
        public void stop() {
            stopped = true;
        }
    }

    public static class StartedByItsBase {
        boolean started;
        boolean stopped;

        @Start
        public void start() {
            started = true;
        }

        @Stop
        public void stop() {
            stopped = true;
        }
    }

    /**
     * Declares no lifecycle methods, so any start or stop it receives must come from the
     * annotations on its superclass.
     */
    public static class Inheriting extends StartedByItsBase {
    }

    /**
     * Reaches the Spring context behind the host; it also works after a failed start, which the
     * failure test relies on.
     */
    private static ComponentApplicationContext applicationContext(ComponentHost host) {
        return ((SpringImplementationContext) host.getComponentContext().getImplementationContext()).getApplicationContext();
    }

    @Test
    public void springComponentGetsPropertyAndReferenceIsInitialisedStartedAndStopped() throws Exception {
        ComponentHost host = new ComponentHost("app", "annotated").property("greeting", "hello");
        // The returned stub is the object the component must receive, checked with assertSame, and
        // it records the calls made on it.
        WorkListService workList = host.reference("workList", WorkListService.class);

        host.start(new SpringImplementationAdapter(), ComponentHost.springImplementation(COMPONENT));
        ComponentApplicationContext context = applicationContext(host);
        Annotated bean = context.getBean(Annotated.class);
        assertEquals("hello", bean.greeting);
        assertSame(workList, bean.workList);
        // @Init ran after the injection: its call arrived at the host's reference
        assertEquals(1, host.calls("workList").size());
        assertEquals("getWorkListItems", host.calls("workList").get(0).method.getName());
        assertNotNull(bean.answer.getGetWorkListItemsResponse());

        host.stop();
        assertTrue(bean.destroyed);
        // Stop must both run @Destroy and close the context.
        assertFalse(context.isActive());
    }

    @Test
    public void javaComponentIsBuiltThroughItsAnnotatedConstructorAndStartedByTheLifecyclers() throws Exception {
        ComponentHost host = new ComponentHost("app", "constructed").property("greeting", "hello");
        WorkListService workList = host.reference("workList", WorkListService.class);

        host.start(new SpringImplementationAdapter(), ComponentHost.javaImplementation(Constructed.class.getName()));
        // Java components are registered under the bean name formed as application/component.
        Constructed bean = (Constructed) applicationContext(host).getBean("app/constructed");
        assertSame(workList, bean.workList);
        assertEquals("hello", bean.greeting);
        assertTrue(bean.started);

        host.stop();
        assertTrue(bean.stopped);
    }

    @Test
    public void startFailsOnAMissingRequiredReferenceOrComponentXml() throws Exception {
        // Saved so the test can check that a failed start puts the caller's context class loader
        // back.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        // No workList reference is registered, so injection fails and the cause's message must
        // name the missing reference.
        ComponentHost host = new ComponentHost("app", "annotated").property("greeting", "hello");
        try {
            host.start(new SpringImplementationAdapter(), ComponentHost.springImplementation(COMPONENT));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getCause().getMessage(), e.getCause().getMessage().contains("no reference workList"));
        }
        // After the failure the context must not be left active.
        assertFalse(applicationContext(host).isActive());
        assertSame(loader, Thread.currentThread().getContextClassLoader());

        try {
            // The same host is reused with a folder that holds no Spring XML, so start fails
            // before any bean is built.
            host.start(new SpringImplementationAdapter(), ComponentHost.springImplementation("no/such/component"));
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("The Spring XML no/such/component is not found."));
        }
        // The context built for the missing XML has no parent.
        assertNull(applicationContext(host).getParent());
    }

    @Test
    public void startAndStopMethodsDeclaredOnASuperclassAreCalled() throws Exception {
        ComponentHost host = new ComponentHost("app", "inheriting");

        host.start(new SpringImplementationAdapter(), ComponentHost.javaImplementation(Inheriting.class.getName()));
        Inheriting bean = (Inheriting) applicationContext(host).getBean("app/inheriting");
        assertTrue(bean.started);

        host.stop();
        assertTrue(bean.stopped);
    }

    @Test
    public void springComponentInAFolderWithASpaceInItsPathStarts() throws Exception {
        // The space in the folder name ends up percent-encoded in the file URL, so the host must
        // still find the XML through that URL.
        File root = tmp.newFolder("spring components");
        File xml = new File(root, "annotated/META-INF/spring/application-context.xml");
        xml.getParentFile().mkdirs();
        Files.copy(getClass().getResourceAsStream("component/META-INF/spring/application-context.xml"), xml.toPath());
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        ComponentHost host;
        // The URL loader is in place only while the host is built; start runs later with the
        // original loader back, so the host must keep what it found at construction.
        Thread.currentThread().setContextClassLoader(new URLClassLoader(new URL[] {root.toURI().toURL()}, loader));
        try {
            host = new ComponentHost("app", "annotated").property("greeting", "hello");
        } finally {
            Thread.currentThread().setContextClassLoader(loader);
        }
        host.reference("workList", WorkListService.class);

        // The component is named by its folder under the temporary root rather than by the
        // classpath path used in the other tests.
        host.start(new SpringImplementationAdapter(), ComponentHost.springImplementation("annotated"));
        assertEquals("hello", applicationContext(host).getBean(Annotated.class).greeting);
        host.stop();
    }
}
