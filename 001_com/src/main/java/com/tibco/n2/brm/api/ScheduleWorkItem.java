package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order: item, itemSchedule, itemContext, itemBody.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item",
    "itemSchedule",
    "itemContext",
    "itemBody"
})
@XmlRootElement(name = "scheduleWorkItem")
public class ScheduleWorkItem {

    @XmlElement(required = true)
    protected Item item;
    // No @XmlElement, so itemSchedule is optional. A null value leaves the element out.
    protected ItemSchedule itemSchedule;
    // required = true here and on itemBody is a schema rule only; setItem, setItemContext and
    // setItemBody all accept null.
    @XmlElement(required = true)
    protected ItemContext itemContext;
    @XmlElement(required = true)
    protected ItemBody itemBody;

    /**
     * Gets the value of the item property.
     * 
     * @return
     *     possible object is
     *     {@link Item }
     *     
     */
    public Item getItem() {
        return item;
    }

    /**
     * Sets the value of the item property.
     * 
     * @param value
     *     allowed object is
     *     {@link Item }
     *     
     */
    public void setItem(Item value) {
        this.item = value;
    }

    /**
     * Gets the value of the itemSchedule property.
     * 
     * @return
     *     possible object is
     *     {@link ItemSchedule }
     *     
     */
    public ItemSchedule getItemSchedule() {
        return itemSchedule;
    }

    /**
     * Sets the value of the itemSchedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemSchedule }
     *     
     */
    public void setItemSchedule(ItemSchedule value) {
        this.itemSchedule = value;
    }

    /**
     * Gets the value of the itemContext property.
     * 
     * @return
     *     possible object is
     *     {@link ItemContext }
     *     
     */
    public ItemContext getItemContext() {
        return itemContext;
    }

    /**
     * Sets the value of the itemContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemContext }
     *     
     */
    public void setItemContext(ItemContext value) {
        this.itemContext = value;
    }

    /**
     * Gets the value of the itemBody property.
     * 
     * @return
     *     possible object is
     *     {@link ItemBody }
     *     
     */
    public ItemBody getItemBody() {
        return itemBody;
    }

    /**
     * Sets the value of the itemBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemBody }
     *     
     */
    public void setItemBody(ItemBody value) {
        this.itemBody = value;
    }

}
