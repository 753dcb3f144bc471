package com.tibco.n2.de.services;

import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.de.exception.ErrorCode;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

	/**
	 * Service Fault Basic Exception for N2 Service Faults.
	 * This basic exception provides methods for adding multiple ErrorLine instances to
	 * a Fault Document.
	 * 
	 */
public abstract class BaseDEServiceFault extends BaseN2Exception
{
  /**
   * Abstract fault whose subclasses choose the document element that receives error lines. The
   * code is resolved from the super class, the ErrorCode's message id, or the ErrorCode's text.
   */
  private static final long serialVersionUID = 613367211403309127L;
				 
  /**
   * The error enum value.
   */
  private ErrorCode errorEnum;
  /**
  * The document associated with this fault.
  */
  private XmlObject document;
  /**
   * The parameters associated with this fault.
   */
  private Object[] parameters;
	 
	  /**
	   * Constructs a new N2Fault with no detail message.
	   */
  public BaseDEServiceFault()
  {
    super("ServiceFault");
  }

	  /**
	    * Constructs a new N2Fault with the specified detail message.
	    *		 
	    * @param aMessage The message.
	    */
  public BaseDEServiceFault(final String aMessage)
  {
    super(aMessage);
  }

	  /**
	    * Constructs a new N2Fault with the specified detail message.
	    *		 
	    * @param aMessage The message.
	    * @param aDocument The detailed fault document.
	    */
  public BaseDEServiceFault(final String aMessage, final XmlObject aDocument)
  {
    super(aMessage, aDocument);
    // Only this constructor and the full one keep the document. The others leave getFaultInfo()
    // null, so no error line can be added to them.
    document = aDocument;
  }

	  /**
	    * Constructs a new N2Fault with the specified detail message and enum Error code.
	    *		 
	    * @param aDocument The fault document.
	    * @param aCause The original cause
	    * @param aErrorCode The Error code.
	    * @param aMessage The message/
	    * @param aParameters The parameters.
	    */
  public BaseDEServiceFault(final XmlObject aDocument, final Throwable aCause, final ErrorCode aErrorCode, 
                     final String aMessage, final Object... aParameters)
  {
    super(aMessage, aCause);
    this.document = aDocument;
    this.errorEnum = aErrorCode;
    this.parameters = aParameters;
    // Must stay last: subclass newErrorLine() reads the document, and getErrorCode() falls back to
    // errorEnum, and both are assigned above.
    addErrorLine(aErrorCode, aMessage, aParameters);
  }
  
	  /**
	   * Returns the Enum error code.
	   */
  public ErrorCode getErrorEnum()
  {
    return errorEnum;
  }

  /**
   * Returns the error code for this fault.
   * 
   * @return The error code.
   * @see com.tibco.n2.common.services.BaseN2Exception#getErrorCode()
   */
  @Override
  public String getErrorCode()
  {
    // A code already set, by the super class or by an earlier call, always wins.
    String result = super.getErrorCode();
    if (result != null)
    {
      return result;
    }
    if (getErrorEnum() != null)
    {
      result = getErrorEnum().getMessageId();
    }
    // Without a message id this falls back to the ErrorCode's text, or to "null" when there is no
    // ErrorCode.
    if (result == null)
    {
      result = String.valueOf(getErrorEnum());
    }
    // Cached, so every later call returns this first result.
    setErrorCode(result);
    return result;
  }

  /**
   * @return the parameters
   */
  public Object[] getParameters()
  {
    return parameters;
  }

  public XmlObject getFaultInfo()
  {
    return document;
  }

  /**
   * Must return a new line attached to the fault document. It is called from the constructor, so
   * it cannot rely on subclass fields.
   */
  protected abstract ErrorLine newErrorLine();

  /**
   * Adds (appends) an error line to the detailed fault information.
   * 
   * @param aErrorCode The error code.
   * @param aMessage The error message.
   * @param aParameters Any line specific parameters.
   * @return The newly added error line.
   */
  public ErrorLine addErrorLine(final Object aErrorCode, final String aMessage,
                                final Object... aParameters)
  {
    final ErrorLine result = newErrorLine();
    // The fault's code comes from getErrorCode(), which also caches it on the fault. The line
    // carries the passed code, or the fault's code when none is passed.
    String lineCode = getErrorCode();
    if (aErrorCode instanceof ErrorCode)
    {
      final String messageId = ((ErrorCode) aErrorCode).getMessageId();
      lineCode = (messageId != null) ? messageId : String.valueOf(aErrorCode);
    }
    else if (aErrorCode != null)
    {
      lineCode = String.valueOf(aErrorCode);
    }
    populateErrorLine(result, lineCode, aMessage, aParameters);
    return result;
  }

  /**
   * @see com.tibco.n2.common.services.BaseN2Exception#extractErrorCodeFromFault(org.apache.xmlbeans.XmlObject)
   */
  @Override
  protected void extractErrorCodeFromFault(final XmlObject aFaultDoc)
  {
    if (aFaultDoc == null)
    {
      return;
    }
    final ArrayList<Node>nodes = new ArrayList<Node>(2);
    // Collects every "error" element in document order. The first one with a "code" attribute sets
    // the code, and its "message" attribute, if present, sets the message.
    extractNodes(aFaultDoc.getDomNode(), "error", nodes);
    for (final Node errorNode : nodes)
    {
      if (errorNode.hasAttributes())
      {
        final NamedNodeMap attributes = errorNode.getAttributes();
        final Node code = attributes.getNamedItem("code");
        if (code != null)
        {
          setErrorCode(code.getNodeValue());
          final Node message = attributes.getNamedItem("message");
          if (message != null)
          {
            setNewMessage(message.getNodeValue());
          }
          // Stops at the first match, so any later error elements are ignored.
          return;
        } 
      }
    }
  }

  /**
   * Depth-first, parent before children. The match is on the full node name, so a prefixed name
   * such as "x:error" is not found.
   */
  private void extractNodes(final Node aParent, final String aNodeName, final Collection<Node> aResults)
  {
    if (aParent == null)
    {
      return;
    }
    if (aNodeName.equals(aParent.getNodeName()))
    {
      aResults.add(aParent);
    }
    final NodeList childNodes = aParent.getChildNodes();
    if (childNodes != null)
    {
      final int n = childNodes.getLength();
      for (int i = 0; i < n; i++)
      {
        extractNodes(childNodes.item(i), aNodeName, aResults);
      }
    }
  }
	
}
