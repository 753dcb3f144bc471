/*
 * Extends SecurityHandler with get/set pairs for a keystore path and password, a key alias and its
 * password, an LDAP distinguished name and an issuer, plus a constant issuer name string.
 */
package com.tibco.n2.service.connector.config.context;

public interface ISignedSamlHandler extends SecurityHandler {
    
    String TIBCO_ISSUER = "CN=appserver, C=XX, ST=Region, L=Sample City, OU=Unit, O=Example Org";
    
    String getAliasKey();
    void setAliasKey(String aliasKey);

    String getAliasKeyPassword();
    void setAliasKeyPassword(String aliasKeyPassword);

    String getLdapDistinguishedName();
    void setLdapDistinguishedName(String dn);

    String getIssuer();
    void setIssuer(String issuer);
    
	String getKeystoreFilePath();
	void setKeystoreFilePath(String keystoreFilePath);

	String getKeystorePassword();
	void setKeystorePassword(String passwordForAccessingKeystore);
}
