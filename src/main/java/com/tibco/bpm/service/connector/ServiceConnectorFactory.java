package com.tibco.bpm.service.connector;

import com.tibco.n2.service.adapter.config.Configuration;
import com.tibco.n2.service.connector.config.context.SecurityHandler;

/**
 *
 * This is the entry point to retrieve a ServiceConnector instance.
 * Please see the public interface in this type for the method to
 * call to retrieve a service-connector to connect to a BPM instance.
 *
 */
public class ServiceConnectorFactory {

    /**
     * A single cached connector shared by all callers. Requesting a different domain replaces it,
     * so only one domain is cached at a time.
     */
    static ServiceConnector sc;

    /**
     * Returns the {@link ServiceConnector} based on the passed in
     * connect protocol, host, port and the security handler instance.
     * The retrieved ServiceConnector will have the same instance of
     * SecurityHandler.  If an existing service-connector for the
     * same domain is in the cache, the SecurityHandler of the cached
     * service-connector is replaced with the passed in one.

     * @param protocol Connect protocol (i.e. http, https).
     * @param host Host name.
     * @param port Port.
     * @param securityHandler SecurityHandler instance.
     * @return the {@link ServiceConnector}.
     */
    public static ServiceConnector getServiceConnector(Configuration.Protocol protocol, String host, int port, SecurityHandler securityHandler) {
        // Wraps protocol, host and port in a Configuration and delegates.
        return getServiceConnector(new Configuration(protocol, host, port), securityHandler);
    }

    /**
     * Returns the {@link ServiceConnector} based on the passed in
     * configuration and security handler instance.  See the description
     * in getServiceConnector(Configuration.Protocol protocol, String host, int port, SecurityHandler securityHandler)
     * for details about caching and security handler.
     * @param configuration Configuration instance.
     * @param securityHandler SecurityHandler instance.
     * @return the {@link ServiceConnector}.
     */
    public static ServiceConnector getServiceConnector(Configuration configuration, SecurityHandler securityHandler) {
        // synchronize on the factory class so all callers share one lock for the shared connector
        synchronized(ServiceConnectorFactory.class){
            // The cache is reused only when protocol, host and port
            // all match; otherwise the old connector and its cached services are dropped.
            if((sc==null)||(!sc.isSameDomain(configuration))) {
                sc = new ServiceConnector(configuration,securityHandler);
            }
            sc.setSecurityHandler(securityHandler); // update the shared sc with the specific security handler param of the calling thread.
            return sc;
        }
     }

}
