package com.tibco.n2.logging.annotations.mapping;

import com.tibco.n2.logging.enums.N2LFBoolean;
import com.tibco.n2.logging.enums.N2LFMessageCategory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is used to define mappings between method arguments and a data object passed in to a log method.
 * For any given data class a collection of data mapping can be specified. 
 * <br><br>
 * See the following example:
 * <pre>
 * 
 * class X
 * {
 *    private String name;
 *    private String description;
 *    getName();
 *    setName(String name);
 *    getDescription();
 *    setDescription(String description);
 * }
 * 
 * &#064;N2LFComponent(id=&quot;2FCC8DCB-772C-4e09-83B1-31ACCF26F2B8&quot;, version=&quot;1.0&quot;, description=&quot;Customer Logger&quot;)
 * &#064;N2LFClassProperties(
 *    &#064;N2LFClassPropertyMapping(propertyClass=X.class, properties={&quot;name&quot;, &quot;description&quot;}, mapping={&quot;NAME&quot;, &quot;DESCRIPTION&quot;})
 * )
 * public class CustomerLog
 * {
 *    &#064;N2LFLogMessage(messageId = &quot;ID1&quot;, message = &quot;{NAME}, {DESCRIPTION}&quot;, argumentPropertyMapping={1, 2})
 *    public static final IN2LFMessage LOG;
 * }
 * </pre>
 * In the example above name would be mapped to the NAME method argument, and description would be mapped to the DESCRIPTION method argument.
 * When the 'LOG' message is written, the argument values should be 'TEST' and 'TESTING'. For example:
 * <pre>
 * 
 * X x = new X();
 * x.setName(&quot;TEST&quot;);
 * x.setDescription(&quot;TESTING&quot;);
 * N2LFLogService.getInstance().getFactory().createX().log(x);
 * 
 * </pre>
 * @see com.tibco.n2.logging.interfaces.IN2LFMessage
 * @see com.tibco.n2.logging.annotations.mapping.N2LFClassProperties
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface N2LFClassPropertyMapping {
    
    /**
     * This MUST be the class of the data object that will be passed as a parameter
     * to the log method.
     * @return the class of the data object
     */
    public Class<?> propertyClass();

    /**
     * This should contain the property field names required ... if it is not populated then all properties are used.
     * @return the properties
     */
    public String[] properties() default {};

    /**
     * This should contain the mapping strings for the properties.
     * @see #properties
     * @return the mapping for each property
     */
    public String[] mapping() default {};
    
    /**
     * This indicates whether the parent properties should be included or not.
     * It allows the mapping of properties to be done at different levels in the data object hierarchy.
     * @return TRUE if the parent properties should be included
     */
    public N2LFBoolean includeParentProperties() default N2LFBoolean.DEFAULT;
    
    /**
     * This indicates whether null values should be ignored or not.
     * @return TRUE if null properties should be ignored
     */
    public N2LFBoolean ignoreNullProperties() default N2LFBoolean.DEFAULT;
    
    /**
     * This indicates whether the attributes for each of the data object properties should be included or not.
     * @see com.tibco.n2.logging.annotations.mapping.N2LFAttribute
     * @return TRUE if the attributes should be included
     */
    public boolean includeAttributes() default false;
    
    /**
     * This can be used to specify a MC that all the properties in this mapping belong to.
     * @return the message category to be applied for the properties
     */
    public N2LFMessageCategory messageCategory() default N2LFMessageCategory.UNSET;
}
