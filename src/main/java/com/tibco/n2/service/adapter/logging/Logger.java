/*
 * Declares an empty public class with no fields or methods.
 */
package com.tibco.n2.service.adapter.logging;

public class Logger 
{
}
