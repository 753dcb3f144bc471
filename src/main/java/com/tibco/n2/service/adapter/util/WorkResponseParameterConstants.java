package com.tibco.n2.service.adapter.util;

/**
 * Interface holding constants relating to the response itself.
 */
public interface WorkResponseParameterConstants
{

    /**
     * The key in the map holding the presentation URL.
     */
    String PRESENTATION_URL = "URL";

    /**
     * The key holding the presentation type.
     */
    String PRESENTATION_TYPE = "PRESENTATION_TYPE";

    /**
     * The key for data in the response.
     */
    String PRESENTATION_DATA = "DATA";

    /**
     * The key for a version.
     */
    String VERSION = "VERSION";

    /**
     * The key for an id.
     */
    String ID = "ID";

}
