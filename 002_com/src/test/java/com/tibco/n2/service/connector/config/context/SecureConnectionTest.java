package com.tibco.n2.service.connector.config.context;

import static org.junit.Assert.assertTrue;

import bpmserver.StandInServer;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.tibco.bpm.service.connector.ServiceConnectorFactory;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.service.adapter.config.Configuration;

import java.net.InetSocketAddress;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.axis2.engine.AxisConfiguration;
import org.junit.After;
import org.junit.Test;

/** Work list calls through ServiceConnectorFactory with the SAML sender-vouches handler, over http and https. */
public class SecureConnectionTest {

    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    private int workListItems(Configuration.Protocol protocol) throws Exception {
        XmlModelEntityId resource = XmlModelEntityId.Factory.newInstance();
        resource.setEntityType(OrganisationalEntityType.RESOURCE);
        resource.setGuid("resource-1");
        SecurityHandler handler = new SamlSenderVouchesSecurityHandler("signer.p12", "changeit", "signer", "changeit", "CN=alice, O=Test");
        return ServiceConnectorFactory.getServiceConnector(protocol, "localhost", server.getAddress().getPort(), handler)
            .getWorkListService().getWorkListItems(null, resource, 0, 10).getWorkItemsArray().length;
    }

    @Test
    public void samlSenderVouchesCallReachesTheStandIn() throws Exception {
        server = StandInServer.start(HttpServer.create(new InetSocketAddress("localhost", 0), 0));
        assertTrue(workListItems(Configuration.Protocol.HTTP) > 0);
    }

    @Test
    public void httpsCallTrustsTheStandInsCertificateWhenConfigured() throws Exception {
        PrivateKeystore keystore = SenderVouchesHandlerTest.makeKeystore();
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keystore.openKeyStore(), keystore.getAliasPassword());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        server = StandInServer.start(https);
        // the certificate is self-signed: only trustAllCertificates in the client's configuration lets it pass
        AxisConfiguration axis = AXIS2ConfigurationContextFactory.getConfigurationContext().getAxisConfiguration();
        axis.addParameter("trustAllCertificates", "true");
        try {
            assertTrue(workListItems(Configuration.Protocol.HTTPS) > 0);
        } finally {
            axis.removeParameter(axis.getParameter("trustAllCertificates"));
        }
    }
}
