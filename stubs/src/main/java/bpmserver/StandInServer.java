package bpmserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeLoader;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.xsd2inst.SampleXmlUtil;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for the BPM server that the Service Connector calls: an HTTP server on localhost with
 * one path per service, as listed in services.properties beside this class. A SOAP request is
 * answered with the document that the service interface's method named by the request's SOAP
 * action returns (nothing for a void method); without such a method, the body's element {ns}op is
 * answered with {ns}opResponse. A request that does not validate is answered with a SOAP fault
 * whose detail is the service's fault element. Both are sample instances built by XMLBeans from the
 * compiled schemas that the class path holds (the program's), found at run time; no operation has
 * logic of its own.
 */
public class StandInServer implements HttpHandler {

	static final String SOAP12 = "http://www.w3.org/2003/05/soap-envelope";

	/** The request last received, as the document of its body's element (null if no schema has it). */
	public static volatile XmlObject lastRequest;

	/** The SOAP envelope last received, headers included. */
	public static volatile Document lastEnvelope;

	private final SchemaTypeLoader loader = XmlBeans.getContextTypeLoader();
	private final QName faultElement;
	private final String serviceInterface;

	StandInServer(QName faultElement, String serviceInterface) {
		this.faultElement = faultElement;
		this.serviceInterface = serviceInterface;
	}

	/**
	 * Serves every service of services.properties on the given server and starts it.
	 */
	public static HttpServer start(HttpServer server) throws IOException {
		Properties services = new Properties();
		InputStream in = StandInServer.class.getResourceAsStream("services.properties");
		try {
			services.load(in);
		} finally {
			in.close();
		}
		for (String path : services.stringPropertyNames()) {
			String[] service = services.getProperty(path).trim().split("\\s+");
			server.createContext(path, new StandInServer(QName.valueOf(service[0]), service.length > 1 ? service[1] : null));
		}
		server.start();
		return server;
	}

	/**
	 * Arguments: the port (8080 if none).
	 */
	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		start(HttpServer.create(new InetSocketAddress("localhost", port), 0));
		System.out.println("BPM server stand-in on http://localhost:" + port);
	}

	public void handle(HttpExchange exchange) throws IOException {
		String soap = "http://schemas.xmlsoap.org/soap/envelope/";
		String body;
		int status = 500;
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
			soap = envelope.getNamespaceURI();
			lastEnvelope = envelope.getOwnerDocument();
			Node request = envelope.getElementsByTagNameNS(soap, "Body").item(0).getFirstChild();
			while (request.getNodeType() != Node.ELEMENT_NODE) {
				request = request.getNextSibling();
			}
			QName operation = new QName(request.getNamespaceURI(), request.getLocalName());
			SchemaType requestType = loader.findDocumentType(operation);
			List<XmlError> errors = new ArrayList<XmlError>();
			XmlObject received = requestType == null ? null : loader.parse(request, requestType, null);
			lastRequest = received;
			if (received == null || !received.validate(new XmlOptions().setErrorListener(errors))) {
				SchemaType faultType = loader.findDocumentType(faultElement);
				body = fault(soap, true, operation + (requestType == null ? " is no element of the schemas" : " does not validate: " + errors),
						faultType == null ? null : SampleXmlUtil.createSampleForType(faultType));
			} else {
				Class<?> returned = returnType(action(exchange));
				SchemaType responseType = returned == null ? loader.findDocumentType(new QName(operation.getNamespaceURI(), operation.getLocalPart() + "Response"))
						: returned == void.class ? null : (SchemaType) returned.getField("type").get(null);
				if (returned == void.class) {
					body = "";
					status = 200;
				} else if (responseType == null) {
					body = fault(soap, false, "No element " + operation + "Response in the schemas", null);
				} else {
					body = SampleXmlUtil.createSampleForType(responseType);
					status = 200;
				}
			}
		} catch (Exception e) {
			body = fault(soap, false, String.valueOf(e), null);
		}
		byte[] answer = ("<soap:Envelope xmlns:soap=\"" + soap + "\"><soap:Body>" + body + "</soap:Body></soap:Envelope>").getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", (SOAP12.equals(soap) ? "application/soap+xml" : "text/xml") + "; charset=UTF-8");
		exchange.sendResponseHeaders(status, answer.length);
		OutputStream out = exchange.getResponseBody();
		out.write(answer);
		out.close();
	}

	/** The SOAP action: the SOAPAction header (SOAP 1.1) or the action parameter of the content type (1.2). */
	private static String action(HttpExchange exchange) {
		String action = exchange.getRequestHeaders().getFirst("SOAPAction");
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		if (action == null && type != null && type.contains("action=")) {
			action = type.substring(type.indexOf("action=") + 7).split(";")[0];
		}
		return action == null ? null : action.replace("\"", "").trim();
	}

	/** The return type of the service interface's method of that name, or null. */
	private Class<?> returnType(String action) throws ClassNotFoundException {
		if (serviceInterface == null || action == null) {
			return null;
		}
		for (java.lang.reflect.Method method : Class.forName(serviceInterface).getMethods()) {
			if (method.getName().equals(action)) {
				return method.getReturnType();
			}
		}
		return null;
	}

	private static String fault(String soap, boolean sender, String reason, String detail) {
		String text = reason.replace("&", "&amp;").replace("<", "&lt;");
		if (SOAP12.equals(soap)) {
			return "<soap:Fault><soap:Code><soap:Value>soap:" + (sender ? "Sender" : "Receiver") + "</soap:Value></soap:Code>"
					+ "<soap:Reason><soap:Text xml:lang=\"en\">" + text + "</soap:Text></soap:Reason>"
					+ (detail == null ? "" : "<soap:Detail>" + detail + "</soap:Detail>") + "</soap:Fault>";
		}
		return "<soap:Fault><faultcode>soap:" + (sender ? "Client" : "Server") + "</faultcode><faultstring>" + text + "</faultstring>"
				+ (detail == null ? "" : "<detail>" + detail + "</detail>") + "</soap:Fault>";
	}
}
