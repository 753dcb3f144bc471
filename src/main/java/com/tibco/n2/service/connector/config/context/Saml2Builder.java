/*
 * Supplies sender-vouches SAML 2 assertions through the WSS4J callback mechanism. The handler
 * fills in the version, issuer, subject and an optional validity window, and AssertionWrapper
 * builds the assertion from them. The three fields are fixed at construction and are read each
 * time the callback runs.
 */
package com.tibco.n2.service.connector.config.context;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.WSSecurityException;
import org.apache.ws.security.saml.ext.AssertionWrapper;
import org.apache.ws.security.saml.ext.SAMLCallback;
import org.apache.ws.security.saml.ext.SAMLParms;
import org.apache.ws.security.saml.ext.bean.ConditionsBean;
import org.apache.ws.security.saml.ext.bean.SubjectBean;
import org.apache.ws.security.saml.ext.builder.SAML2Constants;
import org.joda.time.DateTime;
import org.opensaml.common.SAMLVersion;
import org.opensaml.saml2.core.Conditions;

/**
 * Builds a SAML 2 assertion from the issuer whose subject is the given X.509 subject name,
 * confirmed by the sender-vouches method. With conditions on, its Conditions are those that
 * {@link AbstractSaml#createConditions} makes of the timestamp and validity duration, computed for
 * each assertion; with conditions off, it has none, as {@link SenderVouches} builds it.
 */
public class Saml2Builder implements SamlBuilder {

  private boolean applyConditions;
  private DateTime timeStamp;
  private int validityDuration;

  public Saml2Builder() {
    // from now for 5 minutes, the conditions the SAML library gives when none are asked for
    this(true, null, 5);
  }

  /**
   * The timestamp, even when null, and the duration are passed unchanged to createConditions; both
   * are ignored when aApplyConditions is false.
   */
  public Saml2Builder(boolean aApplyConditions, DateTime aTimeStamp, int aValidityDuration) {
    applyConditions = aApplyConditions;
    timeStamp = aTimeStamp;
    validityDuration = aValidityDuration;
  }

  @Override
  public AssertionWrapper createSenderVouches(final String aIssuer, final String aSubjectDN) throws WSSecurityException {
    SAMLParms parms = new SAMLParms();
    // The handler runs while the AssertionWrapper constructor below builds the assertion.
    parms.setCallbackHandler(new CallbackHandler() {
      public void handle(Callback[] aCallbacks) throws IOException, UnsupportedCallbackException {
        for (Callback callback : aCallbacks) {
          if (!(callback instanceof SAMLCallback)) {
            // Any callback other than a SAML callback is refused, as the CallbackHandler contract
            // requires.
            throw new UnsupportedCallbackException(callback);
          }
          SAMLCallback samlCallback = (SAMLCallback) callback;
          samlCallback.setSamlVersion(SAMLVersion.VERSION_20);
          samlCallback.setIssuer(aIssuer);
          // The subject name is the DN exactly as given, with no name qualifier, confirmed by the
          // sender-vouches method.
          SubjectBean subject = new SubjectBean(aSubjectDN, null, SAML2Constants.CONF_SENDER_VOUCHES);
          subject.setSubjectNameIDFormat(SAML2Constants.NAMEID_FORMAT_X509_SUBJECT_NAME);
          samlCallback.setSubject(subject);
          if (applyConditions) {
            Conditions conditions = new SenderVouches(aIssuer).createConditions(timeStamp, validityDuration);
            // Only the NotBefore and NotOnOrAfter instants are carried over; anything else in the
            // built Conditions is dropped.
            samlCallback.setConditions(new ConditionsBean(conditions.getNotBefore(), conditions.getNotOnOrAfter()));
          }
        }
      }
    });
    AssertionWrapper assertion = new AssertionWrapper(parms);
    if (!applyConditions) {
      // the SAML library adds default Conditions when the callback gives none
      assertion.getSaml2().setConditions(null);
    }
    return assertion;
  }
}
