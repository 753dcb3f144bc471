/*
 * Caches the Class used to resolve ChannelTypeRequest's schema type and loads it by name,
 * rethrowing failures as NoClassDefFoundError.
 */
package com.tibco.n2.wp.api.base;

class ChannelTypeRequestClasses
{
  static Class channelTypeRequestClass;
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
    }
  }
}
