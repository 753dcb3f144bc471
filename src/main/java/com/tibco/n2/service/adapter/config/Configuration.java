/*
 * Builds a java.util.Properties set of connection settings for an AMX BPM instance, keyed by the
 * strings carried in the Property enum. A constructor loads the set from a URL, adopts a caller's
 * Properties object, fills in defaults (HTTPS, localhost, 8080, SOAP_1_1), or takes an explicit
 * protocol, host, port and SOAP version. Of these, only the explicit-values constructors also
 * write the SOAP version into JVM-wide system properties. getProperties returns the live object
 * rather than a copy, so a caller's edits change this configuration.
 */
package com.tibco.n2.service.adapter.config;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

public class Configuration {

	/**
	 * Each constant carries the property key it stands for, and getValue returns that key, so a
	 * value is read with properties.getProperty(Property.X.getValue()). The five javax.net.ssl
	 * keys are the standard JSSE system property names.
	 */
	public enum Property {
		AMX_BPM_INSTANCE_PROTOCOL("amxbpm.connection.protocol"),
		AMX_BPM_INSTANCE_HOST("amxbpm.connection.host"),
		AMX_BPM_INSTANCE_PORT("amxbpm.connection.port"),
		SYS_PROP_SSL_KEY_STORE("javax.net.ssl.keyStore"),
		SYS_PROP_SSL_TRUST_STORE("javax.net.ssl.trustStore"),
		SYS_PROP_SSL_TRUST_STORE_PASSWORD("javax.net.ssl.trustStorePassword"),
		SYS_PROP_SSL_KEY_STORE_TYPE("javax.net.ssl.keyStoreType"),
		SYS_PROP_SSL_TRUST_STORE_TYPE("javax.net.ssl.trustStoreType"),
        AMX_BPM_SOAP_SPEC("amxbpm.soap.specification");
		
	    private String value;

	    private Property(String value) {
	        this.value=value;
	    }
		
		public String getValue() {
			return value;
		}
		
	}

	public enum Protocol {
		HTTP,
		HTTPS
	}

    @Deprecated
    public static final String AMX_BPM_INSTANCE_PROTOCOL = "amxbpm.connection.protocol";
	@Deprecated
	public static final String AMX_BPM_INSTANCE_HOST = "amxbpm.connection.host";
	@Deprecated
	public static final String AMX_BPM_INSTANCE_PORT = "amxbpm.connection.port";

	// Defaults
	public static final Protocol bpmProtocolDefaultValue = Protocol.HTTPS;
	public static final String bpmHostDefaultValue = "localhost";
	public static final int bpmPortDefaultValue = 8080;

	public enum SOAP_SPEC {
		SOAP_1_1,
		SOAP_1_2
	}

    public static final SOAP_SPEC bpmSOAPSpecDefaultValue = SOAP_SPEC.SOAP_1_1;

	private Properties properties = new Properties();

	/**
	 * Any I/O failure while opening or reading the URL propagates as IOException. Keys the source
	 * lacks stay absent, because this constructor fills in no defaults.
	 */
	public Configuration(URL propsUrl) throws IOException {
		InputStream inputstream = propsUrl.openStream();
		properties.load(inputstream);
		inputstream.close();
	}

	public Configuration(Properties properties) {
		this.properties = properties;
	}
	
	public Configuration() {
		properties.setProperty(Configuration.Property.AMX_BPM_INSTANCE_PROTOCOL.getValue(), bpmProtocolDefaultValue.toString());
		properties.setProperty(Configuration.Property.AMX_BPM_INSTANCE_HOST.getValue(), bpmHostDefaultValue);
		properties.setProperty(Configuration.Property.AMX_BPM_INSTANCE_PORT.getValue(), String.valueOf(bpmPortDefaultValue));
		properties.setProperty(Configuration.Property.AMX_BPM_SOAP_SPEC.getValue(), bpmSOAPSpecDefaultValue.toString());
	}

	public Configuration(Protocol protocol, String host, int port) {
		this(protocol, host, port, null);
	}

	/**
	 * Protocol and SOAP version are stored as their enum names, so HTTPS becomes "HTTPS". The port
	 * is stored as its decimal text, so 8443 becomes "8443". A null protocol fails on toString
	 * with a NullPointerException, and a null host is rejected by Properties.setProperty.
	 */
	public Configuration(Protocol protocol, String host, int port, SOAP_SPEC soapSpec) {
		properties.setProperty(Property.AMX_BPM_INSTANCE_PROTOCOL.getValue(), protocol.toString());
		properties.setProperty(Property.AMX_BPM_INSTANCE_HOST.getValue(), host);
		properties.setProperty(Property.AMX_BPM_INSTANCE_PORT.getValue(), String.valueOf(port));

		if (soapSpec == null)
			soapSpec = bpmSOAPSpecDefaultValue;

		properties.setProperty(Property.AMX_BPM_SOAP_SPEC.getValue(),soapSpec.toString());
		// Also published as a JVM-wide system property, which every later reader in the process
		// sees. The default, URL and Properties constructors do not write it.
		System.setProperty(Property.AMX_BPM_SOAP_SPEC.getValue(),soapSpec.toString()); 

	}
	
	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}
	
	
}
