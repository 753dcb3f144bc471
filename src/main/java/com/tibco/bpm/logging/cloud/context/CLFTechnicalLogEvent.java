/*
 * RFC 5424 event for technical logs. BPM attributes are kept as elements of one structured-data
 * block, and the host name and microservice name attributes also fill the matching header fields.
 */
package com.tibco.bpm.logging.cloud.context;

import java.util.Map;

public class CLFTechnicalLogEvent extends Rfc5424Event {
	private static final String SD_ID = "cbpm@2000";
	private static String defaultAppName = "com.tibco.bpm.cloud";

	public CLFTechnicalLogEvent(String originDateTime, String msg, SEVERITY severity) {
		super(originDateTime, defaultAppName, msg, severity);
	}

	public Map<String, String> getBpmAttributes() {
		return getElements(SD_ID);
	}
	public void setBpmAttribute(String name, String value) {
		// Names are matched case-insensitively. "hostName" also sets the header host and "msName"
		// sets the header message id; other names only go into the structured data.
		getBpmAttributes().put(name, value);
		// host name and microservice name also fill the rfc 5424 header fields
		if (name.equalsIgnoreCase("hostName")) {
			setHost(value);
		} else if (name.equalsIgnoreCase("msName")) {
			setMsgId(value);
		}
	}
	
	public String getBpmAttribute(String name) {
		return getBpmAttributes().get(name);
	}

	/**
	 * Static and read in the constructor, so it changes the app name only for events created
	 * afterwards.
	 */
	public static void setDefaultAppName(String applicationName) {
		defaultAppName = applicationName;
	}
}
