package com.tibco.n2.logging.amx.config.properties;

import com.tibco.n2.framework.config.FilterProperty;
import com.tibco.n2.logging.amx.event.impl.EventMode;
import com.tibco.n2.logging.config.properties.LoggingProperties;
import com.tibco.n2.logging.enums.N2LFSeverity;
import com.tibco.n2.logging.util.EventOrder;
import com.tibco.n2.logging.util.NanoClock;

/**
 * Holds public, mutable fields that callers read and assign directly. Because there is one shared
 * instance, an assignment affects every user of getInstance.
 */
public class N2LFProperties extends LoggingProperties
{
    // Do not change the level of this
    private N2LFProperties()
    {
        super();
    }

    /**
     * The record separator starting string record formatting;
     */
    public String localLogRecordSeparatorStart = null;
        
    /**
     * The record separator ending string for record formatting
     */
    public String localLogRecordSeparatorEnd = null;
    
    /**
     * The field separator starting string for field formatting
     */
    public String localLogFieldSeparatorStart = null;
    
    /**
     * The field separator ending string for field formatting
     */
    public String localLogFieldSeparatorEnd = null;
    
    /**
     * The attribute separator for local logs
     */
    public String localLogAttributeSeparator = null;
    /**
     * The format to use for local logs
     */
    public String logFormat = "internal";
    /**
     * Record separator start for the internal format
     */
    public String localLogInternalRecordSeparatorStart = " \ufffd{";
    /**
     * Record separator end for the internal format
     */
    public String localLogInternalRecordSeparatorEnd = "\ufffd}";
    /**
     * Field separator start for the internal format
     */
    public String localLogInternalFieldSeparatorStart = "";
    /**
     * Field separator end for the internal format
     */
    public String localLogInternalFieldSeparatorEnd = "`, ";
    /**
     * Attribute separator for the internal format
     */
    public String localLogInternalAttributeSeparator = "=`";
    
    
    /**
     * true if using the internal format above, false otherwise
     */
    public boolean internalLogFormat = true;
    
    /**
     * The maximum number of events to store up for batch logging
     */
    public int batchMaxEventCacheSize = 100;
    
    /**
     * These batch and cache values are plain defaults. Nothing in this class checks their ranges
     * or keeps them consistent with one another.
     */
    public int batchAttrsPerEvent = 15;
    public int batchAttrsResize = 100;
    
    public int cacheWarnThreshold = 100;
    
    public boolean cacheEnabled = true;
    public long cacheCleanupPeriod = 120000L;
    public long cacheNewInstanceTimeout = 120000L;
    public long cacheCleanupFrequency = 300000L;
    public N2LFSeverity cacheCleanupStatusSev = N2LFSeverity.INFO;
    
    public boolean eventFactorySynchronized = false;
    
    /**
     * interceptComponents starts as a FilterProperty built from null. excludeThreads starts as
     * null, so its readers must check for null; eventOrder starts as the nanosecond clock.
     */
    public FilterProperty<String> interceptComponents = new FilterProperty<String>(null);
    
    public FilterProperty<String> excludeThreads = null;
    
    public EventMode eventMode = EventMode.ASYNCH_SYNCH;
    
    public EventOrder eventOrder = NanoClock.instance;
    
    public boolean enableLegacyCorrelation = false;
    
    /**
     * Created eagerly during class initialization. getInstance therefore never returns null and
     * needs no locking.
     */
    private static final N2LFProperties instance = new N2LFProperties();
    
    public static N2LFProperties getInstance()
    {
        return instance;
    }
}
