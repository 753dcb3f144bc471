/*
 * Loads one component XML that mixes SCA elements with Spring beans into two contexts, plain
 * Spring and SCA-aware, and checks that both build the greeter bean.
 */
package com.tibco.n2.framework.context;

import static org.junit.Assert.assertEquals;

import com.tibco.n2.framework.context.beanloader.TibcoApplicationContext;

import java.util.Collections;
import java.util.Properties;

import org.junit.Test;

public class ComponentContextTest {

    /**
     * Both contexts load this same classpath file.
     */
    private static final String COMPONENT = "classpath:com/tibco/n2/framework/context/component.xml";

    @Test
    public void componentXmlWithScaElementsLoadsInBothContexts() {
        // Plain Spring, through META-INF/spring.handlers and spring.schemas.
        TibcoN2SpringContext plain = new TibcoN2SpringContext(COMPONENT);
        plain.refresh();
        assertEquals("hello", plain.getBean("greeter").toString());
        // Only greeter is registered, so the SCA elements add no beans of their own.
        assertEquals(Collections.singleton("greeter"), plain.getRegisteredBeans().keySet());

        // The SCA-aware context, through its own schema and handler resolvers.
        TibcoApplicationContext aware = new TibcoApplicationContext(true, COMPONENT);
        Properties props = new Properties();
        aware.registerProperties(props);
        assertEquals("hello", props.get("greeter").toString());
        // registerProperties also puts the context itself under springContext, next to the beans.
        assertEquals(aware, props.get("springContext"));
    }
}
