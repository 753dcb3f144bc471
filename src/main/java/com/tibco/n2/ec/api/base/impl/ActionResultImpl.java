/*
 * Maps the ActionResult complex type onto an XMLBeans store and holds no data of its own. Each
 * accessor checks that the object is still attached, then finds, adds, counts or removes child
 * elements by the names in the static fields. The single elements statusMessage, start and end
 * each have a plain-Java getter and setter that convert through SimpleValue, plus an x-prefixed
 * pair that works on the typed XML node. Start and end also have isSet and unset methods. The
 * repeated resultValue element is handled as an indexed list of ActionResultValue children in
 * document order.
 */
package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.ActionResult;
import com.tibco.n2.ec.api.base.ActionResultValue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ActionResult.
 *
 * This is a complex type.
 */
public class ActionResultImpl extends XmlComplexContentImpl implements ActionResult
{
    private static final long serialVersionUID = 1L;
    /**
     * Instances come from the schema type system, which passes in the SchemaType describing
     * ActionResult; the superclass keeps it.
     */
    public ActionResultImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * An empty namespace URI means these children are matched as unqualified local elements, so a
     * namespaced statusMessage would not be found.
     */
    private static final QName STATUSMESSAGE$0 = new QName("", "statusMessage");
    private static final QName START$2 = new QName("", "start");
    private static final QName END$4 = new QName("", "end");
    private static final QName RESULTVALUE$6 = new QName("", "resultValue");

    public String getStatusMessage()
    {
      // Locking monitor() serializes this read with other threads using the same document; every
      // accessor here except setResultValueArray(array) does the same.
      synchronized (monitor())
      {
        // check_orphaned throws if this value has been detached from its document, so a stale
        // reference fails before the store is read.
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
        // A missing element gives null rather than an empty string, so callers can tell an absent
        // statusMessage from an empty one.
        if (target == null)
        {
          return null;
        }
        return target.getStringValue();
      }
    }

    public org.apache.xmlbeans.XmlString xgetStatusMessage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        // Returns the live XmlString node or null; changes made through it write directly into
        // this document.
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
        return target;
      }
    }


    public void setStatusMessage(String statusMessage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Find-or-add: a statusMessage is appended only when none exists, so repeated calls
        // overwrite the first element instead of adding more.
        target = (SimpleValue)get_store().find_element_user(STATUSMESSAGE$0, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(STATUSMESSAGE$0);
        }
        target.setStringValue(statusMessage);
      }
    }

    public void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlString target = null;
        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSMESSAGE$0, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUSMESSAGE$0);
        }
        target.set(statusMessage);
      }
    }


    public Calendar getStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(START$2, 0);
        if (target == null)
        {
          return null;
        }
        // null is returned only for a missing start element; present text is read as an
        // xsd:dateTime Calendar.
        return target.getCalendarValue();
      }
    }


    public org.apache.xmlbeans.XmlDateTime xgetStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START$2, 0);
        return target;
      }
    }


    public boolean isSetStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Presence is judged by element count, not by content, so an empty start element still
        // counts as set.
        return get_store().count_elements(START$2) != 0;
      }
    }


    public void setStart(Calendar start)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(START$2, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(START$2);
        }
        target.setCalendarValue(start);
      }
    }


    public void xsetStart(org.apache.xmlbeans.XmlDateTime start)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(START$2, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(START$2);
        }
        target.set(start);
      }
    }


    public void unsetStart()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first start element, the one the getters and setters use; if it was the only
        // one, isSetStart then returns false.
        get_store().remove_element(START$2, 0);
      }
    }


    public Calendar getEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(END$4, 0);
        if (target == null)
        {
          return null;
        }
        return target.getCalendarValue();
      }
    }


    public org.apache.xmlbeans.XmlDateTime xgetEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END$4, 0);
        return target;
      }
    }


    public boolean isSetEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(END$4) != 0;
      }
    }


    public void setEnd(Calendar end)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(END$4, 0);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_element_user(END$4);
        }
        target.setCalendarValue(end);
      }
    }


    public void xsetEnd(org.apache.xmlbeans.XmlDateTime end)
    {
      synchronized (monitor())
      {
        check_orphaned();
        org.apache.xmlbeans.XmlDateTime target = null;
        target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(END$4, 0);
        if (target == null)
        {
          target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(END$4);
        }
        target.set(end);
      }
    }


    public void unsetEnd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(END$4, 0);
      }
    }


    public ActionResultValue[] getResultValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Gathers every resultValue child in document order into a new array. With none present
        // the array has length zero, never null, and the elements in it stay live.
        List targetList = new ArrayList();
        get_store().find_all_element_users(RESULTVALUE$6, targetList);
        ActionResultValue[] result = new ActionResultValue[targetList.size()];
        targetList.toArray(result);
        return result;
      }
    }


    public ActionResultValue getResultValueArray(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ActionResultValue target = null;
        // The store answers null past the last element, and that null becomes
        // IndexOutOfBoundsException here: with two resultValue children, index 2 throws.
        target = (ActionResultValue)get_store().find_element_user(RESULTVALUE$6, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }


    public int sizeOfResultValueArray()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(RESULTVALUE$6);
      }
    }


    public void setResultValueArray(ActionResultValue[] resultValueArray)
    {
      // arraySetterHelper resizes the resultValue list to the array's length and fills each
      // position from the matching entry.
      check_orphaned();
      arraySetterHelper(resultValueArray, RESULTVALUE$6);
    }


    public void setResultValueArray(int i, ActionResultValue resultValue)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ActionResultValue target = null;
        // Only an existing position can be overwritten; growing the list needs addNewResultValue
        // or insertNewResultValue.
        target = (ActionResultValue)get_store().find_element_user(RESULTVALUE$6, i);
        if (target == null)
        {
          throw new IndexOutOfBoundsException();
        }
        target.set(resultValue);
      }
    }


    public ActionResultValue insertNewResultValue(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ActionResultValue target = null;
        // Inserts a fresh empty element at position i and shifts later ones: with three children,
        // insertNewResultValue(1) moves the old index 1 to index 2.
        target = (ActionResultValue)get_store().insert_element_user(RESULTVALUE$6, i);
        return target;
      }
    }


    public ActionResultValue addNewResultValue()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ActionResultValue target = null;
        // Appends after the last resultValue and returns the empty element for the caller to fill.
        target = (ActionResultValue)get_store().add_element_user(RESULTVALUE$6);
        return target;
      }
    }


    public void removeResultValue(int i)
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Later elements move down one place, so indices taken from an earlier getResultValueArray
        // call no longer line up.
        get_store().remove_element(RESULTVALUE$6, i);
      }
    }
}
