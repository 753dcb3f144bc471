/*
 * Declares no members; the fault constructors use only its toString() as the error code.
 */
package com.tibco.n2.ec.services;

public interface ECErrorCode
{
}
