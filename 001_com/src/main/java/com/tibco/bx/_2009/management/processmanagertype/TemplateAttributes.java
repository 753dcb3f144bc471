package com.tibco.bx._2009.management.processmanagertype;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TemplateAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TemplateAttributes", namespace = "http://www.tibco.com/bx/2009/management/processManagerType", propOrder = {
    "templateAttribute"
})
public class TemplateAttributes {

    // A null entry in the list is written as an element marked xsi:nil rather than left out, so
    // every list position survives a round trip.
    @XmlElement(nillable = true)
    protected List<TemplateAttribute> templateAttribute;

    /**
     * Gets the value of the templateAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TemplateAttribute }
     * 
     * 
     */
    public List<TemplateAttribute> getTemplateAttribute() {
        // The list is created on first access, so this getter never returns null. An instance that
        // is never touched keeps a null field and writes no elements.
        if (templateAttribute == null) {
            templateAttribute = new ArrayList<TemplateAttribute>();
        }
        return this.templateAttribute;
    }

}
