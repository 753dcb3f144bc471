/*
 * Runs each stub operation as one blocking SOAP out-in exchange and turns a fault in the answer
 * into the exception that the operation declares. The constructor binds a service client to the
 * endpoint. invoke refreshes the security settings and sends the request. It then either raises
 * what toException builds from a fault or parses the body into the response type, and it always
 * releases the connection afterwards.
 */
package com.tibco.n2.service.connector.config.context;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.rmi.RemoteException;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axiom.soap.SOAPBody;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFault;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.util.StreamWrapper;
import org.apache.axis2.wsdl.WSDLConstants;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * What the Axis2 stubs of the BPM services share. An operation sends its request document in a
 * SOAP envelope, with the operation's name as action, to the stub's endpoint and returns the
 * response document parsed from the body. {@link DynamicStubFactory#updateSecurityContext} turns
 * off Axis2's throw-on-fault, so a SOAP fault comes back as the response: it is turned into the
 * exception that the stub's operation declares for the fault's detail element.
 * 
 * <p>STRICTLY INTERNAL</p>
 * 
 */
public abstract class AbstractServiceStub extends Stub {

	protected AbstractServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		// With no AxisService given, the client works on an anonymous service, and invoke uses
		// that service's anonymous out-in operation.
		_serviceClient = new ServiceClient(configurationContext, null);
		_serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
	}

	/**
	 * Sends the request of the named operation and returns its response document.
	 * 
	 * @param operation the operation, i.e. the name of the stub's method
	 * @param request the request document
	 * @param responseType the type of the response document, null for an operation that answers
	 *            nothing (only a SOAP fault in its answer is read)
	 * @return the response document, null for an operation that answers nothing
	 */
	protected XmlObject invoke(String operation, XmlObject request, SchemaType responseType) throws RemoteException {
		// the security handler that the registry holds now applies to this call
		new DynamicStubFactory().updateSecurityContext(this);
		// A new operation client is made for each call, so the action set on it belongs to this
		// exchange only, while the endpoint comes from the service client's options.
		OperationClient client = _serviceClient.createClient(ServiceClient.ANON_OUT_IN_OP);
		client.getOptions().setAction(operation);
		SOAPEnvelope envelope = createEnvelope(client.getOptions());
		envelope.getBody().addChild(toOM(request));
		MessageContext requestContext = new MessageContext();
		requestContext.setEnvelope(envelope);
		client.addMessageContext(requestContext);
		try {
			client.execute(true);
			SOAPBody body = client.getMessageContext(WSDLConstants.MESSAGE_LABEL_IN_VALUE).getEnvelope().getBody();
			if (body.hasFault()) {
				// The type argument makes the compiler treat the declared checked fault as
				// unchecked, so the fault leaves invoke as built even though invoke declares only
				// RemoteException.
				AbstractServiceStub.<RuntimeException>raise(toException(operation, body.getFault()));
			}
			// Checked after the fault test, so an operation that answers nothing still reports its
			// faults.
			if (responseType == null) {
				return null;
			}
			// Parses the first body element from its stream without caching, so it can be read
			// only once and must be read before complete, in the finally block, releases the
			// connection.
			return XmlBeans.getContextTypeLoader().parse(body.getFirstElement().getXMLStreamReaderWithoutCaching(), responseType, null);
		} catch (XmlException e) {
			// A malformed answer becomes an AxisFault, which is a RemoteException and so fits the
			// throws clause.
			throw AxisFault.makeFault(e);
		} finally {
			// the answer has been read: the connection is given back
			client.complete(requestContext);
		}
	}

	private static OMElement toOM(XmlObject document) {
		return new StAXOMBuilder(new StreamWrapper(document.newXMLStreamReader())).getDocumentElement();
	}

	/**
	 * The exception that the operation declares with a (String, document) constructor taking the
	 * fault's detail document, or the one named like the detail element built by its (String)
	 * constructor and given the document by its setFaultMessage if it has one that takes it, else
	 * an AxisFault with the fault's reason.
	 */
	private Exception toException(String operation, SOAPFault fault) {
		String message = fault.getReason().getText();
		// Null when the fault has no detail or the detail has no child element; in that case no
		// declared exception can match and the plain AxisFault at the end results.
		OMElement detail = fault.getDetail() == null ? null : fault.getDetail().getFirstElement();
		try {
			XmlObject document = detail == null ? null : XmlObject.Factory.parse(detail.getXMLStreamReaderWithoutCaching());
			// All public methods with the operation's name are scanned, overloads included, and
			// the first declared exception that fits wins.
			for (Method method : getClass().getMethods()) {
				if (!method.getName().equals(operation)) {
					continue;
				}
				for (Class<?> declared : method.getExceptionTypes()) {
					for (Constructor<?> constructor : declared.getConstructors()) {
						Class<?>[] parameters = constructor.getParameterTypes();
						// a constructor taking any XmlObject belongs to the fault named like the element
						if (parameters.length == 2 && parameters[0] == String.class && parameters[1].isInstance(document)
								&& (parameters[1] != XmlObject.class || declared.getSimpleName().equals(detail.getLocalName()))) {
							return (Exception) constructor.newInstance(message, document);
						}
					}
					if (detail != null && declared.getSimpleName().equals(detail.getLocalName())) {
						// Needs a public (String) constructor; without one, as with any other
						// reflection failure, the catch returns an AxisFault made from that
						// failure.
						Exception exception = (Exception) declared.getConstructor(String.class).newInstance(message);
						for (Method setter : declared.getMethods()) {
							if (setter.getName().equals("setFaultMessage") && setter.getParameterTypes()[0].isInstance(document)) {
								setter.invoke(exception, document);
							}
						}
						return exception;
					}
				}
			}
		} catch (Exception e) {
			return AxisFault.makeFault(e);
		}
		// Reached when no method has the operation's name or none of its declared exceptions fits.
		return new AxisFault(message);
	}

	/**
	 * Throws the exception as it is: the faults are those the stub's operation declares, which the
	 * compiler cannot see here.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Exception> void raise(Exception exception) throws T {
		// Erasure leaves the cast unchecked at run time, so the exception is thrown exactly as
		// built.
		throw (T) exception;
	}
}
