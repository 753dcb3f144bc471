package com.tibco.n2.brm.api;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="columnData" type="{http://api.brm.n2.tibco.com}ColumnDefinition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "columnData"
})
@XmlRootElement(name = "getWorkItemOrderFilterResponse")
public class GetWorkItemOrderFilterResponse {

    // There is no required flag because minOccurs is 0. An empty list marshals as no columnData
    // elements. The field name is the element name and must match propOrder.
    protected List<ColumnDefinition> columnData;

    /**
     * Gets the value of the columnData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the columnData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getColumnData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ColumnDefinition }
     * 
     * 
     */
    public List<ColumnDefinition> getColumnData() {
        // The list is created on first access, so this getter never returns null, even after
        // unmarshalling a response with no columns.
        if (columnData == null) {
            columnData = new ArrayList<ColumnDefinition>();
        }
        return this.columnData;
    }

}
