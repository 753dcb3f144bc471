/*
 * Builds JAX-WS client proxies for EntityResolverService. A constructor picks the WSDL and the
 * service QName, and the getEntityResolverServiceSoap methods then ask the runtime for a port
 * proxy by port QName. The no-argument constructor uses the remote WSDL URL computed once in the
 * static block, while the other constructors use a WSDL resource bundled beside the class or a
 * location supplied by the caller.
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

@WebServiceClient(name = "WorkManager_implementation.de_1.1.0.001_service-binding_EntityResolverService_1.1.0_EntityResolverService_EntityResolverService_EntityResolverService.soap",
	targetNamespace = "urn:amx:BPMEnvironment/amx.bpm.app",
	wsdlLocation = "http://bpm-server.example:8080/amxbpm/EntityResolverService?wsdl")
public class EntityResolverServiceSoap extends Service {

	private static final URL WSDL_LOCATION;

	private static final Logger logger = Logger.getLogger(EntityResolverServiceSoap.class.getName());

	static {
		URL url = null;
		try {
			URL baseUrl;
			baseUrl = EntityResolverServiceSoap.class.getResource(".");
			// The spec is an absolute URL, so the two-argument URL constructor ignores baseUrl and
			// the result is exactly the remote WSDL address.
			url = new URL(baseUrl, "http://bpm-server.example:8080/amxbpm/EntityResolverService?wsdl");
		} catch (MalformedURLException e) {
			logger.warning("Failed to create URL for the wsdl Location: 'http://bpm-server.example:8080/amxbpm/EntityResolverService?wsdl', retrying as a local file");
			logger.warning(e.getMessage());
		}
		// If a MalformedURLException was caught, url is still null, so WSDL_LOCATION and the
		// no-argument constructor receive null.
		WSDL_LOCATION = url;
	}

	public EntityResolverServiceSoap(String serverBase) throws MalformedURLException {
		// The WSDL is looked up as a class resource in this package, so EntityResolverService.wsdl
		// must be on the classpath beside this class.
		super(EntityResolverServiceSoap.class.getResource("EntityResolverService.wsdl"), new QName("urn:amx:BPMEnvironment/amx.bpm.app", "WorkManager_implementation.de_1.1.0.001_service-binding_EntityResolverService_1.1.0_EntityResolverService_EntityResolverService_EntityResolverService.soap"));
	}

	public EntityResolverServiceSoap(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public EntityResolverServiceSoap() {
		// The JAX-WS runtime reads the WSDL when the Service is created, so this constructor needs
		// the remote server to be reachable.
		super(WSDL_LOCATION, new QName("urn:amx:BPMEnvironment/amx.bpm.app", "WorkManager_implementation.de_1.1.0.001_service-binding_EntityResolverService_1.1.0_EntityResolverService_EntityResolverService_EntityResolverService.soap"));
	}

    /**
     *
     * @return
     *     returns EntityResolverService
     */
    @WebEndpoint(name = "EntityResolverService.soap")
    public EntityResolverService getEntityResolverServiceSoap() {
        // The port QName must match a port in the WSDL service. The returned proxy sends each
        // interface call as a SOAP request to that port.
        return super.getPort(new QName("urn:amx:BPMEnvironment/amx.bpm.app", "EntityResolverService.soap"), EntityResolverService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EntityResolverService
     */
    @WebEndpoint(name = "EntityResolverService.soap")
    public EntityResolverService getEntityResolverServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:amx:BPMEnvironment/amx.bpm.app", "EntityResolverService.soap"), EntityResolverService.class, features);
    }

}
