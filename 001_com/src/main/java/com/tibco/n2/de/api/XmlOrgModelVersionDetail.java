package com.tibco.n2.de.api;

import com.tibco.n2.common.organisation.api.XmlOrgModelVersion;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A model version identifier, with deployment information
 * 
 * <p>Java class for XmlOrgModelVersionDetail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="XmlOrgModelVersionDetail">
 *   &lt;complexContent>
 *     &lt;extension base="{http://api.organisation.n2.tibco.com}XmlOrgModelVersion">
 *       &lt;sequence>
 *         &lt;element name="deployment" type="{http://api.de.n2.tibco.com}XmlOrgModelDeploymentInfo" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "XmlOrgModelVersionDetail", namespace = "http://api.de.n2.tibco.com", propOrder = {
    "deployment"
})
public class XmlOrgModelVersionDetail
    extends XmlOrgModelVersion
{

    // The schema needs at least one deployment element (maxOccurs is unbounded and minOccurs
    // defaults to 1). An empty or never-touched list marshals to none, and nothing here checks the
    // count. Deployment elements follow every element of XmlOrgModelVersion.
    @XmlElement(required = true)
    protected List<XmlOrgModelDeploymentInfo> deployment;

    /**
     * Gets the value of the deployment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deployment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeployment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XmlOrgModelDeploymentInfo }
     * 
     * 
     */
    public List<XmlOrgModelDeploymentInfo> getDeployment() {
        if (deployment == null) {
            deployment = new ArrayList<XmlOrgModelDeploymentInfo>();
        }
        return this.deployment;
    }

}
