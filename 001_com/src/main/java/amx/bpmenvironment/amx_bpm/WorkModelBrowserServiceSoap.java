/*
 * Builds a JAX-WS client for the work model browser SOAP service, with the same shape as the work
 * list client: the WSDL URL is resolved once at class load, and getWorkModelBrowserServiceSoap
 * returns a proxy implementing WorkModelBrowserService. Callers choose a WSDL source by
 * constructor, then request the port before invoking any of the four browser operations.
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

@WebServiceClient(name = "WorkManager_implementation.brm_1.1.0.001_service-binding_WorkModelBrowserService_1.1.0_WorkModelBrowserService_WorkModelBrowserService_WorkModelBrowserService.soap", targetNamespace = "urn:amx:BPMEnvironment/amx.bpm.app", wsdlLocation = "http://bpm-server.example:8080/amxbpm/WorkModelBrowserService?wsdl")
public class WorkModelBrowserServiceSoap
    extends Service
{

    /**
     * Holds the URL built in the static block, or null when building it threw; only the
     * no-argument constructor reads it.
     */
    private final static URL WORKMANAGERIMPLEMENTATIONBRM110001SERVICEBINDINGWORKMODELBROWSERSERVICE110WORKMODELBROWSERSERVICEWORKMODELBROWSERSERVICEWORKMODELBROWSERSERVICESOAP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WorkModelBrowserServiceSoap.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WorkModelBrowserServiceSoap.class.getResource(".");
            // An absolute http spec overrides the base from getResource, so a null, file or jar
            // base does not change the resulting URL.
            url = new URL(baseUrl, "http://bpm-server.example:8080/amxbpm/WorkModelBrowserService?wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged and swallowed, so class loading still succeeds and the field
            // ends up null.
            logger.warning("Failed to create URL for the wsdl Location: 'http://bpm-server.example:8080/amxbpm/WorkModelBrowserService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WORKMANAGERIMPLEMENTATIONBRM110001SERVICEBINDINGWORKMODELBROWSERSERVICE110WORKMODELBROWSERSERVICEWORKMODELBROWSERSERVICEWORKMODELBROWSERSERVICESOAP_WSDL_LOCATION = url;
    }

    // Uses the WSDL bundled next to this class; serverBase is not used.
    public WorkModelBrowserServiceSoap(String serverBase)
            throws MalformedURLException {
        // Loads WorkModelBrowserService.wsdl from the classpath beside this class; if that
        // resource is absent, getResource yields null and Service receives null as the location.
        super(
                WorkModelBrowserServiceSoap.class.getResource("WorkModelBrowserService.wsdl"),
                new QName("urn:amx:BPMEnvironment/amx.bpm.app",
                        "WorkManager_implementation.brm_1.1.0.001_service-binding_WorkModelBrowserService_1.1.0_WorkModelBrowserService_WorkModelBrowserService_WorkModelBrowserService.soap"));
    }

    public WorkModelBrowserServiceSoap(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkModelBrowserServiceSoap() {
        super(WORKMANAGERIMPLEMENTATIONBRM110001SERVICEBINDINGWORKMODELBROWSERSERVICE110WORKMODELBROWSERSERVICEWORKMODELBROWSERSERVICEWORKMODELBROWSERSERVICESOAP_WSDL_LOCATION, new QName("urn:amx:BPMEnvironment/amx.bpm.app", "WorkManager_implementation.brm_1.1.0.001_service-binding_WorkModelBrowserService_1.1.0_WorkModelBrowserService_WorkModelBrowserService_WorkModelBrowserService.soap"));
    }

    /**
     * 
     * @return
     *     returns WorkModelBrowserService
     */
    @WebEndpoint(name = "WorkModelBrowserService.soap")
    public WorkModelBrowserService getWorkModelBrowserServiceSoap() {
        return super.getPort(new QName("urn:amx:BPMEnvironment/amx.bpm.app", "WorkModelBrowserService.soap"), WorkModelBrowserService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkModelBrowserService
     */
    @WebEndpoint(name = "WorkModelBrowserService.soap")
    public WorkModelBrowserService getWorkModelBrowserServiceSoap(WebServiceFeature... features) {
        // Uses the same port QName as the no-feature overload, so both return proxies for the same
        // WSDL port and differ only in proxy configuration.
        return super.getPort(new QName("urn:amx:BPMEnvironment/amx.bpm.app", "WorkModelBrowserService.soap"), WorkModelBrowserService.class, features);
    }

}
