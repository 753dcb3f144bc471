/*
 * Request root element that reuses XmlSystemAction unchanged and sends only its inherited
 * component and name attributes.
 */
package com.tibco.n2.de.api.security;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "" )
@XmlRootElement( name = "listAuthorisedOrgs" )
public class ListAuthorisedOrgs
    extends XmlSystemAction
{
}
