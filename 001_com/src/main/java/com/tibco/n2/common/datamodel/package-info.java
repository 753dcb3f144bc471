/**
 * Gives JAXB the default XML namespace for every binding in the datamodel package.
 */
@XmlSchema(namespace = "http://datamodel.common.n2.tibco.com")
package com.tibco.n2.common.datamodel;

import javax.xml.bind.annotation.XmlSchema;
