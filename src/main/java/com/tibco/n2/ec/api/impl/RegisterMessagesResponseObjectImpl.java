/*
 * Typed XMLBeans view over a response element that holds a repeating run of Message children.
 * Every accessor finds those children in the shared store by MESSAGE_QNAME. Every accessor except
 * the whole-array setter holds the store's monitor and first checks that this object is still
 * attached to its document. Index arguments address the nth Message child in document order,
 * counting from zero.
 */
package com.tibco.n2.ec.api.impl;

import com.tibco.n2.ec.api.RegisterMessagesResponseObject;
import com.tibco.n2.ec.api.base.Message;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegisterMessagesResponseObject.
 *
 * This is a complex type.
 */
public class RegisterMessagesResponseObjectImpl extends XmlComplexContentImpl implements RegisterMessagesResponseObject {
    private static final long serialVersionUID = 1L;

    public RegisterMessagesResponseObjectImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Children are matched on both namespace URI and local name, so a Message element in any other
     * namespace is not seen by these accessors.
     */
    private static final QName MESSAGE_QNAME = new QName("http://base.api.ec.n2.tibco.com", "Message");

    /**
     * Gets array of all "Message" elements.
     */
    public Message[] getMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with the live child objects in document order. Copying it
            // into an array of the exact size gives callers a result whose length cannot change,
            // although its entries are still the live elements.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MESSAGE_QNAME, targetList);
            Message[] result = new Message[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Message" element.
     */
    public Message getMessageArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            // The store returns null when i is outside 0 to size minus one, and that case is
            // turned into an exception instead of being returned.
            target = (Message) get_store().find_element_user(MESSAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Message" element.
     */
    public int sizeOfMessageArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MESSAGE_QNAME);
        }
    }

    /**
     * Sets array of all "Message" element WARNING: This method is not atomicaly synchronized.
     */
    public void setMessageArray(Message[] messageArray) {
        check_orphaned();
        // Replaces the entire run of Message children with the array's contents, keeping the
        // array's order.
        arraySetterHelper(messageArray, MESSAGE_QNAME);
    }

    /**
     * Sets ith "Message" element.
     */
    public void setMessageArray(int i, Message message) {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            target = (Message) get_store().find_element_user(MESSAGE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given value into the existing child instead of swapping in a new object,
            // so references already held to that child stay valid.
            target.set(message);
        }
    }

    /**
     * Inserts and returns a newly created sibling "Message".
     */
    public Message insertNewMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            // Creates an empty Message at position i and shifts later ones back; with three
            // children, i = 1 makes the new one second and the old second one third.
            target = (Message) get_store().insert_element_user(MESSAGE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a newly created "Message" element.
     */
    public Message addNewMessage() {
        synchronized (monitor()) {
            check_orphaned();
            Message target = null;
            // The new empty Message goes after the last existing one, so its index equals the
            // previous size.
            target = (Message) get_store().add_element_user(MESSAGE_QNAME);
            return target;
        }
    }

    /**
     * Removes ith "Message" element.
     */
    public void removeMessage(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MESSAGE_QNAME, i);
        }
    }
}
