/*
 * Resolves the current user from a JAAS Subject that a subclass supplies, reading the user's name,
 * guid and domain from SAML assertions held among the Subject's public credentials. getCurrentUser
 * passes the Subject to createUser, which either wraps it in a SamlUser or returns null when there
 * is no Subject. SamlUser keeps the assertions and looks up each value by attribute friendly name
 * on every getter call, so nothing is cached between calls.
 */
package com.tibco.n2.logging.amx.event.impl;

import com.tibco.n2.logging.amx.event.N2User;
import com.tibco.n2.logging.amx.event.SecurityContextProvider;

import java.util.Set;

import javax.security.auth.Subject;

import org.opensaml.saml2.core.Assertion;
import org.opensaml.saml2.core.Attribute;
import org.opensaml.saml2.core.AttributeStatement;
import org.opensaml.xml.schema.XSString;

public abstract class AbstractSamlSecurityContextProvider implements SecurityContextProvider {

    @Override
    public N2User getCurrentUser() {
        return createUser(getSecuritySubject());
    }

    public abstract Subject getSecuritySubject();

    protected N2User createUser(Subject aSubject) {
        // A null Subject yields a null user, so callers of getCurrentUser must handle null.
        return (aSubject == null) ? null : new SamlUser(aSubject);
    }

    class SamlUser implements N2User {

        private final Set<Assertion> samlAssertions;
        private final Subject subject;

        public SamlUser(Subject aSubject) {
            // Only the public credentials of type Assertion are kept; other credential types are
            // ignored.
            samlAssertions = aSubject.getPublicCredentials(Assertion.class);
            subject = aSubject;

        }

        @Override
        public String getGuid() {
            return getStringAttribute(samlAssertions, "com.tibco.n2.de.model.resource.guid");
        }

        @Override
        public String getUserName() {
            return getStringAttribute(samlAssertions, "com.tibco.n2.de.model.resource.name");
        }

        @Override
        public String getDomain() {
            return getStringAttribute(samlAssertions, "com.tibco.n2.de.model.resource.domain");
        }

        private String getStringAttribute(Set<Assertion> aSamlAssertions, String aAttributeName) {
            // Searches every assertion, statement and attribute in turn and returns the first
            // attribute whose friendly name matches. Only its first value is read, and that value
            // must be an XSString. When nothing matches, the method returns null.
            for (Assertion saml : aSamlAssertions ) { // should only be 1 ...
                for (AttributeStatement attributes : saml.getAttributeStatements()) {
                    for (Attribute attribute : attributes.getAttributes()) {
                        if (aAttributeName.equals(attribute.getFriendlyName())) {
                            return ((XSString) attribute.getAttributeValues().get(0)).getValue(); // should only be 1 ...
                        }
                    }
                }
            }
            return null;
        }

        public Subject getSubject() {
            return subject;
        }
    }
}
