package com.tibco.n2.service.connector.config.context;

import org.joda.time.DateTime;
import org.opensaml.Configuration;
import org.opensaml.common.SAMLVersion;
import org.opensaml.saml2.core.Assertion;
import org.opensaml.saml2.core.AuthnStatement;
import org.opensaml.saml2.core.Conditions;
import org.opensaml.saml2.core.Issuer;
import org.opensaml.saml2.core.NameID;
import org.opensaml.saml2.core.Subject;
import org.opensaml.saml2.core.SubjectConfirmation;
import org.opensaml.xml.Namespace;
import org.opensaml.xml.io.Marshaller;
import org.opensaml.xml.signature.Signature;
import org.opensaml.xml.signature.Signer;
import org.w3c.dom.Element;

/**
 * <br/>&lt;element name="Conditions" type="saml:ConditionsType"/&gt;
 * <br/>  &lt;complexType name="ConditionsType"&gt;
 * <br/>    &lt;complexContent&gt;
 * <br/>      &lt;restriction base="anyType"&gt;
 * <br/>        &lt;choice maxOccurs="unbounded"&gt;
 * <br/>          &lt;element ref="saml:Condition"/&gt;
 * <br/>          &lt;element ref="saml:AudienceRestrictionCondition"/&gt;
 * <br/>          &lt;element ref="saml:DoNotCacheCondition"/&gt;
 * <br/>        &lt;/choice&gt;
 * <br/>        &lt;attribute name="NotBefore" type="dateTime" use="optional"/&gt;
 * <br/>        &lt;attribute name="NotOnOrAfter" type="dateTime" use="optional"/&gt;
 * <br/>      &lt;/restriction&gt;
 * <br/>    &lt;/complexContent&gt;
 * <br/>  &lt;/complexType&gt;
 */
public class SenderVouches extends AbstractSaml {
    
  /**
   * Used when the constructor gets null. An empty string replaces it like any other value.
   */
  private String issuer = "http://www.issuer.example";
  
  
  
  public SenderVouches(String issuer) {
    if (issuer != null) {
      this.issuer = issuer;
    }
  }
  /**
   * Create sender vouches assertion, a simplified version of createAssertion().
   * @param aUserName - put in the NameID of the subject
   * @param aKeystore - used to sign assertion
   * @param applyConditions - if true, the assertion includes Conditions
   * @return the assertion
   * @throws Exception
   */
  @Override
  public Element createAssertion(String aUserName,
                             PrivateKeystore aKeystore,
                             boolean applyConditions) throws Exception {
    // No timestamp and a validity duration of 10. Both matter only when applyConditions is true.
    return createAssertion(aUserName, aKeystore, applyConditions, null, 10);
  }
  /**
   * Create sender vouches assertion.
   * @param aUserName - put in the NameID of the subject
   * @param aKeystore - used to sign assertion
   * @param applyConditions - if true, the assertion includes Conditions
   * @param timeStamp - used for the Conditions
   * @param validityDuration - used for the Conditions
   * @return the assertion
   * @throws Exception
   */
  public Element createAssertion(String aUserName,
                                 PrivateKeystore aKeystore,
                                 boolean applyConditions,
                                 DateTime timeStamp,
                                 int validityDuration) throws Exception {
    Assertion assertion = (Assertion) createSamlObject(Assertion.DEFAULT_ELEMENT_NAME);
    // Declares the ds and xsi prefixes on the assertion root so that child elements such as the
    // signature can use them.
    assertion.addNamespace(new Namespace("http://www.w3.org/2000/09/xmldsig#", "ds"));
    assertion.addNamespace(new Namespace("http://www.w3.org/2001/XMLSchema-instance", "xsi"));

    assertion.setVersion(SAMLVersion.VERSION_20);
    // The issue instant and the AuthnInstant read the clock separately, so they can differ
    // slightly.
    assertion.setIssueInstant(new DateTime());
    assertion.setID(generateId());
    
    Issuer samlIssuer = (Issuer) createSamlObject(Issuer.DEFAULT_ELEMENT_NAME);
    samlIssuer.setValue(issuer);
    assertion.setIssuer(samlIssuer);

    AuthnStatement auth = (AuthnStatement) createSamlObject(AuthnStatement.DEFAULT_ELEMENT_NAME);
    auth.setAuthnInstant(new DateTime());

    
    Subject subject = createSubject(aUserName);
    Signature signature = createSignature(aKeystore); 
    
    assertion.setSubject(subject);
    // The signature must be attached before marshalling so that its element exists in the DOM that
    // gets signed.
    assertion.setSignature(signature);

    if (applyConditions) {
      // timeStamp may be null here when the short form was called.
      Conditions conditions = createConditions(timeStamp, validityDuration);
      assertion.setConditions(conditions);
    }

    // Signer.signObject works on the marshalled DOM, so marshalling must come first. Signing then
    // fills in the signature inside result itself. Changing the assertion after this would break
    // the signature.
    Marshaller marshaller = Configuration.getMarshallerFactory().getMarshaller(assertion);
    Element result = marshaller.marshall(assertion);
    Signer.signObject(signature);

    return result;
  }

  private Subject createSubject(String aNameId) {
    Subject result = (Subject) createSamlObject(Subject.DEFAULT_ELEMENT_NAME);
    NameID nameId = (NameID) createSamlObject(NameID.DEFAULT_ELEMENT_NAME);
    // Declares the name value as an X.509 subject name, so aNameId is carried in that format.
    nameId.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:X509SubjectName");
    nameId.setValue(aNameId);
    result.setNameID(nameId);

    SubjectConfirmation subjConf = (SubjectConfirmation) createSamlObject(SubjectConfirmation.DEFAULT_ELEMENT_NAME);
    subjConf.setMethod("urn:oasis:names:tc:SAML:2.0:cm:sender-vouches");
    result.getSubjectConfirmations().add(subjConf);
    return result;
  }
}
