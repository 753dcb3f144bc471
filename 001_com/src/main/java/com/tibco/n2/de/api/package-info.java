/**
 * Sets the default XML namespace JAXB uses for this package's bound types.
 */
@XmlSchema(namespace = "http://api.de.n2.tibco.com")
package com.tibco.n2.de.api;

import javax.xml.bind.annotation.XmlSchema;
