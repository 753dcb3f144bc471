package com.tibco.n2.service.connector.config.context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Source;

import org.apache.axis2.AxisFault;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.engine.Phase;
import org.apache.axis2.handlers.AbstractHandler;
import org.apache.rampart.util.Axis2Util;
import org.apache.ws.security.WSConstants;
import org.apache.ws.security.WSEncryptionPart;
import org.apache.ws.security.WSSecurityException;
import org.apache.ws.security.message.WSSecHeader;
import org.apache.ws.security.message.WSSecTimestamp;
import org.apache.ws.security.saml.WSSecSignatureSAML;
import org.apache.ws.security.saml.ext.AssertionWrapper;
import org.apache.ws.security.util.WSSecurityUtil;
import org.w3c.dom.Document;

/**
 * Puts a signed SAML sender-vouches assertion into the WS-Security header of a SOAP message, using
 * the signer's keystore and alias.
 */
public class SenderVouchesHandler extends SignedSamlHandler {
  
  private SamlBuilder samlBuilder;
  
  public SenderVouchesHandler (PrivateKeystore aSigner, String aSubjectDN) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException, WSSecurityException {
    // Uses a fixed issuer and a SAML 2 builder.
    this(aSigner, "http://some.issuer.here", aSubjectDN, new Saml2Builder());
  }
  
  public SenderVouchesHandler (PrivateKeystore aSigner, String aIssuer, String aSubjectDN, SamlBuilder aSamlBuilder) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException, WSSecurityException {
    super(aSigner, aIssuer, aSubjectDN);
    this.samlBuilder = aSamlBuilder;
  }
  
  public SOAPMessage applySecurity(SOAPMessage aXmlRequest) throws Exception {
    
    /**
     * At this point we have to extract the content part of the SOAPMessage
     * then convert it to bytes so that we can then convert it to it's
     * Document instance form. 
     * Next we need to create the security header with the signer.
     * Once done we have to rebuild a new SOAPMessage with the original content
     * and the security header in it.
     */
    
    final Source content = aXmlRequest.getSOAPPart().getContent();
    
    final byte[] bytes = toBytes(content);
    
    Document document = toDocument(bytes);
    
    document = this.build(document);
    
    return toSOAPMessage(document);
    
  }


  /**
   * Adds a signed SAML sender vouches assertion to the security header of the document.
   * @throws WSSecurityException 
   */
  public Document build(Document aSource) throws WSSecurityException {
    
    String signer = this.getSigner().getAlias();
    String signerPassword = new String(this.getSigner().getAliasPassword());
    WSSecHeader securityHeader = addWssSecurityHeader(aSource);
    
    final WSSecSignatureSAML wssSecSignature = new WSSecSignatureSAML(this.getWSSConfig());
    wssSecSignature.setKeyIdentifierType(WSConstants.BST_DIRECT_REFERENCE);
    wssSecSignature.setUseDirectReferenceToAssertion(true);
    
    AssertionWrapper assertion= samlBuilder.createSenderVouches(this.getIssuer(), this.getSubjectDN());
    // The assertion is signed on its own before it goes into the header. The same alias and
    // password then sign the message. Both use the crypto built from the signer.
    assertion.signAssertion(signer, signerPassword, this.getCrypto(), false);
    
    return wssSecSignature.build(aSource, null, assertion, this.getCrypto(), signer, signerPassword, securityHeader);
  }

  
  private List<WSEncryptionPart> getPartsToSign(final Document aSource, final WSSecHeader aSecurityHeader) throws WSSecurityException {
    final List<WSEncryptionPart> result = new ArrayList<WSEncryptionPart>(2);
    final String soapNamespace = WSSecurityUtil.getSOAPNamespace(aSource.getDocumentElement());
    
    result.add(new WSEncryptionPart("Body", soapNamespace, "Content"));
    
    if (this.getTimestamp(aSource) == null) {
        final WSSecTimestamp timestamp = new WSSecTimestamp();
        timestamp.setTimeToLive(this.getWSSConfig().getTimeStampTTL());
        timestamp.build(aSource, aSecurityHeader);
    }
    result.add(new WSEncryptionPart("Timestamp", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Content"));
    
    return result;
  }
  
  @Override
  public Map<String, Object> getAddedOptions() {
    // Null means no options were added, as the interface allows.
    return null;
  }

  /**
   * Engages on the client's operation an out-flow handler that adds what {@link #build} adds to
   * each request, in place of the one a handler engaged before.
   */
  @Override
  public void handleSecurity(ServiceClient aServiceClient) {
    List<Phase> phases = aServiceClient.getAxisService().getOperation(ServiceClient.ANON_OUT_IN_OP).getPhasesOutFlow();
    phases.removeIf(phase -> SenderVouchesHandler.class.getName().equals(phase.getName()));
    Phase phase = new Phase(SenderVouchesHandler.class.getName());
    phase.addHandler(new AbstractHandler() {
      public InvocationResponse invoke(MessageContext aContext) throws AxisFault {
        try {
          aContext.setEnvelope(Axis2Util.getSOAPEnvelopeFromDOMDocument(build(Axis2Util.getDocumentFromSOAPEnvelope(aContext.getEnvelope(), false)), false));
        } catch (WSSecurityException e) {
          throw AxisFault.makeFault(e);
        }
        return InvocationResponse.CONTINUE;
      }
    });
    phases.add(phase);
  }
  
}
