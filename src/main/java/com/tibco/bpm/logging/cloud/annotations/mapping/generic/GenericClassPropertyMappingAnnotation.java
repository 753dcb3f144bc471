package com.tibco.bpm.logging.cloud.annotations.mapping.generic;

import com.tibco.bpm.logging.cloud.annotations.generic.BaseGenericAnnotation;
import com.tibco.bpm.logging.cloud.annotations.mapping.CLFClassPropertyMapping;
import com.tibco.bpm.logging.cloud.annotations.mapping.CLFN2LFClassPropertyMapping;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.logging.annotations.mapping.N2LFClassPropertyMapping;
import com.tibco.n2.logging.enums.N2LFBoolean;
import com.tibco.n2.logging.enums.N2LFMessageCategory;

/**
 * The Class GenericClassPropertyMappingAnnotation.
 */
@SuppressWarnings("deprecation")
public class GenericClassPropertyMappingAnnotation extends BaseGenericAnnotation
{
	/** The property class. */
	private Class<?>					propertyClass		= null;

	/** The properties. */
	private String[]					properties			= null;

	/** The mapping. */
	private String[]					mapping				= null;

	/** The cloud mapping. */
	private String[]					cloudMapping		= null;

	/** The include parent properties. */
	private N2LFBoolean					includeParentProperties	= null;

	/** The ignore null properties. */
	private N2LFBoolean					ignoreNullProperties	= null;

	/** The include attributes. */
	private boolean						includeAttributes	= false;

	/** The message category. */
	private N2LFMessageCategory			messageCategory		= N2LFMessageCategory.UNSET;

	/**
	 * Instantiates a new generic class property mapping annotation.
	 *
	 * @param anno
	 *            the anno
	 */
	public GenericClassPropertyMappingAnnotation(final N2LFClassPropertyMapping anno)
	{
		// The N2LF form has no cloudMapping, so on other platforms mapping() warns and falls back
		// to this mapping list.
		propertyClass = anno.propertyClass();
		properties = anno.properties();
		this.mapping = anno.mapping();
		includeParentProperties = anno.includeParentProperties();
		ignoreNullProperties = anno.ignoreNullProperties();
		includeAttributes = anno.includeAttributes();
		messageCategory = anno.messageCategory();
	}

	/**
	 * Instantiates a new generic class property mapping annotation.
	 *
	 * @param anno
	 *            the anno
	 */
	@SuppressWarnings("deprecation")
	public GenericClassPropertyMappingAnnotation(final CLFN2LFClassPropertyMapping anno)
	{
		// The hybrid form carries both lists, and mapping() picks one by platform.
		propertyClass = anno.propertyClass();
		properties = anno.properties();
		this.mapping = anno.mapping();
		cloudMapping = anno.cloudMapping();
		includeParentProperties = anno.includeParentProperties();
		ignoreNullProperties = anno.ignoreNullProperties();
		includeAttributes = anno.includeAttributes();
		messageCategory = anno.messageCategory();
	}

	/**
	 * Instantiates a new generic class property mapping annotation.
	 *
	 * @param anno
	 *            the anno
	 */
	public GenericClassPropertyMappingAnnotation(final CLFClassPropertyMapping anno)
	{
		// The CLF form has no N2LF mapping or message category: mapping stays null, so mapping()
		// on AMXBPM returns null, and messageCategory stays UNSET.
		propertyClass = anno.propertyClass();
		properties = anno.properties();
		cloudMapping = anno.cloudMapping();
		includeParentProperties = anno.includeParentProperties();
		ignoreNullProperties = anno.ignoreNullProperties();
		includeAttributes = anno.includeAttributes();
	}

	/**
	 * Property class.
	 *
	 * @return the class<?>
	 */
	public Class<?> propertyClass()
	{
		return propertyClass;
	}

	/**
	 * Properties.
	 *
	 * @return the string[]
	 */
	public String[] properties()
	{
		return properties;
	}

	/**
	 * Mapping.
	 *
	 * @return the string[]
	 */
	public String[] mapping()
	{
		// On AMXBPM only the N2LF list is returned, even when it is null and cloudMapping is set.
		if (getPlatform() == LoggingRuntimeConfiguration.Platform.AMXBPM)
		{
			return mapping;
		}
		// An empty cloudMapping array is not null, so it is returned as is, with no fallback or
		// warning.
		if (cloudMapping != null)
		{
			return cloudMapping;
		}
		// Every constructor sets propertyClass from a member with no default, so getName() has a
		// class to read here.
		onceOnlyError("mapping", "ClassPropertyMapping for '%s' does not have cloudMapping defined", propertyClass.getName());
		return mapping;
	}

	/**
	 * Include parent properties.
	 *
	 * @return the n2LF boolean
	 */
	public N2LFBoolean includeParentProperties()
	{
		return includeParentProperties;
	}

	/**
	 * Ignore null properties.
	 *
	 * @return the n2LF boolean
	 */
	public N2LFBoolean ignoreNullProperties()
	{
		return ignoreNullProperties;
	}

	/**
	 * Include attributes.
	 *
	 * @return true, if successful
	 */
	public boolean includeAttributes()
	{
		return includeAttributes;
	}

	/**
	 * Message category.
	 *
	 * @return the n2LF message category
	 */
	public N2LFMessageCategory messageCategory()
	{
		return messageCategory;
	}
}
