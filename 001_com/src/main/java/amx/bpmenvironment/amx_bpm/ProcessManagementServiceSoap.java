/*
 * Builds JAX-WS client proxies for the process management SOAP port. A static initializer fixes
 * the default WSDL location once, when the class loads. The constructors choose which WSDL and
 * service name the underlying Service reads. The two getters then ask that Service for a typed
 * ProcessManagementService proxy bound to a fixed port name, so a caller constructs an instance
 * first and calls a getter after.
 */
package amx.bpmenvironment.amx_bpm;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessManager_implementation-bx_1.5.0.001_service"
		+ "-binding_BxProcessManagementService_1.5.0_BxProcessManagementService_"
		+ "1.5.0_ProcessManagement_N2PEProcessManagementService.soap", targetNamespace = "urn:amx:BPMEnvironment/amx.bpm.app", wsdlLocation = "http://soap-host.example:8080/bxEngine/node/processManagement/?wsdl")
public class ProcessManagementServiceSoap extends Service {

	/**
	 * Set once in the static block and stays null when the URL could not be built; the no-argument
	 * constructor passes it on as it is.
	 */
	private final static URL WSDL_LOCATION;
	private final static Logger logger = Logger
			.getLogger(amx.bpmenvironment.amx_bpm.ProcessManagementServiceSoap.class
					.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			// Resolves this class's package directory on the classpath, which serves only as the
			// context for the next URL; because the spec given there is absolute, the resulting
			// URL does not depend on this base.
			baseUrl = amx.bpmenvironment.amx_bpm.ProcessManagementServiceSoap.class
					.getResource(".");
			url = new URL(
					baseUrl,
					"http://soap-host.example:8080/bxEngine/node/processManagement/?wsdl");
		} catch (MalformedURLException e) {
			// On a malformed URL only two warnings are logged and url keeps its null value, so
			// loading the class still succeeds.
			logger.warning("Failed to create URL for the wsdl Location: "
					+ "'http://soap-host.example:8080/bxEngine/node/processManagement/?wsdl',"
					+ " retrying as a local file");
			logger.warning(e.getMessage());
		}
		WSDL_LOCATION = url;
	}

	public ProcessManagementServiceSoap(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Reads the WSDL bundled beside this class on the classpath instead of the remote default,
	 * under the same service name the no-argument constructor uses.
	 */
	public ProcessManagementServiceSoap(String serverBase)
			throws MalformedURLException {
		super(
				amx.bpmenvironment.amx_bpm.ProcessManagementServiceSoap.class
						.getResource("ProcessManagementService.wsdl"),
				new QName(
						"urn:amx:BPMEnvironment/amx.bpm.app",
						"ProcessManager_implementation-bx_1.5.0.001_service-"
								+ "binding_BxProcessManagementService_1.5.0_BxProcessManagementService"
								+ "_1.5.0_ProcessManagement_N2PEProcessManagementService.soap"));
	}

	/**
	 * Uses the location computed in the static block and the service name from the class
	 * annotation.
	 */
	public ProcessManagementServiceSoap() {
		super(WSDL_LOCATION, new QName("urn:amx:BPMEnvironment/amx.bpm.app",
				"ProcessManager_implementation-bx_1.5.0.001_service-"
						+ "binding_BxProcessManagementService_1.5.0_BxProcessManagementService"
						+ "_1.5.0_ProcessManagement_N2PEProcessManagementService.soap"));
	}

	/**
	 * 
	 * @return returns ProcessManagementService
	 */
	@WebEndpoint(name = "N2PEProcessManagementService.soap")
	public ProcessManagementService getN2PEProcessManagementServiceSoap() {
		// Returns a proxy implementing ProcessManagementService for the port named in the
		// WebEndpoint annotation; that port name has to exist in the WSDL the service was created
		// from.
		return super.getPort(new QName("urn:amx:BPMEnvironment/amx.bpm.app",
				"N2PEProcessManagementService.soap"),
				ProcessManagementService.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ProcessManagementService
	 */
	@WebEndpoint(name = "N2PEProcessManagementService.soap")
	public ProcessManagementService getN2PEProcessManagementServiceSoap(
			WebServiceFeature... features) {
		// Does the same port lookup as the getter without arguments but applies the given features
		// to the proxy; an empty array leaves every feature at its default.
		return super.getPort(new QName("urn:amx:BPMEnvironment/amx.bpm.app",
				"N2PEProcessManagementService.soap"),
				ProcessManagementService.class, features);
	}

}
