package com.tibco.n2.service.connector.config.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;

import org.apache.ws.security.WSConstants;
import org.apache.ws.security.WSDataRef;
import org.apache.ws.security.WSSecurityEngine;
import org.apache.ws.security.WSSecurityEngineResult;
import org.apache.ws.security.WSSecurityException;
import org.apache.ws.security.components.crypto.Merlin;
import org.apache.ws.security.saml.ext.AssertionWrapper;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SenderVouchesHandlerTest {

    private static final String PASSWORD = "changeit";

    /** Makes a keystore file holding a fresh RSA key pair and its self-signed certificate. */
    static PrivateKeystore makeKeystore(String... aExtension) throws Exception {
        File dir = Files.createTempDirectory("signer").toFile();
        File file = new File(dir, "signer.p12");
        ProcessBuilder keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
            "-genkeypair", "-alias", "signer", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
            "-dname", "CN=signer, O=Test", "-storetype", "PKCS12", "-keystore", file.getPath(),
            "-storepass", PASSWORD, "-keypass", PASSWORD);
        for (String ext : aExtension) {
            keytool.command().add("-ext");
            keytool.command().add(ext);
        }
        Process process = keytool.redirectErrorStream(true).redirectOutput(new File(dir, "keytool.log")).start();
        assertEquals("keytool", 0, process.waitFor());
        return new PrivateKeystore(file.getPath(), PASSWORD, "signer", PASSWORD);
    }

    private static Document toDocument(SOAPMessage aMessage) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        aMessage.writeTo(out);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(out.toByteArray()));
    }

    private static WSSecurityEngineResult result(List<WSSecurityEngineResult> aResults, int aAction) {
        for (WSSecurityEngineResult result : aResults) {
            if (((Integer) result.get(WSSecurityEngineResult.TAG_ACTION)).intValue() == aAction) {
                return result;
            }
        }
        throw new AssertionError("no result for action " + aAction);
    }

    @Test
    public void signsTheBodyWithASignedSenderVouchesAssertion() throws Exception {
        PrivateKeystore keystore = makeKeystore();
        SenderVouchesHandler handler = new SenderVouchesHandler(keystore, "CN=alice, O=Test");
        SOAPMessage request = MessageFactory.newInstance().createMessage();
        request.getSOAPBody().addBodyElement(new QName("http://example.test/ns", "getWorkList", "w"))
            .addTextNode("42");

        Document signed = toDocument(handler.applySecurity(request));

        Element security = (Element) signed.getElementsByTagNameNS(AbstractDefaultSecurityHandler.WS_SECURITY_NS_URI, "Security").item(0);
        assertEquals(1, security.getElementsByTagNameNS(WSConstants.SAML2_NS, "Assertion").getLength());

        Merlin crypto = new Merlin();
        crypto.setKeyStore(keystore.openKeyStore());
        List<WSSecurityEngineResult> results = new WSSecurityEngine().processSecurityHeader(signed, null, null, crypto);

        AssertionWrapper assertion = (AssertionWrapper) result(results, WSConstants.ST_SIGNED).get(WSSecurityEngineResult.TAG_SAML_ASSERTION);
        assertTrue(assertion.isSigned());
        assertEquals(AbstractDefaultSecurityHandler.DEFAULT_ISSUER, assertion.getIssuerString());
        assertEquals("CN=alice, O=Test", assertion.getSaml2().getSubject().getNameID().getValue());
        assertEquals("urn:oasis:names:tc:SAML:2.0:cm:sender-vouches", assertion.getConfirmationMethods().get(0));

        @SuppressWarnings("unchecked")
        List<WSDataRef> refs = (List<WSDataRef>) result(results, WSConstants.SIGN).get(WSSecurityEngineResult.TAG_DATA_REF_URIS);
        boolean bodySigned = false;
        for (WSDataRef ref : refs) {
            bodySigned |= "Body".equals(ref.getName().getLocalPart());
        }
        assertTrue("the body is signed", bodySigned);

        // A changed body no longer matches the signature.
        signed.getElementsByTagNameNS("http://example.test/ns", "getWorkList").item(0).setTextContent("43");
        try {
            new WSSecurityEngine().processSecurityHeader(signed, null, null, crypto);
            fail("a changed body must fail verification");
        } catch (WSSecurityException expected) {
        }
    }

    @Test
    public void refusesACertificateWhoseKeyUsageDoesNotAllowSigning() throws Exception {
        try {
            new SenderVouchesHandler(makeKeystore("KeyUsage=keyEncipherment"), "CN=alice");
            fail("a certificate not meant for signing must be refused");
        } catch (WSSecurityException expected) {
            assertTrue(expected.getMessage().contains("not suitable for signing"));
        }
    }
}
