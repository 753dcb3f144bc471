/*
 * Wraps whichever of three class-level mapping annotations a class carries into one object,
 * converting each nested mapping into a GenericClassPropertyMappingAnnotation. The three
 * constructors fill the native list (properties) and the cloud list (cloudProperties) differently.
 * properties() picks between those two lists by the cached platform, so the logging runtime must
 * be initialised before it is called, or getPlatform throws N2LFNotInitialised.
 */
package com.tibco.bpm.logging.cloud.annotations.mapping.generic;

import com.tibco.bpm.logging.cloud.annotations.generic.BaseGenericAnnotation;
import com.tibco.bpm.logging.cloud.annotations.mapping.CLFClassProperties;
import com.tibco.bpm.logging.cloud.annotations.mapping.CLFClassPropertyMapping;
import com.tibco.bpm.logging.cloud.annotations.mapping.CLFN2LFClassProperties;
import com.tibco.bpm.logging.cloud.annotations.mapping.CLFN2LFClassPropertyMapping;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.logging.annotations.mapping.N2LFClassProperties;
import com.tibco.n2.logging.annotations.mapping.N2LFClassPropertyMapping;

/**
 * The Class GenericClassPropertiesAnnotation.
 */
public class GenericClassPropertiesAnnotation extends BaseGenericAnnotation
{
	/** The properties. */
	private final GenericClassPropertyMappingAnnotation[]	properties;

	/** The cloud properties. */
	private final GenericClassPropertyMappingAnnotation[]	cloudProperties;

	/** The class name. */
	private final String									className;

	/** The anno name. */
	private final String									annoName;

	/** The clfn 2 lf. */
	private final boolean									clfn2lf;

	/**
	 * Instantiates a new generic class properties annotation.
	 *
	 * @param anno
	 *            the anno
	 * @param clsName
	 *            the cls name
	 */
	public GenericClassPropertiesAnnotation(
			final N2LFClassProperties anno,
			final String clsName)
	{
		// annoName holds the annotation's simple name, which properties() compares to choose its
		// message text; className appears only in those messages.
		annoName = anno.annotationType().getSimpleName();
		className = clsName;
		clfn2lf = false;

		// An N2LF-only annotation has no cloud mappings, so cloudProperties stays null, while
		// properties is always an array, empty when the annotation lists none.
		cloudProperties = null;

		final N2LFClassPropertyMapping[] props = anno.properties();
		properties = new GenericClassPropertyMappingAnnotation[props.length];
		for (int ix = 0; ix < props.length; ix++)
		{
			properties[ix] = new GenericClassPropertyMappingAnnotation(props[ix]);
		}
	}

	/**
	 * Instantiates a new generic class properties annotation.
	 *
	 * @param anno
	 *            the anno
	 * @param clsName
	 *            the cls name
	 */
	@SuppressWarnings("deprecation")
	public GenericClassPropertiesAnnotation(
			final CLFN2LFClassProperties anno,
			final String clsName)
	{
		annoName = anno.annotationType().getSimpleName();
		className = clsName;
		clfn2lf = true;

		// Unlike the other constructors, this one turns an empty array into null, so that
		// properties() falls through to the other list instead of returning an empty one.
		final N2LFClassPropertyMapping[] props = anno.properties();
		if (props.length > 0)
		{
			properties = new GenericClassPropertyMappingAnnotation[props.length];
			for (int ix = 0; ix < props.length; ix++)
			{
				properties[ix] = new GenericClassPropertyMappingAnnotation(props[ix]);
			}
		}
		else
		{
			properties = null;
		}

		final CLFN2LFClassPropertyMapping[] hybridProps = anno.cloudProperties();
		if (hybridProps.length > 0)
		{
			cloudProperties = new GenericClassPropertyMappingAnnotation[hybridProps.length];
			for (int ix = 0; ix < hybridProps.length; ix++)
			{
				cloudProperties[ix] = new GenericClassPropertyMappingAnnotation(hybridProps[ix]);
			}
		}
		else
		{
			cloudProperties = null;
		}
	}

	/**
	 * Instantiates a new generic class properties annotation.
	 *
	 * @param anno
	 *            the anno
	 * @param clsName
	 *            the cls name
	 */
	public GenericClassPropertiesAnnotation(
			final CLFClassProperties anno,
			final String clsName)
	{
		annoName = anno.annotationType().getSimpleName();
		className = clsName;
		clfn2lf = false;

		// A cloud-only annotation leaves properties null, so on AMXBPM properties() returns null
		// for it, because clfn2lf is false.
		properties = null;

		final CLFClassPropertyMapping[] cloudProps = anno.cloudProperties();
		cloudProperties = new GenericClassPropertyMappingAnnotation[cloudProps.length];
		for (int ix = 0; ix < cloudProps.length; ix++)
		{
			cloudProperties[ix] = new GenericClassPropertyMappingAnnotation(cloudProps[ix]);
		}
	}

	/**
	 * Properties.
	 *
	 * @return the generic class property mapping annotation[]
	 */
	public GenericClassPropertyMappingAnnotation[] properties()
	{
		// Example: a CLFN2LFClassProperties with two cloudProperties and no properties gives the
		// two cloud mappings on AMXBPM too, because properties is null and clfn2lf is true.
		if (getPlatform() == LoggingRuntimeConfiguration.Platform.AMXBPM)
		{
			if (properties != null)
			{
				return properties;
			}
			if (clfn2lf)
			{
				return cloudProperties;
			}
			return null;
		}
		else
		{
			// Off AMXBPM the cloud list wins whenever it was filled; otherwise a message is passed
			// to onceOnlyError and the native list is used instead.
			if (cloudProperties != null)
			{
				return cloudProperties;
			}
			if (annoName.equals("N2LFClassProperties"))
			{
				onceOnlyError("properties", "'%s' Annotation should be changed to 'CLFN2LFClassProperties' for '%s' and cloudProperties should be defined", annoName, className);
			}
			else
			{
				onceOnlyError("properties", "'%s' Annotation for '%s' does not have cloudProperties defined", annoName, className);
			}
			// This can be null, for example for a CLFN2LFClassProperties that lists neither kind
			// of mapping.
			return properties;
		}
	}
}
