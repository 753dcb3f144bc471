package com.tibco.n2.logging.amx.lifecycle;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.event.probe.EventProbeFactory;
import com.tibco.n2.logging.amx.config.AmxbpmLoggingRuntimeConfiguration;
import com.tibco.n2.logging.amx.config.properties.N2LFProperties;
import com.tibco.n2.logging.amx.event.N2BatchEventCollector;
import com.tibco.n2.logging.amx.event.N2EventCollector;
import com.tibco.n2.logging.amx.event.impl.EventProcessorCache;
import com.tibco.n2.logging.amx.logger.N2LFLogger;
import com.tibco.n2.logging.amx.logger.N2LFLoggerFactory;
import com.tibco.n2.logging.amx.registration.impl.N2RegistrationManager;
import com.tibco.n2.logging.amx.ruleengine.DynamicReloadingRuleEngine;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.lifecycle.LoggingBootstrap;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

import java.util.Arrays;
import java.util.HashMap;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.transaction.jta.JtaTransactionManager;

/**
 * Logging bootstrap for a component.
 * <p>
 * The {@link #postProcessBeanFactory} method initializes the probe factory,
 * registration manager and rule engine from the bean factory, and intercepts
 * the component's transaction manager.
 * <p>
 *
 */
public final class N2LFBootstrap
    extends LoggingBootstrap
{

	protected static final AbstractLogger logger = N2LFLogger.getLogger(N2LFBootstrap.class);

	/**
	 * Intercepts Tx for CLMD <A>clmd</A>, if <A>clmd</A> hasn't yet been bootstrapped it warns that nothing will
	 * be done.
	 *
	 * @param txMgr
	 * @param clmd
	 */
	public static void intercept(final JtaTransactionManager txMgr, final AbstractLoggingMetaData clmd) {
		// The lookup succeeds only after the constructor for this component id has run. The
		// instance's own intercept also reads factory, which postProcessBeanFactory sets.
		final N2LFBootstrap b = getBootstrap(clmd.getComponentId());
		if (null == b) {
			logger.log(N2LFSeverity.WARN, "Component [%s], isn't bootstrapped yet! Cannot intercept transaction manager %s", clmd, txMgr);
		} else {
			logger.log(N2LFSeverity.INFO, "Transaction manager %s registered for component [%s] (%s)", txMgr, clmd, b);
			b.intercept(txMgr);
		}
	}

	/**
	 * Returns the registered bootstrap for the specified component, null if it hasn't been
	 * registered yet.
	 * @param id
	 * @return bootstrap
	 */
	protected static N2LFBootstrap getBootstrap(final String id) {
		return bootMap.get(id);
	}

	/**
	 * Static and keyed by component id, so a second bootstrap for the same id replaces the first.
	 * destroy does not remove the entry.
	 */
	protected static final HashMap<String, N2LFBootstrap> bootMap = new HashMap<String, N2LFBootstrap>();

	protected ConfigurableListableBeanFactory factory = null;

	/**
     * Constructs a <code>N2LFBootstrap</code> instance for the specified
     * <code>CLMD</code> and registers it under the CLMD's component id.
     * @param clmd the <code>AbstractLoggingMetaData</code> CLMD to be
     *        installed.
     */
    public N2LFBootstrap(AbstractLoggingMetaData clmd) {
		super(clmd);

		// Registered at construction, before postProcessBeanFactory, so the static intercept can
		// find this instance before its factory is set.
		bootMap.put(clmd.getComponentId(), this);
	}

	/* (non-Javadoc)
     * @see org.springframework.beans.factory.config.BeanFactoryPostProcessor#postProcessBeanFactory(org.springframework.beans.factory.config.ConfigurableListableBeanFactory)
     */
    public void postProcessBeanFactory(ConfigurableListableBeanFactory factory) throws BeansException {

    	logger.log(N2LFSeverity.INFO, "******************** N2LFBootstrap START [%s] (%s) ********************", getComponentIds(), getStrings());

    	this.factory = factory;

        // Spring's getBean throws if no bean has the given name, so "n2lf", "registrationManager",
        // "eventCollector" and "ruleEngine" must all be defined.
        EventProbeFactory probeFactory = (EventProbeFactory) factory.getBean("n2lf");
        // The component's logging runs on the log4j runtime in the component's environment.
        LoggingRuntime.setConfiguration(new AmxbpmLoggingRuntimeConfiguration(probeFactory.getEnvironment()));
        LoggerFactory.setFactory(new N2LFLoggerFactory());

        N2RegistrationManager registrationManager = (N2RegistrationManager) factory.getBean("registrationManager");
        final N2EventCollector ec = (N2EventCollector) factory.getBean("eventCollector");

        // The collector must be on the registration manager before initialize runs.
        registrationManager.setEventCollector(ec);

        initialize(probeFactory, registrationManager);

        DynamicReloadingRuleEngine engine = (DynamicReloadingRuleEngine) factory.getBean("ruleEngine");
        if (engine != null) {
	        // If rules have been defined, set environment info applicable when any rules are triggered
	        for (AbstractLoggingMetaData clmd : clmds) {
		        // Every CLMD gets the same node name and the tag "probe"; only the component id
		        // varies.
		        engine.setEnvironment(probeFactory.getEnvironment().getNodeName(),
		                              clmd.getComponentId(),
		                              "probe");
			}

	        // Initiate rule engine periodic scanning, in case rules are subsquently added
	        engine.startFileMonitoring();
        }

        logger.log(N2LFSeverity.INFO, "probeFactory: %s", probeFactory);
        logger.log(N2LFSeverity.INFO, "registrationManager: %s", registrationManager);
        logger.log(N2LFSeverity.INFO, "env: %s", probeFactory.getEnvironment());

        // Interception runs last, after factory is assigned and initialization is done, because
        // both intercept methods read beans from factory.
        intercept();

    	logger.log(N2LFSeverity.INFO, "******************** N2LFBootstrap END [%s] (%s) ********************", getComponentIds(), getStrings());

    }

    /**
	 * get beanFactory
	 * @return factory
	 */
	public ConfigurableListableBeanFactory getFactory() {
		return factory;
	}

	/**
	 * Intercepts Txs related to this Bootstrap.
	 */
	protected JtaTransactionManager intercept() {
		// TMs aren't AbstractLoggingMetaData specific so just need to find one.
		for (final AbstractLoggingMetaData clmd : clmds) {
			if (((N2LFProperties) LoggingRuntime.getInstance().getProperties()).interceptComponents.isAllowed(clmd.getComponentId())) {
				// Returns after the first CLMD that is allowed, because the transaction manager is
				// shared rather than per CLMD.
				final String[] transactionMgrs = factory.getBeanNamesForType(JtaTransactionManager.class);
				final int len = transactionMgrs == null ? 0 : transactionMgrs.length;
				if (0 == len) {
					logger.log(N2LFSeverity.WARN, "No transaction manager found for component [%s]", clmd.getComponentId());
					return null;
				} else {
					if (1 < len) {
						// For example, with names ["a", "b"], "a" is used and a warning lists
						// both.
						logger.log(N2LFSeverity.WARN, "Multiple transaction managers %s found for component [%s]! Using [%s]", Arrays.toString(transactionMgrs), clmd.getComponentId(), transactionMgrs[0]);
					}
					// The private overload wraps the same manager once for each allowed CLMD. Each
					// wrap takes the manager's current UserTransaction as its delegate, so with
					// two allowed CLMDs the second interceptor wraps the first.
					return intercept((JtaTransactionManager)factory.getBean(transactionMgrs[0]));
				}
			}
		}
		return null;
	}

	/**
	 * updates the tm to intercept it.
	 *
	 * @param tm
	 * @return tm
	 */
	private JtaTransactionManager intercept(final JtaTransactionManager tm) {
		for (final AbstractLoggingMetaData clmd : clmds) {
			if (((N2LFProperties) LoggingRuntime.getInstance().getProperties()).interceptComponents.isAllowed(clmd.getComponentId())) {
				// The same "eventCollector" bean must also be an N2BatchEventCollector, or the
				// cast throws ClassCastException.
				final N2BatchEventCollector ec = (N2BatchEventCollector) factory.getBean("eventCollector");
				N2LFTransactionInterceptor.newTransaction(tm, ec, clmd);
				clmd.setBatchEventCollector(ec);
				logger.log(N2LFSeverity.INFO, "transaction manager: %s (%s)", tm, tm == null ? null : tm.getUserTransaction());
			}
		}
		return tm;
	}

	/** {@inheritDoc} */
	public void destroy() throws Exception {
		// The cache is released through a static call, not through anything tied to this
		// instance's components.
		EventProcessorCache.destroy();

    	logger.log(N2LFSeverity.INFO, "******************** N2LFBootstrap DESTROY! [%s] (%s) ********************", getComponentIds(), getStrings());
	}

}
