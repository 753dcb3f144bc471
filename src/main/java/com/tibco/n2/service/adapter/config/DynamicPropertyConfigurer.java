package com.tibco.n2.service.adapter.config;

import java.util.Properties;

import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

/**
 * This PropertyPlaceholderConfigurer should be used instead of the more normal one.
 * 
 * It is used to provide a way of capturing the base.url property specified at run time via
 * the set method.
 * 
 */
public class DynamicPropertyConfigurer extends PropertyPlaceholderConfigurer {

	private String baseUrl = null;

	public String getBaseUrl() {
		return baseUrl;
	}

	public void setBaseUrl(String baseUrl) {
		this.baseUrl = baseUrl;
	}

	/**
	 * For the bpm.base.url placeholder, matched ignoring case, the value from setBaseUrl wins over
	 * any file or system property, even while it is still null. Every other placeholder resolves
	 * as usual.
	 */
	@Override
	protected String resolvePlaceholder(String placeholder, Properties props, int systemPropertiesMode) {
		String rtn = super.resolvePlaceholder(placeholder, props, systemPropertiesMode);
		return (placeholder.equalsIgnoreCase(SAConstants.bpmBaseUrlKey)?this.baseUrl:rtn);
	}
	
}
