/**
 * Gives all JAXB types in the security package one shared XML namespace.
 */
@XmlSchema(namespace = "http://security.api.de.n2.tibco.com")
package com.tibco.n2.de.api.security;

import javax.xml.bind.annotation.XmlSchema;
