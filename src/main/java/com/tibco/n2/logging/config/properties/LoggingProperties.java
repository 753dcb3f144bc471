/*
 * Holds logging settings as public fields with starting defaults, built through a no-argument
 * constructor. The report flag also has a getter and setter, and the getter's JsonProperty gives
 * it the JSON name shouldGenerateReport.
 */
package com.tibco.n2.logging.config.properties;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashSet;

public class LoggingProperties {
	public HashSet<String> ignoreWarningsOnAttributeNotSet = new HashSet<String>();
	public HashSet<String> ignoreWarningsOnAttributeNotExist = new HashSet<String>();

	public boolean stackTraceOnMappingError = false;
	public int maxNestedMessageLen = 256;
	public boolean shouldCreateMessagesReport = false;
	public boolean enableLegacyCorrelation = false;
	
	public LoggingProperties() {}
	
	@JsonProperty(value="shouldGenerateReport")
	public boolean getShouldCreateMessagesReport() {
		return shouldCreateMessagesReport;
	}

	public void setShouldCreateMessagesReport(boolean val) {
		this.shouldCreateMessagesReport = val;
	}

	/**
	 * Prints only the report flag, under its JSON name.
	 */
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("LoggingProperties: shouldGenerateReport: ").append(shouldCreateMessagesReport);
		return builder.toString();
	}
	
	
}
