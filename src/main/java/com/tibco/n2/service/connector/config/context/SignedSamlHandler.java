package com.tibco.n2.service.connector.config.context;

import java.io.IOException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;

import org.apache.ws.security.WSSecurityException;
import org.apache.ws.security.components.crypto.Crypto;
import org.apache.ws.security.components.crypto.CryptoType;
import org.apache.ws.security.components.crypto.Merlin;

/**
 * Keeps a signer keystore and a Merlin crypto loaded from it. Replacing the signer always rebuilds
 * the crypto.
 */
public abstract class SignedSamlHandler extends AbstractDefaultSecurityHandler {

  private Crypto            crypto;
  private PrivateKeystore   signer;
  
  public SignedSamlHandler(PrivateKeystore aSigner, String aIssuer, String aSubjectDN) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException, WSSecurityException {
    super(aIssuer, aSubjectDN);
    this.setSigner(aSigner);
  }
  
  public PrivateKeystore getSigner() {
    return signer;
  }

  public void setSigner(PrivateKeystore aValue) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException, WSSecurityException {
    this.signer = aValue;
    // A new Merlin is built on every call. A null signer leaves it without a keystore and skips
    // the certificate check.
    this.crypto = new Merlin();
    if (signer != null) {
      ((Merlin)(this.crypto)).setKeyStore(signer.openKeyStore());
      // Checked only when the signer is set. Expiry after this point is not caught here.
      checkCertificate(this.crypto, signer.getAlias());
    }
  }
  
  protected Crypto getCrypto () {
    return crypto;
  }
  
  /**
   * Given a crypto material and the alias name finds out if there is certificate associated
   * with it and if it is valid.
   * @param aCrypto
   * @param aAlias
   * @throws WSSecurityException
   * @throws CertificateExpiredException
   * @throws CertificateNotYetValidException
   */
  protected void checkCertificate(Crypto aCrypto, String aAlias) throws WSSecurityException, CertificateExpiredException, CertificateNotYetValidException {
      CryptoType ct = new CryptoType(CryptoType.TYPE.ALIAS);
      ct.setAlias(aAlias);
      X509Certificate[] certs = aCrypto.getX509Certificates(ct);
      // An alias with no certificate passes without error.
      if (certs != null && certs.length > 0) {
        // Only the first certificate returned for the alias is checked.
        X509Certificate c = certs[0];
        // Throws if the current time is outside the certificate's validity period.
        c.checkValidity();
        // Certificate must be suitable for digital signature
        // or non-repudiation. This check applies only if the
        // key usage extension is present.
        boolean[] keyUsage = c.getKeyUsage();
        if (keyUsage != null) {
          // In X.509 KeyUsage bit order, indexes 0 and 1 are digitalSignature and nonRepudiation.
          if (keyUsage[0] || keyUsage[1]) {
            return; // this is alright
          }
          throw new WSSecurityException("Certificate is not suitable for signing.");
        }
      }
  }
}
