/*
 * Creates JAX-WS proxies for the security SOAP port that SecurityService describes. The default
 * WSDL is read from the classpath beside this class, and each getter asks the underlying Service
 * for a SecurityService proxy bound to a fixed port name.
 */
package amx.bpmenvironment.amx_bpm;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkManager_implementation.de_1.1.0.001_service-binding"
		+ "_SecurityService_1.1.0_SecurityService_SecurityService_SecurityService.soap", targetNamespace = "urn:amx:BPMEnvironment/amx.bpm.app", wsdlLocation = "http://soap-host.example:8080/amxbpm/SecurityService?wsdl")
public class SecurityServiceSoap extends Service {

	private final static URL WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(amx.bpmenvironment.amx_bpm.SecurityServiceSoap.class
					.getName());

	static {
		// Class.getResource returns null when the file is not packaged beside this class, in which
		// case WSDL_LOCATION is null as well.
		URL url = amx.bpmenvironment.amx_bpm.SecurityServiceSoap.class
				.getResource("SecurityService.wsdl");
		WSDL_LOCATION = url;
	}

	/**
	 * Accepts any WSDL location and service name, so the bundled file is bypassed.
	 */
	public SecurityServiceSoap(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public SecurityServiceSoap() {
		super(
				WSDL_LOCATION,
				new QName(
						"urn:amx:BPMEnvironment/amx.bpm.app",
						"WorkManager_implementation.de_1.1.0.001_service-"
								+ "binding_SecurityService_1.1.0_SecurityService_SecurityService_SecurityService.soap"));
	}

	/**
	 * 
	 * @return returns SecurityService
	 */
	@WebEndpoint(name = "SecurityService.soap")
	public SecurityService getSecurityServiceSoap() {
		// The port QName must match a port in the WSDL this service was created with.
		return super.getPort(new QName("urn:amx:BPMEnvironment/amx.bpm.app",
				"SecurityService.soap"), SecurityService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns SecurityService
	 */
	@WebEndpoint(name = "SecurityService.soap")
	public SecurityService getSecurityServiceSoap(WebServiceFeature... features) {
		// The features given here change defaults only for the proxy this call returns.
		return super.getPort(new QName("urn:amx:BPMEnvironment/amx.bpm.app",
				"SecurityService.soap"), SecurityService.class, features);
	}

}
