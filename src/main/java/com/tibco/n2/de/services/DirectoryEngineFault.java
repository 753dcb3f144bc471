package com.tibco.n2.de.services;

import com.tibco.matrix.java.annotations.WebFault;
import com.tibco.n2.common.api.exception.DetailedException;
import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.de.api.exception.DirectoryEngineFaultDocument;
import com.tibco.n2.de.exception.DirectoryBaseException;

import org.apache.xmlbeans.XmlObject;

/**
 * Service Fault Basic Exception for N2 Service Faults.
 * This basic exception provides methods for adding multiple ErrorLine instances to
 * a Fault Document.
 * 
 */
@WebFault(name = "directoryEngineFault", targetNamespace = "http://services.de.n2.tibco.com",
          faultBean = "com.tibco.n2.de.services.DirectoryEngineFault")
public class DirectoryEngineFault extends BaseDEServiceFault
{
  private static final long serialVersionUID = 5166571045480170973L;

  /**
   * Constructs a new N2Fault with no detail message.
   */
  public DirectoryEngineFault()
  {
    super();
  }

  /**
   * Constructs a new N2Fault with the specified detail message.
   * 
   * @param aMessage The message.
   */
  public DirectoryEngineFault(final String aMessage)
  {
    super(aMessage);
  }

  /**
   * Constructs a new N2Fault with the specified detail message.
   * 
   * @param aMessage The message.
   * @param aDocument The detailed fault document.
   */
  public DirectoryEngineFault(final String aMessage, final XmlObject aDocument)
  {
    super(aMessage, aDocument);
  }

  /**
   * Constructs a new N2Fault from the specified exception.
   * 
   * @param aCause The cause of the exception.
   */
  public DirectoryEngineFault(final DirectoryBaseException aCause)
  {
    // Starts from an empty fault document and copies the code, message and parameters from the
    // cause. The message already carries the cause's parameter suffix. The base constructor adds
    // the first error line.
    super(DirectoryEngineFaultDocument.Factory.newInstance(),
          aCause, aCause.getErrorCode(), aCause.getMessage(), aCause.getParameters());
  }

  /**
   * @see com.tibco.n2.de.services.BaseDEServiceFault#newErrorLine()
   */ 
  @Override
  protected ErrorLine newErrorLine()
  {
    // Assumes the fault info is a DirectoryEngineFaultDocument. The no-argument and message-only
    // constructors leave it unset.
    final DirectoryEngineFaultDocument doc = (DirectoryEngineFaultDocument)getFaultInfo();
    DetailedException fault = doc.getDirectoryEngineFault();
    // The fault element is created only for the first line, so later lines append to the same
    // element.
    if (fault == null)
    {
      fault = doc.addNewDirectoryEngineFault();
    }
    return fault.addNewError();
  }
}
