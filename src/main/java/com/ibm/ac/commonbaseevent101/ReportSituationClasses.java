/*
 * Keeps two static Class slots, both null until assigned, with the same by-name loading helper.
 */
package com.ibm.ac.commonbaseevent101;

class ReportSituationClasses {
    static java.lang.Class reportSituationClass;
    static java.lang.Class reportCategoryClass;


    /**
     * Class.forName also initializes the class it loads.
     */
    static java.lang.Class classForName(java.lang.String name) { try { return java.lang.Class.forName(name);} catch (java.lang.ClassNotFoundException e) {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}}}
