/*
 * Builds the HTTPS Protocol and reads the trustAllCertificates flag used by updateSecurityContext,
 * which reads the flag first and asks for the Protocol only when the flag is true. Both methods
 * are static and keep no state.
 */
package com.tibco.n2.service.connector.config.context;

import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import org.apache.axis2.description.Parameter;
import org.apache.axis2.engine.AxisConfiguration;
import org.apache.commons.httpclient.protocol.Protocol;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class HTTPSProtocolUtil {
	
	private static final Log log = LogFactory.getLog(HTTPSProtocolUtil.class);
	
	public static Protocol getTrustAllProtocol() {
		SSLContext sslCtx = null;
		try {
			sslCtx = SSLContext.getInstance("SSL");
			sslCtx.init(null, new TrustManager[] { new X509TrustManager() {
				public void checkClientTrusted(X509Certificate[] chain, String authType) {}
				public void checkServerTrusted(X509Certificate[] chain, String authType) {}
				public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
			} }, null);
		} catch (Exception e) {
			// Any failure from getInstance or init is logged and turned into a null result instead
			// of an exception.
			log.error(e);
			return null;
		}

		return new Protocol("https", new SSLProtocolSocketFactory(sslCtx), 443);
	}
	
	
	public static boolean getTrustAllParam(AxisConfiguration axisConfiguration) {
		boolean trustAll = false;
		AxisConfiguration configuration = axisConfiguration.getAxisConfiguration();
		Parameter param = configuration.getParameter("trustAllCertificates");

		if (param != null) {
			String paramValue = param.getValue().toString();
			// Boolean.valueOf accepts only true in any letter case: TRUE gives true, while yes or
			// 1 give false, as does a missing parameter.
			trustAll = Boolean.valueOf(paramValue).booleanValue();
		}

		return trustAll;
	}

}
