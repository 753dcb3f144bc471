package com.tibco.n2.logging.amx.lifecycle;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.n2.logging.amx.config.properties.N2LFProperties;
import com.tibco.n2.logging.amx.event.N2BatchEventCollector;
import com.tibco.n2.logging.amx.event.impl.EventProcessor;
import com.tibco.n2.logging.amx.event.impl.EventProcessorCache;
import com.tibco.n2.logging.amx.event.impl.EventProcessorManager;
import com.tibco.n2.logging.amx.event.impl.N2SCAEventCollectorAdaptor;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

import java.util.ArrayDeque;

import javax.transaction.HeuristicMixedException;
import javax.transaction.HeuristicRollbackException;
import javax.transaction.NotSupportedException;
import javax.transaction.RollbackException;
import javax.transaction.SystemException;
import javax.transaction.UserTransaction;

import org.springframework.transaction.jta.JtaTransactionManager;

/**
 * Utility for intercepting user transactions to create an {@link N2BatchEventCollector} instance for handling events across the lifecycle of user transaction.
 */
public class N2LFTransactionInterceptor implements UserTransaction, EventProcessorManager {

	protected static final AbstractLogger logger = LoggerFactory.getLogger(N2LFTransactionInterceptor.class);

	/**
	 * In order to intercept a transaction a <A>tm</A> {@link JtaTransactionManager} which {@link JtaTransactionManager#setUserTransaction(UserTransaction) allows}
	 * to {@link JtaTransactionManager#getUserTransaction() retrieve} <A>tm</A>'s {@link UserTransaction} and to set it, it is possible to decorate <B>all</B>
	 * transactions managed by <A>tm</A> with an {@link N2BatchEventCollector}.
	 *
	 * @param tm TM to intercept, and on which its underlying {@link UserTransaction} will be fetched and decorated.
	 * @param ec EventCollector
	 * @param clmd CLMD responsible for logging
	 * @return the new tx
	 */
	public static N2LFTransactionInterceptor newTransaction(final JtaTransactionManager tm, final N2BatchEventCollector ec, final AbstractLoggingMetaData clmd) {
		// The delegate is whatever UserTransaction the manager holds now, which may already be an
		// interceptor; replacing it decorates every transaction the manager starts later.
		final N2LFTransactionInterceptor nt = new N2LFTransactionInterceptor(tm.getUserTransaction(), ec, clmd);
		tm.setUserTransaction(nt);
		tm.setUserTransactionName("N2LF Transaction Interceptor (" + nt + ")");
		logger.log(N2LFSeverity.INFO, "Intercepting transactions - Interceptor instance [%s]", nt);
		return nt;
	}

	/**
	 * Private to force the use of newTransaction() as preferred way to create.
	 *
	 * @param delegate
	 * @param ec
	 * @param clmd
	 */
	private N2LFTransactionInterceptor(final UserTransaction delegate, final N2BatchEventCollector ec, final AbstractLoggingMetaData clmd) {
		this.delegate = delegate;
		this.ec = ec;
		this.clmd = clmd;
		// The collector's processor manager becomes this instance, so for a shared collector the
		// interceptor created last wins.
		ec.setProcessorManager(this);
	}

	/** {@inheritDoc} */
	@Override
	public void begin() throws NotSupportedException, SystemException {
        // The delegate begins first. If it throws, no processor is pushed and the per-thread stack
        // stays in step.
        delegate.begin();
        final TimingInfo t = TimingInfo.start();
        // If not excluded then start individual transaction.
		if (!((N2LFProperties) LoggingRuntime.getInstance().getProperties()).excludeThreads.isAllowed(Thread.currentThread().getName())) {
			// One EventProcessorTx per thread, created lazily and kept after its stack empties.
			EventProcessorTx tx = eptx.get();
			if (null == tx) {
				tx = new EventProcessorTx();
				eptx.set(tx);
			}
			// Each begin pushes one processor, so nested begins stack and must be matched by the
			// same number of commits or rollbacks.
			tx.begin();
		}
        TimingInfo.end(t, "begin()");
	}

	/** {@inheritDoc} */
	@Override
	public void commit() throws RollbackException, HeuristicMixedException, HeuristicRollbackException, SecurityException, IllegalStateException, SystemException {
        final TimingInfo t = TimingInfo.start();
		final EventProcessorTx tx = eptx.get();
		if (null != tx) {
			// Events are ended before the delegate commit, so they are passed on with commit=true
			// even if the delegate commit then fails.
			tx.end(true);
		}
        TimingInfo.end(t, "commit()");
		delegate.commit();
	}

	/** {@inheritDoc} */
	@Override
	public void rollback() throws IllegalStateException, SecurityException, SystemException {
        final TimingInfo t = TimingInfo.start();
        final EventProcessorTx tx = eptx.get();
        if (null != tx) {
			// Ends the processor with commit=false before the delegate rolls back.
			tx.end(false);
		}
        TimingInfo.end(t, "rollback()");
		delegate.rollback();
	}

	/** {@inheritDoc} */
	@Override
	public int getStatus() throws SystemException {
		return delegate.getStatus();
	}

	/** {@inheritDoc} */
	@Override
	public void setRollbackOnly() throws IllegalStateException, SystemException {
		delegate.setRollbackOnly();
	}

	/** {@inheritDoc} */
	@Override
	public void setTransactionTimeout(final int seconds) throws SystemException {
		delegate.setTransactionTimeout(seconds);
	}

	/** {@inheritDoc} */
	@Override
	public EventProcessor getProcessor() {
		final EventProcessorTx ep = eptx.get();
		// The processor on top of this thread's stack, or null outside any intercepted
		// transaction.
		return ep == null ? null : ep.get();
	}

	/**
	 * CLMD responsible for logging.
	 *
	 * @return clmd
	 */
	public AbstractLoggingMetaData getClmd() {
		return clmd;
	}

	/** {@inheritDoc} */
	@Override
	public String toString() {
		return super.toString() + " [" + clmd + "]";
	}

	/**
	 * A per-thread LIFO stack of cached processors. ArrayDeque.pop throws NoSuchElementException
	 * if end is called with nothing pushed.
	 */
	private class EventProcessorTx {

		private ArrayDeque<EventProcessorCache.CachedEventProcessor> processors = new ArrayDeque<EventProcessorCache.CachedEventProcessor>();

		EventProcessor begin() {
			final EventProcessorCache.CachedEventProcessor cp = cache.getProcessor();
			if (debugInfo) {
				// In debug mode the id holds the start time in milliseconds, and end reports
				// elapsed time as now minus id.
				cp.setId(System.currentTimeMillis());
				logger.log(N2LFSeverity.DEBUG, "Tx started for [%s] - #%d", clmd.getComponentId(), cp.getId());
			}

			processors.push(cp);
			final EventProcessor p = cp.getProcessor();
			p.begin();
			// Binds the processor to this interceptor after its own begin.
			p.setInterceptor(N2LFTransactionInterceptor.this);
			return p;
		}

		void end(final boolean commit) {
			final EventProcessorCache.CachedEventProcessor p = processors.pop();
			// The collector must also be an N2SCAEventCollectorAdaptor, or this cast throws
			// ClassCastException.
			final int size = p.getProcessor().end((N2SCAEventCollectorAdaptor) ec, commit);
			if (debugInfo) {
				logger.log(N2LFSeverity.DEBUG, "Tx end for [%s] - #%d - commit: %s - size %d - time taken %d ms", clmd.getComponentId(), p.getId(), commit, size, System.currentTimeMillis() - p.getId());
			}
			// The processor goes back to the shared cache only after end returns.
			cache.releaseProcessor(p);
		}

		EventProcessor get() {
			final EventProcessorCache.CachedEventProcessor cp = processors.isEmpty() ? null : processors.peek();
			return cp == null ? null : cp.getProcessor();
		}

	}

	/**
	 * Per-interceptor, so two interceptors on one thread keep separate stacks.
	 */
	private ThreadLocal<EventProcessorTx> eptx = new ThreadLocal<EventProcessorTx>();

	private final N2BatchEventCollector ec;
	private final UserTransaction delegate;
	private final AbstractLoggingMetaData clmd;

	/**
	 * Static, so all interceptors in the class loader draw from one cache.
	 */
	private static final EventProcessorCache cache = new EventProcessorCache(true);

	/**
	 * For dbg info only
	 */
	private static class TimingInfo {

		static TimingInfo start() {
			// Returns null when debug is off, so end() does no clock read or logging.
			return debugInfo ? new TimingInfo() : null;
		}

		static long end(final TimingInfo info, final String msg) {
			return null != info ? info.time(msg) : 0;
		}

		final long start = System.currentTimeMillis();

		long time(final String msg) {
			final long diff = System.currentTimeMillis() - start;
			logger.log(N2LFSeverity.DEBUG, "%s - time taken %d ms", msg, diff);
			return diff;
		}

	}
	/**
	 * Read once at class initialization; changing the log level later does not turn timing or
	 * debug ids on or off.
	 */
	private static final boolean debugInfo = logger.isEnabled(N2LFSeverity.DEBUG);

}
