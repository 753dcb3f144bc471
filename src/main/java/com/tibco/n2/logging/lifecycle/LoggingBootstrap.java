/*
 * Holds the logging metadata objects of a module. initialize gives each one the event probe
 * factory and registration manager. For metadata already known to N2LFClmdContext, it also creates
 * a probe for each class context and registers that context. The Spring post-processor and
 * disposable-bean callbacks are not defined here, so a concrete subclass supplies them. The two
 * string helpers build comma-joined summaries of the held list.
 */
package com.tibco.n2.logging.lifecycle;

import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;
import com.tibco.n2.logging.registration.RegistrationManager;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.DisposableBean;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;

/**
 * Module Bootstrap Service
 * 
 */
public abstract class LoggingBootstrap implements BeanFactoryPostProcessor, DisposableBean {

    protected final List<AbstractLoggingMetaData> clmds;
    protected ConfigurableListableBeanFactory factory = null;

    public LoggingBootstrap(AbstractLoggingMetaData clmd) {
        clmds = new ArrayList<AbstractLoggingMetaData>();
        clmds.add(clmd);
    }

    public LoggingBootstrap(List<AbstractLoggingMetaData> clmdList) {
        // The caller's list is kept as given, not copied, so later changes to it are seen by
        // initialize and by the summary methods.
        this.clmds = clmdList;
    }

    public void initialize(EventProbeFactory probeFactory, RegistrationManager manager) {
        for (AbstractLoggingMetaData clmd : clmds) {
            @SuppressWarnings("unchecked")
            Class<? extends AbstractLoggingMetaData> clmdClass = (Class<? extends AbstractLoggingMetaData>) clmd.getClass();
            // Registration state is read before the factory and manager receive the metadata; only
            // metadata already registered gets probes and the register call below.
            boolean registered = N2LFClmdContext.isRegistered(clmdClass);

            probeFactory.setClmd(clmd);
            manager.setClmd(clmd);

            if (registered) {
                N2LFClmdContext ctx = N2LFClmdContext.clmdInstance(clmdClass);
                if (ctx != null) {
                    if (ctx.getInfo() != null) {
                        ctx.getInfo().setEventProbeFactory(probeFactory);
                        ctx.getInfo().setRegistrationManager(manager);
                    }

                    if (ctx.getClassContextList() != null) {
                        int todo = ctx.getClassContextList().size();
                        while (todo > 0) {
                            int done = 0;
                            List<N2LFClassContext> backup = new ArrayList<N2LFClassContext>();
                            backup.addAll(ctx.getClassContextList());
                            for (N2LFClassContext entry : backup) {
                                entry.setEventProbe(probeFactory.createProbe(entry, true));
                                done++;
                            }
                            todo = ctx.getClassContextList().size() - done;
                            if (todo > 0) {
                                System.err.println("CBPM-4178 - WARNING: avoided a ConcurrentModificationException here.  CBPM-4178 STILL needs investigating");
                            }
                        }
                    }
                }
                N2LFClmdContext.clmdInstance(clmdClass).register();
            }
        }
    }

    protected String getComponentIds() {
        // Joins component ids with commas and no trailing separator, e.g. ids A and B give "A,B";
        // an empty list appends nothing.
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (AbstractLoggingMetaData clmd : clmds) {
            if (!first) {
                sb.append(",");
            } else {
                first = false;
            }

            sb.append(clmd.getComponentId());
        }

        return sb.toString();
    }

    protected String getStrings() {
        StringBuilder sb = new StringBuilder();
        boolean first = true;
        for (AbstractLoggingMetaData clmd : clmds) {
            if (!first) {
                sb.append(",");
            } else {
                first = false;
            }

            // With the base toString this matches getComponentIds; the two differ only for
            // metadata classes that override toString.
            sb.append(clmd.toString());
        }

        return sb.toString();
    }

}
