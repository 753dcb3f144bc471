/*
 * Extends the org-model version binding with a repeated "deployment" element list, using Apache
 * XMLBeans. Each accessor calls check_orphaned() and works on the backing store under the
 * DEPLOYMENT_QNAME key. Every accessor except the whole-array setter also holds the monitor()
 * lock. Indexed get and set throw IndexOutOfBoundsException when no element exists at the index,
 * while insert, add and remove shift the positions of later deployments.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.common.organisation.api.impl.XmlOrgModelVersionImpl;
import com.tibco.n2.de.api.XmlOrgModelDeploymentInfo;
import com.tibco.n2.de.api.XmlOrgModelVersionDetail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class XmlOrgModelVersionDetailImpl extends XmlOrgModelVersionImpl implements XmlOrgModelVersionDetail
{
    private static final long serialVersionUID = 1L;

    public XmlOrgModelVersionDetailImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI means only unqualified "deployment" elements match.
     */
    private static final QName DEPLOYMENT_QNAME = new QName("", "deployment");

    /**
     * Gets array of all "deployment" elements
     */
    public com.tibco.n2.de.api.XmlOrgModelDeploymentInfo[] getDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgModelDeploymentInfo[] result;
            List targetList = new ArrayList();
            // The list is filled in document order. The returned array is new on each call, but
            // its entries are the live element objects.
            get_store().find_all_element_users(DEPLOYMENT_QNAME, targetList);
            result = new com.tibco.n2.de.api.XmlOrgModelDeploymentInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "deployment" element
     */
    public com.tibco.n2.de.api.XmlOrgModelDeploymentInfo getDeploymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgModelDeploymentInfo target = null;
            target = (XmlOrgModelDeploymentInfo) get_store().find_element_user(DEPLOYMENT_QNAME, i);
            // With two deployments, index 2 has no element, so find_element_user gives null and
            // this throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "deployment" element
     */
    public int sizeOfDeploymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPLOYMENT_QNAME);
        }
    }

    /**
     * Sets array of all "deployment" element
     */
    public void setDeploymentArray(com.tibco.n2.de.api.XmlOrgModelDeploymentInfo[] deploymentArray)
    {
        check_orphaned();
        // Replaces every deployment with copies of the array's entries and removes any surplus; an
        // empty array removes them all.
        arraySetterHelper(deploymentArray, DEPLOYMENT_QNAME);
    }

    /**
     * Sets ith "deployment" element
     */
    public void setDeploymentArray(int i, com.tibco.n2.de.api.XmlOrgModelDeploymentInfo deployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgModelDeploymentInfo target = null;
            target = (XmlOrgModelDeploymentInfo) get_store().find_element_user(DEPLOYMENT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument is copied into the existing element at i, so the list length and order
            // are unchanged.
            target.set(deployment);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "deployment" element
     */
    public com.tibco.n2.de.api.XmlOrgModelDeploymentInfo insertNewDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgModelDeploymentInfo target = null;
            // With two deployments, insertNewDeployment(0) returns the new index 0, and the old
            // ones move to 1 and 2.
            target = (XmlOrgModelDeploymentInfo) get_store().insert_element_user(DEPLOYMENT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "deployment" element
     */
    public com.tibco.n2.de.api.XmlOrgModelDeploymentInfo addNewDeployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlOrgModelDeploymentInfo target = null;
            target = (XmlOrgModelDeploymentInfo) get_store().add_element_user(DEPLOYMENT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "deployment" element
     */
    public void removeDeployment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deployments after i move down one index.
            get_store().remove_element(DEPLOYMENT_QNAME, i);
        }
    }
}
