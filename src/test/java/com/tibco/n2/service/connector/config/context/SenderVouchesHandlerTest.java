/*
 * Creates throwaway PKCS12 keystores with the JDK's keytool and uses them to check SenderVouches
 * and SenderVouchesHandler. A created assertion must carry a signature that validates with the
 * keystore's certificate and must hold the requested subject. A certificate whose key usage
 * excludes signing must be refused when the handler is built. makeKeystore and PASSWORD are
 * package-private static so that SecureConnectionTest in the same package can use them.
 */
package com.tibco.n2.service.connector.config.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.security.cert.X509Certificate;

import org.apache.ws.security.WSSecurityException;
import org.junit.Test;
import org.opensaml.DefaultBootstrap;
import org.opensaml.saml2.core.Assertion;
import org.opensaml.xml.security.SecurityHelper;
import org.opensaml.xml.signature.SignatureValidator;
import org.w3c.dom.Element;

public class SenderVouchesHandlerTest {

    /**
     * The same password protects both the store and the key.
     */
    static final String PASSWORD = "changeit";

    /** Makes a keystore file holding a fresh RSA key pair, alias "signer", and its self-signed certificate; returns its path. */
    static String makeKeystore(String... aExtension) throws Exception {
        // Each call gets its own temporary directory, so repeated calls never overwrite each
        // other's keystore. Nothing here deletes it afterwards.
        File dir = Files.createTempDirectory("signer").toFile();
        File file = new File(dir, "signer.p12");
        ProcessBuilder keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool",
            "-genkeypair", "-alias", "signer", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2",
            "-dname", "CN=signer, O=Test", "-storetype", "PKCS12", "-keystore", file.getPath(),
            "-storepass", PASSWORD, "-keypass", PASSWORD);
        // Each extension becomes an "-ext" option followed by its value. For example,
        // "KeyUsage=keyEncipherment" adds "-ext KeyUsage=keyEncipherment"; with no arguments, no
        // option is added.
        for (String ext : aExtension) {
            keytool.command().add("-ext");
            keytool.command().add(ext);
        }
        // keytool's error and normal output both go to keytool.log beside the keystore. A non-zero
        // exit code fails the assertion labelled "keytool".
        Process process = keytool.redirectErrorStream(true).redirectOutput(new File(dir, "keytool.log")).start();
        assertEquals("keytool", 0, process.waitFor());
        return file.getPath();
    }

    @Test
    public void createdAssertionIsSignedWithTheKeystoresKey() throws Exception {
        // DefaultBootstrap initialises OpenSAML's configuration. The unmarshaller factory lookup
        // below depends on that.
        DefaultBootstrap.bootstrap();
        PrivateKeystore keystore = new PrivateKeystore(makeKeystore(), PASSWORD, "signer", PASSWORD);
        Element element = new SenderVouches(null).createAssertion("CN=alice.approver, O=Claims Dept", keystore, true);
        // The unmarshaller is chosen by the element's own name and turns the DOM element back into
        // an OpenSAML Assertion object.
        Assertion assertion = (Assertion) org.opensaml.Configuration.getUnmarshallerFactory().getUnmarshaller(element).unmarshall(element);
        X509Certificate certificate = (X509Certificate) keystore.openKeyStore().getCertificate("signer");
        // SignatureValidator throws if the signature does not match the public key of the
        // keystore's "signer" certificate. Reaching the next line means it matched.
        new SignatureValidator(SecurityHelper.getSimpleCredential(certificate, null)).validate(assertion.getSignature());
        assertEquals("CN=alice.approver, O=Claims Dept", assertion.getSubject().getNameID().getValue());
    }

    @Test
    public void refusesACertificateWhoseKeyUsageDoesNotAllowSigning() throws Exception {
        try {
            // The constructor must throw WSSecurityException for this certificate. If it returns
            // normally, fail ends the test.
            new SenderVouchesHandler(new PrivateKeystore(makeKeystore("KeyUsage=keyEncipherment"), PASSWORD, "signer", PASSWORD), "CN=alice");
            fail("a certificate not meant for signing must be refused");
        } catch (WSSecurityException expected) {
            assertTrue(expected.getMessage().contains("not suitable for signing"));
        }
    }
}
