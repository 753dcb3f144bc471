/*
 * Selects which event collector service carries each single or batch request, and what happens
 * when it fails. Each constant implements both send overloads against the adaptor's update
 * service, its audit service, or one and then the other as a fallback. In the fallback modes a
 * first failure is logged as a warning and the request is retried on the other service; an
 * N2LFEventError is thrown only when both fail, after the second failure is logged at error level.
 * errorEvent is shared by all modes and always uses the update service.
 */
package com.tibco.n2.logging.amx.event.impl;

import com.tibco.n2.ec.api.BatchEventRequestDocument;
import com.tibco.n2.ec.api.EventRequestDocument;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.exceptions.cec.N2LFEventError;
import com.tibco.n2.logging.logger.AbstractLogger;
import com.tibco.n2.logging.logger.LoggerFactory;

/**
 * Defines the posting mechanism used to log using an ASYNCHRONOUS/SYNCHRONOUS
 * event collection service.
 */
public enum EventMode {

    /**
     * Posts via the synchronous service only. A failure to send a single
     * event raises a {@link N2LFEventError}.
     */
    SYNCH {

        // Any Throwable from the update service is logged and rethrown wrapped in N2LFEventError,
        // so callers see one error type for a failed single event.
        @Override public void send(EventRequestDocument evt,
                N2SCAEventCollectorAdaptor ec) {
            try {
                ec.getUpdateService().event(evt);
            } catch (Throwable t) {
                logger.log(N2LFSeverity.WARN,
                        "Error sending batch event using synch service!", t);
                throw new N2LFEventError("<event>", t);
            }
        }

        // Unlike the single-event overload, nothing is caught here, so a failure from the update
        // service reaches the caller unchanged.
        @Override public void send(BatchEventRequestDocument batch,
                N2SCAEventCollectorAdaptor ec) {
            ec.getUpdateService().batchEvent(batch);
        }
    },

    /**
     * Posts via the asynchronous service only.
     */
    ASYNCH {

        @Override public void send(EventRequestDocument evt,
                N2SCAEventCollectorAdaptor ec) {
            // Neither ASYNCH overload catches anything, so audit service failures propagate to the
            // caller as thrown.
            ec.getAuditService().event(evt);
        }

        @Override public void send(BatchEventRequestDocument batch,
                N2SCAEventCollectorAdaptor ec) {
            ec.getAuditService().batchEvent(batch);
        }
    },
    /**
     * Tries the synchronous service first and falls back to the asynchronous
     * service on failure.
     */
    SYNCH_ASYNCH {

        @Override public void send(EventRequestDocument evt,
                N2SCAEventCollectorAdaptor ec) {
            try {
                ec.getUpdateService().event(evt);
            } catch (Throwable t) {
                logger.log(
                        N2LFSeverity.WARN,
                        "Error sending event using synch service! Attempting asynch service!",
                        t);
                // This runs only after the update service throws; if the audit service also
                // throws, the new N2LFEventError gets the first (update) failure as its cause,
                // while the second failure is only logged.
                try {
                    ec.getAuditService().event(evt);
                } catch (Throwable t1) {
                    logger.log(N2LFSeverity.ERROR,
                            "Error sending event using asynch service!", t1);
                    throw new N2LFEventError("<event>", t);
                }
            }
        }

        @Override public void send(BatchEventRequestDocument batch,
                N2SCAEventCollectorAdaptor ec) {
            try {
                ec.getUpdateService().batchEvent(batch);
            } catch (Throwable t) {
                logger.log(
                        N2LFSeverity.WARN,
                        "Error sending batch event using synch service! Attempting asynch service!",
                        t);
                // Same order as the single-event path: the audit service is tried only after the
                // update service fails, and the thrown error carries the first failure.
                try {
                    ec.getAuditService().batchEvent(batch);
                } catch (Throwable t1) {
                    logger.log(N2LFSeverity.ERROR,
                            "Error sending batch event using asynch service!",
                            t1);
                    throw new N2LFEventError("<batch>", t);
                }
            }
        }
    },
    /**
     * Tries the asynchronous service first and falls back to the synchronous
     * service on failure.
     */
    ASYNCH_SYNCH {

        @Override public void send(EventRequestDocument evt,
                N2SCAEventCollectorAdaptor ec) {
            try {
                ec.getAuditService().event(evt);
            } catch (Throwable t) {
                logger.log(
                        N2LFSeverity.WARN,
                        "Error sending event using asynch service! Attempting synch service!",
                        t);
                // The reverse of SYNCH_ASYNCH: the update service is the fallback, and if it fails
                // too, the audit service's failure becomes the cause of the thrown error.
                try {
                    ec.getUpdateService().event(evt);
                } catch (Throwable t1) {
                    logger.log(N2LFSeverity.ERROR,
                            "Error sending event using synch service!", t1);
                    throw new N2LFEventError("<event>", t);
                }
            }
        }

        @Override public void send(BatchEventRequestDocument batch,
                N2SCAEventCollectorAdaptor ec) {
            try {
                ec.getAuditService().batchEvent(batch);
            } catch (Throwable t) {
                logger.log(
                        N2LFSeverity.WARN,
                        "Error sending batch event using asynch service! Attempting synch service!",
                        t);
                // Batch fallback to the update service; again the first (audit) failure becomes
                // the cause.
                try {
                    ec.getUpdateService().batchEvent(batch);
                } catch (Throwable t1) {
                    logger.log(N2LFSeverity.ERROR,
                            "Error sending batch event using synch service!",
                            t1);
                    throw new N2LFEventError("<batch>", t);
                }
            }
        }
    };

    /**
     * Enum constants are initialised before this static field, so it can be used only at call
     * time, as every send body does, and not while the constants are being constructed.
     */
    private static AbstractLogger logger = LoggerFactory
            .getLogger(EventMode.class);

    public abstract void send(BatchEventRequestDocument batch,
            N2SCAEventCollectorAdaptor ec);

    public abstract void send(EventRequestDocument evt,
            N2SCAEventCollectorAdaptor ec);

    /**
     * No constant overrides this, so error events ignore the mode's choice of service and have no
     * fallback; failures propagate as thrown.
     */
    public void errorEvent(EventRequestDocument evt,
            N2SCAEventCollectorAdaptor ec) throws Throwable {
        ec.getUpdateService().errorEvent(evt);
    }
}
