package com.tibco.n2.brm.api;

import com.tibco.n2.common.datamodel.DataModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * WorkModelInfo 
 *
 *
 * <p>Java class for WorkModelSpecification complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkModelSpecification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.tibco.com/xmlns/common/datamodel}DataModel"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkModelSpecification", namespace = "http://api.brm.n2.tibco.com")
public class WorkModelSpecification
    extends DataModel {


}
