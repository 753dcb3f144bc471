package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.context.metadata.N2LFAttribute;
import com.tibco.n2.logging.context.metadata.N2LFClmdContext;
import com.tibco.n2.logging.exceptions.N2LFExceptionContainer;
import com.tibco.n2.logging.exceptions.N2LFMalformedAttributeException;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;
import com.tibco.n2.logging.exceptions.codes.N2LFNullErrorCode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.regex.Pattern;

/**
 * Turns the public fields of a CLMD instance into N2LFAttributes and guards against ids or names
 * clashing within a component or across all components parsed so far.
 */
public class N2LFAttributeParser 
{
	
    /**
     * Parse the attributes from the component in the context
     * <p>
     * Each attribute is validated and checked for duplicates, both against the attributes of this component
     * and against a shared cache of all previously added {@link N2LFAttribute}s. If any errors occur, the
     * attributes of this component are removed from the shared cache and the errors are thrown together.
     * 
     * @param clmdContext the CLMD context
     * @return the cache of the component's attributes
     */
    public static AttributeCache parseAttributes(final N2LFClmdContext clmdContext) 
    {    	
    	if(clmdContext==null){N2LFNullErrorCode.NULL_CLMD_CONTEXT.exception();}
    	
    	// Per-component cache, case-sensitive. Case-insensitive clashes are already caught by the
    	// shared cache, which is checked first.
    	final AttributeCache cache=new AttributeCache(false);
    	
        // Errors are collected rather than thrown at once, so every field is checked and all
        // problems are reported together.
        ArrayList<Throwable> errors=new ArrayList<Throwable>();
        
        //Iterate all the public fields, and create attributes for any which define one...
        for (final Field f : clmdContext.getCLMDInstance().getClass().getFields())
        {
            // getFields returns public fields only, including inherited ones. A null result means
            // the field defines no attribute.
            final N2LFAttribute attr = N2LFAttribute.getAttribute(f,clmdContext);
            
            if (attr != null)
            {
                //Do some validation tests
            	try {
            		validate(attr);
            		
            		// Only attributes that pass validate reach the shared cache. Once added, they
            		// stay there unless cleared.
            		if (!attrValidationCache.exists(attr))
            		{
            			attrValidationCache.add(attr);
            		}
            		
            		if(!cache.exists(attr))
            		{
            			cache.add(attr);
            		}
				} catch (Throwable t) {errors.add(t);}
            }
        }
        
        
        // Every attribute in the local cache was also added to the shared cache, so removing those
        // entries undoes this component's registrations.
        if(!errors.isEmpty())
        {
        	//If there were errors, then clear up
        	N2LFAttributeParser.clear(cache.getAttributeIdMap().values());
        	
    		throw new N2LFExceptionContainer(N2LFErrorCode.CLMD_ATTR_PARSE_ERROR,errors,new Object[]{clmdContext.getComponentId()});
        }
        
        return cache;
    }
    
    //Case insensitive cache of all attributes added so far, used to detect duplicates across components.
    protected static final AttributeCache attrValidationCache=new AttributeCache(true);
	
    protected static final Pattern CHECK = Pattern.compile("\\W+");
    
	/**
     * Validates that the attribute id and name contain only ASCII letters, digits, '_' and '.'.
     * 
     * @param attr the N2LFAttribute to validate
     */
	public static void validate(final N2LFAttribute attr) 
    {
        if (!isValid(attr.getAttributeId()))
        {
            throw new N2LFMalformedAttributeException(attr, true);
        }
        
        if (!isValid(attr.getAttributeName()))
        {
            throw new N2LFMalformedAttributeException(attr, false);
        }
    }
	
    /**
     * Test the supplied string for the presence of any illegal characters
     *
     * @param attr String to test
     * @return true if the string is not null and contains only legal characters
     */
    public static boolean isValid(final String attr)
    {
        if(attr==null){return false;}
        
        // An empty string contains no illegal characters, so it counts as valid.
        for(final char c:attr.toCharArray())
        {
            if(!isValidChar(c)){return false;}
        }
        
        return true;
    }
    
    private static boolean isValidChar(final char c) 
    {
    	int code=c;
        // The ranges are ASCII codes. 97 to 122 is a to z, 65 to 90 is A to Z, and 48 to 57 is 0
        // to 9. For example, 'a' is 97.
        final boolean smallChar=code>96&&code<123;
        if(smallChar){return true;}
        
        final boolean capsChar=code>64&&code<91;
        if(capsChar){return true;}
        
        final boolean numChar=code>47&&code<58;
        if(numChar){return true;}
        
        // 95 is '_' and 46 is '.'. Any other character, including non-ASCII letters, is rejected.
        final boolean allowedNonChars=code==95||code==46;
        if(allowedNonChars){return true;}
        
        return false;
	}
    
    /**
     * Clear out all the cached attributes 
     */
    public static void destroy()
    {
    	attrValidationCache.clearAll();
    }
    
    public static void clear(final N2LFAttribute a)
    {
    	attrValidationCache.clear(a);
    }
    
    public static void clear(final Collection<N2LFAttribute> list)
    {
    	if(list!=null&&!list.isEmpty())
    	{
    		for(N2LFAttribute a:list)
    		{
    			clear(a);
    		}
    	}
    }

}
