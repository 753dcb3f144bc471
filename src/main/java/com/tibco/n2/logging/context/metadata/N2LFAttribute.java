/*
 * Describes one component attribute taken from a reflected field that carries a
 * GenericComponentAttributeAnnotation. The static factory returns null for fields without that
 * annotation. The constructor copies name, category, type, array flag, length, encryption flag and
 * multibyte flag from the annotation. The attribute id is the value inherited from the context
 * field, and equality and hashing use that id alone. The value cannot be set, the persistence key
 * can be assigned only once, and group and length stay mutable.
 */
package com.tibco.n2.logging.context.metadata;

import com.tibco.bpm.logging.cloud.annotations.metadata.generic.GenericComponentAttributeAnnotation;
import com.tibco.n2.event.data.N2LFAttributeReference;
import com.tibco.n2.logging.context.parser.N2LFContextField;
import com.tibco.n2.logging.context.util.AnnotationAttributeParser;
import com.tibco.n2.logging.enums.N2LFAttributeGroup;
import com.tibco.n2.logging.enums.N2LFType;
import com.tibco.n2.logging.exceptions.N2LFFieldSetException;
import com.tibco.n2.logging.exceptions.N2LFUnsupportedOperationException;
import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.lang.reflect.Field;

public class N2LFAttribute extends N2LFContextField<String> implements N2LFAttributeReference {

	public static N2LFAttribute getAttribute(Field field, N2LFClmdContext clmdContext) {
		N2LFAttribute attr = null;

		GenericComponentAttributeAnnotation annotation = GenericComponentAttributeAnnotation.getAnnotation(field);

		if (annotation != null) {
			attr = new N2LFAttribute(field, annotation, clmdContext);
		}

		return attr;
	}

	protected final N2LFClmdContext clmdContext;

	/**
	 * Long.MIN_VALUE marks a key that is not yet assigned; setPersistenceId tests for it.
	 */
	protected long attributePk = Long.MIN_VALUE;
	/**
	 * The constructor always overwrites this with the annotation's length.
	 */
	protected int attributeLength = Integer.MIN_VALUE;
	protected final String attributeName;

	protected final String attributeCategory;
	protected final N2LFType attributeType;

	protected final boolean isArray;
	protected final boolean isEncrypted;
	protected final boolean isMultibyteData;

	/**
	 * Every attribute starts in the EXTENDED group until setAttributeGroup changes it.
	 */
	protected N2LFAttributeGroup attributeGroup = N2LFAttributeGroup.EXTENDED;

	protected N2LFAttribute(Field field, GenericComponentAttributeAnnotation annotation, N2LFClmdContext clmdContext) {
		super(field);
		this.clmdContext = clmdContext;
		attributeName = getName(annotation);
		attributeCategory = AnnotationAttributeParser.normalize(annotation.category());
		attributeType = annotation.type();
		isArray = annotation.isArray();
		attributeLength = annotation.length();
		isEncrypted = annotation.isEncrypted();
		isMultibyteData = annotation.isMultibyteData();
	}

	/**
	 * A name that normalizes to null falls back to the attribute id, so the name is never null
	 * because of an empty annotation name alone.
	 */
	protected String getName(GenericComponentAttributeAnnotation annotation) {
		String n = AnnotationAttributeParser.normalize(annotation.name());
		return n == null ? getAttributeId() : n;
	}

	public String getAttributeId() {
		return value;
	}

	@Override
	public String getAttributeName() {
		return attributeName;
	}

	@Override
	public N2LFType getAttributeType() {
		return attributeType;
	}

	public String getCategory() {
		return attributeCategory;
	}

	public N2LFAttributeGroup getAttributeGroup() {
		return attributeGroup;
	}

	public void setAttributeGroup(N2LFAttributeGroup group) {
		attributeGroup = group;
	}


	@Override
	public String setValue(Object instance, String newValue) {
		// Attribute values are read-only through this type, so any set attempt throws with
		// COMPONENT_ATTR_SET_ERROR.
		throw new N2LFUnsupportedOperationException(N2LFErrorCode.COMPONENT_ATTR_SET_ERROR, field);
	}

	/**
	 * Only the first assignment is accepted. For example, after setPersistenceId(7), a call to
	 * setPersistenceId(8) throws with both keys and the name. Passing Long.MIN_VALUE leaves the
	 * key looking unassigned.
	 */
	public void setPersistenceId(long id) {
		if (attributePk == Long.MIN_VALUE) {
			attributePk = id;
		} else {
			throw new N2LFFieldSetException(N2LFErrorCode.COMPONENT_ATTR_PK_SET_ERROR, id, attributeName, attributePk);
		}
	}

	public int getAttributeLength() {
		return attributeLength;
	}

	public void setAttributeLength(int attributeLength) {
		this.attributeLength = attributeLength;
	}

	public long getAttributePrimaryKey() {
		return attributePk;
	}

	@Override
	public String toString() {
		return attributeName;
	}

	@Override
	public boolean equals(Object obj) {
		// Two attributes are equal when their ids match, whatever their names, types or
		// categories.
		if (obj instanceof N2LFAttribute) {
			N2LFAttribute attr = (N2LFAttribute) obj;
			if (attr.getAttributeId().equals(getAttributeId())) {
				return true;
			}
		}
		return false;
	}

	@Override
	public int hashCode() {
		return getAttributeId().hashCode();
	}

	@Override
	public boolean isArray() {
		return isArray;
	}

	public boolean isEncrypted() {
		return isEncrypted;
	}

	public boolean isMultiByteData() {
		return isMultibyteData;
	}
}
