package com.tibco.n2.service.connector.config.context;

import org.apache.axis2.client.ServiceClient;
import org.joda.time.DateTime;
import org.opensaml.DefaultBootstrap;
import org.opensaml.xml.ConfigurationException;

/**
 * Holds the keystore, alias and issuer settings for signed SAML sender-vouches, and records the
 * conditions timestamp and time to live as added options when constructed. handleSecurity signs
 * each request as a {@link SenderVouchesHandler} built from the current settings (the setters'
 * values apply from the next call), whose assertion carries the Conditions of the timestamp and
 * validity duration when conditions apply, and none when they don't (see {@link Saml2Builder}).
 */
public class SamlSenderVouchesSecurityHandler extends AbstractSecurityHandler implements ISignedSamlHandler {
  
  String                     aliasKey;
  String                     aliasKeyPassword;
  String                     ldapDistinguishedName;
  String                     issuer;
  String                     keystoreFilePath;
  String                     keystorePassword;
  boolean                    applyConditions;
  DateTime                   timeStamp;
  int                        validityDuration;
  SenderVouchesHandler       signer;
  
  public static final String WS_SECURITY_NS_URI = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

  static {
    // Runs once when the class loads, before any instance exists. A failure becomes a
    // RuntimeException, so the class fails to load rather than running with OpenSAML
    // uninitialised.
    try {
      // Initialize the library
      DefaultBootstrap.bootstrap();
    }
    catch (ConfigurationException e) {
      e.printStackTrace();
      throw new RuntimeException("Failed to initialize the OpenSAML");
    }
  }

  public SamlSenderVouchesSecurityHandler(String aKeystoreFilePath,
      String aKeystorePassword,
      String aAliasKey,
      String aAliasKeyPassword,
      String aLdapDistinguishedName) throws Exception {
    // A null issuer selects the default issuer. Conditions are off, and -1 means no time to live.
    this(null, aKeystoreFilePath, aKeystorePassword, aAliasKey, aAliasKeyPassword, aLdapDistinguishedName, false, null, -1);
  }

  public SamlSenderVouchesSecurityHandler(String aKeystoreFilePath,
      String aKeystorePassword,
      String aAliasKey,
      String aAliasKeyPassword,
      String aLdapDistinguishedName,
      boolean aApplyConditions,
      DateTime aTimeStamp,
      int aValidityDuration) throws Exception {
    // A null issuer selects the default issuer; the other arguments pass through unchanged.
    this(null,
        aKeystoreFilePath, aKeystorePassword,
        aAliasKey, aAliasKeyPassword,
        aLdapDistinguishedName,
        aApplyConditions,
        aTimeStamp,
        aValidityDuration);
  }

  public SamlSenderVouchesSecurityHandler(String aIssuer,
      String aKeystoreFilePath,
      String aKeystorePassword,
      String aAliasKey,
      String aAliasKeyPassword,
      String aLdapDistinguishedName) throws Exception {
    this(aIssuer, aKeystoreFilePath, aKeystorePassword, aAliasKey, aAliasKeyPassword, aLdapDistinguishedName, false, null, -1);
  }

  public SamlSenderVouchesSecurityHandler(String aIssuer,
      String aKeystoreFilePath,
      String aKeystorePassword,
      String aAliasKey,
      String aAliasKeyPassword,
      String aLdapDistinguishedName,
      boolean aApplyConditions,
      DateTime aTimeStamp,
      int aValidityDuration) throws Exception {
    // A whitespace-only issuer counts as missing, the same as null or empty.
    if (aIssuer == null || aIssuer.trim().length() == 0) {
      // No issuer given, fall back to a default issuer name
      issuer = "CN=appserver, C=US, ST=CA, L=Exampleville, OU=Apps, O=Example Corp";
    }
    else {
      issuer = aIssuer;
    }

    keystoreFilePath = aKeystoreFilePath;
    keystorePassword = aKeystorePassword;
    aliasKey = aAliasKey;
    aliasKeyPassword = aAliasKeyPassword;
    ldapDistinguishedName = aLdapDistinguishedName;

    applyConditions = aApplyConditions;
    timeStamp = aTimeStamp;
    validityDuration = aValidityDuration;

    // Timestamp used for the assertion conditions
    if (applyConditions) {
      // Only added when conditions apply. A null timeStamp is stored as given.
      addOption("Timestamp", timeStamp);
    }

    // Time to live, only set when a duration was given
    if (validityDuration != -1) {
      addOption("timeToLive", validityDuration);
    }
    signer = newSigner();
  }

  private SenderVouchesHandler newSigner() throws Exception {
    return new SenderVouchesHandler(new PrivateKeystore(keystoreFilePath, keystorePassword, aliasKey, aliasKeyPassword), issuer, ldapDistinguishedName, new Saml2Builder(applyConditions, timeStamp, validityDuration));
  }
  
  @Override
  public void handleSecurity(ServiceClient aServiceClient) {
    // Built again, so that a value a setter changed signs this call, and fails it as the
    // constructor fails on it.
    try {
      signer = newSigner();
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
    signer.handleSecurity(aServiceClient);
  }

  @Override
  public String getAliasKey() {
    return aliasKey;
  }

  @Override
  public void setAliasKey(String aValue) {
    this.aliasKey = aValue;
  }

  @Override
  public String getAliasKeyPassword() {
    return aliasKeyPassword;
  }

  @Override
  public void setAliasKeyPassword(String aValue) {
    this.aliasKeyPassword = aValue;
  }

  @Override
  public String getLdapDistinguishedName() {
    return ldapDistinguishedName;
  }

  @Override
  public void setLdapDistinguishedName(String aValue) {
    this.ldapDistinguishedName = aValue;
  }

  @Override
  public String getIssuer() {
    return issuer;
  }

  @Override
  public void setIssuer(String aValue) {
    // Unlike the constructor, this stores null or blank values without falling back to the default
    // issuer.
    this.issuer = aValue;
  }

  @Override
  public String getKeystoreFilePath() {
    return keystoreFilePath;
  }

  @Override
  public void setKeystoreFilePath(String aValue) {
    this.keystoreFilePath = aValue;
  }

  @Override
  public String getKeystorePassword() {
    return keystorePassword;
  }

  @Override
  public void setKeystorePassword(String aValue) {
    this.keystorePassword = aValue;
  }

  public int getValidityDuration() {
    return validityDuration;
  }

  /**
   * When conditions apply, those of the next call last this many minutes. The timeToLive option
   * recorded at construction keeps its earlier value.
   */
  public void setValidityDuration(int aValue) {
    this.validityDuration = aValue;
  }
}
