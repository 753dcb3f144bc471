/*
 * Creates JAX-WS service objects from which callers obtain WorkItemManagementService proxies. A
 * static block computes a default WSDL URL once, when the class loads. Each constructor picks the
 * WSDL source: that default, a WSDL resource beside this class, or a URL and service QName
 * supplied by the caller. The getters then ask the base Service for the port named
 * WorkItemManagementService.soap, typed to the interface.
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

@WebServiceClient(name = "WorkManager_implementation.brm_1.1.0.001_service-binding_WorkItemManagementService_1.1.0_WorkItemManagementService_WorkItemManagementService_WorkItemManagementService.soap", targetNamespace = "urn:amx:BPMEnvironment/amx.bpm.app", wsdlLocation = "http://bpm-server.example:8080/amxbpm/WorkItemManagementService?wsdl")
public class WorkItemManagementServiceSoap
    extends Service
{

    private final static URL WORKMANAGERIMPLEMENTATIONBRM110001SERVICEBINDINGWORKITEMMANAGEMENTSERVICE110WORKITEMMANAGEMENTSERVICEWORKITEMMANAGEMENTSERVICEWORKITEMMANAGEMENTSERVICESOAP_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(amx.bpmenvironment.amx_bpm.WorkItemManagementServiceSoap.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = amx.bpmenvironment.amx_bpm.WorkItemManagementServiceSoap.class.getResource(".");
            // Because the spec is an absolute http URL, the base from getResource does not change
            // the result; the base would matter only for a relative spec.
            url = new URL(baseUrl, "http://bpm-server.example:8080/amxbpm/WorkItemManagementService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://bpm-server.example:8080/amxbpm/WorkItemManagementService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL threw, url is still null here, so this field holds null, and the
        // no-argument constructor passes that value on.
        WORKMANAGERIMPLEMENTATIONBRM110001SERVICEBINDINGWORKITEMMANAGEMENTSERVICE110WORKITEMMANAGEMENTSERVICEWORKITEMMANAGEMENTSERVICEWORKITEMMANAGEMENTSERVICESOAP_WSDL_LOCATION = url;
    }

    public WorkItemManagementServiceSoap(String serverBase)
        throws MalformedURLException
    {
        // Reads the WSDL from a classpath resource named WorkItemManagementService.wsdl in this
        // class's package instead of the remote address, under the same service QName as in
        // @WebServiceClient.
        super(amx.bpmenvironment.amx_bpm.WorkItemManagementServiceSoap.class.getResource("WorkItemManagementService.wsdl"), new QName("urn:amx:BPMEnvironment/amx.bpm.app", "WorkManager_implementation.brm_1.1.0.001_service-binding_WorkItemManagementService_1.1.0_WorkItemManagementService_WorkItemManagementService_WorkItemManagementService.soap"));
    }

    public WorkItemManagementServiceSoap(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkItemManagementServiceSoap() {
        super(WORKMANAGERIMPLEMENTATIONBRM110001SERVICEBINDINGWORKITEMMANAGEMENTSERVICE110WORKITEMMANAGEMENTSERVICEWORKITEMMANAGEMENTSERVICEWORKITEMMANAGEMENTSERVICESOAP_WSDL_LOCATION, new QName("urn:amx:BPMEnvironment/amx.bpm.app", "WorkManager_implementation.brm_1.1.0.001_service-binding_WorkItemManagementService_1.1.0_WorkItemManagementService_WorkItemManagementService_WorkItemManagementService.soap"));
    }

    /**
     * 
     * @return
     *     returns amx.bpmenvironment.amx_bpm.WorkItemManagementService
     */
    @WebEndpoint(name = "WorkItemManagementService.soap")
    public WorkItemManagementService getWorkItemManagementServiceSoap() {
        // The port QName must name a port in the loaded WSDL; the returned proxy sends each
        // interface call to that port's endpoint.
        return super.getPort(new QName("urn:amx:BPMEnvironment/amx.bpm.app", "WorkItemManagementService.soap"), WorkItemManagementService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns amx.bpmenvironment.amx_bpm.WorkItemManagementService
     */
    @WebEndpoint(name = "WorkItemManagementService.soap")
    public WorkItemManagementService getWorkItemManagementServiceSoap(WebServiceFeature... features) {
        return super.getPort(new QName("urn:amx:BPMEnvironment/amx.bpm.app", "WorkItemManagementService.soap"), WorkItemManagementService.class, features);
    }

}
