/*
 * JAXB type that pairs a required ColumnDefinition child element with a required ascending
 * attribute for one column.
 */
package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnOrder", namespace = "http://api.brm.n2.tibco.com", propOrder = {
    "columnDef"
})
public class ColumnOrder {

    @XmlElement(required = true)
    protected ColumnDefinition columnDef;
    // A primitive boolean, so an instance made without setAscending reads as false and the
    // attribute is always emitted.
    @XmlAttribute(required = true)
    protected boolean ascending;


    public ColumnDefinition getColumnDef() {
        return columnDef;
    }


    public void setColumnDef(ColumnDefinition value) {
        this.columnDef = value;
    }


    public boolean isAscending() {
        return ascending;
    }


    public void setAscending(boolean value) {
        this.ascending = value;
    }

}
