/*
 * Wraps either a real logger from the factory or a calling class. A class-bound instance retries
 * fetching a real logger from LoggerFactory on every call. Until one is found, it prints a
 * formatted line to standard output. Static counters track created and still-fallback instances
 * for the optional stats tag.
 */
package com.tibco.n2.logging.logger;

import com.tibco.n2.common.util.UTC;
import com.tibco.n2.logging.enums.N2LFSeverity;

import java.util.Calendar;

/**
 * Purpose: implementation of logger
 * 
 */
public class DelegatingLogger extends AbstractLogger {

    private AbstractLogger logger = null;
    private Class<?> callingClass = null;
    private static boolean wantStats = false;
    private static int instanceCount = 0;
    private static int liveCount = 0;
    /**
     * Set to -1 for delegate-backed loggers; class-bound ones get a sequence number from
     * instanceCount.
     */
    private final int instance;
    private static long messageNumber = 0;
    private long instanceMessageNumber = 0;

    public DelegatingLogger(AbstractLogger delegate) {
        this.logger = delegate;
        instance = -1;
    }

    public DelegatingLogger(Class<?> clz) {
        this.callingClass = clz;
        instance = ++instanceCount;
        liveCount++;
    }

    @Override
    public boolean isEnabled(N2LFSeverity severity) {
        if (gotLogger()) {
            return logger.isEnabled(severity);
        } else {
            // Without a delegate every severity counts as enabled, so all messages reach the
            // standard-output fallback.
            return true;
        }
    }

    @Override
    public void log(N2LFSeverity severity, Object message) {
        if (gotLogger()) {
            logger.log(severity, message);
        } else {
            internalLog(severity, message, null);
        }
    }

    @Override
    public void log(N2LFSeverity severity, String message, Throwable ex) {
        if (gotLogger()) {
            logger.log(severity, message, ex);
        } else {
            internalLog(severity, message, ex);
        }
    }

    @Override
    public String log(N2LFSeverity severity, Object message, Object... args) {
        if (gotLogger()) {
            return logger.log(severity, message, args);
        } else {
            return internalLog(severity, message, null, args);
        }
    }

    @Override
    public String log(N2LFSeverity severity, Object message, Throwable ex, Object... args) {
        if (gotLogger()) {
            return logger.log(severity, message, ex, args);
        } else {
            return internalLog(severity, message, ex, args);
        }
    }

    private boolean gotLogger() {
        if (logger == null) {
            // While no factory is set, this lookup constructs another class-bound instance, which
            // itself bumps instanceCount and liveCount. Once a factory exists, the returned
            // wrapper's inner delegate is adopted and cached. liveCount then drops because this
            // instance no longer uses the fallback.
            AbstractLogger delegatingLogger = LoggerFactory.getLogger(callingClass);
            if (delegatingLogger != null) {
                if (delegatingLogger instanceof DelegatingLogger) {
                    DelegatingLogger delegator = (DelegatingLogger) delegatingLogger;
                    if (delegator.logger != null) {
                        logger = delegator.logger;
                        liveCount--;
                        return true;
                    }
                }
            }
            return false;
        } else {
            return true;
        }
    }

    private String internalLog(N2LFSeverity severity, Object message, Throwable ex, Object... args) {
        // Builds "<UTC time> <severity>[ stats(instance/created>live:global#:own#)] <simple class
        // name> <message>[ ==> <exception class>: '<exception message>']", prints it and returns
        // it. For example, severity INFO, class Foo, message "n=%d" and args 3 give "... INFO Foo
        // n=3". The two- and three-argument log forms pass no args, so their message is printed as
        // is, not run through String.format.
        StringBuilder sb = new StringBuilder(UTC.format(Calendar.getInstance()));
        sb.append(' ').append(String.valueOf(severity));

        if (wantStats) {
            sb.append(" stats(").append(instance).append('/').append(instanceCount).append('>').append(liveCount).append(':')
                    .append(++messageNumber).append(':').append(++instanceMessageNumber).append(')');
        }

        sb.append(' ').append(callingClass.getSimpleName());

        if (args.length == 0) {
            sb.append(' ').append(String.valueOf(message));
        } else {
            sb.append(' ').append(String.format(String.valueOf(message), args));
        }
        if (ex != null) {
            sb.append(" ==> ").append(ex.getClass().getName()).append(": '").append(ex.getMessage()).append('\'');
        }

        String line = sb.toString();

        System.out.println(line);

        return line;
    }

}
