package com.tibco.n2.de.api.ldapservice.util;

import com.tibco.n2.de.api.ldapservice.DocumentRoot;
import com.tibco.n2.de.api.ldapservice.LdapEntryType;
import com.tibco.n2.de.api.ldapservice.LdapSourceType;
import com.tibco.n2.de.api.ldapservice.LdapservicePackage;
import com.tibco.n2.de.api.ldapservice.NamesType;
import com.tibco.n2.de.api.ldapservice.listContainerResourcesResponseType;
import com.tibco.n2.de.api.ldapservice.listContainerResourcesType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributeNamesType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPAttributesType;
import com.tibco.n2.de.api.ldapservice.listLDAPEntitiesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPEntitiesType;
import com.tibco.n2.de.api.ldapservice.listLDAPSourcesResponseType;
import com.tibco.n2.de.api.ldapservice.listLDAPSourcesType;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.tibco.n2.de.api.ldapservice.LdapservicePackage
 * @generated
 */
public class LdapserviceValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final LdapserviceValidator INSTANCE = new LdapserviceValidator();
	
	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of
	 * diagnostic representing the model object itself.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.tibco.n2.de.api.ldapservice";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The cached validator for XML types
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public LdapserviceValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return LdapservicePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 1:
				return validateLdapEntryType((LdapEntryType)value, diagnostics, context);
			case 2:
				return validateLdapSourceType((LdapSourceType)value, diagnostics, context);
			case 3:
				return validatelistContainerResourcesResponseType((listContainerResourcesResponseType)value, diagnostics, context);
			case 4:
				return validatelistContainerResourcesType((listContainerResourcesType)value, diagnostics, context);
			case 5:
				return validatelistLDAPAttributeNamesResponseType((listLDAPAttributeNamesResponseType)value, diagnostics, context);
			case 6:
				return validatelistLDAPAttributeNamesType((listLDAPAttributeNamesType)value, diagnostics, context);
			case 7:
				return validatelistLDAPAttributesResponseType((listLDAPAttributesResponseType)value, diagnostics, context);
			case 8:
				return validatelistLDAPAttributesType((listLDAPAttributesType)value, diagnostics, context);
			case 9:
				return validatelistLDAPEntitiesResponseType((listLDAPEntitiesResponseType)value, diagnostics, context);
			case 10:
				return validatelistLDAPEntitiesType((listLDAPEntitiesType)value, diagnostics, context);
			case 11:
				return validatelistLDAPSourcesResponseType((listLDAPSourcesResponseType)value, diagnostics, context);
			case 12:
				return validatelistLDAPSourcesType((listLDAPSourcesType)value, diagnostics, context);
			case 13:
				return validateNamesType((NamesType)value, diagnostics, context);
			case 14:
				return validateLongStudioGeneratedTemplate((BigInteger)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the invariants of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>Ldap Entry Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLdapEntryType(LdapEntryType ldapEntryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ldapEntryType, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>Ldap Source Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLdapSourceType(LdapSourceType ldapSourceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(ldapSourceType, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>list Container Resources Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistContainerResourcesResponseType(listContainerResourcesResponseType listContainerResourcesResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listContainerResourcesResponseType, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>list Container Resources Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistContainerResourcesType(listContainerResourcesType listContainerResourcesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listContainerResourcesType, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>list LDAP Attribute Names Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistLDAPAttributeNamesResponseType(listLDAPAttributeNamesResponseType listLDAPAttributeNamesResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listLDAPAttributeNamesResponseType, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>list LDAP Attribute Names Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistLDAPAttributeNamesType(listLDAPAttributeNamesType listLDAPAttributeNamesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listLDAPAttributeNamesType, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>list LDAP Attributes Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistLDAPAttributesResponseType(listLDAPAttributesResponseType listLDAPAttributesResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listLDAPAttributesResponseType, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>list LDAP Attributes Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistLDAPAttributesType(listLDAPAttributesType listLDAPAttributesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listLDAPAttributesType, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>list LDAP Entities Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistLDAPEntitiesResponseType(listLDAPEntitiesResponseType listLDAPEntitiesResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listLDAPEntitiesResponseType, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>list LDAP Entities Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistLDAPEntitiesType(listLDAPEntitiesType listLDAPEntitiesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listLDAPEntitiesType, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>list LDAP Sources Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistLDAPSourcesResponseType(listLDAPSourcesResponseType listLDAPSourcesResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listLDAPSourcesResponseType, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>list LDAP Sources Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistLDAPSourcesType(listLDAPSourcesType listLDAPSourcesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listLDAPSourcesType, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>Names Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNamesType(NamesType namesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(namesType, diagnostics, context);
	}

	/**
	 * Validates the invariants of '<em>Long Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLongStudioGeneratedTemplate(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateLongStudioGeneratedTemplate_Min(longStudioGeneratedTemplate, diagnostics, context);
		if (result || diagnostics != null) result &= validateLongStudioGeneratedTemplate_Max(longStudioGeneratedTemplate, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>Long Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE = new BigInteger("-9223372036854775808");
	public boolean validateLongStudioGeneratedTemplate_Min(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = longStudioGeneratedTemplate.compareTo(LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(LdapservicePackage.Literals.LONG_STUDIO_GENERATED_TEMPLATE, longStudioGeneratedTemplate, LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>Long Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final BigInteger LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE = new BigInteger("9223372036854775807");
	public boolean validateLongStudioGeneratedTemplate_Max(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = longStudioGeneratedTemplate.compareTo(LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(LdapservicePackage.Literals.LONG_STUDIO_GENERATED_TEMPLATE, longStudioGeneratedTemplate, LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

} //LdapserviceValidator
