package com.tibco.n2.de.api.resolver;

import com.tibco.n2.de.api.EmptyRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getUndeliveredEntity")
public class GetUndeliveredEntity extends EmptyRequest
{

}
