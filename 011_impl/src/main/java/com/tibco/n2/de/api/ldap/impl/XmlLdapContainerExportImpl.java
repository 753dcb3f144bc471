package com.tibco.n2.de.api.ldap.impl;

import com.tibco.n2.de.api.ldap.LdapPackage;
import com.tibco.n2.de.api.ldap.XmlCandidateQueryExport;
import com.tibco.n2.de.api.ldap.XmlLdapContainerExport;
import com.tibco.n2.de.api.ldap.bdsutil.BDSEObjectLists;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Adds the candidate query list as feature 13, numbered after the features inherited from
 * XmlLdapContainerImpl. Every other ID is delegated there.
 */
public class XmlLdapContainerExportImpl extends XmlLdapContainerImpl implements XmlLdapContainerExport {

	/**
	 * The cached value of the '{@link #getCandidatequery() <em>Candidatequery</em>}' containment reference list.
	 * 
	 */
	protected EList<XmlCandidateQueryExport> candidatequery;


	/**
	 * Creates an instance of the model object.
	 */
	protected XmlLdapContainerExportImpl() {
		super();
	}


	@Override
	protected EClass eStaticClass() {
		return LdapPackage.Literals.XML_LDAP_CONTAINER_EXPORT;
	}


	/**
	 * For more details, see {@link com.tibco.n2.de.api.ldap.XmlLdapContainerExport#getCandidatequery <em>Candidatequery</em>}.
	 */
	public EList<XmlCandidateQueryExport> getCandidatequery() {
		// The list is created on first access. eIsSet reads the field directly so that checking
		// never allocates it.
		if (candidatequery == null) {
			// The 13 passed here must equal the feature ID used in the switches below, or inverse
			// removal goes to the wrong feature.
			candidatequery = new BDSEObjectLists.BDSEObjectContainmentEList<XmlCandidateQueryExport>(XmlCandidateQueryExport.class, this, 13);
		}
		return candidatequery;
	}


	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// Called when a contained query is detached from this container. It drops the
				// query from the list without further inverse calls.
				return ((InternalEList<?>)getCandidatequery()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}


	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 13:
				return getCandidatequery();
		}
		return super.eGet(featureID, resolve, coreType);
	}


	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 13:
				// eSet replaces the whole contents: the old queries are removed first, then the
				// new collection is added in its own order.
				getCandidatequery().clear();
				getCandidatequery().addAll((Collection<? extends XmlCandidateQueryExport>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}


	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 13:
				getCandidatequery().clear();
				return;
		}
		super.eUnset(featureID);
	}


	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 13:
				// An empty list and a list never created both count as unset.
				return candidatequery != null && !candidatequery.isEmpty();
		}
		return super.eIsSet(featureID);
	}

}
