/*
 * JAXB root element "getAllocatedWorkListItems" that describes a paged request. It names the
 * entity whose allocated work list is read, optional order and filter criteria, and attributes for
 * the start position, item count and whether a total count is wanted. Entity and criteria are
 * child elements, and the other three values are attributes.
 */
package com.tibco.n2.brm.api;

import com.tibco.n2.common.organisation.api.XmlModelEntityId;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "entityID",
    "orderFilterCriteria"
})
@XmlRootElement(name = "getAllocatedWorkListItems")
public class GetAllocatedWorkListItems {

    // entityID is a required element. orderFilterCriteria is optional and is omitted when null.
    @XmlElement(required = true)
    protected XmlModelEntityId entityID;
    protected OrderFilterCriteria orderFilterCriteria;
    // Kept boxed, so an absent attribute stays null rather than false and is not written back on
    // marshal.
    @XmlAttribute
    protected Boolean getTotalCount;
    // Both paging values are primitive longs, so they default to 0 and are always written as
    // attributes.
    @XmlAttribute(required = true)
    protected long numberOfItems;
    @XmlAttribute(required = true)
    protected long startPosition;

    public XmlModelEntityId getEntityID() {
        return entityID;
    }


    public void setEntityID(XmlModelEntityId value) {
        this.entityID = value;
    }

    public OrderFilterCriteria getOrderFilterCriteria() {
        return orderFilterCriteria;
    }

    public void setOrderFilterCriteria(OrderFilterCriteria value) {
        this.orderFilterCriteria = value;
    }

    // Unboxes only after the null check. For example, setGetTotalCount(Boolean.FALSE) makes this
    // return false, while a field never set returns true.
    public boolean isGetTotalCount() {
        // Defaults to true when the attribute is absent
        if (getTotalCount == null) {
            return true;
        } else {
            return getTotalCount;
        }
    }

    public void setGetTotalCount(Boolean value) {
        this.getTotalCount = value;
    }

    public long getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(long value) {
        this.numberOfItems = value;
    }

    public long getStartPosition() {
        return startPosition;
    }

    public void setStartPosition(long value) {
        this.startPosition = value;
    }

}
