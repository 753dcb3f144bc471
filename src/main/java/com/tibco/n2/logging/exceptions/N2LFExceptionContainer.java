package com.tibco.n2.logging.exceptions;

import com.tibco.n2.logging.exceptions.codes.N2LFErrorCode;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This exception container will wrap a collection of associated
 * exceptions and include their stack traces in its own message
 * and stack trace output.
 *
 *
 */
public class N2LFExceptionContainer extends N2LFException {

	private static final long serialVersionUID = 1L;

	/** Internal list of exceptions */
	protected List<Throwable> exceptions = null;
	/**
	 * Cache for getMessage. Once built it is never rebuilt, so exceptions added afterwards do not
	 * appear in it.
	 */
	protected String message = null;

	public N2LFExceptionContainer(N2LFErrorCode code, Object...args) {
		super(code,args);
		this.exceptions = new ArrayList<Throwable>();
	}

	/**
	 * The list is kept, not copied, so add() writes into the caller's list.
	 */
	public N2LFExceptionContainer(N2LFErrorCode code, List<Throwable> exceptions, Object...args) {
		super(code,args);
		this.exceptions = exceptions;
	}

	/**
	 * Add an exception to this container, and then return that same
	 * exception to be thrown.
	 *
	 * @param t Exception to be added.
	 * @return the exception that was added to the container.
	 */
	public <T extends Throwable> T add(T t) {
		// Returning t lets callers write throw container.add(e).
		this.exceptions.add(t);
		return t;
	}

	@Override
	public String getMessage() {
		if (this.message == null) {
			// Must be assigned before printStackTrace below, which calls getMessage again; the
			// non-null cache stops that recursion.
			this.message = super.getMessage() + "\n";

			StringWriter sw = new StringWriter();
			PrintWriter writer = null;
			try {
				writer = new PrintWriter(sw);
				this.printStackTrace(writer);
				this.message += sw.toString();
			}
			finally {
				if (writer != null)
					writer.close();
			}
		}
		return this.message;
	}

	@Override
	public void printStackTrace(PrintStream stream) {
		super.printStackTrace(stream);

		// Headers are numbered from 1 in list order.
		int count = 0;
		for (Throwable t : this.exceptions) {
			synchronized (stream) {
				stream.println("==================== EXCEPTION #" + (++count) + " ====================");
			}
			t.printStackTrace(stream);
		}
	}

	@Override
	public void printStackTrace(PrintWriter writer) {
		super.printStackTrace(writer);

		int count = 0;
		for (Throwable t : this.exceptions) {
			synchronized (writer) {
				writer.println("==================== EXCEPTION #" + (++count) + " ====================");
			}
			t.printStackTrace(writer);
		}
	}

	/**
	 * Return the Throwables contained in this exception
	 * @return the exceptions in this container
	 */
	public List<Throwable> getExceptions() {
		// A read-only view that still reflects later add() calls.
		return Collections.unmodifiableList(this.exceptions);
	}

}
