package com.tibco.bpm.logging.cloud.api;

import com.tibco.bpm.logging.cloud.context.CLFErrorHandler;
import com.tibco.n2.logging.context.interfaces.N2LFIMethodContext;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.exceptions.codes.N2LFIllegalArgErrorCode;
import com.tibco.n2.logging.exceptions.codes.N2LFNullErrorCode;
import com.tibco.n2.logging.metadata.AbstractLoggingMetaData;

/**
 * This class holds only static entry points; its private constructor prevents instances.
 */
public class CloudLoggingFramework {
	
	private CloudLoggingFramework () {	}
	
	/**
	 * Initialize the Cloud Logging Framework
	 * 
	 * @param clazz
	 * @param info Cloud Logging Meta Data instance
	 * @param args
	 * @return CLFClassContext - the static context, corresponding to the class, that logging
	 * calls can act upon
	 */
	public static CLFClassContext init (Class<?> clazz, AbstractLoggingMetaData info, Object ... args) {
		// The caller check is on by default, so clazz must be the class that calls init.
		return init(clazz, info, true, args);
	}
	

	/**
	 * Initialize the Cloud Logging Framework, with an optional "check on initializing caller class"
	 * 
	 * @param clazz
	 * @param info Cloud Logging Meta Data instance
	 * @param check
	 * @param args
	 * @return the class context
	 */
	public static CLFClassContext init (Class<?> clazz, AbstractLoggingMetaData info, boolean check, Object ... args) {
		// Clear earlier errors so that the report before return covers only this initialization.
		CLFErrorHandler.reset();
		
		if (info == null) {
			// A null metadata instance is rejected here; info.getClass() below needs a non-null
			// info.
			N2LFNullErrorCode.NULL_CLMD_INSTANCE.exception();
		}
		
		// Check the caller class during initialization
		if (check) {
			// The stack walk in checkInitializingClass depends on being called directly from init.
			checkInitializingClass(clazz);
		}
			
		// The metadata context is looked up by the metadata class, not by the instance passed in.
		N2LFClmdContext clmdContext = N2LFClmdContext.clmdInstance(info.getClass());
		
		CLFClassContext classCtx = clmdContext.clfInitialize(clazz, args);
		
		CLFErrorHandler.report();
		
		return classCtx;
	}
    
    /**
     * Check that the initializing class is what we think it is
     * <p>
     * Walks the stack from frame 2, skipping frames of this class, and compares
     * the first other class found with the supplied class.
     * 
     * @param clazz
     */
	private static void checkInitializingClass(Class<?> clazz) {
        String thisclass = CloudLoggingFramework.class.getName();
        // st[0] is checkInitializingClass and st[1] is the four-argument init. Example: caller,
        // then init with three arguments, then init with four: st[2] is the three-argument init,
        // which is skipped, so st[3], the caller, is compared with clazz.
        StackTraceElement[] st = (new Throwable()).getStackTrace();
        StackTraceElement trace = st[2];
        int len = st.length;
        for (int i=2; i < len; i++, trace = st[i]) {
            if (!trace.getClassName().equals(thisclass)) { break; }
        }
        String expected = trace.getClassName();
        String supplied = clazz.getName();

        if (!expected.equals(supplied)){
            // A mismatch is reported with both the supplied and the expected class name.
            N2LFIllegalArgErrorCode.INCORRECT_CALLER_CLASS.exception(supplied, expected);
        }
	}


    /**
     * Assign a new caller object to a newly instantiated CALLER.  This method is
     *  for the automatic handling of class instrumented classes; the user does
     *  not need to call this directly.
     * @param caller the newly instantiated caller
     * @param constructorEnum the constructor's method context
     * @return the caller
     */
    public static <CALLER> CALLER newInstance(CALLER caller, N2LFIMethodContext constructorEnum)
    {
    	// Returns the same object it was given, so a call can wrap a constructor expression
    	// without changing its result.
    	return caller;
    }
}
