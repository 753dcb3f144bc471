/*
 * Loads a class by name, turning a missing class into NoClassDefFoundError with the lookup failure
 * kept as its cause.
 */
package com.tibco.n2.common.worktype;

class WorkTypeClasses {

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
