/*
 * Wraps a reflected method or constructor together with its method-context annotation, its context
 * enum entry and its owning class context. After construction, initialize must run before the
 * entry or exit contexts or their containers are used: it creates both contexts, binds them to the
 * owning metadata context and exposes them through containers whose setters replace the stored
 * context. Timing is per thread: enter stores a start time in a ThreadLocal and exit reads it back
 * as elapsed milliseconds.
 */
package com.tibco.n2.logging.context.metadata;

import com.tibco.n2.event.probe.EventProbe;
import com.tibco.n2.event.type.impl.EntryEvent;
import com.tibco.n2.event.type.impl.ReturnMappingEvent;
import com.tibco.n2.logging.annotations.metadata.N2LFMethodContext;
import com.tibco.n2.logging.api.N2LogMethodContext;
import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.context.message.N2LogEntryContext;
import com.tibco.n2.logging.context.message.N2LogExitContext;
import com.tibco.n2.logging.context.parser.N2LFContextEnum;
import com.tibco.n2.logging.enums.N2LFMessageCategory;
import com.tibco.n2.logging.exceptions.N2LFMissingAnnotationException;
import com.tibco.n2.logging.exceptions.codes.N2LFNullErrorCode;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;

/**
 *         <b>
 *         N2LFMethod.
 *         </b>
 *         <p>
 *         This class encapsulates java reflection for Java method, constructors
 *         and N2L-Java proxies.
 *         </p>
 */

public class N2LFMethod {

	/**
	 * The reflected method or constructor; null only for instances made with the enum-only
	 * constructor.
	 */
	protected final Member member;
	protected final N2LFMethodContext annotation;
	protected final N2LFClassContext parent;
	protected final N2LFContextEnum<N2LogMethodContext> enumField;
	protected N2LogEntryContext entryContext;
	protected N2LFIContext<N2LogEntryContext> entryContextContainer;
	protected N2LogExitContext exitContext;
	protected N2LFIContext<N2LogExitContext> exitContextContainer;
	/**
	 * Per-thread start times, so concurrent calls on different threads do not overwrite each
	 * other's timing.
	 */
	protected final ThreadLocal<MethodTiming> timing = new ThreadLocal<MethodTiming>();

	N2LFMethod(final Method method, final N2LFMethodContext annotation, final N2LFContextEnum<N2LogMethodContext> e, final N2LFClassContext clsContext) {
		this((Member)method, annotation, e, clsContext);
	}
	
	N2LFMethod(final Constructor<?> constructor, final N2LFMethodContext annotation, final N2LFContextEnum<N2LogMethodContext> e, final N2LFClassContext clsContext) {
		this((Member)constructor, annotation, e, clsContext);
	}

	/**
	 * A null member raises the NULL_JAVA_METHOD error code, and a missing annotation throws an
	 * exception naming the member.
	 */
	N2LFMethod(final Member member, final N2LFMethodContext annotation, final N2LFContextEnum<N2LogMethodContext> e, final N2LFClassContext clsContext) {
		if (member == null)
			N2LFNullErrorCode.NULL_JAVA_METHOD.exception();
		if (annotation == null)
			throw new N2LFMissingAnnotationException(member, N2LFMethodContext.class);
		this.enumField = e;
		this.member = member;
		this.annotation = annotation;
		this.parent = clsContext;
	}
	
	/**
	 * Needs a non-null owning class context, because both contexts are bound to that context's
	 * metadata context.
	 */
	void initialize() {
		entryContext = createEntryContext();
		entryContext.setClmdContext(parent.getClmdContext());
		// The container reads the field on every call, so a context set through it is also what
		// getEntryContext returns.
		entryContextContainer = new N2LFIContext<N2LogEntryContext>(){
			public N2LogEntryContext getContext() {
				return entryContext;
			}
			public void setContext(final N2LogEntryContext entryContext) {
				N2LFMethod.this.entryContext = entryContext;				
			}
		};
		exitContext = createExitContext();
		exitContext.setClmdContext(parent.getClmdContext());
		exitContextContainer = new N2LFIContext<N2LogExitContext>(){
			public N2LogExitContext getContext() {
				return exitContext;
			}
			public void setContext(final N2LogExitContext exitContext) {
				N2LFMethod.this.exitContext = exitContext;				
			}
		};
	}
	
	public N2LFIContext<N2LogEntryContext> getEntryContextContainer() {
		return entryContextContainer;
	}
	
	/**
	 * Subclasses can override this to supply a different entry context.
	 */
	protected N2LogEntryContext createEntryContext() {
		return new N2LogEntryContext(this, enumField);
	}

	protected N2LogExitContext createExitContext() {
		return new N2LogExitContext(this, enumField);
	}
	
	public N2LFIContext<N2LogExitContext> getExitContextContainer() {
		return exitContextContainer;
	}

	/**
	 * Parse & resolve annotation from {@link AnnotatedElement} of the underlying {@link Member},
	 * falling back to the context enum.
	 * 
	 * @param <T>
	 * 
	 * @param annotationClass Target {@link Annotation} {@link Class}.
	 * @return {@link Annotation} instance or <code>null</code>.
	 */
	public <T extends Annotation> T parseAnnotation(final Class<T> annotationClass) {
		// An annotation on the member wins; the context enum is consulted only when the member has
		// none.
		T found = ((AnnotatedElement)member).getAnnotation(annotationClass);
		if (found == null)
			found = enumField.getAnnotation(annotationClass);
		return found;
	}
		
	public Member getMember() {
		return member;
	}
	
	public String getMethodId() {
		return annotation.methodId();
	}
	
	public N2LFContextEnum<N2LogMethodContext> getContextEnum() {
		return enumField;
	}
	
	public N2LFClassContext getParent() {
		return parent;
	}
	
	public N2LFClmdContext getClmdContext() {
		return getParent().getClmdContext();
	}
	
	public String getName() {
		return member.getName();
	}
	
	public EventProbe getEventProbe() {
		return parent.getEventProbe();
	}
	
	public N2LogEntryContext getEntryContext() {
		return entryContext;
	}
	
	public N2LogExitContext getExitContext() {
		return exitContext;
	}
	
	public void enter(final EntryEvent event) {
		// The event is not read, and a new timing replaces any earlier one on this thread, so a
		// nested enter on the same thread resets the start.
		timing.set(new MethodTiming());
	}
	
	/**
	 * @param event Java method exit/return event.
	 * @return Method timing or -1 millis if the timing context has been lost.
	 */
	public long exit(final ReturnMappingEvent<?> event) {
		// The timing is not cleared, so a second exit measures from the same enter; for example,
		// enter at 1000 ms and exit at 1250 ms returns 250.
		MethodTiming current = timing.get();
		return current == null ? -1 : current.calculate(); 
	}
	
	class MethodTiming {
		
		final long start = System.currentTimeMillis();
	
		public MethodTiming() {}
	
		public long calculate() {
			return (System.currentTimeMillis()-start);
		}
	
	}

	public N2LFMessageCategory getMessageCategory() {
		return annotation.messageCategory();
	}

	@Override
	public String toString() {
		return member.toString();
	}
	
	/**
	 * For subclasses built from a context enum alone, where member, annotation and parent stay
	 * null.
	 */
	protected N2LFMethod(final N2LFContextEnum<N2LogMethodContext> e) {
		this.enumField = e;
		this.member = null;
		this.annotation = null;
		this.parent = null;
	}
}
