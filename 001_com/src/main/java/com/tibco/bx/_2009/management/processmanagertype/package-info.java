/**
 * Sets the default XML namespace for this package's JAXB classes and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.tibco.com/bx/2009/management/processManagerType", elementFormDefault = XmlNsForm.QUALIFIED)
package com.tibco.bx._2009.management.processmanagertype;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
