package com.tibco.n2.service.connector.config.context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;

import org.apache.ws.security.WSSConfig;
import org.apache.ws.security.WSSecurityException;
import org.apache.ws.security.handler.RequestData;
import org.apache.ws.security.message.WSSecHeader;
import org.apache.ws.security.message.token.Timestamp;
import org.apache.ws.security.util.WSSecurityUtil;
import org.apache.ws.security.validate.Credential;
import org.apache.ws.security.validate.TimestampValidator;
import org.apache.xml.security.c14n.Canonicalizer;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * Abstract base class for implementing a default security handler.
 * 
 * <p>STRICTLY INTERNAL</p>
 * 
 */
public abstract class AbstractDefaultSecurityHandler 
                         implements SecurityHandler
{
	//
    // Static Constant Fields
	//
	
    public static final String WS_SECURITY_NS_URI = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    
    /**
     * One validator is shared by all instances and threads.
     */
    private static final TimestampValidator TS_VALIDATOR = new TimestampValidator();
    
    /**
     * Used whenever a null issuer is supplied.
     */
    public static final String DEFAULT_ISSUER = "http://some.issuer.here";
    
	//
	// Static Initializers
	//
    static
    {
        // Disable the default JCE providers and register only the ones
        // needed here, using this class's class loader.
        WSSConfig.setAddJceProviders(false);
        // Provider classes are loaded by name, so the context loader is switched to this class's
        // loader; finally restores the caller's loader even if registration throws.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        try
        {
            Thread.currentThread().setContextClassLoader(AbstractDefaultSecurityHandler.class.getClassLoader());
            
            WSSConfig.addJceProvider("ApacheXMLDSig","org.apache.jcp.xml.dsig.internal.dom.XMLDSigRI");
            WSSConfig.appendJceProvider("STRTransform","org.apache.ws.security.transform.STRTransformProvider");
        }
        finally
        {
            Thread.currentThread().setContextClassLoader(cl);
        }
    }
	
	//
	// Instance Fields
	//
    private WSSConfig wssConfig = WSSConfig.getNewInstance();
    
    private String issuer;
    
    private String subjectDN;
    
    //
    // Constructors.
    //
    protected AbstractDefaultSecurityHandler(String aIssuer, String aSubjectDN)
    {
        // BSP compliance also governs timestamp parsing in getTimestamp, which passes
        // isWsiBSPCompliant.
        wssConfig.setWsiBSPCompliant(true);
        wssConfig.setTimeStampStrict(true);
        wssConfig.setEnableSignatureConfirmation(true);
        // Both values are in seconds: a timestamp is accepted up to 300 seconds (5 minutes) old
        // and with Created at most 300 seconds ahead.
        wssConfig.setTimeStampFutureTTL(300);
        wssConfig.setTimeStampTTL(300);
        // Setters run after the configuration, so a null issuer becomes DEFAULT_ISSUER; a null
        // subject DN is kept as null.
        setIssuer(aIssuer);
        setSubjectDN(aSubjectDN);
    }
    
	//
	// Attribute accessors and mutators.
    //
    /**
     * Get the WS-Security configuration.
     */
    public WSSConfig getWSSConfig()
    {
        // Returns the live configuration; changes made by callers apply to this handler.
        return wssConfig;
    }
    
	/**
	 * Get the Issuer details.
	 * @return
	 */
	public String getIssuer()
	{
	    return this.issuer;
	}
    
    /**
     * Set the Issuer details.
	 * @param aValue
	 */
	public void setIssuer(String aValue)
	{
		this.issuer = (aValue != null ? aValue : DEFAULT_ISSUER);
	}
	
	/**
	 * Get the subject dn.
	 * @return
	 */
	public String getSubjectDN()
	{
	    return this.subjectDN;
	}
	
	/**
	 * Set the subject dn.
	 * @param aValue
	 */
	public void setSubjectDN(String aValue)
	{
		this.subjectDN = aValue;
	}
	
	//
	// Helper methods 
	//
    /**
     * Insert the base WSSecurity header into the document.
     * 
     * @param aDocument
     * @return
     * @throws WSSecurityException
     */
    protected WSSecHeader addWssSecurityHeader(Document aDocument) throws WSSecurityException
    {
        WSSecHeader result = new WSSecHeader();
        // Adds the wsse:Security header to the document's SOAP envelope and returns it for further
        // tokens.
        result.insertSecurityHeader(aDocument);
        return result;
    }
    
	/**
	 * Get the timestamp (if any) from a request.
	 * 
	 * @param aDoc
	 * @return
	 * @throws WSSecurityException
	 */
	protected Timestamp getTimestamp(Document aDoc) throws WSSecurityException
	{
	    // A null actor selects the security header that has no actor or role.
	    Element header = WSSecurityUtil.getSecurityHeader(aDoc,null);
	    if (header != null)
	    {
	        NodeList list = header.getElementsByTagNameNS("http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd", "Timestamp");
	        // Exactly one Timestamp is required; none or several returns null without any
	        // validation.
	        if ((list != null) && list.getLength() == 1)
	        {
	            // Validation reads strictness and both TTLs from this handler's configuration
	            // through RequestData.
	            RequestData rData = new RequestData();
	            rData.setWssConfig(getWSSConfig());
	            
	            // Parse the timestamp.
	            Timestamp result = new Timestamp((Element)list.item(0), getWSSConfig().isWsiBSPCompliant());
	            
	            // And validate it
	            Credential credential = new Credential();
	            credential.setTimestamp(result);
	            // Throws WSSecurityException when the timestamp is expired or too far ahead, so
	            // only a valid timestamp is returned.
	            TS_VALIDATOR.validate(credential,rData);
	            return result;
	        }
	    }
	    return null;
	}
	
	/**
	 * Convert a serialized source into a byte array.
	 * 
	 * @param aSource
	 * @return
	 * @throws TransformerException
	 */
	protected byte[] toBytes(Source aSource) throws TransformerException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		Result result = new StreamResult(out);
		TransformerFactory factory = TransformerFactory.newInstance();
	    // With no stylesheet, the transformer copies the source unchanged into the byte stream.
	    Transformer transformer = factory.newTransformer();
	    transformer.transform(aSource,result);
	    return out.toByteArray();
	}
	
	/**
	 * Convert a byte array to a document.
	 * 
	 * @param aSource
	 * @return
	 * @throws ParserConfigurationException
	 * @throws SAXException
	 * @throws IOException
	 */
	protected Document toDocument(byte[] aSource) throws ParserConfigurationException, SAXException, IOException
	{
		DocumentBuilderFactory  factory = DocumentBuilderFactory.newInstance();
		// Namespace awareness is needed for getElementsByTagNameNS and the security header lookup;
		// comments are dropped while parsing.
		factory.setNamespaceAware(true);
		factory.setIgnoringComments(true);
		// SOAP messages carry no DTD; reject one to prevent external entity resolution
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		DocumentBuilder builder = factory.newDocumentBuilder();
		InputStream data = new ByteArrayInputStream(aSource);
		try
		{
		    return builder.parse(data);
		}
		finally
		{
		    data.close();
		}
	}

	/**
	 * Canonicalizes the whole document, keeping comments, then parses the bytes into a new SAAJ
	 * message.
	 */
	protected SOAPMessage toSOAPMessage(Document doc) throws Exception {

		// canonicalize the document
        Canonicalizer c14n = Canonicalizer.getInstance(Canonicalizer.ALGO_ID_C14N_WITH_COMMENTS);
        byte[] canonicalMessage = c14n.canonicalizeSubtree(doc);
		// create SOAPMessage from XML InputSource
		ByteArrayInputStream in = new ByteArrayInputStream(canonicalMessage);
		try
		{
		    MessageFactory factory = MessageFactory.newInstance();
		    // Null MIME headers: the message is built from the bytes alone, using the default SOAP
		    // 1.1 factory.
		    return factory.createMessage(null, in);
		}
		finally
		{
		    in.close();
		}
	}
}
