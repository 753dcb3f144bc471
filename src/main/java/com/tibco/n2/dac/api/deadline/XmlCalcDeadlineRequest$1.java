/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.tibco.n2.dac.api.deadline;

class XmlCalcDeadlineRequest$1 {
}
