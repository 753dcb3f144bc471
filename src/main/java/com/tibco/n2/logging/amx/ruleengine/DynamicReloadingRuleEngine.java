/*
 * Loads a rule set through the inherited RuleEngine constructors and can then watch one named
 * resource for changes. After construction, startFileMonitoring registers this object with the
 * shared FileMonitor. It then passes the monitored file's URL to the inherited
 * monitorRulesFileChanged once straight away, and again on every add, delete or modify event.
 * destroy unregisters the engine. None of the static factories start monitoring, so the caller
 * must call startFileMonitoring.
 */
package com.tibco.n2.logging.amx.ruleengine;

import com.tibco.n2.event.probe.rulesengine.AbstractRulesParseException;
import com.tibco.n2.framework.exception.N2ConfigReSyncException;
import com.tibco.n2.framework.monitor.FileListener;
import com.tibco.n2.framework.monitor.FileMonitor;
import com.tibco.n2.framework.monitor.N2FileState;
import com.tibco.n2.logging.amx.ruleengine.validator.RulesValidator;
import com.tibco.n2.logging.amx.rules.RuleEngine;

import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.XmlException;

/**
 * The DynamicReloadingRuleEngine extends the base RuleEngine to reload the rules
 * when the monitored resource changes.
 *
 */
public class DynamicReloadingRuleEngine extends RuleEngine implements FileListener {

    /**
     * Set only by startFileMonitoring and cleared by destroy; null means no resource is being
     * watched.
     */
    protected N2FileState monitor = null;
    /**
     * Resource name handed to FileMonitor; when null, startFileMonitoring registers nothing, as
     * for engines built by create_2.
     */
    protected final String monitoredResource;

    public DynamicReloadingRuleEngine(String rulesFile, String monitoredResource, RulesValidator validator)
            throws XmlException, IOException, AbstractRulesParseException {
        super(rulesFile, validator);
        this.monitoredResource = monitoredResource;
    }

    public DynamicReloadingRuleEngine(URL url, String monitoredResource, RulesValidator validator)
            throws XmlException, IOException, AbstractRulesParseException {
        super(url, validator);
        this.monitoredResource = monitoredResource;
    }

    /**
     * Registers with an interval of 30 * 1000L = 30000. The false flag is passed through to
     * FileMonitor unchanged.
     */
    public void startFileMonitoring() {
        if (monitoredResource == null) {
            monitor = null;
        }
        else {
            // Setup filemonitoring of the rules file
            monitor = FileMonitor.getInstance().monitor(monitoredResource, 30 * 1000L, this, false);

        }
        // Runs the change handler once immediately with the current file URL, rather than waiting
        // for the first monitor event.
        if (monitor != null) {
            monitorRulesFileChanged(monitor.getFileUrl());
        }
    }

    /**
     * All three event handlers ignore fileState and read the URL from the monitor field, so they
     * rely on startFileMonitoring having set it.
     */
    @Override
    public void fileAdded(N2FileState fileState) throws N2ConfigReSyncException {
        monitorRulesFileChanged(monitor.getFileUrl());
    }

    @Override
    public void fileDeleted(N2FileState fileState) throws N2ConfigReSyncException {
        monitorRulesFileChanged(monitor.getFileUrl());
    }

    @Override
    public void fileModified(N2FileState fileState) throws N2ConfigReSyncException {
        monitorRulesFileChanged(monitor.getFileUrl());
    }

    /**
     * Safe to call twice: after the first call monitor is null and the second call does nothing.
     */
    public void destroy() {
        if (monitor != null) {
            FileMonitor.getInstance().stopMonitoring(monitor);
            monitor = null;
        }
    }

    /**
     * Builds a new engine on every call rather than reusing one. The validator goes to the
     * constructor and is then set again through setValidator.
     */
    public static synchronized DynamicReloadingRuleEngine getInstance(String rules, String monitoredResource, RulesValidator aValidator)
            throws XmlException, IOException, AbstractRulesParseException {
        DynamicReloadingRuleEngine instance = new DynamicReloadingRuleEngine(rules, monitoredResource, aValidator);
        instance.setValidator(aValidator);
        return instance;
    }

    /**
     * Unlike getInstance, this factory does not call setValidator after construction.
     */
    public static synchronized DynamicReloadingRuleEngine getInstanceByURL(URL url, String monitoredResource, RulesValidator aValidator)
            throws XmlException, IOException, AbstractRulesParseException {
        DynamicReloadingRuleEngine instance = new DynamicReloadingRuleEngine(url, monitoredResource, aValidator);
        return instance;
    }

    /**
     * Create an engine from a rules file url
     * 
     * @param rulesUrl
     * @param validator
     * @return
     * @throws XmlException
     * @throws IOException
     * @throws AbstractRulesParseException
     */
    public static DynamicReloadingRuleEngine create_2(URL rulesUrl, RulesValidator validator)
            throws XmlException, IOException, AbstractRulesParseException {
        // No resource is monitored for this engine
        return new DynamicReloadingRuleEngine(rulesUrl, null, validator);
    }

    /**
     * Creates a rule engine from a rules engine config file
     *
     * @param rulesUrl
     * @param validator
     * @return A RuleEngine
     * @throws XmlException
     * @throws IOException
     * @throws AbstractRulesParseException
     */
    public static RuleEngine create(URL rulesUrl, RulesValidator validator)
            throws XmlException, IOException, AbstractRulesParseException {
        // The returned engine has a null monitored resource, so calling startFileMonitoring on it
        // leaves monitoring off.
        return DynamicReloadingRuleEngine.create_2(rulesUrl, validator);
    }
}
