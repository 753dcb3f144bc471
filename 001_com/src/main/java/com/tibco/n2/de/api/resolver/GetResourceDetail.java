package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "resource" })
@XmlRootElement(name = "getResourceDetail")
public class GetResourceDetail
{

    // required=true is not checked at run time. An empty list is written out as no resource
    // elements, not as an error.
    @XmlElement(required = true)
    protected List<XmlModelEntityId> resource;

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
     * Objects of the following type(s) are allowed in the list {@link XmlModelEntityId }
     * 
     * 
     */
    public List<XmlModelEntityId> getResource()
    {

        // The list is created lazily so callers can add items without a null check. The returned
        // list is the stored one, not a copy.
        if (resource == null)
        {
            resource = new ArrayList<XmlModelEntityId>();
        }
        return resource;
    }

}
