/*
 * Base for Rampart senders. configureRampart parses the policy XML from the subclass's
 * getPolicyFile, adds a new RampartConfig to that policy, stores the policy in the client options
 * and returns the config. buildMessage runs Rampart's MessageBuilder on the message context and
 * rethrows its checked security failures as AxisFault.
 */
package com.tibco.n2.service.connector.config.context;

import java.io.InputStream;
import java.io.UnsupportedEncodingException;

import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axis2.AxisFault;
import org.apache.axis2.context.MessageContext;
import org.apache.rampart.MessageBuilder;
import org.apache.rampart.RampartException;
import org.apache.rampart.handler.RampartSender;
import org.apache.rampart.policy.model.RampartConfig;
import org.apache.ws.secpolicy.WSSPolicyException;
import org.apache.ws.security.WSSecurityException;

/**
 * @exclude 
 * 
 * <p>STRICTLY INTERNAL</p>
 * 
 */
public abstract class AbstractRamparthandler extends RampartSender
{
    /**
     * Add the rampart config to the request message.
     * @param context {@link MessageContext} containing details of AXIS2 context.
     */
    protected RampartConfig configureRampart(org.apache.axis2.context.MessageContext context)
    {
        
        // This check only logs; the policy is built and stored whether or not the module is
        // engaged.
        if (context.isEngaged("rampart"))
            System.out.println("Rampart is engaged");
        
        try{
        	RampartConfig config = new RampartConfig();
        	
        	org.apache.axis2.client.Options options = context.getOptions();
        	InputStream in = getPolicyFile();
        	
        	StAXOMBuilder builder = new StAXOMBuilder(in);
        	// The policy comes from the root element of the subclass's stream, which this method
        	// never closes.
        	org.apache.neethi.Policy policy = org.apache.neethi.PolicyEngine.getPolicy(builder.getDocumentElement());
        	
        	policy.addAssertion(config);
        	// The policy is stored under the "rampartPolicy" key, replacing any earlier value in
        	// these options.
        	options.setProperty("rampartPolicy", policy);
        	
        	return config;
        }catch (Exception e){
        	
        	e.printStackTrace();
        	// Any exception from reading or parsing the policy is rethrown unchecked, with its
        	// cause kept.
        	throw new RuntimeException("Failed to set the security header", e);
        	
        }
    }   
    
    
    
    /**
     * Called once for each configureRampart call, to supply the policy XML.
     */
    protected abstract InputStream getPolicyFile() throws UnsupportedEncodingException;
    
    protected InvocationResponse buildMessage(MessageContext context) throws AxisFault {
        
        MessageBuilder builder = new org.apache.rampart.MessageBuilder();
        
        try{
        	builder.build(context);
        	
        } catch (WSSecurityException e) {
        	
            throw new org.apache.axis2.AxisFault(e.getMessage(), e);
            
        } catch (WSSPolicyException e) {
        	
            throw new org.apache.axis2.AxisFault(e.getMessage(), e);
            
        } catch (RampartException e) {
        	
            throw new org.apache.axis2.AxisFault(e.getMessage(), e);
            
        } 
        
        // CONTINUE is reached only when build completes; any exception other than the three caught
        // ones passes through unchanged.
        return InvocationResponse.CONTINUE;
        
    }
    
}
