package com.tibco.n2.logging.api;

import com.tibco.bpm.logging.cloud.context.CLFErrorHandler;
import com.tibco.n2.logging.context.interfaces.N2LFIMethodContext;
import com.tibco.n2.logging.context.metadata.N2LFClassContext;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.exceptions.codes.N2LFIllegalArgErrorCode;
import com.tibco.n2.logging.exceptions.codes.N2LFNullErrorCode;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

/**
 * Entry point for initializing a class for N2LF logging. The framework is initialized by a call to
 * {@code N2LoggingFramework.init(MyClass.class, metadata)} where {@code metadata} is the logging
 * metadata instance for that class.
 */
public class N2LoggingFramework {

    /**
     * Initializes the class and all its methods for N2LF logging. This method should only be
     * called <b>once</b> but can have very simple checks added so that it is called only on the
     * first instantiation of the supplied class (e.g. using a volatile boolean within the class
     * along with double checked locking).
     * <p>
     * Example:
     * 
     * <pre>
     * {@code
     * 
     * public class PrivateSystemStream extends java.io.OutputStream {
     * 
     *    private MyStream stream = new MyStream();
     *    private static boolean initialized = false;
     *    private static final Lock lock = new ReentrantLock();
     *  
     *    public PrivateSystemStream() {
     *      if (!initialized) {
     *          lock.lock();
     *          try {
     *              if (!initialized) {
     *                  CLFErrorHandler.n2lfReset();
     *                  initialized = true;
     *                  CLDMInformation[] clmds = {RuntimeCLMD.instance};
     *                  N2LFClassContext info = N2LoggingFramework
     *                          .init(PrivateSystemStream.class, RuntimeCLMD.instance);
     *                  N2LFEventIntegrator.integrate(info, clmds);
     *                  CLFErrorHandler.report();
     *              }
     *          } finally {
     *              lock.unlock();
     *          }
     *      }
     *    }
     * 
     * }
     * }
     * </pre>
     * 
     * @param clazz the clazz to initialize later used as the entry point for user generated and
     *        automatic (stack based) caller location.
     * @param info the logging metadata for that class.
     * @param args use supplied parameters (dependent on CLMD provider) to examine and integrate
     *        with the supplied instance of the CLMD.
     * @return the class context if successfully initialized.
     */
    public static N2LFClassContext init(Class<?> clazz, AbstractLoggingMetaData info,
                                        Object... args) {
        // The public entry point always verifies that the calling class is the class being
        // initialized.
        return init(clazz, info, true, args);
    }

    /**
     * Initializes the class and all its methods for N2LF logging. This method should only be
     * called <b>once</b> but can have very simple checks added so that it is called only on the
     * first instantiation of the supplied class (e.g. using a volatile boolean within the class
     * along with double checked locking).
     * <p>
     * Example:
     * 
     * <pre>
     * {@code
     * 
     * public class PrivateSystemStream extends java.io.OutputStream {
     * 
     *     private MyStream stream = new MyStream();
     *     private static boolean initialized = false;
     *     private static final Lock lock = new ReentrantLock();
     *  
     *     public PrivateSystemStream() {
     *          if (!initialized) {
     *              lock.lock();
     *              try {
     *                  if (!initialized) {
     *                      CLFErrorHandler.n2lfReset();
     *                      initialized = true;
     *                      CLDMInformation[] clmds = {RuntimeCLMD.instance};
     *                      N2LFClassContext info = N2LoggingFramework
     *                              .init(PrivateSystemStream.class, RuntimeCLMD.instance);
     *                      N2LFEventIntegrator.integrate(info, clmds);
     *                      CLFErrorHandler.report();
     *                  }
     *              } finally {
     *                  lock.unlock();
     *              }
     *          }
     *     }
     * 
     * }
     * }
     * </pre>
     * 
     * @param clazz the clazz to initialize later used as the entry point for user generated and
     *        automatic (stack based) caller location.
     * @param info the logging metadata for that class.
     * @param check whether to check that the calling class is the class being initialized.
     * @param args use supplied parameters (dependent on CLMD provider) to examine and integrate
     *        with the supplied instance of the CLMD.
     * @return the class context if successfully initialized.
     */
    public static N2LFClassContext init(Class<?> clazz, AbstractLoggingMetaData info, boolean check,
                                        Object... args) {
        // Reset and report bracket the whole initialization; keep them paired around any new
        // steps.
        CLFErrorHandler.n2lfReset();
        if (info == null) {
            N2LFNullErrorCode.NULL_CLMD_INSTANCE.exception();
        }
        // Passing check as false lets one class initialize logging on behalf of another.
        if (check) {
            // Specific check to ensure that the
            // currently initialized class is the one
            // claiming to be initialized.
            checkInitializingClass(clazz);
        }
        // The context is chosen by the runtime class of the metadata, so each metadata subclass
        // gets its own context.
        N2LFClmdContext clmdContext = N2LFClmdContext.clmdInstance(info.getClass());
        N2LFClassContext classCtx = clmdContext.initialize(clazz, args);
        CLFErrorHandler.report();
        return classCtx;
    }

    /**
     * Checks that the caller class is the same as the class being instrumented.
     * 
     * @param clazz the class to instrument.
     */
    protected static void checkInitializingClass(Class<?> clazz) {
        String thisclass = N2LoggingFramework.class.getName();
        StackTraceElement[] st = (new Throwable()).getStackTrace();
        // st[0] is this method and st[1] is the four-argument init. If the three-argument init was
        // used, st[2] is that overload, and the loop moves on to the next frame.
        StackTraceElement trace = st[2]; // Start at first caller.
        int len = st.length;
        // Any further frames of this class are skipped, so helper methods added inside this class
        // do not change the result. For example, stack [checkInitializingClass, init, init,
        // MyClass] yields MyClass.
        for (int i = 2; i < len && trace.getClassName().equals(thisclass); i++, trace = st[i])
            ;
        String expected = trace.getClassName();
        String supplied = clazz.getName();
        // Only class names are compared. A nested class initializing its outer class is rejected,
        // because its frame shows the nested class name.
        if (!expected.equals(supplied)) {
            N2LFIllegalArgErrorCode.INCORRECT_CALLER_CLASS.exception(supplied, expected);
        }
    }

    /**
     * Returns the supplied caller unchanged.
     * 
     * @param <CALLER> the caller's class type.
     * 
     * @param caller the class that is initializing (generally an instance of)
     * @param constructorEnum the enum that references the constructor method
     * @return the caller
     */
    public static <CALLER> CALLER newInstance(CALLER caller, N2LFIMethodContext constructorEnum) {
        return caller;
    }

    /**
     * Prevents construction
     */
    private N2LoggingFramework() {
    }
}
