/*
 * Holds the signer's keystore settings and opens the store on demand; callers then take the key
 * named by getAlias, unlocked with getAliasPassword, from the store that openKeyStore returns.
 */
package com.tibco.n2.service.connector.config.context;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

/**
 * The keystore file that holds the signer's private key and certificate, with the password of the
 * store and the alias and password of the key.
 */
public class PrivateKeystore {

  private String keystoreFilePath;
  private String keystorePassword;
  private String alias;
  private String aliasPassword;

  public PrivateKeystore(String aKeystoreFilePath, String aKeystorePassword, String aAlias, String aAliasPassword) {
    this.keystoreFilePath = aKeystoreFilePath;
    this.keystorePassword = aKeystorePassword;
    this.alias = aAlias;
    this.aliasPassword = aAliasPassword;
  }

  /**
   * Loads the keystore file with the platform default keystore type.
   */
  public KeyStore openKeyStore() throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
    // The file is read again on every call, so a change on disk shows up in the next store opened.
    InputStream in = new FileInputStream(keystoreFilePath);
    try {
      KeyStore result = KeyStore.getInstance(KeyStore.getDefaultType());
      // The store password is used to check integrity on load; a null password makes toCharArray
      // throw.
      result.load(in, keystorePassword.toCharArray());
      return result;
    }
    finally {
      // Closed even when loading fails.
      in.close();
    }
  }

  public String getAlias() {
    return alias;
  }

  public char[] getAliasPassword() {
    // Returns a new array on each call, so a caller may clear it after use without affecting the
    // stored value.
    return aliasPassword.toCharArray();
  }
}
