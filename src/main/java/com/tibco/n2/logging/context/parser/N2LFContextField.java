/*
 * Wraps a reflected static field and captures its value once at construction, reading it after
 * forcing accessibility. Subclasses decide how setValue writes a new value to an instance.
 * Reflection failures surface as N2LFFieldParseException built from the field and the cause.
 */
package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.exceptions.N2LFFieldParseException;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;

/**
 * A static field of a definition class with the value it holds: the enum constant for an
 * N2LFContextEnum, the attribute id for an N2LFAttribute.
 *
 * @param <T> the type of the field's value.
 */
public abstract class N2LFContextField<T>
{
    protected final Field field;

    protected final T value;

    @SuppressWarnings("unchecked")
    protected N2LFContextField(final Field field)
    {
        this.field = field;
        // Passing null reads the static value, so the field must be static or the read fails and
        // is wrapped; the cast to T is unchecked, so a mismatched value fails only where it is
        // used.
        this.value = (T) getFieldData(field, null);
    }

    /**
     * Reads f on instance, or the static f when instance is null.
     */
    protected Object getFieldData(final Field f, final Object instance)
    {
        try
        {
            // setAccessible lets private fields be read; any exception, including one from that
            // call, is rethrown wrapped.
            f.setAccessible(true);
            return f.get(instance);
        }
        catch (Exception e)
        {
            throw new N2LFFieldParseException(f, e);
        }
    }

    public abstract T setValue(final Object instance, final T newValue);

    public Field getField() {return this.field;}

    public String getName() {return this.field.getName();}

    public <A extends Annotation> A getAnnotation(final Class<A> annotationClass)
    {
        return this.field.getAnnotation(annotationClass);
    }

}
