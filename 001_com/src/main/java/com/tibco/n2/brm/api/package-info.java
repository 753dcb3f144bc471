/**
 * Gives JAXB types in this package a default XML namespace.
 */
@XmlSchema(namespace = "http://api.brm.n2.tibco.com")
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlSchema;
