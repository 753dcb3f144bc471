package com.tibco.n2.service.connector.config.context;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSSecurityException;
import org.apache.ws.security.saml.ext.AssertionWrapper;
import org.apache.ws.security.saml.ext.SAMLCallback;
import org.apache.ws.security.saml.ext.SAMLParms;
import org.apache.ws.security.saml.ext.bean.SubjectBean;
import org.apache.ws.security.saml.ext.builder.SAML2Constants;
import org.opensaml.common.SAMLVersion;

/**
 * Builds a SAML 2 assertion from the issuer whose subject is the given X.509 subject name,
 * confirmed by the sender-vouches method.
 */
public class Saml2Builder implements SamlBuilder {

  @Override
  public AssertionWrapper createSenderVouches(final String aIssuer, final String aSubjectDN) throws WSSecurityException {
    SAMLParms parms = new SAMLParms();
    parms.setCallbackHandler(new CallbackHandler() {
      public void handle(Callback[] aCallbacks) throws IOException, UnsupportedCallbackException {
        for (Callback callback : aCallbacks) {
          if (!(callback instanceof SAMLCallback)) {
            throw new UnsupportedCallbackException(callback);
          }
          SAMLCallback samlCallback = (SAMLCallback) callback;
          samlCallback.setSamlVersion(SAMLVersion.VERSION_20);
          samlCallback.setIssuer(aIssuer);
          SubjectBean subject = new SubjectBean(aSubjectDN, null, SAML2Constants.CONF_SENDER_VOUCHES);
          subject.setSubjectNameIDFormat(SAML2Constants.NAMEID_FORMAT_X509_SUBJECT_NAME);
          samlCallback.setSubject(subject);
        }
      }
    });
    return new AssertionWrapper(parms);
  }
}
