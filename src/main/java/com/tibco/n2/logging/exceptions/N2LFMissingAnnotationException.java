/*
 * Reports a required annotation that is absent from a class, member or field. Each overload
 * chooses its own error code and passes the annotation's name first, then the target.
 */
package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.lang.reflect.Field;
import java.lang.reflect.Member;

/**
 * Missing N2LF annotation
 * 
 *
 */
public class N2LFMissingAnnotationException extends N2LFException {

	private static final long serialVersionUID = 1L;

	public N2LFMissingAnnotationException(Class<?> clazz, Class<?> annotationClass) {
		super(N2LFErrorCode.MISSING_CLASS_ANNOTATION, annotationClass.getName(), clazz.getName());
	}

	public N2LFMissingAnnotationException(Member member, Class<?> annotationClass) {
		super(N2LFErrorCode.MISSING_METHOD_ANNOTATION, annotationClass.getName(), member.toString());
	}

	/**
	 * When the static type is Field, this overload is chosen over the Member one, because Field is
	 * the more specific type.
	 */
	public N2LFMissingAnnotationException(Field field, Class<?> annotationClass) {
		super(N2LFErrorCode.MISSING_FIELD_ANNOTATION, annotationClass.getName(), field.toString());
	}

}
