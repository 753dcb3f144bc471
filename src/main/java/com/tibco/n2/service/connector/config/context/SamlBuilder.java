/*
 * Declares the one step that sender-vouches handlers need from a SAML builder, which Saml2Builder
 * implements.
 */
package com.tibco.n2.service.connector.config.context;

import org.apache.ws.security.WSSecurityException;
import org.apache.ws.security.saml.ext.AssertionWrapper;

/**
 * Builds the unsigned SAML assertion that a sender-vouches handler signs and puts into the
 * WS-Security header.
 */
public interface SamlBuilder {

  AssertionWrapper createSenderVouches(String aIssuer, String aSubjectDN) throws WSSecurityException;
}
