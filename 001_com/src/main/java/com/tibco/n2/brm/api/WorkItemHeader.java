package com.tibco.n2.brm.api;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for WorkItemHeader complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkItemHeader", namespace = "http://api.brm.n2.tibco.com", propOrder = { "flags", "itemContext" })
public class WorkItemHeader extends BaseItemInfo {

    // Elements inherited from BaseItemInfo are written before flags and itemContext, because JAXB
    // places base-type content first; propOrder lists only this class's own elements.
    @XmlElement(required = true)
    protected WorkItemFlags flags;
    @XmlElement(required = true)
    protected ItemContext itemContext;
    // Both dates are XML attributes typed as dateTime and fall outside propOrder; a null date
    // leaves its attribute out.
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;

    /**
     * Gets the value of the flags property.
     *
     * @return possible object is {@link WorkItemFlags }
     *
     */
    public WorkItemFlags getFlags() {
        return flags;
    }

    /**
     * Sets the value of the flags property.
     *
     * @param value allowed object is {@link WorkItemFlags }
     *
     */
    public void setFlags(WorkItemFlags value) {
        this.flags = value;
    }

    /**
     * Gets the value of the itemContext property.
     *
     * @return possible object is {@link ItemContext }
     *
     */
    public ItemContext getItemContext() {
        return itemContext;
    }

    /**
     * Sets the value of the itemContext property.
     *
     * @param value allowed object is {@link ItemContext }
     *
     */
    public void setItemContext(ItemContext value) {
        this.itemContext = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Stores the given calendar by reference, so later changes to that object show up here.
        this.endDate = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Not compared with endDate, so a start after the end is accepted.
        this.startDate = value;
    }

}
