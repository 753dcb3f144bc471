package com.tibco.n2.common.xml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * Attachment of an arbitrary Object to another Object by reference ID.
 * <br><br>
 * This class supports the mapping process from an ID reference to
 * it's actual object instance. References may be registered before or
 * after the referenced object is resolved; each {@link Binding} is
 * invoked once the object with the matching ID is known.
 * 
 */
public final class LateBinder {

	/**
	 * Each registered binding is invoked exactly once, either at registration or when its ID gets
	 * resolved.
	 */
	public interface Binding {
		void bind(String aId, Object aEntity, Locator aLocator) throws SAXException;
	}

	/**
	 * One entry exists per trimmed ID. It holds pending bindings until the entity for that ID is
	 * set.
	 */
	private final class BindingEntry {

		private ArrayList<Binding> references;
		private String id;
		private Object entity;
		
		BindingEntry(String aId) {
			super();
			id = aId;
		}
		
		/**
		 * Resolution is judged only by a non-null entity. An ID resolved with null stays
		 * unresolved, can be resolved again without DuplicateIdException, and is reported by
		 * complete().
		 */
		boolean isResolved() {
			if (entity != null) {
				return true;
			}
			return false;
		}
		
		void setEntity(Object aEntity, Locator aLocator) throws SAXException {
			// The first entity is kept, and a second resolve fails before overwriting it.
			if (entity != null) {
				throw new DuplicateIdException(id, aLocator);
			}
			entity = aEntity;

			// Pending bindings run in registration order. If one throws, the rest are skipped and
			// stay queued, while the entity is already set.
			if (references != null) {
				Iterator<?> i = references.iterator();
				while (i.hasNext()) {
					Binding binder = (Binding)i.next();
					binder.bind(id, entity, aLocator);
				}
				// The list is dropped because any later reference to a resolved entry binds
				// immediately and never queues.
				references.clear();
				references.trimToSize();
				references = null;				
			}
		}
		
		void addReference(Binding aBinding, Locator aLocator) throws SAXException {
			if (entity != null) {
				aBinding.bind(id, entity, aLocator);	
			} else {
				if (references == null) {
					references = new ArrayList<Binding>();
				}
				references.add(aBinding);
			}
		}
		
	}
	
	/**
	 * Created lazily and set to null by dispose(). getIDs() recreates it, so the binder can be
	 * used again after complete().
	 */
	private HashMap<String, BindingEntry> elementIDs;

	/**
	 * Validates the reference's format. Leading and trailing whitespace
	 * is removed; the remaining ID must not be empty and must not
	 * contain a space.
	 * 
	 * @param aId The reference ID to be validated
	 * @param aLocator The XML document locator log into this exception.
	 * @return the trimmed string if valid (else an exception is thrown)
	 * @throws InvalidIdRefException if the ID is invalid
	 */
	private String testReferenceId(String aId, Locator aLocator) throws InvalidIdRefException {
		if (aId == null) {
			throw new InvalidIdRefException(aId, aLocator);
		}
		// Trimming happens before the checks, so " a " and "a" share one entry. Only the space
		// character is rejected; " a b " becomes "a b" and fails.
		aId = aId.trim();
		if (
				(aId.length() == 0) ||
				(aId.indexOf(' ') >= 0)
		) {
			throw new InvalidIdRefException(aId, aLocator);
		}
		return aId;
	}
	
	private HashMap<String, BindingEntry> getIDs() {
		if (elementIDs == null) {
			elementIDs = new HashMap<String, BindingEntry>();
		}
		return elementIDs;
	}
	
	/**
	 * Referencing alone creates an entry, so an ID that is referenced but never resolved is
	 * reported by complete().
	 */
	private BindingEntry getEntry(String aId, Locator aLocator) throws InvalidIdRefException {
		aId = testReferenceId(aId, aLocator);
		BindingEntry entry = getIDs().get(aId);
		if (entry == null) {
			entry = new BindingEntry(aId);
			getIDs().put(aId, entry);
		}
		return entry;
	}
	
	/**
	 * Frees the memory used by the Ids and updates.
	 * 
	 * Repeated calls to the method are ignored.
	 * 
	 */
	public void dispose() {
		if (elementIDs != null) {
			elementIDs.clear();
			elementIDs	= null;
		}
	}

	/**
	 * Termination of the process ensuring that all elements have
	 * been updated. Any entry which has not been been found at the time
	 * of this call results in an exception.
	 * 
	 * This method disposes all resources assigned by this binder after
	 * processing.
	 * 
	 * @throws UnresolvedReferenceException One or multiple references have
	 * 		not been resolved when this method is called.
	 */
	public void complete() throws UnresolvedReferenceException {
		// Only the first unresolved entry found is reported, and HashMap iteration order is not
		// defined. The locator is null because no position is known at this point.
		if (elementIDs != null) {
			try {
				Iterator<Map.Entry<String, LateBinder.BindingEntry>> i = elementIDs
						.entrySet().iterator();
				Map.Entry<String, LateBinder.BindingEntry> entry;
				while (i.hasNext()) {
					entry = i.next();
					if (!entry.getValue().isResolved()) {
						throw new UnresolvedReferenceException(entry.getKey(),
								null);
					}
				}
			} finally {
				// Runs even when an exception is thrown, so the binder is always emptied after
				// complete().
				dispose();
			}
		}
	}

	/**
	 * Creates an empty binder.
	 */
	public LateBinder() {
		super();
	}
	
	/**
	 * Attachment of an arbitrary Object to another Object by reference.
     * <br><br>
     * Associates a Binding instance with an element ID. If the entity with
     * this ID has already been resolved, the binding is invoked immediately,
     * otherwise it is invoked once the ID is resolved.
     * 
     * <p/>
     * Calls to this method must be matched with a call to
     * {@link #resolve(String, Object, Locator) resolve}.
     * 
     * @param aIdRef The mandatory ID reference.
     * @param aBinding A binding implementation for the callback performed
     * 		once an entry with the right ID was found.
     * @param aLocator The XML document locator passed to the binding
     * 		in order to report problems as informative as possible.
     * @throws SAXException if the ID is invalid or the binding caused a problem.
     */
	public void reference(String aIdRef, Binding aBinding, Locator aLocator) throws SAXException {
		getEntry(aIdRef, aLocator).addReference(aBinding, aLocator);
	}

	/**
	 * Attachment of a list of arbitrary Objects to another Object by reference.
     * <br><br>
	 * This works like {@link LateBinder#reference(String, Binding, Locator)
	 * reference(...)} finally just for list of ID-references.
	 * 
	 * @param aIdRefs The mandatory ID references.
     * @param aBinding A binding implementation for the callback performed
     * 		once an entry with the right ID was found.
     * @param aLocator The XML document locator passed to the binding
     * 		in order to report problems as informative as possible.
     * @throws SAXException if an ID is invalid or the binding caused a problem.
	 */
	public void references(String[] aIdRefs, Binding aBinding, Locator aLocator) throws SAXException {
		// The array must not be null. If a later ID is invalid, the earlier ones stay registered.
		for (int i = 0; i < aIdRefs.length; i++) {
			getEntry(aIdRefs[i], aLocator).addReference(aBinding, aLocator);
		}
	}
	
	/**
	 * Resolving an ID reference to an object entry.
	 * <br><br>
	 * The binder used in the {@link #reference(String, Binding, Locator)} will be
	 * invoked, if the entity was referenced before.
	 * 
	 * @param aId The mandatory ID reference to this entity.
	 * @param aResolvedEntity The resolved instance.
	 * @param aLocator The XML document locator which is logged in to the bean
     * 		in order to report problems during post-processing as informative
     * 		as possible.
	 * 
	 * @throws SAXException An application specific exception thrown by the
	 * 		binder, or a {@link DuplicateIdException} if the ID was already resolved.
	 */
	public void resolve(String aId, Object aResolvedEntity, Locator aLocator) throws SAXException {
		getEntry(aId, aLocator).setEntity(aResolvedEntity, aLocator);
	}

}
