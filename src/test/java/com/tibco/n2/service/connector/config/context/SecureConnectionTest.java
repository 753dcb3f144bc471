/*
 * Sends work-list calls through ServiceConnectorFactory to a StandInServer on a free local port,
 * each call carrying a SAML sender-vouches security handler, and checks the last envelope the
 * server received with WSS4J. workListItems makes one call and returns how many work items came
 * back. verifiedSubject processes that envelope's security header against the test keystore and
 * returns the assertion's subject. receivedConditions finds the envelope's SAML Conditions
 * elements. Each test starts its own server into the shared field, which the @After method stops,
 * and the https test adds an Axis2 parameter that it removes in a finally block.
 */
package com.tibco.n2.service.connector.config.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bpmserver.StandInServer;

import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import com.tibco.bpm.service.connector.ServiceConnectorFactory;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.service.adapter.config.Configuration;

import java.net.InetSocketAddress;
import java.util.List;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import org.apache.axis2.engine.AxisConfiguration;
import org.apache.ws.security.WSConstants;
import org.apache.ws.security.WSDataRef;
import org.apache.ws.security.WSSecurityEngine;
import org.apache.ws.security.WSSecurityEngineResult;
import org.apache.ws.security.components.crypto.Merlin;
import org.apache.ws.security.saml.ext.AssertionWrapper;
import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Work list calls through ServiceConnectorFactory with the SAML sender-vouches handlers, over http and https. */
public class SecureConnectionTest {

    /**
     * Each test assigns this field, and stop shuts the server down with no delay after every test.
     */
    private HttpServer server;

    @After
    public void stop() {
        server.stop(0);
    }

    private int workListItems(Configuration.Protocol protocol, SecurityHandler handler) throws Exception {
        XmlModelEntityId resource = XmlModelEntityId.Factory.newInstance();
        resource.setEntityType(OrganisationalEntityType.RESOURCE);
        resource.setGuid("resource-1");
        // The server was bound to port 0, so the operating system chose a free port. The actual
        // port is read back from the bound address for the connector.
        return ServiceConnectorFactory.getServiceConnector(protocol, "localhost", server.getAddress().getPort(), handler)
            .getWorkListService().getWorkListItems(null, resource, 0, 10).getWorkItemsArray().length;
    }

    /** The subject of the last request's signed sender-vouches assertion, once its header verifies with the keystore and signs the body. */
    private String verifiedSubject(PrivateKeystore keystore) throws Exception {
        // The Merlin crypto holds the same keystore that signed the request, so its certificate is
        // the one the signatures are checked against.
        Merlin crypto = new Merlin();
        crypto.setKeyStore(keystore.openKeyStore());
        // WSS4J processes the security header of the last received envelope against that crypto
        // and returns one result per processed element.
        List<WSSecurityEngineResult> results = new WSSecurityEngine().processSecurityHeader(
            StandInServer.lastEnvelope, null, null, crypto);
        AssertionWrapper assertion = null;
        boolean bodySigned = false;
        // A signed-SAML result provides the assertion, and if there are several, the last one
        // wins. A signature result lists the parts it covers, and bodySigned becomes true when any
        // of those parts has the local name Body.
        for (WSSecurityEngineResult result : results) {
            if (result.get(WSSecurityEngineResult.TAG_ACTION).equals(WSConstants.ST_SIGNED)) {
                assertion = (AssertionWrapper) result.get(WSSecurityEngineResult.TAG_SAML_ASSERTION);
            }
            if (result.get(WSSecurityEngineResult.TAG_ACTION).equals(WSConstants.SIGN)) {
                for (Object ref : (List<?>) result.get(WSSecurityEngineResult.TAG_DATA_REF_URIS)) {
                    bodySigned |= "Body".equals(((WSDataRef) ref).getName().getLocalPart());
                }
            }
        }
        assertTrue("the body is signed", bodySigned);
        assertTrue(assertion.isSigned());
        // The first confirmation method must be the SAML 2.0 sender-vouches URN, so an assertion
        // of another kind is rejected even if it is signed.
        assertEquals("urn:oasis:names:tc:SAML:2.0:cm:sender-vouches", assertion.getConfirmationMethods().get(0));
        // The subject returned is the NameID value of the SAML 2.0 form of the assertion.
        return assertion.getSaml2().getSubject().getNameID().getValue();
    }

    @Test
    public void eachCallCarriesTheSignedAssertionOfTheHandlerLastGiven() throws Exception {
        server = StandInServer.start(HttpServer.create(new InetSocketAddress("localhost", 0), 0));
        // makeKeystore is called with no extensions, so the certificate places no key-usage limit
        // on signing.
        String store = SenderVouchesHandlerTest.makeKeystore();
        PrivateKeystore keystore = new PrivateKeystore(store, "changeit", "signer", "changeit");
        // The count only has to be positive, which shows the secured call got a real answer from
        // the server.
        assertTrue(workListItems(Configuration.Protocol.HTTP, new SenderVouchesHandler(keystore, "CN=alice.approver, O=Claims Dept")) > 0);
        assertEquals("CN=alice.approver, O=Claims Dept", verifiedSubject(keystore));
        // another caller's handler for the same server: the cached connector's calls now carry its subject
        workListItems(Configuration.Protocol.HTTP, new SamlSenderVouchesSecurityHandler(store, "changeit", "signer", "changeit", "CN=bob, O=Claims Dept"));
        // verifiedSubject always reads the newest envelope, so this checks the second call's
        // assertion, not the first one's.
        assertEquals("CN=bob, O=Claims Dept", verifiedSubject(keystore));
    }

    /** The Conditions elements of the last request's envelope. */
    private NodeList receivedConditions() {
        // The search uses the SAML 2.0 assertion namespace and the local name Conditions, anywhere
        // in the newest envelope.
        return StandInServer.lastEnvelope.getElementsByTagNameNS("urn:oasis:names:tc:SAML:2.0:assertion", "Conditions");
    }

    @Test
    public void assertionCarriesTheHandlersConditionsOrNone() throws Exception {
        server = StandInServer.start(HttpServer.create(new InetSocketAddress("localhost", 0), 0));
        String store = SenderVouchesHandlerTest.makeKeystore();
        PrivateKeystore keystore = new PrivateKeystore(store, "changeit", "signer", "changeit");
        // begun 5 minutes ago: the receiver refuses an assertion outside its Conditions
        DateTime from = new DateTime().minusMinutes(5);
        // The arguments true, from and 15 ask for Conditions. With from set 5 minutes ago, the
        // window runs from 5 minutes ago to 10 minutes from now, so the current time lies inside
        // it.
        workListItems(Configuration.Protocol.HTTP, new SamlSenderVouchesSecurityHandler(store, "changeit", "signer", "changeit", "CN=carl, O=Claims Dept", true, from, 15));
        assertEquals("CN=carl, O=Claims Dept", verifiedSubject(keystore));
        Element conditions = (Element) receivedConditions().item(0);
        // isEqual compares instants, so the attribute's time-zone form does not matter.
        // NotOnOrAfter must be exactly 15 minutes after NotBefore.
        assertTrue(from.isEqual(new DateTime(conditions.getAttribute("NotBefore"))));
        assertTrue(from.plusMinutes(15).isEqual(new DateTime(conditions.getAttribute("NotOnOrAfter"))));
        // The same handler arguments with false must produce an assertion that still verifies but
        // contains no Conditions element at all.
        workListItems(Configuration.Protocol.HTTP, new SamlSenderVouchesSecurityHandler(store, "changeit", "signer", "changeit", "CN=carl, O=Claims Dept", false, from, 15));
        assertEquals("CN=carl, O=Claims Dept", verifiedSubject(keystore));
        assertEquals(0, receivedConditions().getLength());
    }

    @Test
    public void nextCallSignsWithWhatTheSettersGave() throws Exception {
        server = StandInServer.start(HttpServer.create(new InetSocketAddress("localhost", 0), 0));
        String store = SenderVouchesHandlerTest.makeKeystore();
        PrivateKeystore keystore = new PrivateKeystore(store, "changeit", "signer", "changeit");
        SamlSenderVouchesSecurityHandler handler = new SamlSenderVouchesSecurityHandler(store, "changeit", "signer", "changeit", "CN=carl, O=Claims Dept");
        // The setter replaces the distinguished name given to the constructor, and the next call's
        // verified subject must be the one set here.
        handler.setLdapDistinguishedName("CN=dora.setter, O=Claims Dept");
        workListItems(Configuration.Protocol.HTTP, handler);
        assertEquals("CN=dora.setter, O=Claims Dept", verifiedSubject(keystore));
        // No key exists under the alias "nobody", so the next call must fail with a
        // RuntimeException whose message contains that alias.
        handler.setAliasKey("nobody");
        try {
            workListItems(Configuration.Protocol.HTTP, handler);
            fail("no key under the alias the setter gave");
        } catch (RuntimeException expected) {
            // String.valueOf turns a null message into the text "null". The check then fails as an
            // assertion instead of throwing a NullPointerException.
            assertTrue(String.valueOf(expected.getMessage()).contains("nobody"));
        }
    }

    @Test
    public void httpsCallTrustsTheStandInsCertificateWhenConfigured() throws Exception {
        PrivateKeystore keystore = new PrivateKeystore(SenderVouchesHandlerTest.makeKeystore(), "changeit", "signer", "changeit");
        // The key manager is built from the test keystore, so the HTTPS server presents the
        // self-signed certificate from that keystore.
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keystore.openKeyStore(), keystore.getAliasPassword());
        SSLContext tls = SSLContext.getInstance("TLS");
        // Null trust managers and a null random source make the SSL context use the JDK defaults
        // for both.
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer https = HttpsServer.create(new InetSocketAddress("localhost", 0), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(tls));
        server = StandInServer.start(https);
        // the certificate is self-signed: only trustAllCertificates in the client's configuration lets it pass
        AxisConfiguration axis = AXIS2ConfigurationContextFactory.getConfigurationContext().getAxisConfiguration();
        // The parameter is added to the shared configuration context's AxisConfiguration, which
        // later calls may also read. The finally block removes it even if the call fails.
        axis.addParameter("trustAllCertificates", "true");
        try {
            assertTrue(workListItems(Configuration.Protocol.HTTPS, new SenderVouchesHandler(keystore, "CN=alice, O=Test")) > 0);
        } finally {
            axis.removeParameter(axis.getParameter("trustAllCertificates"));
        }
    }
}
