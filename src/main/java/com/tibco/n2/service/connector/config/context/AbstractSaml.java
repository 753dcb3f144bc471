package com.tibco.n2.service.connector.config.context;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;
import java.util.UUID;

import javax.xml.namespace.QName;
import javax.xml.soap.Name;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

import org.joda.time.DateTime;
import org.opensaml.Configuration;
import org.opensaml.saml2.core.Conditions;
import org.opensaml.xml.XMLObject;
import org.opensaml.xml.security.SecurityHelper;
import org.opensaml.xml.security.credential.Credential;
import org.opensaml.xml.signature.Signature;
import org.w3c.dom.Element;

/**
 * Abstract base class for creating SAML security tokens.
 * 
 * <p>STRICTLY INTERNAL</p>
 * 
 */
public abstract class AbstractSaml 
{
    /**
     * Same value as AbstractDefaultSecurityHandler.WS_SECURITY_NS_URI; keep the two equal.
     */
    public static final String WS_SECURITY_NS_URI = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

    //
	// Constant fields.
    //
	/**
	 * Default duration of a token (in minutes).
	 */
	private static final int DEFAULT_DURATION = 20;
	
	//
	// Helper methods 
	//
	
	/**
	 * Create an assertion for the supplied subject.
	 * 
	 * @param aSubject
	 * @param aKeystore
	 * @param aSigned
	 * @return
	 * @throws Exception
	 */
	public abstract Element createAssertion(String aSubject, PrivateKeystore aKeystore, boolean aSigned) throws Exception;

	/**
	 * Add the assertion to the SOAPHeader of the outgoing client request.
	 * 
	 * @param aXmlRequest
	 * @param aAssertion
	 * @return
	 * @throws Exception
	 */
    public SOAPMessage addSAML(final SOAPMessage aXmlRequest, Element aAssertion) throws Exception 
	{
		// Get the SOAPPart headers
        SOAPPart soapPart = aXmlRequest.getSOAPPart();
		SOAPEnvelope soapEnvelope = soapPart.getEnvelope();
		SOAPHeader header = soapEnvelope.getHeader();
		// The envelope may lack a header; one is created so the Security element has a parent.
		if (header == null)
		{
		    header = soapEnvelope.addHeader();
		}

		// Add the Security header
		Name wsseHeaderName = soapEnvelope.createName("Security", "wsse",WS_SECURITY_NS_URI);
		// Each call adds a new wsse:Security element, even when one exists already. The assertion
		// is imported as a deep copy because a node from another DOM document cannot be appended
		// directly.
		SOAPHeaderElement securityElement = header.addHeaderElement(wsseHeaderName);

		// Add the assertion
	    securityElement.appendChild(soapPart.importNode(aAssertion, true));
		// The message is changed in place; the same object is returned.
		return aXmlRequest;
	}
	
	/**
	 * Creates a conditions with valid before and after date.
	 * 
	 * @return {@link Conditions} with before and after values correctly set.
	 */
	protected Conditions createConditions(DateTime now, int validPeriod)
	{
	    // A null time means the current time.
	    if (now == null)
	    {
	        now = new DateTime();
	    }
		Conditions result = (Conditions) createSamlObject(Conditions.DEFAULT_ELEMENT_NAME);
		result.setNotBefore(now);
		// A period of zero or less falls back to 20 minutes: with now at 10:00, NotOnOrAfter
		// becomes 10:20.
		if (validPeriod <= 0)
		{
		    validPeriod = DEFAULT_DURATION;
		}
		result.setNotOnOrAfter(now.plusMinutes(validPeriod));
		return result;
	}
	
	/**
	 * Create a SAML object based on the qname supplied.
	 * 
	 * @param qname
	 * @return
	 */
	protected XMLObject createSamlObject(QName qname)
	{
	    // OpenSAML must be bootstrapped first; a qname with no registered builder makes this throw
	    // NullPointerException.
	    return Configuration.getBuilderFactory().getBuilder(qname).buildObject(qname);
	}
	
    /**
     * Generate a random ID.
     * 
     * @return
     */
    protected String generateId()
    {
        // Always 36 characters: 32 upper-case hex digits plus four hyphens.
        return UUID.randomUUID().toString().toUpperCase();
    }
    
    /**
     * Get hold of a key store resource from within the classpath.
     * 
     * @param aFilename
     * @param aPassword
     * @return
     * @throws Exception
     */
    protected KeyStore openKeyStore(String aFilename, String aPassword) throws Exception
    {
    	// A name without a leading "/" is resolved relative to the runtime subclass's package; a
    	// missing resource throws NullPointerException.
    	InputStream fis = this.getClass().getResource(aFilename).openStream();
		try
		{
	        KeyStore result = KeyStore.getInstance(KeyStore.getDefaultType());
	        // Uses the platform default keystore type; the password must not be null.
	        result.load(fis,aPassword.toCharArray());
	        return result;
		}
		finally
		{
			fis.close();
		}
    }
    
    /**
     * Create a signature object that signs with the keystore's key and carries its certificate.
     * 
     * @param aKeystore
     * @return
     * @throws Exception
     */
    protected Signature createSignature(PrivateKeystore aKeystore) throws Exception
    {
    	Signature result = (Signature) createSamlObject(Signature.DEFAULT_ELEMENT_NAME);
    	KeyStore keyStore = aKeystore.openKeyStore();
    	Credential credential = SecurityHelper.getSimpleCredential((X509Certificate) keyStore.getCertificate(aKeystore.getAlias()),
    	    (PrivateKey) keyStore.getKey(aKeystore.getAlias(), aKeystore.getAliasPassword()));
    	result.setSigningCredential(credential);
    	// the algorithms and key info of OpenSAML's global security configuration
    	SecurityHelper.prepareSignatureParams(result, credential, null, null);
		
		return result;
    }
}
