package com.tibco.n2.common.xml;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Thread local to help with datatype conversions. Use once per thread.
 */
public class DatatypeFactoryHelper
{
    /**
     * Helper to create data values.
     */
    private static ThreadLocal<DatatypeFactory> tl_DatatypeFactory = new ThreadLocal<DatatypeFactory>();

    /**
     * Return the data factory instance for the current thread, creating it on first use.
     * @return Datatype factory instance.
     * @throws DatatypeConfigurationException Error getting factory instance.
     */
    public static DatatypeFactory getDataTypeFactoryInstance() throws DatatypeConfigurationException
    {
        // One factory per thread, so instances are never shared between threads. The first call on
        // each thread pays the creation cost.
        DatatypeFactory ret = tl_DatatypeFactory.get();
        if (ret == null)
        {
            ret = DatatypeFactory.newInstance();
            tl_DatatypeFactory.set(ret);
        }
        return ret;
    }
}
