package com.tibco.n2.de.api.resolver;

import com.tibco.n2.de.api.XmlLdapEntity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resource" })
@XmlRootElement(name = "listAssociatedResourcesResponse")
public class ListAssociatedResourcesResponse
{

    // The list keeps resource elements in document order. There is no setter, so the list is
    // changed in place.
    protected List<XmlLdapEntity> resource;

    /**
     * Gets the value of the resource property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResource().add(newItem);
     * </pre>
     * 
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link XmlLdapEntity }
     * 
     * 
     */
    public List<XmlLdapEntity> getResource()
    {

        // The list is created on first access. A response with no resources yields an empty list,
        // never null.
        if (resource == null)
        {
            resource = new ArrayList<XmlLdapEntity>();
        }
        return resource;
    }

}
