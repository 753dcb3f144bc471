/*
 * Builds a JAX-WS client for the work list SOAP service: each constructor names a WSDL source and
 * the service QName, and getWorkListServiceSoap asks the base Service for a proxy that implements
 * WorkListService. The WSDL URL used by the no-argument constructor is computed once when the
 * class loads. Callers construct this object first and then obtain the port before making any
 * call.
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

@WebServiceClient(name = "WorkManager_implementation.brm_1.1.0.001_service-binding_WorkListService_1.1.0_WorkListService_WorkListService_WorkListService.soap", targetNamespace = "urn:amx:BPMEnvironment/amx.bpm.app", wsdlLocation = "http://bpm-server.example:8080/amxbpm/WorkListService?wsdl")
public class WorkListServiceSoap
    extends Service
{

    /**
     * Set once by the static block below and read only by the no-argument constructor; it is null
     * when building the URL threw, and that null is then passed on to Service.
     */
    private final static URL WORKMANAGERIMPLEMENTATIONBRM110001SERVICEBINDINGWORKLISTSERVICE110WORKLISTSERVICEWORKLISTSERVICEWORKLISTSERVICESOAP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(WorkListServiceSoap.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = WorkListServiceSoap.class.getResource(".");
            // The spec is a full http URL with its own host, so it takes precedence over the
            // class-relative base and the result is that URL unchanged.
            url = new URL(baseUrl, "http://bpm-server.example:8080/amxbpm/WorkListService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://bpm-server.example:8080/amxbpm/WorkListService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        WORKMANAGERIMPLEMENTATIONBRM110001SERVICEBINDINGWORKLISTSERVICE110WORKLISTSERVICEWORKLISTSERVICEWORKLISTSERVICESOAP_WSDL_LOCATION = url;
    }

    // Uses the WSDL bundled next to this class; serverBase is not used.
    public WorkListServiceSoap(String serverBase)
        throws MalformedURLException
    {
        // getResource returns null when the WSDL file is not on the classpath beside this class,
        // and that null is what Service then receives as the location.
        super(WorkListServiceSoap.class.getResource("WorkListService.wsdl"), new QName("urn:amx:BPMEnvironment/amx.bpm.app", "WorkManager_implementation.brm_1.1.0.001_service-binding_WorkListService_1.1.0_WorkListService_WorkListService_WorkListService.soap"));
    }

    public WorkListServiceSoap(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkListServiceSoap() {
        super(WORKMANAGERIMPLEMENTATIONBRM110001SERVICEBINDINGWORKLISTSERVICE110WORKLISTSERVICEWORKLISTSERVICEWORKLISTSERVICESOAP_WSDL_LOCATION, new QName("urn:amx:BPMEnvironment/amx.bpm.app", "WorkManager_implementation.brm_1.1.0.001_service-binding_WorkListService_1.1.0_WorkListService_WorkListService_WorkListService.soap"));
    }

    /**
     * 
     * @return
     *     returns WorkListService
     */
    @WebEndpoint(name = "WorkListService.soap")
    public WorkListService getWorkListServiceSoap() {
        // Each call builds the port QName afresh; it must name a port in the loaded WSDL's service
        // for getPort to bind the proxy to it.
        return super.getPort(new QName("urn:amx:BPMEnvironment/amx.bpm.app", "WorkListService.soap"), WorkListService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkListService
     */
    @WebEndpoint(name = "WorkListService.soap")
    public WorkListService getWorkListServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:amx:BPMEnvironment/amx.bpm.app", "WorkListService.soap"), WorkListService.class, features);
    }

}
