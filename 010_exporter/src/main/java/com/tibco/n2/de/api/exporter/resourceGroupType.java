/*
 * Records one group by group id, with optional start and end dates as XMLGregorianCalendar values
 * and an Object overload of the id setter.
 */
package com.tibco.n2.de.api.exporter;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface resourceGroupType extends EObject
{
  XMLGregorianCalendar getEndDate();

  void setEndDate(XMLGregorianCalendar value);

  String getGroupId();

  void setGroupId(String value);

  XMLGregorianCalendar getStartDate();

  void setStartDate(XMLGregorianCalendar value);

  void setGroupId(Object value);
}
