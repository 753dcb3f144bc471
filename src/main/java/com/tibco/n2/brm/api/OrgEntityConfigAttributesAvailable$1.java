/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.tibco.n2.brm.api;

class OrgEntityConfigAttributesAvailable$1 {
}
