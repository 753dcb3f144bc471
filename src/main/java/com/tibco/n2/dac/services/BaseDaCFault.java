/*
 * Base service-fault exception that pairs a fault document with an ErrorCode and parameters. The
 * two ErrorCode constructors store the document, code and parameters, then call addErrorLine. That
 * asks the subclass for a fresh ErrorLine inside its own fault document type and fills it through
 * populateErrorLine. In the other direction, extractErrorCodeFromFault walks a received fault
 * document to recover a code and message.
 */
package com.tibco.n2.dac.services;

import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;
import com.tibco.n2.dac.exception.ErrorCode;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class BaseDaCFault extends BaseN2Exception {
    private static final long serialVersionUID = 6308960471060060563L;
    private ErrorCode errorEnum;
    private XmlObject document;
    private Object[] parameters;

    /**
     * Uses the fixed text "ServiceFault" as the message and sets no document, code or parameters.
     */
    public BaseDaCFault() {
        super("ServiceFault");
    }

    public BaseDaCFault(String aMessage) {
        super(aMessage);
    }

    public BaseDaCFault(String aMessage, XmlObject aDocument) {
        super(aMessage, aDocument);
        this.document = aDocument;
    }

    public BaseDaCFault(XmlObject aDocument, ErrorCode aErrorCode, String aMessage, Object... aParameters) {
        super(aMessage);
        // These fields must be set before addErrorLine runs, because the subclass newErrorLine
        // reads getFaultInfo() and getErrorCode() reads the ErrorCode.
        this.document = aDocument;
        this.errorEnum = aErrorCode;
        this.parameters = aParameters;
        addErrorLine(aErrorCode, aMessage, aParameters);
    }

    public BaseDaCFault(XmlObject aDocument, Throwable aCause, ErrorCode aErrorCode, String aMessage, Object... aParameters) {
        super(aMessage, aCause);
        this.document = aDocument;
        this.errorEnum = aErrorCode;
        this.parameters = aParameters;
        addErrorLine(aErrorCode, aMessage, aParameters);
    }

    public ErrorCode getErrorEnum() {
        return this.errorEnum;
    }

    @Override // com.tibco.n2.common.services.BaseN2Exception
    public String getErrorCode() {
        // Resolves the code in this order: a code already held by the superclass, then the
        // ErrorCode's message id, then String.valueOf of the ErrorCode. With no ErrorCode, that
        // last step gives the text "null". The result is passed to setErrorCode before it is
        // returned.
        String result = super.getErrorCode();
        if (result != null) {
            return result;
        }
        if (getErrorEnum() != null) {
            result = getErrorEnum().getMessageId();
        }
        if (result == null) {
            result = String.valueOf(getErrorEnum());
        }
        setErrorCode(result);
        return result;
    }

    public Object[] getParameters() {
        return this.parameters;
    }

    public XmlObject getFaultInfo() {
        return this.document;
    }

    public void setFaultMessage(XmlObject aValue) {
        // Holds the result of removeNamespace rather than the given object itself.
        this.document = removeNamespace(aValue);
    }

    protected abstract ErrorLine newErrorLine();

    protected ErrorLine addErrorLine(ErrorCode aErrorCode, String aMessage, Object... aParameters) {
        ErrorLine result = newErrorLine();
        // The returned line already sits inside the fault document, because the subclass
        // newErrorLine creates it there.
        populateErrorLine(result, getErrorCode(), aMessage, aParameters);
        return result;
    }

    public void caller() {
        // Reads the code and message back from the held document; it does nothing when no document
        // is set.
        extractErrorCodeFromFault(this.document);
    }

    /* Takes the code and message from the first "error" element that carries a code attribute. */
    @Override // com.tibco.n2.common.services.BaseN2Exception
    protected void extractErrorCodeFromFault(XmlObject aFaultDoc) {
        if (aFaultDoc != null) {
            // Collects every element named "error" at any depth before choosing one.
            ArrayList<Node> nodes = new ArrayList<>(2);
            extractNodes(aFaultDoc.getDomNode(), "error", nodes);
            for (Node errorNode : nodes) {
                if (errorNode.hasAttributes()) {
                    NamedNodeMap attributes = errorNode.getAttributes();
                    Node code = attributes.getNamedItem("code");
                    if (code != null) {
                        setErrorCode(code.getNodeValue());
                        Node message = attributes.getNamedItem("message");
                        if (message != null) {
                            setNewMessage(message.getNodeValue());
                            return;
                        }
                        return;
                    }
                }
            }
        }
    }

    /**
     * Walks the tree depth-first, adding a parent before its descendants, so outer matches come
     * first. Names are compared exactly, so a prefixed name such as "ns:error" does not match.
     */
    private void extractNodes(Node aParent, String aNodeName, Collection<Node> aResults) {
        if (aParent != null) {
            if (aNodeName.equals(aParent.getNodeName())) {
                aResults.add(aParent);
            }
            NodeList childNodes = aParent.getChildNodes();
            if (childNodes != null) {
                int n = childNodes.getLength();
                for (int i = 0; i < n; i++) {
                    extractNodes(childNodes.item(i), aNodeName, aResults);
                }
            }
        }
    }
}
