package com.tibco.n2.de.api.query.impl;

import com.tibco.n2.de.api.query.QueryPackage;
import com.tibco.n2.de.api.query.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.query.registerQueryType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>register Query Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.n2.de.api.query.impl.registerQueryTypeImpl#getQuery <em>Query</em>}</li>
 *   <li>{@link com.tibco.n2.de.api.query.impl.registerQueryTypeImpl#getModelversion <em>Model version</em>}</li>
 * </ul>
 */
public class registerQueryTypeImpl extends EObjectImpl implements registerQueryType {
	/**
	 * The default value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuery()
	 * @ordered
	 */
	protected static final String QUERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQuery() <em>Query</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQuery()
	 * @ordered
	 */
	protected String query = QUERY_EDEFAULT;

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

	protected registerQueryTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return QueryPackage.Literals.REGISTER_QUERY_TYPE;
	}

	public String getQuery() {
		return query;
	}

	public void setQuery(String newQuery) {
		String oldQuery = query;
		query = newQuery;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QueryPackage.REGISTER_QUERY_TYPE__QUERY, oldQuery, query));
	}

	public Integer getModelversion() {
		return modelversion;
	}

	/**
	 * A null value resets the model version to -1.
	 */
	public void setModelversion(Integer newModelversion) {
		// A null model version is replaced with -1, so after any set the field is never null, and
		// passing null has the same effect as passing -1.
		if ( null == newModelversion) {
			 newModelversion = new Integer(-1);			
		}
		// The old value is captured before assignment so the notification can carry both values;
		// it is sent whenever notification is required, even if the value did not change.
		Integer oldModelversion = modelversion;
		modelversion = newModelversion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, QueryPackage.REGISTER_QUERY_TYPE__MODELVERSION, oldModelversion, modelversion));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case QueryPackage.REGISTER_QUERY_TYPE__QUERY:
				return getQuery();
			case QueryPackage.REGISTER_QUERY_TYPE__MODELVERSION:
				return getModelversion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case QueryPackage.REGISTER_QUERY_TYPE__QUERY:
				// The cast throws ClassCastException for a value that is not a String. The Object
				// overload of setQuery converts the value instead of casting it.
				setQuery((String)newValue);
				return;
			case QueryPackage.REGISTER_QUERY_TYPE__MODELVERSION:
				// A null value passes this cast and becomes -1 inside setModelversion.
				setModelversion((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case QueryPackage.REGISTER_QUERY_TYPE__QUERY:
				setQuery(QUERY_EDEFAULT);
				return;
			case QueryPackage.REGISTER_QUERY_TYPE__MODELVERSION:
				// Unsetting stores the -1 default, so eIsSet reports false afterwards.
				setModelversion(MODELVERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case QueryPackage.REGISTER_QUERY_TYPE__QUERY:
				// The default is null, so the query counts as set whenever it is non-null,
				// including an empty string.
				return QUERY_EDEFAULT == null ? query != null : !QUERY_EDEFAULT.equals(query);
			case QueryPackage.REGISTER_QUERY_TYPE__MODELVERSION:
				// This uses equals rather than identity, so any Integer holding -1 reads as unset.
				// That includes one set explicitly or produced from null.
				return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base representation, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (query: ");
		result.append(query);
		result.append(", modelversion: ");
		result.append(modelversion);
		result.append(')');
		return result.toString();
	}
	/**
	 * <!-- begin-user-doc -->
	 * This method allows any type to be passed to the setter and does the conversion.
	 * <!-- end-user-doc -->
	 */				
	public void setQuery(Object value)
	{
		// The converted value goes through the String setter, so notification behaves the same as
		// a direct set.
		this.setQuery(BDSTypeConversions.convertToString(value));
	}
	/**
	 * <!-- begin-user-doc -->
	 * This method allows any type to be passed to the setter and does the conversion.
	 * <!-- end-user-doc -->
	 */				
	public void setModelversion(Object value)
	{
		// A null conversion result is turned into -1 by the Integer setter.
		this.setModelversion(BDSTypeConversions.convertToInteger(value));
	}
} //registerQueryTypeImpl
