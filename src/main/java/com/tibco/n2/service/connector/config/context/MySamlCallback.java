/*
 * Fills every SAML callback it is given with SAML version 2.0, a fixed issuer and a fixed subject,
 * the same values on every call.
 */
package com.tibco.n2.service.connector.config.context;

import java.io.IOException;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;

import org.apache.ws.security.saml.ext.SAMLCallback;
import org.apache.ws.security.saml.ext.bean.SubjectBean;
import org.opensaml.common.SAMLVersion;

public class MySamlCallback implements CallbackHandler {
	public void handle(Callback[] callbacks) throws IOException, 
                  UnsupportedCallbackException {
    // Callbacks of any other type are skipped without raising UnsupportedCallbackException.
    for (Callback callback : callbacks) { 
       if (callback instanceof SAMLCallback) {
            SAMLCallback samlcb = (SAMLCallback) callback; 
            samlcb.setSamlVersion(SAMLVersion.VERSION_20); 
            
            samlcb.setIssuer("my.issuer.com");
            SubjectBean subjectBean = new SubjectBean();
            subjectBean.setSubjectName("uid=sample-operator");
            subjectBean.setSubjectNameQualifier("www.vendor.example");
            // Sender-vouches confirmation: the sender of the message vouches for the subject,
            // rather than the subject proving its own identity.
            subjectBean.setSubjectConfirmationMethod("urn:oasis:names:tc:SAML:1.0:cm:sender-vouches");
            samlcb.setSubject(subjectBean); 
        }   
    }
}
}
