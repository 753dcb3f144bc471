package com.tibco.n2.logging.correlation;

import com.tibco.n2.logging.api.N2LogMethodContext;

/**
 * Generates a correlation id.
 *
 * The system normally makes the id available for retrieval using the static
 * correlation id class {@link #getCorrelationId()}.
 */
public abstract class N2LFCorrelationFactory {

    /**
     * Retrieves the current correlation id.
     *
     * The id is held per thread and generated on first use in that thread.
     *
     * @return String current correlation id.
     */
    public static String getCorrelationId () {
        // Each thread gets its own id. It is made on the first call in that thread and then
        // reused.
        return correlationContext.get ();
    }

    //-------------------------------------------------------------------------
    protected abstract String generate (N2LogMethodContext methodContext, Object ... sources);

    //---------------------------------------------------------------------------
    protected static final N2LFCorrelationFactory factory                      = new N2LFGuidCorrelationFactory();

    /**
     * initialValue runs on first get in each thread, after static initialization, so factory is
     * already set.
     */
    protected static ThreadLocal<String> correlationContext = new ThreadLocal<String>() {
        @Override
        protected String initialValue() {
            // No method context or sources are available here, so the factory gets nulls.
            return factory.generate (null, (Object[]) null);
        }
    };
}
