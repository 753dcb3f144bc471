package com.tibco.n2.de.api.query.impl;

import com.tibco.n2.de.api.query.QueryPackage;
import com.tibco.n2.de.api.query.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.query.resetQueriesType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>reset Queries Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.query.impl.resetQueriesTypeImpl#getModelversion <em>Model version</em>}</li>
 * </ul>
 */
public class resetQueriesTypeImpl extends EObjectImpl implements resetQueriesType {
	/**
	 * The default value of the '{@link #getModelversion() <em>Model version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelversion()
	 * @ordered
	 */
	protected static final Integer MODELVERSION_EDEFAULT = new Integer(-1);

	/**
	 * The cached value of the '{@link #getModelversion() <em>Model version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getModelversion()
	 * @ordered
	 */
	protected Integer modelversion = MODELVERSION_EDEFAULT;

	protected resetQueriesTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.RESET_QUERIES_TYPE;
	}

	public Integer getModelversion() {
		return modelversion;
	}

	/**
	 * A null value resets the model version to -1.
	 */
	public void setModelversion(Integer newModelversion) {
		// A null model version is replaced with -1, so after any set the field is never null, and
		// null and -1 end up indistinguishable.
		if ( null == newModelversion) {
			 newModelversion = new Integer(-1);			
		}
		// The old value is kept for the SET notification. It is sent whenever listeners require
		// it, even if the old and new values are equal.
		Integer oldModelversion = modelversion;
		modelversion = newModelversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QueryPackage.RESET_QUERIES_TYPE__MODELVERSION, oldModelversion, modelversion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QueryPackage.RESET_QUERIES_TYPE__MODELVERSION:
				return getModelversion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QueryPackage.RESET_QUERIES_TYPE__MODELVERSION:
				// The cast throws ClassCastException for a non-Integer value. A null value passes
				// and becomes -1.
				setModelversion((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QueryPackage.RESET_QUERIES_TYPE__MODELVERSION:
				// Unsetting restores -1, which eIsSet then reports as not set.
				setModelversion(MODELVERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QueryPackage.RESET_QUERIES_TYPE__MODELVERSION:
				// This uses equals, not identity, so any Integer equal to -1 counts as unset. That
				// includes one set explicitly or produced from null.
				return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (modelversion: ");
		result.append(modelversion);
		result.append(')');
		return result.toString();
	}
	/**
	 * <!-- begin-user-doc -->
	 * This method allows any type to be passed to the setter and does the conversion.
	 * <!-- end-user-doc -->
	 */				
	public void setModelversion(Object value)
	{
		// Conversion happens first, and a null result still ends up as -1 through the Integer
		// setter.
		this.setModelversion(BDSTypeConversions.convertToInteger(value));
	}

} //resetQueriesTypeImpl
