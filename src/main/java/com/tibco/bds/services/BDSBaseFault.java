/*
 * Represents a service fault as an XmlBeans fault document together with an ErrorCode and a
 * name/value parameter map. The code-carrying constructors store the document, code and copied
 * parameters, then append an error line through the subclass's newErrorLine, and one more line per
 * entry of an optional FaultCausedBy chain. getErrorCode resolves the string code lazily from the
 * enum and caches it. extractErrorCodeFromFault works the other way, taking code and message from
 * a received document.
 */
package com.tibco.bds.services;

import com.tibco.n2.common.api.exception.ErrorLine;
import com.tibco.n2.common.services.BaseN2Exception;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import org.apache.xmlbeans.XmlObject;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public abstract class BDSBaseFault extends BaseN2Exception {
    private static final long serialVersionUID = 6308960471060060563L;

    private ErrorCode errorEnum;
    private XmlObject document;
    private BDSParameters parameters = new BDSParameters();

    public BDSBaseFault() {
        super("ServiceFault");
    }

    public BDSBaseFault(String aMessage, XmlObject aDocument) {
        super(aMessage, aDocument);
        document = aDocument;
    }

    public BDSBaseFault(XmlObject aDocument, Throwable aCause,
                        ErrorCode aErrorCode, BDSParameters aParameters) {
        // Derives the message from the cause when there is one; with no cause it is the code's
        // message, or null if the code is null too. A java.lang.RuntimeException("boom") gives
        // "java.lang.RuntimeException: boom"; a message-less RuntimeException wrapping one with
        // message "timeout" gives "java.lang.RuntimeException: timeout from
        // (java.lang.RuntimeException)", or the inner class name before " from (...)" when the
        // inner message is also null; a message-less cause without a cause gives its class name
        // alone.
        this(aDocument,
                aCause,
                aCause == null
                        ? aErrorCode == null ? null : aErrorCode.getMessage()
                        : aCause.getMessage() != null
                            ? aCause.getClass().getName() + ": " + aCause.getMessage()
                            : aCause.getCause() != null
                                ? (aCause.getCause().getMessage() != null
                                    ? aCause.getClass().getName() + ": " + aCause.getCause().getMessage()
                                    : aCause.getCause().getClass().getName())
                                    + " from (" + aCause.getClass().getName() + ")"
                                : aCause.getClass().getName(),
                aErrorCode, aParameters);
    }

    public BDSBaseFault(XmlObject aDocument, Throwable aCause,
                        String aMessage, ErrorCode aErrorCode, BDSParameters aParameters) {
        super(aMessage, aCause);
        document = aDocument;
        errorEnum = aErrorCode;
        // Copies the entries, so later setParameter calls change only this fault's map, not the
        // caller's.
        if (aParameters != null)
            parameters.putAll(aParameters);
        //This calls the subclass's newErrorLine(); document is already set above,
        //so the subclass can reach it through getFaultInfo().
        addErrorLine(aErrorCode, aMessage, aParameters);
    }

    public BDSBaseFault(XmlObject aDocument, Throwable aCause,
                        FaultCausedBy causedBy,
                        String aMessage, ErrorCode aErrorCode, BDSParameters aParameters) {
        this(aDocument, aCause, aMessage, aErrorCode, aParameters);
        // Adds one further error line per link, following getCause() until null, so the primary
        // line comes first and the chain's lines follow in chain order.
        for (; causedBy!=null ; causedBy=causedBy.getCause()) {
            addErrorLine(causedBy.getErrorCode(), causedBy.getMessage(), causedBy.getParams());
        }
    }

    public BDSBaseFault(XmlObject aDocument, Throwable aCause,
                        FaultCausedBy causedBy,
                        ErrorCode aErrorCode, BDSParameters aParameters) {
        this(aDocument, aCause, aErrorCode, aParameters);
        for (; causedBy!=null ; causedBy=causedBy.getCause()) {
            addErrorLine(causedBy.getErrorCode(), causedBy.getMessage(), causedBy.getParams());
        }
    }

    public ErrorCode getErrorEnum() {
        return errorEnum;
    }

    /**
     * Precedence: a code already set, by an earlier call or by extractErrorCodeFromFault, wins,
     * then the enum's message id, then String.valueOf of the enum. The result is never null: with
     * no enum it becomes the text "null", and the chosen value is stored so later calls return it
     * directly.
     */
    @Override
    public String getErrorCode() {
        String result = super.getErrorCode();
        if (result == null && getErrorEnum() != null) {
            result = getErrorEnum().getMessageId();
            setErrorCode(result);
        }
        if (result == null) {
            result = String.valueOf(getErrorEnum());
            setErrorCode(result);
        }
        return result;
    }

    public BDSParameters getParameters() {
        return parameters;
    }

    public Object getParameter(String name) {
        return parameters.get(name);
    }

    protected void setParameter(String name, Object value) {
        parameters.put(name, value);
    }

    public XmlObject getFaultInfo() {
        return document;
    }

    public void setFaultMessage(XmlObject aValue) {
        document = removeNamespace(aValue);
    }

    /**
     * Must create a fresh error element inside this fault's own document and return it; it runs
     * during construction, before any subclass field is set.
     */
    protected abstract ErrorLine newErrorLine();

    protected ErrorLine addErrorLine(ErrorCode aErrorCode, String aMessage, BDSParameters aParameters) {
        ErrorLine result = newErrorLine();

        Object[] p = new Object[0];
        // The fault's code comes from getErrorCode(), which also caches it on the fault. The line
        // carries the passed code, so each line of the causedBy chain has its own.
        String lineCode = getErrorCode();
        // A passed code overrides the fault's own code for this line only; a code whose message id
        // is null falls back to its toString.
        if (aErrorCode != null)
            lineCode = (aErrorCode.getMessageId() != null) ? aErrorCode.getMessageId() : String.valueOf(aErrorCode);
        populateErrorLine(result, lineCode, aMessage, p);
        //Add each parameter to the error line as name=value.
        if (aParameters != null) {
            for (String parameterName : aParameters.keySet()) {
                Object parameterValue = aParameters.get(parameterName);
                // Arrays are printed by element rather than by identity: {"a","b"} becomes "[a,
                // b]" through Arrays.toString, while a primitive int[]{1, 2} is wrapped so
                // deepToString gives "[[1, 2]]", whose outer brackets are cut to "[1, 2]". A null
                // value is written as name=null.
                if (parameterValue != null && parameterValue.getClass().isArray()) {
                    String listed = Arrays.deepToString(new Object[] { parameterValue });
                    parameterValue = parameterValue instanceof Object[]
                            ? Arrays.toString((Object[]) parameterValue)
                            : listed.substring(1, listed.length() - 1);
                }
                result.addParameter(parameterName + '=' + String.valueOf(parameterValue));
            }
            return result;
        }
        return result;
    }

    @Override
    protected void extractErrorCodeFromFault(XmlObject aFaultDoc) {
        if (aFaultDoc != null) {

            ArrayList<Node> nodes = new ArrayList<Node>(2);
            // Collects every element named "error", the root included; getNodeName is matched
            // exactly, so a prefixed name such as ns:error is not collected.
            extractNodes(aFaultDoc.getDomNode(), "error", nodes);

            // Nodes are collected in document order
            for (Node errorNode : nodes) {

                if (errorNode.hasAttributes()) {
                    NamedNodeMap attributes = errorNode.getAttributes();

                    Node code = attributes.getNamedItem("code");

                    if (code != null) {
                        setErrorCode(code.getNodeValue());

                        Node message = attributes.getNamedItem("message");

                        if (message != null) {
                            setNewMessage(message.getNodeValue());
                        }
                        // stop at the first error element that carries a code attribute
                        return;
                    }
                }
            }
        }
    }

    /**
     * Pre-order walk that adds a node before its descendants, which yields the document order the
     * caller relies on; recursion depth equals tree depth.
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
                    // recurse through the children looking for the named element
                    extractNodes(childNodes.item(i), aNodeName, aResults);
                }
            }
        }
    }

    /**
     * Starts an empty map for chaining with addParameter, which skips null values.
     */
    public static BDSParameters createParameters() { return new BDSParameters(); }
}
