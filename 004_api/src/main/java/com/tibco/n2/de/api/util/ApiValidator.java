package com.tibco.n2.de.api.util;

import com.tibco.n2.de.api.AdminLDAPContainer;
import com.tibco.n2.de.api.AllocationMethod;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.DocumentRoot;
import com.tibco.n2.de.api.EmptyRequest;
import com.tibco.n2.de.api.ResourceType;
import com.tibco.n2.de.api.SecondaryLdapEntryType;
import com.tibco.n2.de.api.SelectionMode;
import com.tibco.n2.de.api.SuccessFailureResponse;
import com.tibco.n2.de.api.XmlCapabilityAssignment;
import com.tibco.n2.de.api.XmlEntityAssociation;
import com.tibco.n2.de.api.XmlEntityDetail;
import com.tibco.n2.de.api.XmlEntityInstantiatedList;
import com.tibco.n2.de.api.XmlEntityMapping;
import com.tibco.n2.de.api.XmlInheritedAssociation;
import com.tibco.n2.de.api.XmlLdapAttribute;
import com.tibco.n2.de.api.XmlLdapAttributeSimple;
import com.tibco.n2.de.api.XmlLdapEntity;
import com.tibco.n2.de.api.XmlLdapReference;
import com.tibco.n2.de.api.XmlModelEntity;
import com.tibco.n2.de.api.XmlOrgModelDeploymentInfo;
import com.tibco.n2.de.api.XmlOrgModelNode;
import com.tibco.n2.de.api.XmlOrgModelVersionDetail;
import com.tibco.n2.de.api.XmlParamDescriptor;
import com.tibco.n2.de.api.XmlParameterType;
import com.tibco.n2.de.api.XmlQualifiedEntity;
import com.tibco.n2.de.api.XmlQualifierDescriptor;
import com.tibco.n2.de.api.XmlResourceDetail;
import com.tibco.n2.de.api.XmlVersionedName;
import com.tibco.n2.de.api.qualifierSetType;

import java.math.BigInteger;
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
 * @see com.tibco.n2.de.api.ApiPackage
 * @generated
 */
public class ApiValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final ApiValidator INSTANCE = new ApiValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.tibco.n2.de.api";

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
	protected XMLTypeValidator xmlTypeValidator;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ApiValidator() {
		super();
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
		return ApiPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The case values are the classifier IDs of the model package.
		switch (classifierID) {
			case 0:
				return validateAdminLDAPContainer((AdminLDAPContainer)value, diagnostics, context);
			case 1:
				return validateEmptyRequest((EmptyRequest)value, diagnostics, context);
			case 2:
				return validatequalifierSetType((qualifierSetType)value, diagnostics, context);
			case 3:
				return validateSecondaryLdapEntryType((SecondaryLdapEntryType)value, diagnostics, context);
			case 4:
				return validateSelectionMode((SelectionMode)value, diagnostics, context);
			case 5:
				return validateSuccessFailureResponse((SuccessFailureResponse)value, diagnostics, context);
			case 6:
				return validateXmlCapabilityAssignment((XmlCapabilityAssignment)value, diagnostics, context);
			case 7:
				return validateXmlEntityAssociation((XmlEntityAssociation)value, diagnostics, context);
			case 8:
				return validateXmlEntityDetail((XmlEntityDetail)value, diagnostics, context);
			case 9:
				return validateXmlEntityInstantiatedList((XmlEntityInstantiatedList)value, diagnostics, context);
			case 10:
				return validateXmlEntityMapping((XmlEntityMapping)value, diagnostics, context);
			case 11:
				return validateXmlInheritedAssociation((XmlInheritedAssociation)value, diagnostics, context);
			case 12:
				return validateXmlLdapAttribute((XmlLdapAttribute)value, diagnostics, context);
			case 13:
				return validateXmlLdapAttributeSimple((XmlLdapAttributeSimple)value, diagnostics, context);
			case 14:
				return validateXmlLdapEntity((XmlLdapEntity)value, diagnostics, context);
			case 15:
				return validateXmlLdapReference((XmlLdapReference)value, diagnostics, context);
			case 16:
				return validateXmlModelEntity((XmlModelEntity)value, diagnostics, context);
			case 17:
				return validateXmlOrgModelDeploymentInfo((XmlOrgModelDeploymentInfo)value, diagnostics, context);
			case 18:
				return validateXmlOrgModelNode((XmlOrgModelNode)value, diagnostics, context);
			case 19:
				return validateXmlOrgModelVersionDetail((XmlOrgModelVersionDetail)value, diagnostics, context);
			case 20:
				return validateXmlParamDescriptor((XmlParamDescriptor)value, diagnostics, context);
			case 21:
				return validateXmlQualifiedEntity((XmlQualifiedEntity)value, diagnostics, context);
			case 22:
				return validateXmlQualifierDescriptor((XmlQualifierDescriptor)value, diagnostics, context);
			case 23:
				return validateXmlResourceDetail((XmlResourceDetail)value, diagnostics, context);
			case 24:
				return validateXmlVersionedName((XmlVersionedName)value, diagnostics, context);
			case 25:
				return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
			case 26:
				return validateAllocationMethod((AllocationMethod)value, diagnostics, context);
			case 27:
				return validateResourceType((ResourceType)value, diagnostics, context);
			case 28:
				return validateXmlParameterType((XmlParameterType)value, diagnostics, context);
			case 29:
				return validateAllocationMethodObject((AllocationMethod)value, diagnostics, context);
			case 30:
				return validateLongStudioGeneratedTemplate((BigInteger)value, diagnostics, context);
			case 31:
				return validateNcnameStudioGeneratedTemplate((String)value, diagnostics, context);
			case 32:
				return validateResourceTypeObject((ResourceType)value, diagnostics, context);
			case 33:
				return validateXmlParameterTypeObject((XmlParameterType)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the Constraint of '<em>Admin LDAP Container</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAdminLDAPContainer(AdminLDAPContainer adminLDAPContainer, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(adminLDAPContainer, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Empty Request</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateEmptyRequest(EmptyRequest emptyRequest, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(emptyRequest, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>qualifier Set Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatequalifierSetType(qualifierSetType qualifierSetType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(qualifierSetType, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Secondary Ldap Entry Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSecondaryLdapEntryType(SecondaryLdapEntryType secondaryLdapEntryType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(secondaryLdapEntryType, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Selection Mode</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSelectionMode(SelectionMode selectionMode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(selectionMode, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Success Failure Response</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSuccessFailureResponse(SuccessFailureResponse successFailureResponse, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(successFailureResponse, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Capability Assignment</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlCapabilityAssignment(XmlCapabilityAssignment xmlCapabilityAssignment, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlCapabilityAssignment, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Entity Association</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlEntityAssociation(XmlEntityAssociation xmlEntityAssociation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlEntityAssociation, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Entity Detail</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlEntityDetail(XmlEntityDetail xmlEntityDetail, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlEntityDetail, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Entity Instantiated List</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlEntityInstantiatedList(XmlEntityInstantiatedList xmlEntityInstantiatedList, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlEntityInstantiatedList, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Entity Mapping</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlEntityMapping(XmlEntityMapping xmlEntityMapping, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlEntityMapping, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Inherited Association</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlInheritedAssociation(XmlInheritedAssociation xmlInheritedAssociation, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlInheritedAssociation, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Ldap Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapAttribute(XmlLdapAttribute xmlLdapAttribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapAttribute, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Ldap Attribute Simple</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapAttributeSimple(XmlLdapAttributeSimple xmlLdapAttributeSimple, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapAttributeSimple, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Ldap Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapEntity(XmlLdapEntity xmlLdapEntity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapEntity, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Ldap Reference</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlLdapReference(XmlLdapReference xmlLdapReference, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlLdapReference, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Model Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlModelEntity(XmlModelEntity xmlModelEntity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlModelEntity, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Org Model Deployment Info</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlOrgModelDeploymentInfo(XmlOrgModelDeploymentInfo xmlOrgModelDeploymentInfo, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlOrgModelDeploymentInfo, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Org Model Node</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlOrgModelNode(XmlOrgModelNode xmlOrgModelNode, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlOrgModelNode, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Org Model Version Detail</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlOrgModelVersionDetail(XmlOrgModelVersionDetail xmlOrgModelVersionDetail, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlOrgModelVersionDetail, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Param Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlParamDescriptor(XmlParamDescriptor xmlParamDescriptor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlParamDescriptor, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Qualified Entity</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlQualifiedEntity(XmlQualifiedEntity xmlQualifiedEntity, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlQualifiedEntity, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Qualifier Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlQualifierDescriptor(XmlQualifierDescriptor xmlQualifierDescriptor, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlQualifierDescriptor, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Resource Detail</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlResourceDetail(XmlResourceDetail xmlResourceDetail, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlResourceDetail, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Xml Versioned Name</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlVersionedName(XmlVersionedName xmlVersionedName, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(xmlVersionedName, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Allocation Method</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAllocationMethod(AllocationMethod allocationMethod, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Constraint of '<em>Resource Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateResourceType(ResourceType resourceType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Constraint of '<em>Xml Parameter Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlParameterType(XmlParameterType xmlParameterType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Constraint of '<em>Allocation Method Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateAllocationMethodObject(AllocationMethod allocationMethodObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Constraint of '<em>Long Studio Generated Template</em>'.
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
	 * The minimum allowed value for the '<em>Long Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateLongStudioGeneratedTemplate_Min
	 * @generated
	 * @ordered
	 */
	public static final BigInteger LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE = new BigInteger("-9223372036854775808");

	/**
	 * Validates the Min constraint of '<em>Long Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	public boolean validateLongStudioGeneratedTemplate_Min(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = longStudioGeneratedTemplate.compareTo(LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(ApiPackage.Literals.LONG_STUDIO_GENERATED_TEMPLATE, longStudioGeneratedTemplate, LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * The maximum allowed value for the '<em>Long Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #validateLongStudioGeneratedTemplate_Max
	 * @generated
	 * @ordered
	 */
	public static final BigInteger LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE = new BigInteger("9223372036854775807");

	/**
	 * Validates the Max constraint of '<em>Long Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	public boolean validateLongStudioGeneratedTemplate_Max(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = longStudioGeneratedTemplate.compareTo(LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(ApiPackage.Literals.LONG_STUDIO_GENERATED_TEMPLATE, longStudioGeneratedTemplate, LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Constraint of '<em>Ncname Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateNcnameStudioGeneratedTemplate(String ncnameStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateNcnameStudioGeneratedTemplate_Pattern(ncnameStudioGeneratedTemplate, diagnostics, context);
		return result;
	}

	/**
	 * The pattern values for '<em>Ncname Studio Generated Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * 
	 * @generated
	 */
	public static final EValidator.PatternMatcher[][] NCNAME_STUDIO_GENERATED_TEMPLATE__PATTERN__VALUES = new EValidator.PatternMatcher[][] {
		new EValidator.PatternMatcher[] {
			XMLTypeUtil.createPatternMatcher("[\\i-[:]][\\c-[:]]*")
		}
	};
	public boolean validateNcnameStudioGeneratedTemplate_Pattern(String ncnameStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validatePattern(ApiPackage.Literals.NCNAME_STUDIO_GENERATED_TEMPLATE, ncnameStudioGeneratedTemplate, NCNAME_STUDIO_GENERATED_TEMPLATE__PATTERN__VALUES, diagnostics, context);
	}

	/**
	 * Validates the Constraint of '<em>Resource Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateResourceTypeObject(ResourceType resourceTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Constraint of '<em>Xml Parameter Type Object</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXmlParameterTypeObject(XmlParameterType xmlParameterTypeObject, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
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

} //ApiValidator
