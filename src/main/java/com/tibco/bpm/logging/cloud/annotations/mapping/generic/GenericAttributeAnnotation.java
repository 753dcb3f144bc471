package com.tibco.bpm.logging.cloud.annotations.mapping.generic;

import com.tibco.bpm.logging.cloud.annotations.generic.BaseGenericAnnotation;
import com.tibco.bpm.logging.cloud.annotations.mapping.CLFAttribute;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.logging.annotations.mapping.N2LFAttribute;
import com.tibco.n2.logging.enums.N2LFBoolean;

import java.lang.reflect.Field;

/**
 * The Class GenericAttributeAnnotation.
 */
public class GenericAttributeAnnotation extends BaseGenericAnnotation
{
	/** The attribute id field. */
	private final String		attributeIdField;

	/** The ignore null field. */
	private final N2LFBoolean	ignoreNullField;

	/**
	 * Gets the annotation.
	 *
	 * @param field
	 *            the field
	 * @return the annotation
	 */
	public static GenericAttributeAnnotation getAnnotation(final Field field)
	{
		GenericAttributeAnnotation attribute = null;
		// On AMXBPM only N2LFAttribute is read; a CLFAttribute on the same field is ignored there.
		if (LoggingRuntimeConfiguration.Platform.AMXBPM == getPlatform())
		{
			final N2LFAttribute attr = field.getAnnotation(N2LFAttribute.class);
			if (attr != null)
			{
				attribute = new GenericAttributeAnnotation(attr);
			}
		}
		else
		{
			// On every other platform CLFAttribute wins when both annotations are present, and
			// N2LFAttribute is the fallback.
			final CLFAttribute clfAttr = field.getAnnotation(CLFAttribute.class);
			if (clfAttr != null)
			{
				attribute = new GenericAttributeAnnotation(clfAttr);
			}
			else
			{
				final N2LFAttribute attr = field.getAnnotation(N2LFAttribute.class);
				if (attr != null)
				{
					attribute = new GenericAttributeAnnotation(attr);
				}
			}
		}
		// Null when the field carries none of the annotations this platform reads.
		return attribute;
	}

	/**
	 * Instantiates a new generic attribute annotation.
	 *
	 * @param attribute
	 *            the attribute
	 */
	private GenericAttributeAnnotation(final N2LFAttribute attribute)
	{
		// Both constructors copy the same two values, so callers see one shape whichever
		// annotation supplied them.
		attributeIdField = attribute.attributeId();
		ignoreNullField = attribute.ignoreNull();
	}

	/**
	 * Instantiates a new generic attribute annotation.
	 *
	 * @param attribute
	 *            the attribute
	 */
	private GenericAttributeAnnotation(final CLFAttribute attribute)
	{
		attributeIdField = attribute.attributeId();
		ignoreNullField = attribute.ignoreNull();
	}

	/**
	 * Attribute id.
	 *
	 * @return the string
	 */
	public String attributeId()
	{
		return attributeIdField;
	}

	/**
	 * Ignore null.
	 *
	 * @return the n2LF boolean
	 */
	public N2LFBoolean ignoreNull()
	{
		return ignoreNullField;
	}
}
