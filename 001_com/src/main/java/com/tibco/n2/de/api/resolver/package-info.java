/**
 * Places every JAXB-mapped class in this package under one XML namespace.
 */
@XmlSchema(namespace = "http://resolver.api.de.n2.tibco.com")
package com.tibco.n2.de.api.resolver;

import javax.xml.bind.annotation.XmlSchema;
