package com.tibco.n2.logging.annotations.mapping;

import com.tibco.n2.logging.enums.N2LFBoolean;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation must be used to identify each property required as an attribute in a log message.
 * Each log message for a given component class must have a unique set of attribute IDs.
 * NOTE the property method must follow java bean conventions ... e.g. getName or setName.
 * <br><br>
 * See the following example:
 * <pre>
 * 
 * &#064;N2LFComponent(id=&quot;2FCC8DCB-772C-4e09-83B1-31ACCF26F2B8&quot;, version=&quot;1.0&quot;, description=&quot;Data Model Logger&quot;)
 * public class CustomerLog
 * {
 *    &#064;N2LFLogMessage(messageId = &quot;CREATING&quot;, message = &quot;Creating instance of {0}&quot;, argumentMapping={&quot;CLASS&quot;}, severity=N2LFSeverity.INFO)
 *    public static final IN2LFMessage CREATING;
 *    &#064;N2LFAttribute(attributeId = &quot;NAME&quot;)
 *    protected String name;
 *    &#064;N2LFAttribute(attributeId = &quot;DESCRIPTION&quot;, ignoreNull=N2LFBoolean.TRUE)
 *    protected String description;
 *    &#064;N2LFAttribute(attributeId = &quot;REF&quot;, ignoreNull=N2LFBoolean.TRUE)
 *    protected String ref;
 *    public void setName(String name);
 *    public String getName();
 *    public void setDescription(String description);
 *    public String getDescription();
 *    public void setRef(String ref);
 *    public String getRef();
 *    public String getPersist();
 *    public void setPersist();
 * }
 * 
 * N2LFCustomer instance = new N2LFCustomer();
 * instance.setName(&quot;Acme&quot;);
 * instance.setDescription(&quot;London&quot;);
 * 
 * N2LFCustomerLog.CREATING.log(instance); 
 * 
 * </pre>
 * The following message would be written:
 * <pre>
 * 
 *   Creating instance of N2LFCustomer
 *      ATTR: NAME: Acme
 *      ATTR: DESCRIPTION: London
 * 
 * </pre>
 * @see com.tibco.n2.logging.interfaces.IN2LFMessage
 * @see com.tibco.n2.logging.annotations.mapping.N2LFClassProperties
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFAttribute {
    
    /**
     * This is a mandatory property which should contain a unique ID for the attribute.
     * All messages for a given component class must have a unique set of attribute IDs.
     * @return the attribute ID
     */
    public String attributeId();
    
    /**
     * This indicates whether null values should be ignored or not.
     * @return the ignoreNull value
     */
    public N2LFBoolean ignoreNull() default N2LFBoolean.DEFAULT;

}
