/*
 * Holds MessageProcess objects by string key; organise looks parents up here by parent id.
 */
package com.tibco.n2.logging.amx.rules;

import java.util.HashMap;

public class MessageProcessMap extends HashMap<String, MessageProcess> {
    private static final long serialVersionUID = 1L;
}
