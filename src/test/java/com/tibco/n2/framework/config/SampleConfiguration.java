/*
 * A configuration loaded once through its static instance, whose init callback counts its calls so
 * the test can check that the loader runs it exactly once.
 */
package com.tibco.n2.framework.config;

import java.util.ArrayList;

/**
 * A configuration as a service writes one: fields from SampleConfiguration.properties, the bean
 * "names" from SampleConfiguration.xml.
 */
public class SampleConfiguration extends AbstractConfiguration {

    static final SampleConfiguration instance = init(new SampleConfiguration());

    String title;
    int retries;
    ArrayList<String> names;
    int initCalls;

    @Override
    public void init() {
        initCalls++;
    }
}
