package com.tibco.n2.de.api.security.util;

import com.tibco.n2.de.api.security.DocumentRoot;
import com.tibco.n2.de.api.security.SecurityPackage;
import com.tibco.n2.de.api.security.XmlSystemAction;
import com.tibco.n2.de.api.security.actionType;
import com.tibco.n2.de.api.security.authenticateUserResponseType;
import com.tibco.n2.de.api.security.authenticateUserType;
import com.tibco.n2.de.api.security.getUserPrivilegesResponseType;
import com.tibco.n2.de.api.security.getUserPrivilegesType;
import com.tibco.n2.de.api.security.isActionAuthorisedResponseType;
import com.tibco.n2.de.api.security.isActionAuthorisedType;
import com.tibco.n2.de.api.security.listActionAuthorisedEntitiesResponseType;
import com.tibco.n2.de.api.security.listActionAuthorisedEntitiesType;
import com.tibco.n2.de.api.security.listAuthorisedOrgsResponseType;
import com.tibco.n2.de.api.security.listAuthorisedOrgsType;

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.tibco.n2.de.api.security.SecurityPackage
 * @generated
 */
public class SecurityValidator extends EObjectValidator {
	/**
	 * The shared instance of this validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final SecurityValidator INSTANCE = new SecurityValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.tibco.n2.de.api.security";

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
	 * The cached base package validator.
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
	public SecurityValidator() {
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
	  return SecurityPackage.eINSTANCE;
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
				return validateactionType((actionType)value, diagnostics, context);
			case 1:
				return validateauthenticateUserResponseType((authenticateUserResponseType)value, diagnostics, context);
			case 2:
				return validateauthenticateUserType((authenticateUserType)value, diagnostics, context);
			case 3:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 4:
				return validategetUserPrivilegesResponseType((getUserPrivilegesResponseType)value, diagnostics, context);
			case 5:
				return validategetUserPrivilegesType((getUserPrivilegesType)value, diagnostics, context);
			case 6:
				return validateisActionAuthorisedResponseType((isActionAuthorisedResponseType)value, diagnostics, context);
			case 7:
				return validateisActionAuthorisedType((isActionAuthorisedType)value, diagnostics, context);
			case 8:
				return validatelistActionAuthorisedEntitiesResponseType((listActionAuthorisedEntitiesResponseType)value, diagnostics, context);
			case 9:
				return validatelistActionAuthorisedEntitiesType((listActionAuthorisedEntitiesType)value, diagnostics, context);
			case 10:
				return validatelistAuthorisedOrgsResponseType((listAuthorisedOrgsResponseType)value, diagnostics, context);
			case 11:
				return validatelistAuthorisedOrgsType((listAuthorisedOrgsType)value, diagnostics, context);
			case 12:
				return validateXmlSystemAction((XmlSystemAction)value, diagnostics, context);
			case 13:
				return validateBase64binaryStudioGeneratedTemplate((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>action Type</em>' of '<em>action Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateactionType(actionType actionType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(actionType, diagnostics, context);
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>authenticate User Response Type</em>' of '<em>authenticate User Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateauthenticateUserResponseType(authenticateUserResponseType authenticateUserResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(authenticateUserResponseType, diagnostics, context);
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>authenticate User Type</em>' of '<em>authenticate User Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateauthenticateUserType(authenticateUserType authenticateUserType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(authenticateUserType, diagnostics, context);
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>Document Root</em>' of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>get User Privileges Response Type</em>' of '<em>get User Privileges Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validategetUserPrivilegesResponseType(getUserPrivilegesResponseType getUserPrivilegesResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(getUserPrivilegesResponseType, diagnostics, context);
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>get User Privileges Type</em>' of '<em>get User Privileges Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validategetUserPrivilegesType(getUserPrivilegesType getUserPrivilegesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(getUserPrivilegesType, diagnostics, context);
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>is Action Authorised Response Type</em>' of '<em>is Action Authorised Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateisActionAuthorisedResponseType(isActionAuthorisedResponseType isActionAuthorisedResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(isActionAuthorisedResponseType, diagnostics, context);
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>is Action Authorised Type</em>' of '<em>is Action Authorised Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateisActionAuthorisedType(isActionAuthorisedType isActionAuthorisedType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(isActionAuthorisedType, diagnostics, context);
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>list Action Authorised Entities Response Type</em>' of '<em>list Action Authorised Entities Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistActionAuthorisedEntitiesResponseType(listActionAuthorisedEntitiesResponseType listActionAuthorisedEntitiesResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listActionAuthorisedEntitiesResponseType, diagnostics, context);
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>list Action Authorised Entities Type</em>' of '<em>list Action Authorised Entities Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistActionAuthorisedEntitiesType(listActionAuthorisedEntitiesType listActionAuthorisedEntitiesType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listActionAuthorisedEntitiesType, diagnostics, context);
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>list Authorised Orgs Response Type</em>' of '<em>list Authorised Orgs Response Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistAuthorisedOrgsResponseType(listAuthorisedOrgsResponseType listAuthorisedOrgsResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listAuthorisedOrgsResponseType, diagnostics, context);
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>list Authorised Orgs Type</em>' of '<em>list Authorised Orgs Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatelistAuthorisedOrgsType(listAuthorisedOrgsType listAuthorisedOrgsType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listAuthorisedOrgsType, diagnostics, context);
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>Xml System Action</em>' of '<em>Xml System Action</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlSystemAction(XmlSystemAction xmlSystemAction, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlSystemAction, diagnostics, context);
	}

	/**
	 * Returns a diagnostic describing the errors if any associated with the constraint '<em>Base64binary Studio Generated Template</em>' of '<em>Base64binary Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBase64binaryStudioGeneratedTemplate(String base64binaryStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateBase64binaryStudioGeneratedTemplate_Pattern(base64binaryStudioGeneratedTemplate, diagnostics, context);
		return result;
	}

	/**
	 * The cached validation expression for the Pattern constraint of '<em>Base64binary Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final EValidator.PatternMatcher [][] BASE64BINARY_STUDIO_GENERATED_TEMPLATE__PATTERN__VALUES =
		new EValidator.PatternMatcher [][] {
			new EValidator.PatternMatcher [] {
				XMLTypeUtil.createPatternMatcher("(([A-Za-z0-9+/] ?[A-Za-z0-9+/] ?[A-Za-z0-9+/] ?[A-Za-z0-9+/] ?)*(([A-Za-z0-9+/] ?[A-Za-z0-9+/] ?[A-Za-z0-9+/] ?[A-Za-z0-9+/])|([A-Za-z0-9+/] ?[A-Za-z0-9+/] ?[AEIMQUYcgkosw048] ?=)|([A-Za-z0-9+/] ?[AQgw] ?= ?=)))?")
			}
		};

	/**
	 * Validates the Pattern constraint of '<em>Base64binary Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateBase64binaryStudioGeneratedTemplate_Pattern(String base64binaryStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(SecurityPackage.Literals.BASE64BINARY_STUDIO_GENERATED_TEMPLATE, base64binaryStudioGeneratedTemplate, BASE64BINARY_STUDIO_GENERATED_TEMPLATE__PATTERN__VALUES, diagnostics, context);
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

} //SecurityValidator
