/*
 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, keeping the
 * original exception as its cause.
 */
package com.tibco.n2.common.worktype;

class WorkTypesDocumentClasses {

    static Class _class;

    static Class classForName(String s)
    {
        Class obj = null;
		try {
			obj = Class.forName(s);
		} catch (ClassNotFoundException e) {
			NoClassDefFoundError initCause = (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            throw initCause;
		}
        return obj;
    }
}
