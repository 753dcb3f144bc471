/*
 * Keeps three static Class slots, each null until assigned, with a helper that loads classes by
 * name.
 */
package com.ibm.ac.commonbaseevent101;

class RequestSituationClasses {
    static java.lang.Class requestSituationClass;
    static java.lang.Class successDispositionClass;
    static java.lang.Class situationQualifierClass;


    /**
     * Callers need no checked-exception handling, because the failure is rethrown unchecked with
     * the original cause kept.
     */
    static java.lang.Class classForName(java.lang.String name) { try { return java.lang.Class.forName(name);} catch (java.lang.ClassNotFoundException e) {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}}}
