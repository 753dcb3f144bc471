/*
 * Forwards resource queries to a delegate taken once from the service adapter factory's DE service
 * component, returning results and propagating faults unchanged. Each of the three executeQuery
 * overloads and two resetQueries overloads calls the delegate overload with the same arguments.
 * Any default for a missing model version or flag is therefore chosen by the delegate, not here.
 */
package com.tibco.bpm.service.connector;

import com.tibco.n2.de.api.resourcequery.XmlSimpleResource;
import com.tibco.n2.de.services.InternalServiceFault;
import com.tibco.n2.de.services.InvalidQueryFault;
import com.tibco.n2.de.services.InvalidServiceRequestFault;
import com.tibco.n2.de.services.NoSuchNamedEntityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

/**
 * Named like the binding interface it implements, hence the fully qualified interface and field
 * types.
 */
public class ResourceQueryService implements com.tibco.n2.service.adapter.binding.ResourceQueryService {

    private com.tibco.n2.service.adapter.binding.ResourceQueryService service;

    /**
     * Package-private. It fails with a NullPointerException if the factory or the DE component it
     * returns is null.
     */
    ResourceQueryService(ServiceAdapterFactory aAdapterFactory) {

        service = aAdapterFactory.getDEServiceComponent().getResourceQueryService();
    }

    private com.tibco.n2.service.adapter.binding.ResourceQueryService getService() {

        return service;
    }

    @Override
    public XmlSimpleResource[] executeQuery(String query)
            throws InternalServiceFault, InvalidServiceRequestFault, InvalidQueryFault, NoSuchNamedEntityFault {

        return getService().executeQuery(query);
    }

    @Override
    public XmlSimpleResource[] executeQuery(int aModelVersion, String aQuery)
            throws InternalServiceFault, InvalidServiceRequestFault, InvalidQueryFault, NoSuchNamedEntityFault {

        return getService().executeQuery(aModelVersion, aQuery);
    }

    /**
     * Passes all four arguments in order. aImplementation is a plain int that is not interpreted
     * here.
     */
    @Override
    public XmlSimpleResource[] executeQuery(int aModelVersion, String aQuery, boolean aSingleResult, int aImplementation)
            throws InternalServiceFault, InvalidServiceRequestFault, InvalidQueryFault, NoSuchNamedEntityFault {

        return getService().executeQuery(aModelVersion, aQuery, aSingleResult, aImplementation);
    }

    @Override
    public String resetQueries() throws InternalServiceFault {

        return getService().resetQueries();
    }

    @Override
    public String resetQueries(int aModelVersion) throws InternalServiceFault {

        return getService().resetQueries(aModelVersion);
    }

}
