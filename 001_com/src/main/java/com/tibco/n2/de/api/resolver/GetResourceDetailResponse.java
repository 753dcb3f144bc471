package com.tibco.n2.de.api.resolver;

import com.tibco.n2.de.api.XmlResourceDetail;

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
@XmlRootElement(name = "getResourceDetailResponse")
public class GetResourceDetailResponse
{

    // Marking this required does not stop an empty or null list from being marshalled. No check
    // happens in this class.
    @XmlElement(required = true)
    protected List<XmlResourceDetail> resource;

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
     * Objects of the following type(s) are allowed in the list {@link XmlResourceDetail }
     * 
     * 
     */
    public List<XmlResourceDetail> getResource()
    {

        // The list is created on first read, so getResource never returns null, even after
        // unmarshalling a body with no resource elements.
        if (resource == null)
        {
            resource = new ArrayList<XmlResourceDetail>();
        }
        return resource;
    }

}
