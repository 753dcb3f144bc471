/**
 * Gives JAXB the default XML namespace for every binding in this package.
 */
@XmlSchema(namespace = "http://exception.api.common.n2.tibco.com")
package com.tibco.n2.common.api.exception;

import javax.xml.bind.annotation.XmlSchema;
