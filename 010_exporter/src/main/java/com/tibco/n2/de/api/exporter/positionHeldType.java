/*
 * Records one position held by position id, with optional start and end dates as
 * XMLGregorianCalendar values.
 */
package com.tibco.n2.de.api.exporter;

import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.ecore.EObject;

public interface positionHeldType extends EObject
{
  XMLGregorianCalendar getEndDate();

  void setEndDate(XMLGregorianCalendar value);

  String getPositionId();

  void setPositionId(String value);

  XMLGregorianCalendar getStartDate();

  void setStartDate(XMLGregorianCalendar value);

  /**
   * Object overload of setPositionId; its conversion is up to the implementation.
   */
  void setPositionId(Object value);
}
