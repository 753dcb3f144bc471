/*
 * Keeps a static Class slot, null until assigned, and a helper that loads classes by name.
 */
package com.ibm.ac.commonbaseevent101;

class OtherSituationClasses {
    static java.lang.Class otherSituationClass;


    /**
     * A missing class becomes an unchecked NoClassDefFoundError.
     */
    static java.lang.Class classForName(java.lang.String name) { try { return java.lang.Class.forName(name);} catch (java.lang.ClassNotFoundException e) {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}}}
