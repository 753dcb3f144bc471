/*
 * Builds and registers the Ecore metamodel for these API types: 26 classes, 3 enums and 5 data
 * types, each kept in a field and returned by a getter. The static init() is the entry point. It
 * reuses or constructs the single instance and forces the organisation and XMLType packages to
 * register first. It then runs createPackageContents, which makes empty classifiers and features
 * with numeric IDs, and initializePackageContents, which sets supertypes, names, types, bounds,
 * defaults, enum literals and XML mapping annotations. Finally it registers a validator, freezes
 * the package and publishes it in the global registry. Every feature getter reads a feature by its
 * position in the owning class's own list, so the creation order and the getter indexes must stay
 * in step.
 */
package com.tibco.n2.de.api.impl;

import com.tibco.n2.de.api.AdminLDAPContainer;
import com.tibco.n2.de.api.AllocationMethod;
import com.tibco.n2.de.api.ApiFactory;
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
import com.tibco.n2.de.api.bdsutil.BDSActivator;
import com.tibco.n2.de.api.qualifierSetType;
import com.tibco.n2.de.api.util.ApiValidator;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Extends EPackageImpl, whose protected helpers (createEClass, createEAttribute, initEReference,
 * addAnnotation and others) do the building; ApiPackage fixes which getters must exist. The
 * constructor is private, so instances come only through init().
 */
public class ApiPackageImpl extends EPackageImpl implements ApiPackage
{
	
	/**
	 * Delegates to BDSActivator and returns its answer unchanged; nothing here caches or checks
	 * the value.
	 */
	@Override
	public String getBundleVersion() 
	{
		String result = BDSActivator.getBundleVersion(); 
		
		return result;
	}
	
	/**
	 * Each classifier field below starts null and is filled once by createPackageContents with its
	 * classifier ID: the classes take 0 to 25 in declaration order, with this one at 0. A class
	 * getter called before that returns null, and a feature getter throws NullPointerException
	 * because it dereferences the field.
	 */
	private EClass adminLDAPContainerEClass = null;
	
	/**
	 * Classifier ID 1; its only feature is the required "dummy" element.
	 */
	private EClass emptyRequestEClass = null;
	
	/**
	 * Classifier ID 2. The field name keeps the lower-case first letter of the qualifierSetType
	 * interface.
	 */
	private EClass qualifierSetTypeEClass = null;
	
	/**
	 * Classifier ID 3; its XML content kind is "empty", so all of its features are XML attributes.
	 */
	private EClass secondaryLdapEntryTypeEClass = null;
	
	private EClass selectionModeEClass = null;
	
	private EClass successFailureResponseEClass = null;
	
	/**
	 * Classifier ID 6. Its supertype comes from the organisation package, which is why its
	 * features are created with IDs starting at 1.
	 */
	private EClass xmlCapabilityAssignmentEClass = null;
	
	private EClass xmlEntityAssociationEClass = null;
	
	/**
	 * Classifier ID 8, the class with the most own features here (eleven).
	 */
	private EClass xmlEntityDetailEClass = null;
	
	private EClass xmlEntityInstantiatedListEClass = null;
	
	private EClass xmlEntityMappingEClass = null;

	private EClass xmlInheritedAssociationEClass = null;
	
	private EClass xmlLdapAttributeEClass = null;
	
	private EClass xmlLdapAttributeSimpleEClass = null;
	
	private EClass xmlLdapEntityEClass = null;
	
	private EClass xmlLdapReferenceEClass = null;
	
	private EClass xmlModelEntityEClass = null;
	
	private EClass xmlOrgModelDeploymentInfoEClass = null;
	
	/**
	 * Classifier ID 18; its "child" reference is typed with this same class, which makes the nodes
	 * a tree.
	 */
	private EClass xmlOrgModelNodeEClass = null;
	
	private EClass xmlOrgModelVersionDetailEClass = null;
	
	private EClass xmlParamDescriptorEClass = null;
	
	private EClass xmlQualifiedEntityEClass = null;
	
	private EClass xmlQualifierDescriptorEClass = null;
	
	/**
	 * Classifier ID 23; it holds a feature map plus five references that read and write through
	 * that map.
	 */
	private EClass xmlResourceDetailEClass = null;
	
	private EClass xmlVersionedNameEClass = null;
	
	/**
	 * Classifier ID 25, the last class. It is later annotated with an empty XML name, which EMF
	 * treats as the document root whose features stand for top-level elements.
	 */
	private EClass documentRootEClass = null;
	
	/**
	 * The enums take classifier IDs 26 to 28, continuing after the 26 classes.
	 */
	private EEnum allocationMethodEEnum = null;
	
	private EEnum resourceTypeEEnum = null;
	
	private EEnum xmlParameterTypeEEnum = null;
	
	/**
	 * The data types take classifier IDs 29 to 33. The three "Object" ones use an enum's Java
	 * class as their instance class and are annotated with that enum as base type.
	 */
	private EDataType allocationMethodObjectEDataType = null;
	
	/**
	 * Classifier ID 30, with instance class BigInteger; the signed 64-bit range exists only as an
	 * annotation.
	 */
	private EDataType longStudioGeneratedTemplateEDataType = null;
	
	/**
	 * Classifier ID 31, with instance class String; it is annotated with the XML Schema NCName
	 * pattern.
	 */
	private EDataType ncnameStudioGeneratedTemplateEDataType = null;
	
	private EDataType resourceTypeObjectEDataType = null;
	
	private EDataType xmlParameterTypeObjectEDataType = null;
	
	/**
	 * Passes the namespace URI and the factory singleton to EPackageImpl. The same URI string is
	 * the key that init() uses to look the package up in, and store it into, the global registry.
	 */
	private ApiPackageImpl()
	{
		super("http://api.de.n2.tibco.com", ApiFactory.eINSTANCE);
	}
	
	/**
	 * Static guard for init(). Once it is true, later calls skip building and return whatever the
	 * global registry holds under the namespace URI. It is set before the build steps run, not
	 * after them.
	 */
	private static boolean isInited = false;

	
	/**
	 * Returns the package, building it on the first call. The order is fixed: dependency packages,
	 * create, initialize, validator registration, freeze, then publication. Each later step relies
	 * on the earlier ones being complete.
	 */
	public static ApiPackage init()
	{
		// Repeat calls read the registry rather than a static field. The cast holds because the
		// first call stores an ApiPackageImpl under this URI as its last step.
		if (isInited) return (ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.de.n2.tibco.com");

		// If the registry already maps the URI to an ApiPackageImpl, that object is reused.
		// Anything else under the key, such as a package descriptor, or no entry at all, leads to
		// a fresh instance that replaces the entry at the end.
		ApiPackageImpl theApiPackage = (ApiPackageImpl)(EPackage.Registry.INSTANCE.get("http://api.de.n2.tibco.com") instanceof ApiPackageImpl ? EPackage.Registry.INSTANCE.get("http://api.de.n2.tibco.com") : new ApiPackageImpl());

		// Set before the dependent packages are touched, so a nested call to init() made while the
		// steps below run returns early instead of starting a second build.
		isInited = true;

		// Reading eINSTANCE of the organisation package and of XMLTypePackage makes each one
		// initialize and register itself. initializePackageContents later fetches both from the
		// registry by URI and uses their classifiers as supertypes and attribute types, so these
		// two lines must come first.
		com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Creation must precede initialization. Every feature getter used by
		// initializePackageContents indexes feature lists that are only filled here.
		theApiPackage.createPackageContents();

		theApiPackage.initializePackageContents();

		// Registers a descriptor rather than the validator itself, so ApiValidator.INSTANCE is
		// only fetched when EMF first asks for this package's validator.
		EValidator.Registry.INSTANCE.put
			(theApiPackage, 
			 new EValidator.Descriptor()
			 {
				 public EValidator getEValidator()
				 {
					 return ApiValidator.INSTANCE;
				 }
			 });

		// Freezing marks the classifiers as complete so EMF can cache data derived from them. It
		// runs after both build steps because the metamodel is not expected to change once frozen.
		theApiPackage.freeze();

		// Stores the finished instance under the namespace URI; this is the object that later
		// calls read back at the top of init().
		EPackage.Registry.INSTANCE.put("http://api.de.n2.tibco.com", theApiPackage);
		return theApiPackage;
	}


	
	/**
	 * A plain field read, null until createPackageContents has run. Every class getter in this
	 * file follows this shape.
	 */
	@Override
	public EClass getAdminLDAPContainer()
	{
		return this.adminLDAPContainerEClass;
	}


	
	/**
	 * Position 0 in the class's own feature list, matching the first createEAttribute call for
	 * this class. It is a required single attribute of the long data type (BigInteger values),
	 * written as XML attribute "id". Feature getters use own-list positions, not feature IDs.
	 */
	@Override
	public EAttribute getAdminLDAPContainer_Id()
	{
		return (EAttribute)this.adminLDAPContainerEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: an optional string, written as XML attribute "name".
	 */
	@Override
	public EAttribute getAdminLDAPContainer_Name()
	{
		return (EAttribute)this.adminLDAPContainerEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Classifier ID 1, annotated with element-only content.
	 */
	@Override
	public EClass getEmptyRequest()
	{
		return this.emptyRequestEClass;
	}


	
	/**
	 * The only feature of EmptyRequest: a required Boolean with default "false", written as child
	 * element "dummy". Its lower bound of 1 is what EMF's multiplicity check tests.
	 */
	@Override
	public EAttribute getEmptyRequest_Dummy()
	{
		return (EAttribute)this.emptyRequestEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Classifier ID 2. Its XML type name is "qualifierSet_._type", and XmlCapabilityAssignment
	 * contains any number of these.
	 */
	@Override
	public EClass getqualifierSetType() {
		return this.qualifierSetTypeEClass;
	}


	
	/**
	 * Position 0: a required string, written as XML attribute "value".
	 */
	@Override
	public EAttribute getqualifierSetType_Value() {
		return (EAttribute)this.qualifierSetTypeEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Classifier ID 3. The three features below sit at positions 0 to 2, in the same order as
	 * their createEAttribute calls.
	 */
	@Override
	public EClass getSecondaryLdapEntryType() {
		return this.secondaryLdapEntryTypeEClass;
	}


	
	/**
	 * Position 0: an optional Integer defaulting to "0", written as XML attribute
	 * "duplicate-count".
	 */
	@Override
	public EAttribute getSecondaryLdapEntryType_Duplicatecount() {
		return (EAttribute)this.secondaryLdapEntryTypeEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: a required string, written as XML attribute "ldap-alias".
	 */
	@Override
	public EAttribute getSecondaryLdapEntryType_Ldapalias() {
		return (EAttribute)this.secondaryLdapEntryTypeEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Position 2: a required string, written as XML attribute "ldap-dn".
	 */
	@Override
	public EAttribute getSecondaryLdapEntryType_Ldapdn() {
		return (EAttribute)this.secondaryLdapEntryTypeEClass.getEStructuralFeatures().get(2);
	}


	
	/**
	 * Classifier ID 4. It has empty content with two XML attributes, and both XmlEntityDetail and
	 * XmlOrgModelNode contain an optional one.
	 */
	@Override
	public EClass getSelectionMode()
	{
		return this.selectionModeEClass;
	}


	
	/**
	 * Position 0: required, and typed with AllocationMethodObject, so its values are
	 * AllocationMethod constants (ANY, NEXT, THIS or PLUGIN). It is written as XML attribute
	 * "method".
	 */
	@Override
	public EAttribute getSelectionMode_Method()
	{
		return (EAttribute)this.selectionModeEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: an optional string, written as XML attribute "plugin".
	 */
	@Override
	public EAttribute getSelectionMode_Plugin()
	{
		return (EAttribute)this.selectionModeEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Classifier ID 5, annotated with element-only content.
	 */
	@Override
	public EClass getSuccessFailureResponse()
	{
		return this.successFailureResponseEClass;
	}


	
	/**
	 * Position 0: a required Boolean with no default, written as child element "successful".
	 */
	@Override
	public EAttribute getSuccessFailureResponse_Successful()
	{
		return (EAttribute)this.successFailureResponseEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Classifier ID 6. Its features are created with feature IDs 1 to 5, while the getters below
	 * still use own-list positions 0 to 4.
	 */
	@Override
	public EClass getXmlCapabilityAssignment()
	{
		return this.xmlCapabilityAssignmentEClass;
	}


	
	/**
	 * Position 0 holds a reference, so the cast is to EReference. It is a containment list of
	 * qualifierSetType (bounds 0 and -1, where -1 means unbounded), written as child elements
	 * "qualifierSet". If creation order changed, this cast would fail with ClassCastException.
	 */
	@Override
	public EReference getXmlCapabilityAssignment_QualifierSet() {
		return (EReference)this.xmlCapabilityAssignmentEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: a required string, written as XML attribute "capability-guid".
	 */
	@Override
	public EAttribute getXmlCapabilityAssignment_Capabilityguid()
	{
		return (EAttribute)this.xmlCapabilityAssignmentEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Position 2: an optional string, written as XML attribute "qualifier".
	 */
	@Override
	public EAttribute getXmlCapabilityAssignment_Qualifier() {
		return (EAttribute)this.xmlCapabilityAssignmentEClass.getEStructuralFeatures().get(2);
	}


	
	/**
	 * Position 3: an optional Boolean; while unset it reads as the default "false". It is written
	 * as XML attribute "remove".
	 */
	@Override
	public EAttribute getXmlCapabilityAssignment_Remove() {
		return (EAttribute)this.xmlCapabilityAssignmentEClass.getEStructuralFeatures().get(3);
	}


	
	/**
	 * Position 4: a required string, written as XML attribute "resource-guid".
	 */
	@Override
	public EAttribute getXmlCapabilityAssignment_Resourceguid() {
		return (EAttribute)this.xmlCapabilityAssignmentEClass.getEStructuralFeatures().get(4);
	}


	
	/**
	 * Classifier ID 7. It is a subtype of XmlModelEntity, whose single feature has ID 5, so its
	 * own two features were created with IDs 6 and 7.
	 */
	@Override
	public EClass getXmlEntityAssociation() {
		return this.xmlEntityAssociationEClass;
	}


	
	/**
	 * Position 0: an optional XMLType dateTime, written as XML attribute "endDate".
	 */
	@Override
	public EAttribute getXmlEntityAssociation_EndDate() {
		return (EAttribute)this.xmlEntityAssociationEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: an optional dateTime, written as XML attribute "startDate".
	 */
	@Override
	public EAttribute getXmlEntityAssociation_StartDate() {
		return (EAttribute)this.xmlEntityAssociationEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Classifier ID 8, also a subtype of XmlModelEntity. Its eleven features have IDs 6 to 16,
	 * while the getters below use positions 0 to 10.
	 */
	@Override
	public EClass getXmlEntityDetail()
	{
		return this.xmlEntityDetailEClass;
	}


	
	/**
	 * Position 0: a many-valued string attribute (0 to unbounded) created with the unique flag
	 * off, so the same string may appear more than once. It is written as child elements "groups".
	 */
	@Override
	public EAttribute getXmlEntityDetail_Groups()
	{
		return (EAttribute)this.xmlEntityDetailEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: the same shape as groups. The Ecore name is "orgunits", but the XML element is
	 * "org-units".
	 */
	@Override
	public EAttribute getXmlEntityDetail_Orgunits()
	{
		return (EAttribute)this.xmlEntityDetailEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Position 2: a non-unique string list, written as elements "positions".
	 */
	@Override
	public EAttribute getXmlEntityDetail_Positions()
	{
		return (EAttribute)this.xmlEntityDetailEClass.getEStructuralFeatures().get(2);
	}


	
	/**
	 * Position 3: a non-unique string list, written as elements "privileges".
	 */
	@Override
	public EAttribute getXmlEntityDetail_Privileges()
	{
		return (EAttribute)this.xmlEntityDetailEClass.getEStructuralFeatures().get(3);
	}


	
	/**
	 * Position 4: a non-unique string list, written as elements "capabilities".
	 */
	@Override
	public EAttribute getXmlEntityDetail_Capabilities()
	{
		return (EAttribute)this.xmlEntityDetailEClass.getEStructuralFeatures().get(4);
	}


	
	/**
	 * Position 5: a non-unique string list, written as elements "queries".
	 */
	@Override
	public EAttribute getXmlEntityDetail_Queries()
	{
		return (EAttribute)this.xmlEntityDetailEClass.getEStructuralFeatures().get(5);
	}


	
	/**
	 * Position 6 is the first reference in this class: an optional contained SelectionMode,
	 * written as element "selection-mode".
	 */
	@Override
	public EReference getXmlEntityDetail_Selectionmode() {
		return (EReference)this.xmlEntityDetailEClass.getEStructuralFeatures().get(6);
	}


	
	/**
	 * Position 7: a contained list of AdminLDAPContainer, written as elements "ldap-containers".
	 */
	@Override
	public EReference getXmlEntityDetail_Ldapcontainers() {
		return (EReference)this.xmlEntityDetailEClass.getEStructuralFeatures().get(7);
	}


	
	/**
	 * Position 8: an optional string, written as XML attribute "alias".
	 */
	@Override
	public EAttribute getXmlEntityDetail_Alias() {
		return (EAttribute)this.xmlEntityDetailEClass.getEStructuralFeatures().get(8);
	}


	
	/**
	 * Position 9: an optional string, written as XML attribute "dn".
	 */
	@Override
	public EAttribute getXmlEntityDetail_Dn() {
		return (EAttribute)this.xmlEntityDetailEClass.getEStructuralFeatures().get(9);
	}


	
	/**
	 * Position 10, the last: an optional ResourceTypeObject defaulting to the literal "HUMAN",
	 * written as XML attribute "resource-type".
	 */
	@Override
	public EAttribute getXmlEntityDetail_Resourcetype() {
		return (EAttribute)this.xmlEntityDetailEClass.getEStructuralFeatures().get(10);
	}


	
	/**
	 * Classifier ID 9, with one containment list and one counter attribute.
	 */
	@Override
	public EClass getXmlEntityInstantiatedList()
	{
		return this.xmlEntityInstantiatedListEClass;
	}


	
	/**
	 * Position 0: a contained list of XmlLdapEntity, written as elements "resource".
	 */
	@Override
	public EReference getXmlEntityInstantiatedList_Resource()
	{
		return (EReference)this.xmlEntityInstantiatedListEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: an optional Integer with no default, written as XML attribute "modified".
	 */
	@Override
	public EAttribute getXmlEntityInstantiatedList_Modified()
	{
		return (EAttribute)this.xmlEntityInstantiatedListEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Classifier ID 10; all three of its features are containment references.
	 */
	@Override
	public EClass getXmlEntityMapping() {
		return this.xmlEntityMappingEClass;
	}


	
	/**
	 * Position 0: exactly one contained XmlModelEntityId from the organisation package, written as
	 * element "target".
	 */
	@Override
	public EReference getXmlEntityMapping_Target() {
		return (EReference)this.xmlEntityMappingEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: a contained list of XmlLdapEntity, written as elements "create".
	 */
	@Override
	public EReference getXmlEntityMapping_Create() {
		return (EReference)this.xmlEntityMappingEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Position 2: a contained list of XmlModelEntityId, written as elements "remove".
	 */
	@Override
	public EReference getXmlEntityMapping_Remove() {
		return (EReference)this.xmlEntityMappingEClass.getEStructuralFeatures().get(2);
	}


	
	/**
	 * Classifier ID 11. It extends XmlEntityAssociation (features 6 and 7), so its one feature was
	 * created with ID 8 but sits at position 0.
	 */
	@Override
	public EClass getXmlInheritedAssociation() {
		return this.xmlInheritedAssociationEClass;
	}


	
	/**
	 * Position 0: exactly one contained XmlModelEntity, written as element "origin".
	 */
	@Override
	public EReference getXmlInheritedAssociation_Origin() {
		return (EReference)this.xmlInheritedAssociationEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Classifier ID 12. It extends XmlLdapAttributeSimple (features 0 and 1), so its six own
	 * features have IDs 2 to 7.
	 */
	@Override
	public EClass getXmlLdapAttribute() {
		return this.xmlLdapAttributeEClass;
	}


	
	/**
	 * Position 0: an optional string, written as XML attribute "desc-guid".
	 */
	@Override
	public EAttribute getXmlLdapAttribute_Descguid() {
		return (EAttribute)this.xmlLdapAttributeEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: XML attribute "ldap-alias". It is optional here, unlike the required feature of
	 * the same name in SecondaryLdapEntryType and XmlLdapReference.
	 */
	@Override
	public EAttribute getXmlLdapAttribute_Ldapalias() {
		return (EAttribute)this.xmlLdapAttributeEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Position 2: an optional string, written as XML attribute "ldap-attribute".
	 */
	@Override
	public EAttribute getXmlLdapAttribute_Ldapattribute() {
		return (EAttribute)this.xmlLdapAttributeEClass.getEStructuralFeatures().get(2);
	}


	
	/**
	 * Position 3: XML attribute "ldap-dn", optional in this class.
	 */
	@Override
	public EAttribute getXmlLdapAttribute_Ldapdn() {
		return (EAttribute)this.xmlLdapAttributeEClass.getEStructuralFeatures().get(3);
	}


	
	/**
	 * Position 4: a Boolean defaulting to "true", written as XML attribute "local".
	 */
	@Override
	public EAttribute getXmlLdapAttribute_Local() {
		return (EAttribute)this.xmlLdapAttributeEClass.getEStructuralFeatures().get(4);
	}


	
	/**
	 * Position 5: an XmlParameterTypeObject with the default literal "String", written as XML
	 * attribute "type".
	 */
	@Override
	public EAttribute getXmlLdapAttribute_Type() {
		return (EAttribute)this.xmlLdapAttributeEClass.getEStructuralFeatures().get(5);
	}


	
	/**
	 * Classifier ID 13. It has no supertype, so its feature IDs start at 0 and equal its
	 * positions.
	 */
	@Override
	public EClass getXmlLdapAttributeSimple() {
		return this.xmlLdapAttributeSimpleEClass;
	}


	
	/**
	 * Position 0: a non-unique string list, written as child elements "value".
	 */
	@Override
	public EAttribute getXmlLdapAttributeSimple_Value() {
		return (EAttribute)this.xmlLdapAttributeSimpleEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: a required string, written as XML attribute "name".
	 */
	@Override
	public EAttribute getXmlLdapAttributeSimple_Name() {
		return (EAttribute)this.xmlLdapAttributeSimpleEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Classifier ID 14. It is the supertype of XmlResourceDetail, which inherits all eight of the
	 * features below.
	 */
	@Override
	public EClass getXmlLdapEntity() {
		return this.xmlLdapEntityEClass;
	}


	
	/**
	 * Position 0: an optional contained XmlLdapReference. Its XML element name keeps the capital
	 * letter, "LdapReference".
	 */
	@Override
	public EReference getXmlLdapEntity_LdapReference() {
		return (EReference)this.xmlLdapEntityEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: an optional dateTime, written as XML attribute "endDate".
	 */
	@Override
	public EAttribute getXmlLdapEntity_EndDate() {
		return (EAttribute)this.xmlLdapEntityEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Position 2: an optional string, written as XML attribute "guid".
	 */
	@Override
	public EAttribute getXmlLdapEntity_Guid() {
		return (EAttribute)this.xmlLdapEntityEClass.getEStructuralFeatures().get(2);
	}


	
	/**
	 * Position 3: an optional Boolean with no default, so an unset value reads as null. It is
	 * written as XML attribute "invalid".
	 */
	@Override
	public EAttribute getXmlLdapEntity_Invalid() {
		return (EAttribute)this.xmlLdapEntityEClass.getEStructuralFeatures().get(3);
	}


	
	/**
	 * Position 4: an optional string, written as XML attribute "invalidReason".
	 */
	@Override
	public EAttribute getXmlLdapEntity_InvalidReason() {
		return (EAttribute)this.xmlLdapEntityEClass.getEStructuralFeatures().get(4);
	}


	
	/**
	 * Position 5: "name" is optional here, unlike the required name of XmlModelEntity.
	 */
	@Override
	public EAttribute getXmlLdapEntity_Name() {
		return (EAttribute)this.xmlLdapEntityEClass.getEStructuralFeatures().get(5);
	}


	
	/**
	 * Position 6: defaults to "HUMAN", written as XML attribute "resource-type".
	 */
	@Override
	public EAttribute getXmlLdapEntity_Resourcetype() {
		return (EAttribute)this.xmlLdapEntityEClass.getEStructuralFeatures().get(6);
	}


	
	/**
	 * Position 7, the last of the eight. This is why XmlResourceDetail's own features start at ID
	 * 8.
	 */
	@Override
	public EAttribute getXmlLdapEntity_StartDate() {
		return (EAttribute)this.xmlLdapEntityEClass.getEStructuralFeatures().get(7);
	}


	
	/**
	 * Classifier ID 15, contained at most once in each XmlLdapEntity.
	 */
	@Override
	public EClass getXmlLdapReference() {
		return this.xmlLdapReferenceEClass;
	}


	
	/**
	 * Position 0: a contained list of SecondaryLdapEntryType, written as elements
	 * "SecondaryLdapEntry".
	 */
	@Override
	public EReference getXmlLdapReference_SecondaryLdapEntry() {
		return (EReference)this.xmlLdapReferenceEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: the long data type with default "0". Unlike the other attributes of this class
	 * it is unsettable, so being unset is tracked apart from holding a value.
	 */
	@Override
	public EAttribute getXmlLdapReference_Containerid() {
		return (EAttribute)this.xmlLdapReferenceEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Position 2: an optional string, written as XML attribute "container-name".
	 */
	@Override
	public EAttribute getXmlLdapReference_Containername() {
		return (EAttribute)this.xmlLdapReferenceEClass.getEStructuralFeatures().get(2);
	}


	
	/**
	 * Position 3: a required string, written as XML attribute "ldap-alias".
	 */
	@Override
	public EAttribute getXmlLdapReference_Ldapalias() {
		return (EAttribute)this.xmlLdapReferenceEClass.getEStructuralFeatures().get(3);
	}


	
	/**
	 * Position 4: a required string, written as XML attribute "ldap-dn".
	 */
	@Override
	public EAttribute getXmlLdapReference_Ldapdn() {
		return (EAttribute)this.xmlLdapReferenceEClass.getEStructuralFeatures().get(4);
	}


	
	/**
	 * Classifier ID 16. It is a subtype of the organisation package's XmlModelEntityId and the
	 * direct supertype of four classes here, which all inherit its name feature.
	 */
	@Override
	public EClass getXmlModelEntity() {
		return this.xmlModelEntityEClass;
	}


	
	/**
	 * Position 0, created with feature ID 5: a required string, written as XML attribute "name".
	 */
	@Override
	public EAttribute getXmlModelEntity_Name() {
		return (EAttribute)this.xmlModelEntityEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Classifier ID 17. It has empty content, so all six of its features are XML attributes.
	 */
	@Override
	public EClass getXmlOrgModelDeploymentInfo() {
		return this.xmlOrgModelDeploymentInfoEClass;
	}


	
	/**
	 * Position 0: an optional dateTime, written as XML attribute "deployed".
	 */
	@Override
	public EAttribute getXmlOrgModelDeploymentInfo_Deployed() {
		return (EAttribute)this.xmlOrgModelDeploymentInfoEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: a required Integer with no default, written as XML attribute "major".
	 */
	@Override
	public EAttribute getXmlOrgModelDeploymentInfo_Major() {
		return (EAttribute)this.xmlOrgModelDeploymentInfoEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Position 2 is "micro", not "minor". Positions follow creation order, which here lists micro
	 * before minor.
	 */
	@Override
	public EAttribute getXmlOrgModelDeploymentInfo_Micro() {
		return (EAttribute)this.xmlOrgModelDeploymentInfoEClass.getEStructuralFeatures().get(2);
	}


	
	/**
	 * Position 3: a required Integer, written as XML attribute "minor".
	 */
	@Override
	public EAttribute getXmlOrgModelDeploymentInfo_Minor() {
		return (EAttribute)this.xmlOrgModelDeploymentInfoEClass.getEStructuralFeatures().get(3);
	}


	
	/**
	 * Position 4: an optional string, written as XML attribute "name".
	 */
	@Override
	public EAttribute getXmlOrgModelDeploymentInfo_Name() {
		return (EAttribute)this.xmlOrgModelDeploymentInfoEClass.getEStructuralFeatures().get(4);
	}


	
	/**
	 * Position 5: an optional string, written as XML attribute "qualifier".
	 */
	@Override
	public EAttribute getXmlOrgModelDeploymentInfo_Qualifier() {
		return (EAttribute)this.xmlOrgModelDeploymentInfoEClass.getEStructuralFeatures().get(5);
	}


	
	/**
	 * Classifier ID 18, a subtype of XmlModelEntity. Its features have IDs 6 to 13 and positions 0
	 * to 7: three references first, then five attributes.
	 */
	@Override
	public EClass getXmlOrgModelNode() {
		return this.xmlOrgModelNodeEClass;
	}


	
	/**
	 * Position 0: an optional contained SelectionMode, written as element "selection-mode".
	 */
	@Override
	public EReference getXmlOrgModelNode_Selectionmode() {
		return (EReference)this.xmlOrgModelNodeEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: a containment list typed with XmlOrgModelNode itself, written as elements
	 * "child". Nodes therefore nest into a tree.
	 */
	@Override
	public EReference getXmlOrgModelNode_Child() {
		return (EReference)this.xmlOrgModelNodeEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Position 2: a contained AdminLDAPContainer list, written as elements "admin-restrictions".
	 */
	@Override
	public EReference getXmlOrgModelNode_Adminrestrictions() {
		return (EReference)this.xmlOrgModelNodeEClass.getEStructuralFeatures().get(2);
	}


	
	/**
	 * Position 3 is the first attribute: an optional string, written as XML attribute
	 * "calendar-alias".
	 */
	@Override
	public EAttribute getXmlOrgModelNode_Calendaralias() {
		return (EAttribute)this.xmlOrgModelNodeEClass.getEStructuralFeatures().get(3);
	}


	
	/**
	 * Position 4: an optional Boolean defaulting to "false", written as XML attribute
	 * "has-children".
	 */
	@Override
	public EAttribute getXmlOrgModelNode_Haschildren() {
		return (EAttribute)this.xmlOrgModelNodeEClass.getEStructuralFeatures().get(4);
	}


	
	/**
	 * Position 5: an optional Integer, written as XML attribute "ideal-number".
	 */
	@Override
	public EAttribute getXmlOrgModelNode_Idealnumber() {
		return (EAttribute)this.xmlOrgModelNodeEClass.getEStructuralFeatures().get(5);
	}


	
	/**
	 * Position 6: an optional string, written as XML attribute "location-guid".
	 */
	@Override
	public EAttribute getXmlOrgModelNode_Locationguid() {
		return (EAttribute)this.xmlOrgModelNodeEClass.getEStructuralFeatures().get(6);
	}


	
	/**
	 * Position 7: an optional Integer, written as XML attribute "resource-count".
	 */
	@Override
	public EAttribute getXmlOrgModelNode_Resourcecount() {
		return (EAttribute)this.xmlOrgModelNodeEClass.getEStructuralFeatures().get(7);
	}


	
	/**
	 * Classifier ID 19. Like XmlCapabilityAssignment it has the organisation XmlOrgModelVersion as
	 * supertype, so its feature was created with ID 1.
	 */
	@Override
	public EClass getXmlOrgModelVersionDetail() {
		return this.xmlOrgModelVersionDetailEClass;
	}


	
	/**
	 * Position 0: a contained XmlOrgModelDeploymentInfo list with lower bound 1. It is the only
	 * many-valued feature in this package that must hold at least one entry.
	 */
	@Override
	public EReference getXmlOrgModelVersionDetail_Deployment() {
		return (EReference)this.xmlOrgModelVersionDetailEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Classifier ID 20. It extends XmlQualifierDescriptor (features 1 to 5), so its own features
	 * have IDs 6 and 7.
	 */
	@Override
	public EClass getXmlParamDescriptor() {
		return this.xmlParamDescriptorEClass;
	}


	
	/**
	 * Position 0: a contained XmlVersionedName list, written as elements "alt-name".
	 */
	@Override
	public EReference getXmlParamDescriptor_Altname() {
		return (EReference)this.xmlParamDescriptorEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: a required string, written as XML attribute "name".
	 */
	@Override
	public EAttribute getXmlParamDescriptor_Name() {
		return (EAttribute)this.xmlParamDescriptorEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Classifier ID 21, a subtype of XmlModelEntity.
	 */
	@Override
	public EClass getXmlQualifiedEntity() {
		return this.xmlQualifiedEntityEClass;
	}


	
	/**
	 * Position 0: an optional contained XmlQualifierDescriptor, written as element
	 * "qualifier-desc".
	 */
	@Override
	public EReference getXmlQualifiedEntity_Qualifierdesc() {
		return (EReference)this.xmlQualifiedEntityEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Classifier ID 22. Its supertype is XmlOrgModelVersion, so its features have IDs 1 to 5 but
	 * positions 0 to 4.
	 */
	@Override
	public EClass getXmlQualifierDescriptor() {
		return this.xmlQualifierDescriptorEClass;
	}


	
	/**
	 * Position 0: a non-unique string list, written as child elements "enum-val".
	 */
	@Override
	public EAttribute getXmlQualifierDescriptor_Enumval() {
		return (EAttribute)this.xmlQualifierDescriptorEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: an optional string, written as XML attribute "default-value".
	 */
	@Override
	public EAttribute getXmlQualifierDescriptor_Defaultvalue() {
		return (EAttribute)this.xmlQualifierDescriptorEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Position 2: an optional string, written as XML attribute "description".
	 */
	@Override
	public EAttribute getXmlQualifierDescriptor_Description() {
		return (EAttribute)this.xmlQualifierDescriptorEClass.getEStructuralFeatures().get(2);
	}


	
	/**
	 * Position 3: a required string, written as XML attribute "guid".
	 */
	@Override
	public EAttribute getXmlQualifierDescriptor_Guid() {
		return (EAttribute)this.xmlQualifierDescriptorEClass.getEStructuralFeatures().get(3);
	}


	
	/**
	 * Position 4: an XmlParameterTypeObject with default literal "String", written as XML
	 * attribute "type".
	 */
	@Override
	public EAttribute getXmlQualifierDescriptor_Type() {
		return (EAttribute)this.xmlQualifierDescriptorEClass.getEStructuralFeatures().get(4);
	}


	
	/**
	 * Classifier ID 23, a subtype of XmlLdapEntity. It adds one feature map and five references
	 * that are views onto it.
	 */
	@Override
	public EClass getXmlResourceDetail() {
		return this.xmlResourceDetailEClass;
	}


	
	/**
	 * Position 0: the feature map "group1", created with feature ID 8. It holds the entries of the
	 * five references below in one sequence, which keeps their document order when read and
	 * written.
	 */
	@Override
	public EAttribute getXmlResourceDetail_Group1() {
		return (EAttribute)this.xmlResourceDetailEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: a derived, transient, volatile list of XmlEntityAssociation. Its entries live in
	 * group1, not in storage of its own, and are written as elements "group".
	 */
	@Override
	public EReference getXmlResourceDetail_Group() {
		return (EReference)this.xmlResourceDetailEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Position 2: the same kind of view over group1, holding XmlEntityAssociation objects under
	 * element "position".
	 */
	@Override
	public EReference getXmlResourceDetail_Position() {
		return (EReference)this.xmlResourceDetailEClass.getEStructuralFeatures().get(2);
	}


	
	/**
	 * Position 3: a view over group1 holding XmlInheritedAssociation objects, written as elements
	 * "privilege".
	 */
	@Override
	public EReference getXmlResourceDetail_Privilege() {
		return (EReference)this.xmlResourceDetailEClass.getEStructuralFeatures().get(3);
	}


	
	/**
	 * Position 4: a view over group1 holding XmlModelEntity objects, written as elements
	 * "capability".
	 */
	@Override
	public EReference getXmlResourceDetail_Capability() {
		return (EReference)this.xmlResourceDetailEClass.getEStructuralFeatures().get(4);
	}


	
	/**
	 * Position 5: a view over group1 holding XmlLdapAttribute objects, written as elements
	 * "attribute".
	 */
	@Override
	public EReference getXmlResourceDetail_Attribute() {
		return (EReference)this.xmlResourceDetailEClass.getEStructuralFeatures().get(5);
	}


	
	/**
	 * Classifier ID 24, another subtype of XmlOrgModelVersion; its feature was created with ID 1.
	 */
	@Override
	public EClass getXmlVersionedName() {
		return this.xmlVersionedNameEClass;
	}


	
	/**
	 * Position 0: a required string, written as XML attribute "name".
	 */
	@Override
	public EAttribute getXmlVersionedName_Name() {
		return (EAttribute)this.xmlVersionedNameEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Classifier ID 25, the document root class.
	 */
	@Override
	public EClass getDocumentRoot()
	{
		return this.documentRootEClass;
	}


	
	/**
	 * Position 0: the feature map "mixed", which holds the root content and is annotated as an
	 * element wildcard.
	 */
	@Override
	public EAttribute getDocumentRoot_Mixed()
	{
		return (EAttribute)this.documentRootEClass.getEStructuralFeatures().get(0);
	}


	
	/**
	 * Position 1: a string-to-string map from namespace prefix to namespace, written as
	 * "xmlns:prefix" attributes.
	 */
	@Override
	public EReference getDocumentRoot_XMLNSPrefixMap()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(1);
	}


	
	/**
	 * Position 2: a string-to-string map for schema locations, written as the "xsi:schemaLocation"
	 * attribute.
	 */
	@Override
	public EReference getDocumentRoot_XSISchemaLocation()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(2);
	}


	
	/**
	 * Positions 3 to 27 hold one reference per class of this package in classifier-ID order, so
	 * position = classifier ID + 3. AdminLDAPContainer (ID 0) is at 3 and XmlVersionedName (ID 24)
	 * at 27. Each lets that type be read or written as a top-level element named after it.
	 */
	@Override
	public EReference getDocumentRoot_AdminLDAPContainerBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(3);
	}


	
	/**
	 * EmptyRequest has classifier ID 1, so 1 + 3 gives position 4.
	 */
	@Override
	public EReference getDocumentRoot_EmptyRequestBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(4);
	}


	
	/**
	 * The element name here is "qualifierSet_._type", the XML type name of this class.
	 */
	@Override
	public EReference getDocumentRoot_QualifierSetTypeBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(5);
	}


	
	@Override
	public EReference getDocumentRoot_SecondaryLdapEntryTypeBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(6);
	}


	
	@Override
	public EReference getDocumentRoot_SelectionModeBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(7);
	}


	
	@Override
	public EReference getDocumentRoot_SuccessFailureResponseBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(8);
	}


	
	/**
	 * XmlCapabilityAssignment has classifier ID 6, so 6 + 3 gives position 9.
	 */
	@Override
	public EReference getDocumentRoot_XmlCapabilityAssignmentBDSInternalSerializationElement() {
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(9);
	}


	
	@Override
	public EReference getDocumentRoot_XmlEntityAssociationBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(10);
	}


	
	/**
	 * XmlEntityDetail has classifier ID 8, so 8 + 3 gives position 11.
	 */
	@Override
	public EReference getDocumentRoot_XmlEntityDetailBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(11);
	}


	
	@Override
	public EReference getDocumentRoot_XmlEntityInstantiatedListBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(12);
	}


	
	@Override
	public EReference getDocumentRoot_XmlEntityMappingBDSInternalSerializationElement() {
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(13);
	}


	
	@Override
	public EReference getDocumentRoot_XmlInheritedAssociationBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(14);
	}


	
	@Override
	public EReference getDocumentRoot_XmlLdapAttributeBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(15);
	}


	
	@Override
	public EReference getDocumentRoot_XmlLdapAttributeSimpleBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(16);
	}


	
	/**
	 * XmlLdapEntity has classifier ID 14, so 14 + 3 gives position 17.
	 */
	@Override
	public EReference getDocumentRoot_XmlLdapEntityBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(17);
	}


	
	@Override
	public EReference getDocumentRoot_XmlLdapReferenceBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(18);
	}


	
	@Override
	public EReference getDocumentRoot_XmlModelEntityBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(19);
	}


	
	@Override
	public EReference getDocumentRoot_XmlOrgModelDeploymentInfoBDSInternalSerializationElement() {
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(20);
	}


	
	/**
	 * XmlOrgModelNode has classifier ID 18, so 18 + 3 gives position 21.
	 */
	@Override
	public EReference getDocumentRoot_XmlOrgModelNodeBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(21);
	}


	
	@Override
	public EReference getDocumentRoot_XmlOrgModelVersionDetailBDSInternalSerializationElement() {
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(22);
	}


	
	@Override
	public EReference getDocumentRoot_XmlParamDescriptorBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(23);
	}


	
	@Override
	public EReference getDocumentRoot_XmlQualifiedEntityBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(24);
	}


	
	@Override
	public EReference getDocumentRoot_XmlQualifierDescriptorBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(25);
	}


	
	/**
	 * XmlResourceDetail has classifier ID 23, so 23 + 3 gives position 26, the second to last.
	 */
	@Override
	public EReference getDocumentRoot_XmlResourceDetailBDSInternalSerializationElement()
	{
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(26);
	}


	
	@Override
	public EReference getDocumentRoot_XmlVersionedNameBDSInternalSerializationElement() {
		return (EReference)this.documentRootEClass.getEStructuralFeatures().get(27);
	}


	
	/**
	 * Classifier ID 26. Its literals are added in the order ANY, NEXT, THIS, PLUGIN.
	 */
	@Override
	public EEnum getAllocationMethod() {
		return this.allocationMethodEEnum;
	}


	
	/**
	 * Classifier ID 27. Its literals are added in the order DURABLE, CONSUMABLE, HUMAN; HUMAN is
	 * the default of both resourcetype attributes.
	 */
	@Override
	public EEnum getResourceType()
	{
		return this.resourceTypeEEnum;
	}


	
	/**
	 * Classifier ID 28, with ten literals from STRING to SET.
	 */
	@Override
	public EEnum getXmlParameterType() {
		return this.xmlParameterTypeEEnum;
	}


	
	/**
	 * Classifier ID 29; it types the required "method" attribute of SelectionMode.
	 */
	@Override
	public EDataType getAllocationMethodObject() {
		return this.allocationMethodObjectEDataType;
	}


	
	/**
	 * Classifier ID 30; it types AdminLDAPContainer.id and XmlLdapReference.containerid, both
	 * holding BigInteger values.
	 */
	@Override
	public EDataType getLongStudioGeneratedTemplate()
	{
		return this.longStudioGeneratedTemplateEDataType;
	}


	
	/**
	 * Classifier ID 31, with instance class String and an NCName pattern annotation.
	 */
	@Override
	public EDataType getNcnameStudioGeneratedTemplate()
	{
		return this.ncnameStudioGeneratedTemplateEDataType;
	}


	
	/**
	 * Classifier ID 32; it types the resourcetype attributes of XmlEntityDetail and XmlLdapEntity.
	 */
	@Override
	public EDataType getResourceTypeObject() {
		return this.resourceTypeObjectEDataType;
	}


	
	/**
	 * Classifier ID 33; it types the "type" attributes of XmlLdapAttribute and
	 * XmlQualifierDescriptor.
	 */
	@Override
	public EDataType getXmlParameterTypeObject()
	{
		return this.xmlParameterTypeObjectEDataType;
	}


	
	/**
	 * Casts the factory that the constructor passed to EPackageImpl. The cast holds because that
	 * constructor always receives ApiFactory.eINSTANCE.
	 */
	@Override
	public ApiFactory getApiFactory()
	{
		return (ApiFactory)getEFactoryInstance();
	}

	
	/**
	 * Per-instance guard, unlike the static isInited: it makes a second call to
	 * createPackageContents do nothing.
	 */
	private boolean isCreated = false;

	
	/**
	 * Creates empty classifiers and features, giving each class a classifier ID and each feature a
	 * feature ID; names, types and bounds are set in initializePackageContents. For each class,
	 * the order of the create calls decides the list positions that the feature getters read.
	 */
	public void createPackageContents()
	{
		// The flag is set before any work, so a repeated call returns at once instead of appending
		// a second set of features.
		if (this.isCreated) return;
		this.isCreated = true;

		// createEClass adds the class to this package under the given classifier ID.
		// createEAttribute and createEReference append to the owning class's own feature list and
		// record the given feature ID.
		this.adminLDAPContainerEClass = createEClass(0);
		createEAttribute(this.adminLDAPContainerEClass, 0);
		createEAttribute(this.adminLDAPContainerEClass, 1);

		this.emptyRequestEClass = createEClass(1);
		createEAttribute(this.emptyRequestEClass, 0);

		this.qualifierSetTypeEClass = createEClass(2);
		createEAttribute(this.qualifierSetTypeEClass, 0);

		this.secondaryLdapEntryTypeEClass = createEClass(3);
		createEAttribute(this.secondaryLdapEntryTypeEClass, 0);
		createEAttribute(this.secondaryLdapEntryTypeEClass, 1);
		createEAttribute(this.secondaryLdapEntryTypeEClass, 2);

		this.selectionModeEClass = createEClass(4);
		createEAttribute(this.selectionModeEClass, 0);
		createEAttribute(this.selectionModeEClass, 1);

		this.successFailureResponseEClass = createEClass(5);
		createEAttribute(this.successFailureResponseEClass, 0);

		// Feature IDs here start at 1, not 0, because they count features inherited from
		// XmlOrgModelVersion. The getters still use positions 0 to 4. Changing a supertype in
		// initializePackageContents means renumbering these IDs.
		this.xmlCapabilityAssignmentEClass = createEClass(6);
		createEReference(this.xmlCapabilityAssignmentEClass, 1);
		createEAttribute(this.xmlCapabilityAssignmentEClass, 2);
		createEAttribute(this.xmlCapabilityAssignmentEClass, 3);
		createEAttribute(this.xmlCapabilityAssignmentEClass, 4);
		createEAttribute(this.xmlCapabilityAssignmentEClass, 5);

		// IDs 6 and 7 follow the name feature (ID 5) inherited from XmlModelEntity.
		this.xmlEntityAssociationEClass = createEClass(7);
		createEAttribute(this.xmlEntityAssociationEClass, 6);
		createEAttribute(this.xmlEntityAssociationEClass, 7);

		// XmlEntityDetail shares the XmlModelEntity base, so it also starts at 6. IDs 6 to 11 are
		// the string lists, 12 and 13 the references, and 14 to 16 the attributes.
		this.xmlEntityDetailEClass = createEClass(8);
		createEAttribute(this.xmlEntityDetailEClass, 6);
		createEAttribute(this.xmlEntityDetailEClass, 7);
		createEAttribute(this.xmlEntityDetailEClass, 8);
		createEAttribute(this.xmlEntityDetailEClass, 9);
		createEAttribute(this.xmlEntityDetailEClass, 10);
		createEAttribute(this.xmlEntityDetailEClass, 11);
		createEReference(this.xmlEntityDetailEClass, 12);
		createEReference(this.xmlEntityDetailEClass, 13);
		createEAttribute(this.xmlEntityDetailEClass, 14);
		createEAttribute(this.xmlEntityDetailEClass, 15);
		createEAttribute(this.xmlEntityDetailEClass, 16);

		// No supertype is set for this class, so its IDs start at 0.
		this.xmlEntityInstantiatedListEClass = createEClass(9);
		createEReference(this.xmlEntityInstantiatedListEClass, 0);
		createEAttribute(this.xmlEntityInstantiatedListEClass, 1);

		this.xmlEntityMappingEClass = createEClass(10);
		createEReference(this.xmlEntityMappingEClass, 0);
		createEReference(this.xmlEntityMappingEClass, 1);
		createEReference(this.xmlEntityMappingEClass, 2);

		// ID 8 follows XmlEntityAssociation's 6 and 7.
		this.xmlInheritedAssociationEClass = createEClass(11);
		createEReference(this.xmlInheritedAssociationEClass, 8);

		// IDs start at 2, after XmlLdapAttributeSimple's 0 and 1.
		this.xmlLdapAttributeEClass = createEClass(12);
		createEAttribute(this.xmlLdapAttributeEClass, 2);
		createEAttribute(this.xmlLdapAttributeEClass, 3);
		createEAttribute(this.xmlLdapAttributeEClass, 4);
		createEAttribute(this.xmlLdapAttributeEClass, 5);
		createEAttribute(this.xmlLdapAttributeEClass, 6);
		createEAttribute(this.xmlLdapAttributeEClass, 7);

		this.xmlLdapAttributeSimpleEClass = createEClass(13);
		createEAttribute(this.xmlLdapAttributeSimpleEClass, 0);
		createEAttribute(this.xmlLdapAttributeSimpleEClass, 1);

		// XmlLdapEntity has no supertype, so IDs 0 to 7 equal its positions.
		this.xmlLdapEntityEClass = createEClass(14);
		createEReference(this.xmlLdapEntityEClass, 0);
		createEAttribute(this.xmlLdapEntityEClass, 1);
		createEAttribute(this.xmlLdapEntityEClass, 2);
		createEAttribute(this.xmlLdapEntityEClass, 3);
		createEAttribute(this.xmlLdapEntityEClass, 4);
		createEAttribute(this.xmlLdapEntityEClass, 5);
		createEAttribute(this.xmlLdapEntityEClass, 6);
		createEAttribute(this.xmlLdapEntityEClass, 7);

		this.xmlLdapReferenceEClass = createEClass(15);
		createEReference(this.xmlLdapReferenceEClass, 0);
		createEAttribute(this.xmlLdapReferenceEClass, 1);
		createEAttribute(this.xmlLdapReferenceEClass, 2);
		createEAttribute(this.xmlLdapReferenceEClass, 3);
		createEAttribute(this.xmlLdapReferenceEClass, 4);

		// The single feature takes ID 5, the number that its subclasses continue from.
		this.xmlModelEntityEClass = createEClass(16);
		createEAttribute(this.xmlModelEntityEClass, 5);

		this.xmlOrgModelDeploymentInfoEClass = createEClass(17);
		createEAttribute(this.xmlOrgModelDeploymentInfoEClass, 0);
		createEAttribute(this.xmlOrgModelDeploymentInfoEClass, 1);
		createEAttribute(this.xmlOrgModelDeploymentInfoEClass, 2);
		createEAttribute(this.xmlOrgModelDeploymentInfoEClass, 3);
		createEAttribute(this.xmlOrgModelDeploymentInfoEClass, 4);
		createEAttribute(this.xmlOrgModelDeploymentInfoEClass, 5);

		// IDs start at 6, after XmlModelEntity's 5: three references, then five attributes up to
		// 13.
		this.xmlOrgModelNodeEClass = createEClass(18);
		createEReference(this.xmlOrgModelNodeEClass, 6);
		createEReference(this.xmlOrgModelNodeEClass, 7);
		createEReference(this.xmlOrgModelNodeEClass, 8);
		createEAttribute(this.xmlOrgModelNodeEClass, 9);
		createEAttribute(this.xmlOrgModelNodeEClass, 10);
		createEAttribute(this.xmlOrgModelNodeEClass, 11);
		createEAttribute(this.xmlOrgModelNodeEClass, 12);
		createEAttribute(this.xmlOrgModelNodeEClass, 13);

		// ID 1, as for the other subtypes of XmlOrgModelVersion.
		this.xmlOrgModelVersionDetailEClass = createEClass(19);
		createEReference(this.xmlOrgModelVersionDetailEClass, 1);

		// IDs 6 and 7 follow XmlQualifierDescriptor's 1 to 5.
		this.xmlParamDescriptorEClass = createEClass(20);
		createEReference(this.xmlParamDescriptorEClass, 6);
		createEAttribute(this.xmlParamDescriptorEClass, 7);

		// ID 6, after XmlModelEntity's 5.
		this.xmlQualifiedEntityEClass = createEClass(21);
		createEReference(this.xmlQualifiedEntityEClass, 6);

		// IDs start at 1, like XmlCapabilityAssignment, because both have the XmlOrgModelVersion
		// supertype.
		this.xmlQualifierDescriptorEClass = createEClass(22);
		createEAttribute(this.xmlQualifierDescriptorEClass, 1);
		createEAttribute(this.xmlQualifierDescriptorEClass, 2);
		createEAttribute(this.xmlQualifierDescriptorEClass, 3);
		createEAttribute(this.xmlQualifierDescriptorEClass, 4);
		createEAttribute(this.xmlQualifierDescriptorEClass, 5);

		// IDs start at 8, after the eight features of XmlLdapEntity. group1 takes ID 8, which its
		// "group:8" annotation names later.
		this.xmlResourceDetailEClass = createEClass(23);
		createEAttribute(this.xmlResourceDetailEClass, 8);
		createEReference(this.xmlResourceDetailEClass, 9);
		createEReference(this.xmlResourceDetailEClass, 10);
		createEReference(this.xmlResourceDetailEClass, 11);
		createEReference(this.xmlResourceDetailEClass, 12);
		createEReference(this.xmlResourceDetailEClass, 13);

		// ID 1, again after XmlOrgModelVersion.
		this.xmlVersionedNameEClass = createEClass(24);
		createEAttribute(this.xmlVersionedNameEClass, 1);

		// The document root has no supertype, so its features are 0 to 27 in the order the getters
		// expect.
		this.documentRootEClass = createEClass(25);
		createEAttribute(this.documentRootEClass, 0);
		createEReference(this.documentRootEClass, 1);
		createEReference(this.documentRootEClass, 2);
		createEReference(this.documentRootEClass, 3);
		createEReference(this.documentRootEClass, 4);
		createEReference(this.documentRootEClass, 5);
		createEReference(this.documentRootEClass, 6);
		createEReference(this.documentRootEClass, 7);
		createEReference(this.documentRootEClass, 8);
		createEReference(this.documentRootEClass, 9);
		createEReference(this.documentRootEClass, 10);
		createEReference(this.documentRootEClass, 11);
		createEReference(this.documentRootEClass, 12);
		createEReference(this.documentRootEClass, 13);
		createEReference(this.documentRootEClass, 14);
		createEReference(this.documentRootEClass, 15);
		createEReference(this.documentRootEClass, 16);
		createEReference(this.documentRootEClass, 17);
		createEReference(this.documentRootEClass, 18);
		createEReference(this.documentRootEClass, 19);
		createEReference(this.documentRootEClass, 20);
		createEReference(this.documentRootEClass, 21);
		createEReference(this.documentRootEClass, 22);
		createEReference(this.documentRootEClass, 23);
		createEReference(this.documentRootEClass, 24);
		createEReference(this.documentRootEClass, 25);
		createEReference(this.documentRootEClass, 26);
		createEReference(this.documentRootEClass, 27);

		// Enums and data types continue the classifier numbering after the 26 classes.
		this.allocationMethodEEnum = createEEnum(26);
		this.resourceTypeEEnum = createEEnum(27);
		this.xmlParameterTypeEEnum = createEEnum(28);

		this.allocationMethodObjectEDataType = createEDataType(29);
		this.longStudioGeneratedTemplateEDataType = createEDataType(30);
		this.ncnameStudioGeneratedTemplateEDataType = createEDataType(31);
		this.resourceTypeObjectEDataType = createEDataType(32);
		this.xmlParameterTypeObjectEDataType = createEDataType(33);
	}


	/**
	 * Per-instance guard that makes initializePackageContents run its body only once.
	 */
	private boolean isInitialized = false;

	
	/**
	 * Fills in everything createPackageContents left blank: supertypes, names, types, bounds,
	 * defaults, flags, enum literals, the package resource and the XML mapping annotations. It
	 * requires createPackageContents to have run and both dependency packages to be registered;
	 * init() arranges both.
	 */
	public void initializePackageContents()
	{
		if (this.isInitialized) return;
		this.isInitialized = true;

		// The URI set here matches the one init() registers under and uses for its lookups.
		setName("api");
		setNsPrefix("api");
		setNsURI("http://api.de.n2.tibco.com");

		// Both lookups go through the global registry. If either package were not yet registered
		// the result would be null, and the first use below would throw NullPointerException.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");
		com.tibco.n2.common.organisation.api.ApiPackage organisationApiPackage = (com.tibco.n2.common.organisation.api.ApiPackage)EPackage.Registry.INSTANCE.getEPackage("http://api.organisation.common.n2.tibco.com");

		// Supertypes are set for thirteen classes. The feature IDs given in createPackageContents
		// already assume these supertypes, so both places must change together.
		this.xmlCapabilityAssignmentEClass.getESuperTypes().add(organisationApiPackage.getXmlOrgModelVersion());
		this.xmlEntityAssociationEClass.getESuperTypes().add(getXmlModelEntity());
		this.xmlEntityDetailEClass.getESuperTypes().add(getXmlModelEntity());
		this.xmlInheritedAssociationEClass.getESuperTypes().add(getXmlEntityAssociation());
		this.xmlLdapAttributeEClass.getESuperTypes().add(getXmlLdapAttributeSimple());
		this.xmlModelEntityEClass.getESuperTypes().add(organisationApiPackage.getXmlModelEntityId());
		this.xmlOrgModelNodeEClass.getESuperTypes().add(getXmlModelEntity());
		this.xmlOrgModelVersionDetailEClass.getESuperTypes().add(organisationApiPackage.getXmlOrgModelVersion());
		this.xmlParamDescriptorEClass.getESuperTypes().add(getXmlQualifierDescriptor());
		this.xmlQualifiedEntityEClass.getESuperTypes().add(getXmlModelEntity());
		this.xmlQualifierDescriptorEClass.getESuperTypes().add(organisationApiPackage.getXmlOrgModelVersion());
		this.xmlResourceDetailEClass.getESuperTypes().add(getXmlLdapEntity());
		this.xmlVersionedNameEClass.getESuperTypes().add(organisationApiPackage.getXmlOrgModelVersion());

		// initEClass sets the Java instance interface and the Ecore name. The first two false
		// flags mean the class is neither abstract nor an interface, so the factory may create
		// instances of it.
		initEClass
			(this.adminLDAPContainerEClass, 
			 AdminLDAPContainer.class, 
			 "AdminLDAPContainer", 
			 false, 
			 false, 
			 true);

		// After the feature, type, name and default come the lower bound, upper bound and owning
		// Java class, then flags for transient, volatile, changeable, unsettable, ID, unique,
		// derived and ordered. This attribute is required and single-valued, changeable and stored
		// normally.
		initEAttribute
			(getAdminLDAPContainer_Id(), 
			 getLongStudioGeneratedTemplate(), 
			 "id", 
			 null, 1, 1, 
			 AdminLDAPContainer.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		// Lower bound 0 makes name optional, whereas id above is required.
		initEAttribute
			(getAdminLDAPContainer_Name(), 
			 theXMLTypePackage.getString(), 
			 "name", 
			 null, 
			 0, 
			 1, 
			 AdminLDAPContainer.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.emptyRequestEClass, 
			 EmptyRequest.class, 
			 "EmptyRequest", 
			 false, 
			 false, 
			 true);
		
		// While dummy is unset, EMF turns the default literal "false" into a Boolean through the
		// XMLType data type and returns that value.
		initEAttribute
			(getEmptyRequest_Dummy(), 
			 theXMLTypePackage.getBooleanObject(), 
			 "dummy", 
			 "false", 
			 1, 
			 1, 
			 EmptyRequest.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		// The Ecore name keeps its lower-case first letter, matching qualifierSetType.class.
		initEClass
			(this.qualifierSetTypeEClass, 
			 qualifierSetType.class, 
			 "qualifierSetType", 
			 false, 
			 false, 
			 true);

		initEAttribute
			(getqualifierSetType_Value(), 
			 theXMLTypePackage.getString(), 
			 "value", 
			 null, 
			 1, 
			 1, 
			 qualifierSetType.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.secondaryLdapEntryTypeEClass, 
			 SecondaryLdapEntryType.class, 
			 "SecondaryLdapEntryType", 
			 false, 
			 false, 
			 true);
		
		// The default "0" makes an unset duplicatecount read as Integer 0.
		initEAttribute
			(getSecondaryLdapEntryType_Duplicatecount(), 
			 theXMLTypePackage.getIntObject(), 
			 "duplicatecount", 
			 "0", 
			 0, 
			 1, 
			 SecondaryLdapEntryType.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		
		// The lower bound of 1 makes ldapalias required in this class.
		initEAttribute
			(getSecondaryLdapEntryType_Ldapalias(), 
			 theXMLTypePackage.getString(), 
			 "ldapalias", 
			 null, 
			 1, 
			 1, 
			 SecondaryLdapEntryType.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		
		initEAttribute
			(getSecondaryLdapEntryType_Ldapdn(), 
			 theXMLTypePackage.getString(), 
			 "ldapdn", 
			 null, 
			 1, 
			 1, 
			 SecondaryLdapEntryType.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.selectionModeEClass, 
			 SelectionMode.class, 
			 "SelectionMode", 
			 false, 
			 false, 
			 true);
		
		// Typed with the Object data type of AllocationMethod rather than with the enum itself.
		// The attribute is still required by its lower bound of 1.
		initEAttribute
			(getSelectionMode_Method(), 
			 this.getAllocationMethodObject(), 
			 "method", 
			 null, 
			 1, 
			 1, 
			 SelectionMode.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		
		initEAttribute
			(getSelectionMode_Plugin(), 
			 theXMLTypePackage.getString(), 
			 "plugin", 
			 null, 
			 0, 
			 1, 
			 SelectionMode.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.successFailureResponseEClass, 
			 SuccessFailureResponse.class, 
			 "SuccessFailureResponse", 
			 false, 
			 false, 
			 true);
		
		// There is no default, so an unset successful reads as null even though it is required.
		initEAttribute
			(getSuccessFailureResponse_Successful(), 
			 theXMLTypePackage.getBooleanObject(), 
			 "successful", 
			 null, 1, 1, 
			 SuccessFailureResponse.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlCapabilityAssignmentEClass, 
			 XmlCapabilityAssignment.class, 
			 "XmlCapabilityAssignment", 
			 false, 
			 false, 
			 true);
		
		// After the reference and type come the opposite (none here), name, default, bounds and
		// owning class, then flags for transient, volatile, changeable, containment, resolve
		// proxies, unsettable, unique, derived and ordered. This one is a containment list with
		// proxy resolution off, so its qualifier sets live inside the assignment.
		initEReference
			(getXmlCapabilityAssignment_QualifierSet(), 
			 this.getqualifierSetType(), 
			 null, 
			 "qualifierSet", 
			 null, 
			 0, 
			 -1, 
			 XmlCapabilityAssignment.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		
		initEAttribute
			(getXmlCapabilityAssignment_Capabilityguid(), 
			 theXMLTypePackage.getString(), 
			 "capabilityguid", 
			 null, 
			 1, 
			 1, 
			 XmlCapabilityAssignment.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlCapabilityAssignment_Qualifier(), 
			 theXMLTypePackage.getString(), 
			 "qualifier", 
			 null, 
			 0, 
			 1, 
			 XmlCapabilityAssignment.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		// Optional; an unset remove reads as Boolean.FALSE through its default literal.
		initEAttribute
			(getXmlCapabilityAssignment_Remove(), 
			 theXMLTypePackage.getBooleanObject(), 
			 "remove", 
			 "false", 
			 0, 
			 1, 
			 XmlCapabilityAssignment.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlCapabilityAssignment_Resourceguid(), 
			 theXMLTypePackage.getString(), 
			 "resourceguid", 
			 null, 
			 1, 
			 1, 
			 XmlCapabilityAssignment.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlEntityAssociationEClass, 
			 XmlEntityAssociation.class, 
			 "XmlEntityAssociation", 
			 false, 
			 false, 
			 true);
		
		// Both dates of an association use XMLType dateTime and are optional.
		initEAttribute
			(getXmlEntityAssociation_EndDate(), 
			 theXMLTypePackage.getDateTime(), 
			 "endDate", 
			 null, 
			 0, 
			 1, 
			 XmlEntityAssociation.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlEntityAssociation_StartDate(), 
			 theXMLTypePackage.getDateTime(), 
			 "startDate", 
			 null, 
			 0, 
			 1, 
			 XmlEntityAssociation.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlEntityDetailEClass, 
			 XmlEntityDetail.class, 
			 "XmlEntityDetail", 
			 false, 
			 false, 
			 true);
		
		// The sixth flag (unique) is false, so duplicates are allowed in the list; the five string
		// lists that follow repeat this shape. The element name "groups" comes from the
		// annotation, not from this call.
		initEAttribute
			(getXmlEntityDetail_Groups(), 
			 theXMLTypePackage.getString(), 
			 "groups", 
			 null, 
			 0, 
			 -1, 
			 XmlEntityDetail.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 false, 
			 false, 
			 true);
		initEAttribute
			(getXmlEntityDetail_Orgunits(), 
			 theXMLTypePackage.getString(), 
			 "orgunits", 
			 null, 
			 0, 
			 -1, 
			 XmlEntityDetail.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 false, 
			 false, 
			 true);
		initEAttribute
			(getXmlEntityDetail_Positions(), 
			 theXMLTypePackage.getString(), 
			 "positions", 
			 null, 
			 0, 
			 -1, 
			 XmlEntityDetail.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 false, 
			 false, 
			 true);
		initEAttribute
			(getXmlEntityDetail_Privileges(), 
			 theXMLTypePackage.getString(), 
			 "privileges", 
			 null, 
			 0, 
			 -1, 
			 XmlEntityDetail.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 false, 
			 false, 
			 true);
		initEAttribute
			(getXmlEntityDetail_Capabilities(), 
			 theXMLTypePackage.getString(), 
			 "capabilities", 
			 null, 
			 0, 
			 -1, 
			 XmlEntityDetail.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 false, 
			 false, 
			 true);
		initEAttribute
			(getXmlEntityDetail_Queries(), 
			 theXMLTypePackage.getString(), 
			 "queries", 
			 null, 
			 0, 
			 -1, 
			 XmlEntityDetail.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 false, 
			 false, 
			 true);
		
		// A containment with upper bound 1, so setting another SelectionMode replaces the
		// contained one.
		initEReference
			(getXmlEntityDetail_Selectionmode(), 
			 this.getSelectionMode(), 
			 null, 
			 "selectionmode", 
			 null, 
			 0, 
			 1, 
			 XmlEntityDetail.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		
		// A containment list of AdminLDAPContainer, the same type that XmlOrgModelNode's
		// adminrestrictions holds.
		initEReference
			(getXmlEntityDetail_Ldapcontainers(), 
			 this.getAdminLDAPContainer(), 
			 null, 
			 "ldapcontainers", 
			 null, 
			 0, 
			 -1, 
			 XmlEntityDetail.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlEntityDetail_Alias(), 
			 theXMLTypePackage.getString(), 
			 "alias", 
			 null, 
			 0, 
			 1, 
			 XmlEntityDetail.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlEntityDetail_Dn(), 
			 theXMLTypePackage.getString(), 
			 "dn", 
			 null, 
			 0, 
			 1, 
			 XmlEntityDetail.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		// The default "HUMAN" is a ResourceType literal, converted through ResourceTypeObject when
		// the value is unset.
		initEAttribute
			(getXmlEntityDetail_Resourcetype(), 
			 this.getResourceTypeObject(), 
			 "resourcetype", 
			 "HUMAN", 
			 0, 
			 1, 
			 XmlEntityDetail.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlEntityInstantiatedListEClass, 
			 XmlEntityInstantiatedList.class, 
			 "XmlEntityInstantiatedList", 
			 false, 
			 false, 
			 true);
		
		// A containment list, so each XmlLdapEntity in it belongs to this list object.
		initEReference
			(getXmlEntityInstantiatedList_Resource(), 
			 this.getXmlLdapEntity(), 
			 null, 
			 "resource", 
			 null, 
			 0, 
			 -1, 
			 XmlEntityInstantiatedList.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		
		// An optional Integer with no default.
		initEAttribute
			(getXmlEntityInstantiatedList_Modified(), 
			 theXMLTypePackage.getIntObject(), 
			 "modified", 
			 null, 
			 0, 
			 1, 
			 XmlEntityInstantiatedList.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlEntityMappingEClass, 
			 XmlEntityMapping.class, 
			 "XmlEntityMapping", 
			 false, 
			 false, 
			 true);
		
		// Lower and upper bound 1 mean exactly one target, typed with a class from the
		// organisation package.
		initEReference
			(getXmlEntityMapping_Target(), 
			 organisationApiPackage.getXmlModelEntityId(), 
			 null, 
			 "target", 
			 null, 
			 1, 
			 1, 
			 XmlEntityMapping.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		
		// create holds XmlLdapEntity objects, while remove below holds organisation-package entity
		// IDs.
		initEReference
			(getXmlEntityMapping_Create(), 
			 this.getXmlLdapEntity(), 
			 null, 
			 "create", 
			 null, 
			 0, 
			 -1, 
			 XmlEntityMapping.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		
		// The same type as target, but many-valued and optional.
		initEReference
			(getXmlEntityMapping_Remove(), 
			 organisationApiPackage.getXmlModelEntityId(), 
			 null, 
			 "remove", 
			 null, 
			 0, 
			 -1, 
			 XmlEntityMapping.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlInheritedAssociationEClass, 
			 XmlInheritedAssociation.class, 
			 "XmlInheritedAssociation", 
			 false, 
			 false, 
			 true);
		
		// origin is required and single-valued, and it is contained.
		initEReference
			(getXmlInheritedAssociation_Origin(), 
			 this.getXmlModelEntity(), 
			 null, 
			 "origin", 
			 null, 
			 1, 
			 1, 
			 XmlInheritedAssociation.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlLdapAttributeEClass, 
			 XmlLdapAttribute.class, 
			 "XmlLdapAttribute", 
			 false, 
			 false, 
			 true);
		
		initEAttribute
			(getXmlLdapAttribute_Descguid(), 
			 theXMLTypePackage.getString(), 
			 "descguid", 
			 null, 
			 0, 
			 1, 
			 XmlLdapAttribute.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlLdapAttribute_Ldapalias(), 
			 theXMLTypePackage.getString(), 
			 "ldapalias", 
			 null, 
			 0, 
			 1, 
			 XmlLdapAttribute.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlLdapAttribute_Ldapattribute(), 
			 theXMLTypePackage.getString(), 
			 "ldapattribute", 
			 null, 
			 0, 
			 1, 
			 XmlLdapAttribute.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlLdapAttribute_Ldapdn(), 
			 theXMLTypePackage.getString(), 
			 "ldapdn", 
			 null, 
			 0, 
			 1, 
			 XmlLdapAttribute.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		// local defaults to "true"; it is the only Boolean attribute in this package with a true
		// default.
		initEAttribute
			(getXmlLdapAttribute_Local(), 
			 theXMLTypePackage.getBooleanObject(), 
			 "local", 
			 "true", 
			 0, 
			 1, 
			 XmlLdapAttribute.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		// The default literal "String" is resolved against XmlParameterType through its Object
		// data type.
		initEAttribute
			(getXmlLdapAttribute_Type(), 
			 this.getXmlParameterTypeObject(), 
			 "type", 
			 "String", 
			 0, 
			 1, 
			 XmlLdapAttribute.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlLdapAttributeSimpleEClass, 
			 XmlLdapAttributeSimple.class, 
			 "XmlLdapAttributeSimple", 
			 false, 
			 false, 
			 true);
		
		// Many-valued and non-unique, like the XmlEntityDetail string lists.
		initEAttribute
			(getXmlLdapAttributeSimple_Value(), 
			 theXMLTypePackage.getString(), 
			 "value", 
			 null, 
			 0, 
			 -1, 
			 XmlLdapAttributeSimple.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 false, 
			 false, 
			 true);
		initEAttribute
			(getXmlLdapAttributeSimple_Name(), 
			 theXMLTypePackage.getString(), 
			 "name", 
			 null, 
			 1, 
			 1, 
			 XmlLdapAttributeSimple.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlLdapEntityEClass, 
			 XmlLdapEntity.class, 
			 "XmlLdapEntity", 
			 false, 
			 false, 
			 true);
		
		// An optional containment; an LDAP entity holds at most one reference object.
		initEReference
			(getXmlLdapEntity_LdapReference(), 
			 this.getXmlLdapReference(), 
			 null, 
			 "ldapReference", 
			 null, 
			 0, 
			 1, 
			 XmlLdapEntity.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlLdapEntity_EndDate(), 
			 theXMLTypePackage.getDateTime(), 
			 "endDate", 
			 null, 
			 0, 
			 1, 
			 XmlLdapEntity.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlLdapEntity_Guid(), 
			 theXMLTypePackage.getString(), 
			 "guid", 
			 null, 
			 0, 
			 1, 
			 XmlLdapEntity.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlLdapEntity_Invalid(), 
			 theXMLTypePackage.getBooleanObject(), 
			 "invalid", 
			 null, 
			 0, 
			 1, 
			 XmlLdapEntity.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlLdapEntity_InvalidReason(), 
			 theXMLTypePackage.getString(), 
			 "invalidReason", 
			 null, 
			 0, 
			 1, 
			 XmlLdapEntity.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlLdapEntity_Name(), 
			 theXMLTypePackage.getString(), 
			 "name", 
			 null, 
			 0, 
			 1, 
			 XmlLdapEntity.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		// Same type and default as XmlEntityDetail's resourcetype.
		initEAttribute
			(getXmlLdapEntity_Resourcetype(), 
			 this.getResourceTypeObject(), 
			 "resourcetype", 
			 "HUMAN", 
			 0, 
			 1, 
			 XmlLdapEntity.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlLdapEntity_StartDate(), 
			 theXMLTypePackage.getDateTime(), 
			 "startDate", 
			 null, 
			 0, 
			 1, 
			 XmlLdapEntity.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlLdapReferenceEClass, 
			 XmlLdapReference.class, 
			 "XmlLdapReference", 
			 false, 
			 false, 
			 true);
		
		initEReference
			(getXmlLdapReference_SecondaryLdapEntry(), 
			 this.getSecondaryLdapEntryType(), 
			 null, 
			 "secondaryLdapEntry", 
			 null, 
			 0, 
			 -1, 
			 XmlLdapReference.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		// The tenth argument is true here, so containerid is unsettable: eIsSet can tell an
		// explicitly set 0 from no value at all. Its type holds BigInteger values with default
		// "0".
		initEAttribute
			(getXmlLdapReference_Containerid(), 
			 this.getLongStudioGeneratedTemplate(), 
			 "containerid", 
			 "0", 
			 0, 
			 1, 
			 XmlLdapReference.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlLdapReference_Containername(), 
			 theXMLTypePackage.getString(), 
			 "containername", 
			 null, 
			 0, 
			 1, 
			 XmlLdapReference.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		// Both ldapalias and ldapdn are required in this class.
		initEAttribute
			(getXmlLdapReference_Ldapalias(), 
			 theXMLTypePackage.getString(), 
			 "ldapalias", 
			 null, 
			 1, 
			 1, 
			 XmlLdapReference.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlLdapReference_Ldapdn(), 
			 theXMLTypePackage.getString(), 
			 "ldapdn", 
			 null, 
			 1, 
			 1, 
			 XmlLdapReference.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlModelEntityEClass, 
			 XmlModelEntity.class, 
			 "XmlModelEntity", 
			 false, 
			 false, 
			 true);
		
		// A required name, inherited by XmlEntityAssociation, XmlEntityDetail, XmlOrgModelNode and
		// XmlQualifiedEntity.
		initEAttribute
			(getXmlModelEntity_Name(), 
			 theXMLTypePackage.getString(), 
			 "name", 
			 null, 
			 1, 
			 1, 
			 XmlModelEntity.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlOrgModelDeploymentInfoEClass, 
			 XmlOrgModelDeploymentInfo.class, 
			 "XmlOrgModelDeploymentInfo", 
			 false, 
			 false, 
			 true);
		
		initEAttribute
			(getXmlOrgModelDeploymentInfo_Deployed(), 
			 theXMLTypePackage.getDateTime(), 
			 "deployed", 
			 null, 
			 0, 
			 1, 
			 XmlOrgModelDeploymentInfo.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		// major, micro and minor are each required Integers with no default.
		initEAttribute
			(getXmlOrgModelDeploymentInfo_Major(), 
			 theXMLTypePackage.getIntObject(), 
			 "major", 
			 null, 
			 1, 
			 1, 
			 XmlOrgModelDeploymentInfo.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlOrgModelDeploymentInfo_Micro(), 
			 theXMLTypePackage.getIntObject(), 
			 "micro", 
			 null, 
			 1, 
			 1, 
			 XmlOrgModelDeploymentInfo.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlOrgModelDeploymentInfo_Minor(), 
			 theXMLTypePackage.getIntObject(), 
			 "minor", 
			 null, 
			 1, 
			 1, 
			 XmlOrgModelDeploymentInfo.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlOrgModelDeploymentInfo_Name(), 
			 theXMLTypePackage.getString(), 
			 "name", 
			 null, 
			 0, 
			 1, 
			 XmlOrgModelDeploymentInfo.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlOrgModelDeploymentInfo_Qualifier(), 
			 theXMLTypePackage.getString(), 
			 "qualifier", 
			 null, 
			 0, 
			 1, 
			 XmlOrgModelDeploymentInfo.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlOrgModelNodeEClass, 
			 XmlOrgModelNode.class, 
			 "XmlOrgModelNode", 
			 false, 
			 false, 
			 true);
		
		initEReference
			(getXmlOrgModelNode_Selectionmode(), 
			 this.getSelectionMode(), 
			 null, 
			 "selectionmode", 
			 null, 
			 0, 
			 1, 
			 XmlOrgModelNode.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		
		// A self-typed containment list. Because each node can have only one container, a node
		// sits under at most one parent node at a time.
		initEReference
			(getXmlOrgModelNode_Child(), 
			 this.getXmlOrgModelNode(), 
			 null, 
			 "child", 
			 null, 
			 0, 
			 -1, 
			 XmlOrgModelNode.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		
		initEReference
			(getXmlOrgModelNode_Adminrestrictions(), 
			 this.getAdminLDAPContainer(), 
			 null, 
			 "adminrestrictions", 
			 null, 
			 0, 
			 -1, 
			 XmlOrgModelNode.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlOrgModelNode_Calendaralias(), 
			 theXMLTypePackage.getString(), 
			 "calendaralias", 
			 null, 
			 0, 
			 1, 
			 XmlOrgModelNode.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		// An optional Boolean whose unset value reads as false.
		initEAttribute
			(getXmlOrgModelNode_Haschildren(), 
			 theXMLTypePackage.getBooleanObject(), 
			 "haschildren", 
			 "false", 
			 0, 
			 1, 
			 XmlOrgModelNode.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlOrgModelNode_Idealnumber(), 
			 theXMLTypePackage.getIntObject(), 
			 "idealnumber", 
			 null, 
			 0, 
			 1, 
			 XmlOrgModelNode.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlOrgModelNode_Locationguid(), 
			 theXMLTypePackage.getString(), 
			 "locationguid", 
			 null, 
			 0, 
			 1, 
			 XmlOrgModelNode.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlOrgModelNode_Resourcecount(), 
			 theXMLTypePackage.getIntObject(), 
			 "resourcecount", 
			 null, 
			 0, 
			 1, 
			 XmlOrgModelNode.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlOrgModelVersionDetailEClass, 
			 XmlOrgModelVersionDetail.class, 
			 "XmlOrgModelVersionDetail", 
			 false, 
			 false, 
			 true);
		
		// The bounds 1 and -1 mean one or more deployments; an empty list fails EMF's multiplicity
		// check.
		initEReference
			(getXmlOrgModelVersionDetail_Deployment(), 
			 this.getXmlOrgModelDeploymentInfo(), 
			 null, 
			 "deployment", 
			 null, 
			 1, 
			 -1, 
			 XmlOrgModelVersionDetail.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlParamDescriptorEClass, 
			 XmlParamDescriptor.class, 
			 "XmlParamDescriptor", 
			 false, 
			 false, 
			 true);
		
		// Each alternative name is a contained XmlVersionedName.
		initEReference
			(getXmlParamDescriptor_Altname(), 
			 this.getXmlVersionedName(), 
			 null, 
			 "altname", 
			 null, 
			 0, 
			 -1, 
			 XmlParamDescriptor.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlParamDescriptor_Name(), 
			 theXMLTypePackage.getString(), 
			 "name", 
			 null, 
			 1, 
			 1, 
			 XmlParamDescriptor.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlQualifiedEntityEClass, 
			 XmlQualifiedEntity.class, 
			 "XmlQualifiedEntity", 
			 false, 
			 false, 
			 true);
		
		initEReference
			(getXmlQualifiedEntity_Qualifierdesc(), 
			 this.getXmlQualifierDescriptor(), 
			 null, 
			 "qualifierdesc", 
			 null, 
			 0, 
			 1, 
			 XmlQualifiedEntity.class, 
			 false, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.xmlQualifierDescriptorEClass, 
			 XmlQualifierDescriptor.class, 
			 "XmlQualifierDescriptor", 
			 false, 
			 false, 
			 true);
		
		// A non-unique string list.
		initEAttribute
			(getXmlQualifierDescriptor_Enumval(), 
			 theXMLTypePackage.getString(), 
			 "enumval", 
			 null, 
			 0, 
			 -1, 
			 XmlQualifierDescriptor.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 false, 
			 false, 
			 true);
		initEAttribute
			(getXmlQualifierDescriptor_Defaultvalue(), 
			 theXMLTypePackage.getString(), 
			 "defaultvalue", 
			 null, 
			 0, 
			 1, 
			 XmlQualifierDescriptor.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEAttribute
			(getXmlQualifierDescriptor_Description(), 
			 theXMLTypePackage.getString(), 
			 "description", 
			 null, 
			 0, 
			 1, 
			 XmlQualifierDescriptor.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		// guid is the only required attribute of this class.
		initEAttribute
			(getXmlQualifierDescriptor_Guid(), 
			 theXMLTypePackage.getString(), 
			 "guid", 
			 null, 
			 1, 
			 1, 
			 XmlQualifierDescriptor.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		// Same data type and default literal as XmlLdapAttribute's type.
		initEAttribute
			(getXmlQualifierDescriptor_Type(), 
			 this.getXmlParameterTypeObject(), 
			 "type", 
			 "String", 
			 0, 
			 1, 
			 XmlQualifierDescriptor.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		
		initEClass
			(this.xmlResourceDetailEClass, 
			 XmlResourceDetail.class, 
			 "XmlResourceDetail", 
			 false, 
			 false, 
			 true);
		// ecorePackage is the Ecore package field inherited from EPackageImpl; EFeatureMapEntry
		// makes group1 a feature map. Its flags leave it stored, not derived, and many-valued.
		initEAttribute
			(getXmlResourceDetail_Group1(), 
			 ecorePackage.getEFeatureMapEntry(), 
			 "group1", 
			 null, 
			 0, 
			 -1, 
			 XmlResourceDetail.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 false, 
			 false, 
			 true);
		
		// The transient, volatile and derived flags are all true, so this list keeps no storage of
		// its own and reads through group1, as the "#group:8" annotation says. It stays changeable
		// and containing, so additions go into the feature map.
		initEReference
			(getXmlResourceDetail_Group(), 
			 this.getXmlEntityAssociation(), 
			 null, 
			 "group", 
			 null, 
			 0, 
			 -1, 
			 XmlResourceDetail.class, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		// The same flags as group; only the element name and the XML key inside group1 differ.
		initEReference
			(getXmlResourceDetail_Position(), 
			 this.getXmlEntityAssociation(), 
			 null, 
			 "position", 
			 null, 
			 0, 
			 -1, 
			 XmlResourceDetail.class, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		// Typed with XmlInheritedAssociation, which carries the origin reference on top of the
		// association dates.
		initEReference
			(getXmlResourceDetail_Privilege(), 
			 this.getXmlInheritedAssociation(), 
			 null, 
			 "privilege", 
			 null, 
			 0, 
			 -1, 
			 XmlResourceDetail.class, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		// Typed with XmlModelEntity, so any of its subclasses may appear here as well.
		initEReference
			(getXmlResourceDetail_Capability(), 
			 this.getXmlModelEntity(), 
			 null, 
			 "capability", 
			 null, 
			 0, 
			 -1, 
			 XmlResourceDetail.class, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		// The last view over group1, holding XmlLdapAttribute objects.
		initEReference
			(getXmlResourceDetail_Attribute(), 
			 this.getXmlLdapAttribute(), 
			 null, 
			 "attribute", 
			 null, 
			 0, 
			 -1, 
			 XmlResourceDetail.class, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);

		initEClass
			(this.xmlVersionedNameEClass, 
			 XmlVersionedName.class, 
			 "XmlVersionedName", 
			 false, 
			 false, 
			 true);
		
		initEAttribute
			(getXmlVersionedName_Name(), 
			 theXMLTypePackage.getString(), 
			 "name", 
			 null, 
			 1, 
			 1, 
			 XmlVersionedName.class, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);

		initEClass
			(this.documentRootEClass, 
			 DocumentRoot.class, 
			 "DocumentRoot", 
			 false, 
			 false, 
			 true);
		
		// The document root features pass null as the owning Java class.
		initEAttribute
			(getDocumentRoot_Mixed(), 
			 ecorePackage.getEFeatureMapEntry(), 
			 "mixed", 
			 null, 
			 0, 
			 -1, 
			 null, 
			 false, 
			 false, 
			 true, 
			 false, 
			 false, 
			 false, 
			 false, 
			 true);
		// A transient containment map of prefix to namespace; it is neither volatile nor derived.
		initEReference
			(getDocumentRoot_XMLNSPrefixMap(), 
			 ecorePackage.getEStringToStringMapEntry(), 
			 null, 
			 "xMLNSPrefixMap", 
			 null, 
			 0, 
			 -1, 
			 null, 
			 true, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		initEReference
			(getDocumentRoot_XSISchemaLocation(), 
			 ecorePackage.getEStringToStringMapEntry(), 
			 null, 
			 "xSISchemaLocation", 
			 null, 
			 0, 
			 -1, 
			 null, 
			 true, 
			 false, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 false, 
			 true);
		
		// An upper bound of -2 is EMF's unspecified multiplicity. With transient, volatile and
		// derived all true, this reference keeps no storage of its own. The remaining 24 element
		// references repeat these arguments with their own type and name.
		initEReference
			(getDocumentRoot_AdminLDAPContainerBDSInternalSerializationElement(), 
			 this.getAdminLDAPContainer(), 
			 null, 
			 "adminLDAPContainerBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_EmptyRequestBDSInternalSerializationElement(), 
			 this.getEmptyRequest(), 
			 null, 
			 "emptyRequestBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_QualifierSetTypeBDSInternalSerializationElement(), 
			 this.getqualifierSetType(), 
			 null, 
			 "qualifierSetTypeBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_SecondaryLdapEntryTypeBDSInternalSerializationElement(), 
			 this.getSecondaryLdapEntryType(), 
			 null, 
			 "secondaryLdapEntryTypeBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_SelectionModeBDSInternalSerializationElement(), 
			 this.getSelectionMode(), 
			 null, 
			 "selectionModeBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_SuccessFailureResponseBDSInternalSerializationElement(), 
			 this.getSuccessFailureResponse(), 
			 null, 
			 "successFailureResponseBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlCapabilityAssignmentBDSInternalSerializationElement(), 
			 this.getXmlCapabilityAssignment(), 
			 null, 
			 "xmlCapabilityAssignmentBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlEntityAssociationBDSInternalSerializationElement(), 
			 this.getXmlEntityAssociation(), 
			 null, 
			 "xmlEntityAssociationBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlEntityDetailBDSInternalSerializationElement(), 
			 this.getXmlEntityDetail(), 
			 null, 
			 "xmlEntityDetailBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlEntityInstantiatedListBDSInternalSerializationElement(), 
			 this.getXmlEntityInstantiatedList(), 
			 null, 
			 "xmlEntityInstantiatedListBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlEntityMappingBDSInternalSerializationElement(), 
			 this.getXmlEntityMapping(), 
			 null, 
			 "xmlEntityMappingBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlInheritedAssociationBDSInternalSerializationElement(), 
			 this.getXmlInheritedAssociation(), 
			 null, 
			 "xmlInheritedAssociationBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlLdapAttributeBDSInternalSerializationElement(), 
			 this.getXmlLdapAttribute(), 
			 null, 
			 "xmlLdapAttributeBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlLdapAttributeSimpleBDSInternalSerializationElement(), 
			 this.getXmlLdapAttributeSimple(), 
			 null, 
			 "xmlLdapAttributeSimpleBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlLdapEntityBDSInternalSerializationElement(), 
			 this.getXmlLdapEntity(), 
			 null, 
			 "xmlLdapEntityBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlLdapReferenceBDSInternalSerializationElement(), 
			 this.getXmlLdapReference(), 
			 null, 
			 "xmlLdapReferenceBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlModelEntityBDSInternalSerializationElement(), 
			 this.getXmlModelEntity(), 
			 null, 
			 "xmlModelEntityBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlOrgModelDeploymentInfoBDSInternalSerializationElement(), 
			 this.getXmlOrgModelDeploymentInfo(), 
			 null, 
			 "xmlOrgModelDeploymentInfoBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlOrgModelNodeBDSInternalSerializationElement(), 
			 this.getXmlOrgModelNode(), 
			 null, 
			 "xmlOrgModelNodeBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlOrgModelVersionDetailBDSInternalSerializationElement(), 
			 this.getXmlOrgModelVersionDetail(), 
			 null, 
			 "xmlOrgModelVersionDetailBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlParamDescriptorBDSInternalSerializationElement(), 
			 this.getXmlParamDescriptor(), 
			 null, 
			 "xmlParamDescriptorBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlQualifiedEntityBDSInternalSerializationElement(), 
			 this.getXmlQualifiedEntity(), 
			 null, 
			 "xmlQualifiedEntityBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlQualifierDescriptorBDSInternalSerializationElement(), 
			 this.getXmlQualifierDescriptor(), 
			 null, 
			 "xmlQualifierDescriptorBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlResourceDetailBDSInternalSerializationElement(), 
			 this.getXmlResourceDetail(), 
			 null, 
			 "xmlResourceDetailBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);
		
		initEReference
			(getDocumentRoot_XmlVersionedNameBDSInternalSerializationElement(), 
			 this.getXmlVersionedName(), 
			 null, 
			 "xmlVersionedNameBDSInternalSerializationElement", 
			 null, 
			 0, 
			 -2, 
			 null, 
			 true, 
			 true, 
			 true, 
			 true, 
			 false, 
			 false, 
			 true, 
			 true, 
			 true);

		// Literals are added in order, and that order becomes their order in getELiterals.
		initEEnum(allocationMethodEEnum, AllocationMethod.class, "AllocationMethod");
		addEEnumLiteral(this.allocationMethodEEnum, AllocationMethod.ANY);
		addEEnumLiteral(this.allocationMethodEEnum, AllocationMethod.NEXT);
		addEEnumLiteral(this.allocationMethodEEnum, AllocationMethod.THIS);
		addEEnumLiteral(this.allocationMethodEEnum, AllocationMethod.PLUGIN);

		// Three literals; HUMAN is the one named as a default elsewhere in this package.
		initEEnum(this.resourceTypeEEnum, ResourceType.class, "ResourceType");
		addEEnumLiteral(this.resourceTypeEEnum, ResourceType.DURABLE);
		addEEnumLiteral(this.resourceTypeEEnum, ResourceType.CONSUMABLE);
		addEEnumLiteral(this.resourceTypeEEnum, ResourceType.HUMAN);

		// Ten literals; STRING relates to the "String" default literal of the two type attributes.
		initEEnum(this.xmlParameterTypeEEnum, XmlParameterType.class, "XmlParameterType");
		addEEnumLiteral(this.xmlParameterTypeEEnum, XmlParameterType.STRING);
		addEEnumLiteral(this.xmlParameterTypeEEnum, XmlParameterType.DECIMAL);
		addEEnumLiteral(this.xmlParameterTypeEEnum, XmlParameterType.INTEGER);
		addEEnumLiteral(this.xmlParameterTypeEEnum, XmlParameterType.BOOLEAN);
		addEEnumLiteral(this.xmlParameterTypeEEnum, XmlParameterType.DATE_TIME);
		addEEnumLiteral(this.xmlParameterTypeEEnum, XmlParameterType.DATE);
		addEEnumLiteral(this.xmlParameterTypeEEnum, XmlParameterType.TIME);
		addEEnumLiteral(this.xmlParameterTypeEEnum, XmlParameterType.ENUM);
		addEEnumLiteral(this.xmlParameterTypeEEnum, XmlParameterType.ENUM_SET);
		addEEnumLiteral(this.xmlParameterTypeEEnum, XmlParameterType.SET);

		// The first boolean flag marks the data type serializable, so its values convert to and
		// from strings through the factory.
		initEDataType(this.allocationMethodObjectEDataType, AllocationMethod.class, "AllocationMethodObject", true, true);

		// The instance class is BigInteger; the 64-bit range lives only in the annotation below.
		initEDataType(this.longStudioGeneratedTemplateEDataType, BigInteger.class, "LongStudioGeneratedTemplate", true, false);

		initEDataType(this.ncnameStudioGeneratedTemplateEDataType, String.class, "NcnameStudioGeneratedTemplate", true, false);

		initEDataType(this.resourceTypeObjectEDataType, ResourceType.class, "ResourceTypeObject", true, true);

		initEDataType(this.xmlParameterTypeObjectEDataType, XmlParameterType.class, "XmlParameterTypeObject", true, true);

		// Creates a Resource under the namespace URI that contains this package, so its
		// classifiers can be referred to by URI.
		createResource("http://api.de.n2.tibco.com");

		
		// Runs after the features have been created, since addAnnotation attaches to the objects
		// that the getters return.
		createExtendedMetaDataAnnotations();
	}


	
	/**
	 * Attaches ExtendedMetaData annotations. For a classifier, "name" is its XML type name and
	 * "kind" its content model; for a feature, "kind" says attribute, element, group or wildcard
	 * and "name" gives the XML name. EMF's XML handling reads these to map Ecore names such as
	 * ldapalias to XML names such as ldap-alias.
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		// This is the source key under which EMF looks up extended metadata; every annotation in
		// this method uses it.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// kind "empty" means the type has attributes only, with no child elements or text.
		addAnnotation
			(this.adminLDAPContainerEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "AdminLDAPContainer",
			    "kind", "empty"
			    });
		
		// kind "attribute" writes the feature as an XML attribute; "id" keeps its Ecore name.
		addAnnotation
			(getAdminLDAPContainer_Id(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "id"
			    });	
		
		addAnnotation
			(getAdminLDAPContainer_Name(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "name"
			    });	
		
		addAnnotation
			(this.allocationMethodEEnum, 
			 source, 
			 new String[] 
			   {
			    "name", "AllocationMethod"
			    });
		
		// The ":Object" name with base type AllocationMethod marks this as the object form of the
		// enum type.
		addAnnotation
			(this.allocationMethodObjectEDataType, 
			 source, 
			 new String[] 
			   {
			    "name", "AllocationMethod:Object",
			    "baseType", "AllocationMethod"
			    });
		
		// kind "elementOnly" means the type has child elements and no text.
		addAnnotation
			(this.emptyRequestEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "EmptyRequest",
			    "kind", "elementOnly"
			    });
		
		// The dummy feature is a child element, not an attribute.
		addAnnotation
			(getEmptyRequest_Dummy(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "dummy"
			    });
		
		// The bounds are exactly Long.MIN_VALUE and Long.MAX_VALUE. They are recorded here as
		// metadata; the Java type BigInteger has no such limit.
		addAnnotation
			(this.longStudioGeneratedTemplateEDataType, 
			 source, 
			 new String[] 
			   {
			    "name", "long_StudioGeneratedTemplate",
			    "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer",
			    "minInclusive", "-9223372036854775808",
			    "maxInclusive", "9223372036854775807"
			    });
		
		// The pattern is XML Schema's NCName form: a name-start character other than a colon, then
		// name characters other than a colon. For example "a-b" matches but "a:b" does not.
		addAnnotation
			(this.ncnameStudioGeneratedTemplateEDataType, 
			 source, 
			 new String[] 
			   {
			    "name", "ncname_StudioGeneratedTemplate",
			    "baseType", "http://www.eclipse.org/emf/2003/XMLType#string",
			    "pattern", "[\\i-[:]][\\c-[:]]*"
			    });
		
		// The XML type name used for the anonymous type of the qualifierSet element.
		addAnnotation
			(this.qualifierSetTypeEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "qualifierSet_._type",
			    "kind", "empty"
			    });
		
		addAnnotation
			(getqualifierSetType_Value(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "value"
			    });
		
		addAnnotation
			(this.resourceTypeEEnum, 
			 source, 
			 new String[] 
			   {
			    "name", "ResourceType"
			    });		
		
		// The same ":Object" naming as AllocationMethod, with ResourceType as its base type.
		addAnnotation
			(this.resourceTypeObjectEDataType, 
			 source, 
			 new String[] 
			   {
			    "name", "ResourceType:Object",
			    "baseType", "ResourceType"
			    });
		
		addAnnotation
			(this.secondaryLdapEntryTypeEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "SecondaryLdapEntry_._type",
			    "kind", "empty"
			    });
		
		// Maps the Ecore name duplicatecount to the XML attribute duplicate-count; the other
		// hyphenated names below follow the same pattern.
		addAnnotation
			(getSecondaryLdapEntryType_Duplicatecount(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "duplicate-count"
			    });
		
		addAnnotation
			(getSecondaryLdapEntryType_Ldapalias(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "ldap-alias"
			    });
		
		addAnnotation
			(getSecondaryLdapEntryType_Ldapdn(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "ldap-dn"
			    });
		
			addAnnotation
				(this.selectionModeEClass, 
				 source, 
				 new String[] 
				   {
				    "name", "SelectionMode",
				    "kind", "empty"
				    });
		
			addAnnotation
				(getSelectionMode_Method(), 
				 source, 
				 new String[] 
				   {
				    "kind", "attribute",
				    "name", "method"
				    });
		
			addAnnotation
				(getSelectionMode_Plugin(), 
				 source, 
				 new String[] 
				   {
				    "kind", "attribute",
				    "name", "plugin"
				    });
		
		addAnnotation
			(this.successFailureResponseEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "SuccessFailureResponse",
			    "kind", "elementOnly"
			    });		
		
		addAnnotation
			(getSuccessFailureResponse_Successful(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "successful"
			    });	
		
		addAnnotation
			(this.xmlCapabilityAssignmentEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlCapabilityAssignment",
			    "kind", "elementOnly"
			    });
		
		// kind "element": qualifierSet is written as child elements, unlike the attribute features
		// around it.
		addAnnotation
			(getXmlCapabilityAssignment_QualifierSet(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "qualifierSet"
			    });
		
		addAnnotation
			(getXmlCapabilityAssignment_Capabilityguid(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "capability-guid"
			    });
		
		addAnnotation
			(getXmlCapabilityAssignment_Qualifier(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "qualifier"
			    });
		
		addAnnotation
			(getXmlCapabilityAssignment_Remove(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "remove"
			    });
		
		addAnnotation
			(getXmlCapabilityAssignment_Resourceguid(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "resource-guid"
			    });	
		
		addAnnotation
			(this.xmlEntityAssociationEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlEntityAssociation",
			    "kind", "elementOnly"
			    });
		
		addAnnotation
			(getXmlEntityAssociation_EndDate(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "endDate"
			    });	
		
		addAnnotation
			(getXmlEntityAssociation_StartDate(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "startDate"
			    });		
		
		addAnnotation
			(this.xmlEntityDetailEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlEntityDetail",
			    "kind", "elementOnly"
			    });
		
		// The six string lists of XmlEntityDetail are child elements; alias, dn and resourcetype
		// further down are attributes.
		addAnnotation
			(getXmlEntityDetail_Groups(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "groups"
			    });	
		
		// The Ecore name orgunits is written as the element "org-units".
		addAnnotation
			(getXmlEntityDetail_Orgunits(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "org-units"
			    });
		
		addAnnotation
			(getXmlEntityDetail_Positions(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "positions"
			    });
		
		addAnnotation
			(getXmlEntityDetail_Privileges(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "privileges"
			    });
		
		addAnnotation
			(getXmlEntityDetail_Capabilities(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "capabilities"
			    });
		
		addAnnotation
			(getXmlEntityDetail_Queries(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "queries"
			    });
		
		// The element name "selection-mode" is also used by XmlOrgModelNode's selectionmode.
		addAnnotation
			(getXmlEntityDetail_Selectionmode(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "selection-mode"
			    });
		
		addAnnotation
			(getXmlEntityDetail_Ldapcontainers(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "ldap-containers"
			    });	
		
		addAnnotation
			(getXmlEntityDetail_Alias(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "alias"
			    });	
		
		addAnnotation
			(getXmlEntityDetail_Dn(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "dn"
			    });	
		
		// resourcetype is written as "resource-type", the same as in XmlLdapEntity.
		addAnnotation
			(getXmlEntityDetail_Resourcetype(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "resource-type"
			    });	
		
		addAnnotation
			(this.xmlEntityInstantiatedListEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlEntityInstantiatedList",
			    "kind", "elementOnly"
			    });		
		
		addAnnotation
			(getXmlEntityInstantiatedList_Resource(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "resource"
			    });	
		
		addAnnotation
			(getXmlEntityInstantiatedList_Modified(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "modified"
			    });
		
		addAnnotation
			(this.xmlEntityMappingEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlEntityMapping",
			    "kind", "elementOnly"
			    });
		
		addAnnotation
			(getXmlEntityMapping_Target(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "target"
			    });
		
		addAnnotation
			(getXmlEntityMapping_Create(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "create"
			    });	
		
		addAnnotation
			(getXmlEntityMapping_Remove(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "remove"
			    });
		
		
		addAnnotation
			(this.xmlInheritedAssociationEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlInheritedAssociation",
			    "kind", "elementOnly"
			    });
		
		addAnnotation
			(getXmlInheritedAssociation_Origin(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "origin"
			    });	
		
		addAnnotation
			(this.xmlLdapAttributeEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlLdapAttribute",
			    "kind", "elementOnly"
			    });
		
		addAnnotation
			(getXmlLdapAttribute_Descguid(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "desc-guid"
			    });
		
		addAnnotation
			(getXmlLdapAttribute_Ldapalias(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "ldap-alias"
			    });	
		
		addAnnotation
			(getXmlLdapAttribute_Ldapattribute(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "ldap-attribute"
			    });	

		addAnnotation
			(getXmlLdapAttribute_Ldapdn(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "ldap-dn"
			    });	
		
		addAnnotation
			(getXmlLdapAttribute_Local(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "local"
			    });	
		
		addAnnotation
			(getXmlLdapAttribute_Type(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "type"
			    });	
		
		
		addAnnotation
			(this.xmlLdapAttributeSimpleEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlLdapAttributeSimple",
			    "kind", "elementOnly"
			    });
		
		addAnnotation
			(getXmlLdapAttributeSimple_Value(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "value"
			    });	

		addAnnotation
			(getXmlLdapAttributeSimple_Name(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "name"
			    });
		
		addAnnotation
			(this.xmlLdapEntityEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlLdapEntity",
			    "kind", "elementOnly"
			    });
		
		// The element name keeps a capital L, "LdapReference", which differs from the Ecore name
		// ldapReference.
		addAnnotation
			(getXmlLdapEntity_LdapReference(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "LdapReference"
			    });
		
		addAnnotation
			(getXmlLdapEntity_EndDate(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "endDate"
			    });

		addAnnotation
			(getXmlLdapEntity_Guid(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "guid"
			    });
		
		addAnnotation
			(getXmlLdapEntity_Invalid(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "invalid"
			    });
		
		addAnnotation
			(getXmlLdapEntity_InvalidReason(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "invalidReason"
			    });
		
		addAnnotation
			(getXmlLdapEntity_Name(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "name"
			    });
		
		addAnnotation
			(getXmlLdapEntity_Resourcetype(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "resource-type"
			    });	
		
		addAnnotation
			(getXmlLdapEntity_StartDate(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "startDate"
			    });	
		
		addAnnotation
			(this.xmlLdapReferenceEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlLdapReference",
			    "kind", "elementOnly"
			    });
		
		// The element name keeps its capital S, "SecondaryLdapEntry".
		addAnnotation
			(getXmlLdapReference_SecondaryLdapEntry(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "SecondaryLdapEntry"
			    });
		
		// containerid is written as the attribute "container-id".
		addAnnotation
			(getXmlLdapReference_Containerid(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "container-id"
			    });	
		
		addAnnotation
			(getXmlLdapReference_Containername(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "container-name"
			    });		

		addAnnotation
			(getXmlLdapReference_Ldapalias(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "ldap-alias"
			    });	
		
		addAnnotation
			(getXmlLdapReference_Ldapdn(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "ldap-dn"
			    });
		
		
		addAnnotation
			(this.xmlModelEntityEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlModelEntity",
			    "kind", "elementOnly"
			    });
		
		addAnnotation
			(getXmlModelEntity_Name(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "name"
			    });	
		
		addAnnotation
			(this.xmlOrgModelDeploymentInfoEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlOrgModelDeploymentInfo",
			    "kind", "empty"
			    });		
		
		addAnnotation
			(getXmlOrgModelDeploymentInfo_Deployed(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "deployed"
			    });	
		
		addAnnotation
			(getXmlOrgModelDeploymentInfo_Major(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "major"
			    });	
		
		addAnnotation
			(getXmlOrgModelDeploymentInfo_Micro(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "micro"
			    });	
		
		addAnnotation
			(getXmlOrgModelDeploymentInfo_Minor(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "minor"
			    });	
		
		addAnnotation
			(getXmlOrgModelDeploymentInfo_Name(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "name"
			    });	
		
		addAnnotation
			(getXmlOrgModelDeploymentInfo_Qualifier(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "qualifier"
			    });	
		
		addAnnotation
			(this.xmlOrgModelNodeEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlOrgModelNode",
			    "kind", "elementOnly"
			    });
		
		addAnnotation
			(getXmlOrgModelNode_Selectionmode(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "selection-mode"
			    });
		
		addAnnotation
			(getXmlOrgModelNode_Child(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "child"
			    });	
		
		addAnnotation
			(getXmlOrgModelNode_Adminrestrictions(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "admin-restrictions"
			    });	
		
		addAnnotation
			(getXmlOrgModelNode_Calendaralias(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "calendar-alias"
			    });
		
		addAnnotation
			(getXmlOrgModelNode_Haschildren(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "has-children"
			    });		
		
		addAnnotation
			(getXmlOrgModelNode_Idealnumber(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "ideal-number"
			    });	
		
		addAnnotation
			(getXmlOrgModelNode_Locationguid(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "location-guid"
			    });	
		
		addAnnotation
			(getXmlOrgModelNode_Resourcecount(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "resource-count"
			    });
		
			
		addAnnotation
			(this.xmlOrgModelVersionDetailEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlOrgModelVersionDetail",
			    "kind", "elementOnly"
			    });
		
		addAnnotation
			(getXmlOrgModelVersionDetail_Deployment(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "deployment"
			    });	
		
		addAnnotation
			(this.xmlParamDescriptorEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlParamDescriptor",
			    "kind", "elementOnly"
			    });
		
		// altname is written as the element "alt-name".
		addAnnotation
			(getXmlParamDescriptor_Altname(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "alt-name"
			    });	
		
		addAnnotation
			(getXmlParamDescriptor_Name(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "name"
			    });
		
		addAnnotation
			(this.xmlParameterTypeEEnum, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlParameterType"
			    });		
		
		addAnnotation
			(this.xmlParameterTypeObjectEDataType, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlParameterType:Object",
			    "baseType", "XmlParameterType"
			    });
		
		addAnnotation
			(this.xmlQualifiedEntityEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlQualifiedEntity",
			    "kind", "elementOnly"
			    });
		
		addAnnotation
			(getXmlQualifiedEntity_Qualifierdesc(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "qualifier-desc"
			    });	
		
		addAnnotation
			(this.xmlQualifierDescriptorEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlQualifierDescriptor",
			    "kind", "elementOnly"
			    });
		
		// enumval is written as repeated "enum-val" elements.
		addAnnotation
			(getXmlQualifierDescriptor_Enumval(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "enum-val"
			    });	
		
		addAnnotation
			(getXmlQualifierDescriptor_Defaultvalue(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "default-value"
			    });	
		
		addAnnotation
			(getXmlQualifierDescriptor_Description(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "description"
			    });	
		
		addAnnotation
			(getXmlQualifierDescriptor_Guid(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "guid"
			    });	
		
		addAnnotation
			(getXmlQualifierDescriptor_Type(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "type"
			    });	
		
		
		addAnnotation
			(this.xmlResourceDetailEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlResourceDetail",
			    "kind", "elementOnly"
			    });
		
		// kind "group" with name "group:8" marks the feature map for the XML group; the suffix 8
		// matches group1's feature ID in createPackageContents.
		addAnnotation
			(getXmlResourceDetail_Group1(), 
			 source, 
			 new String[] 
			   {
			    "kind", "group",
			    "name", "group:8"
			    });		
		
		// The "group" key "#group:8" puts this element in the group1 feature map. The same key on
		// the four features after it makes all five share one ordered sequence.
		addAnnotation
			(getXmlResourceDetail_Group(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "group",
			    "group", "#group:8"
			    });	
		
		addAnnotation
			(getXmlResourceDetail_Position(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "position",
			    "group", "#group:8"
			    });	
		
		addAnnotation
			(getXmlResourceDetail_Privilege(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "privilege",
			    "group", "#group:8"
			    });	
		
		addAnnotation
			(getXmlResourceDetail_Capability(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "capability",
			    "group", "#group:8"
			    });	
		
		addAnnotation
			(getXmlResourceDetail_Attribute(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "attribute",
			    "group", "#group:8"
			    });	
		
		addAnnotation
			(this.xmlVersionedNameEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "XmlVersionedName",
			    "kind", "empty"
			    });
		
		addAnnotation
			(getXmlVersionedName_Name(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "name"
			    });		
		
		// An empty name with kind "mixed" is the ExtendedMetaData mark of a document root class.
		addAnnotation
			(this.documentRootEClass, 
			 source, 
			 new String[] 
			   {
			    "name", "",
			    "kind", "mixed"
			    });
		
		// kind "elementWildcard" with name ":mixed" makes this feature map hold the root's text
		// and elements.
		addAnnotation
			(getDocumentRoot_Mixed(), 
			 source, 
			 new String[] 
			   {
			    "kind", "elementWildcard",
			    "name", ":mixed"
			    });
		// Prefix declarations on the root element are kept in XMLNSPrefixMap.
		addAnnotation
			(getDocumentRoot_XMLNSPrefixMap(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "xmlns:prefix"
			    });
		addAnnotation
			(getDocumentRoot_XSISchemaLocation(), 
			 source, 
			 new String[] 
			   {
			    "kind", "attribute",
			    "name", "xsi:schemaLocation"		
			    });	
		// namespace "##targetNamespace" puts the element in this package's own namespace. Its name
		// equals the class's XML type name, so the root element is "AdminLDAPContainer".
		addAnnotation
			(getDocumentRoot_AdminLDAPContainerBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "AdminLDAPContainer",
			    "namespace", "##targetNamespace"
			    });
		
		addAnnotation
			(getDocumentRoot_EmptyRequestBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "EmptyRequest",
			    "namespace", "##targetNamespace"
			    });
		
		// The element is named with the anonymous type name "qualifierSet_._type", the same string
		// as the type annotation.
		addAnnotation
			(getDocumentRoot_QualifierSetTypeBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "qualifierSet_._type",
			    "namespace", "##targetNamespace"
			    });	
		
		// Likewise named "SecondaryLdapEntry_._type" after the anonymous type.
		addAnnotation
			(getDocumentRoot_SecondaryLdapEntryTypeBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "SecondaryLdapEntry_._type",
			    "namespace", "##targetNamespace"
			    });
		
		addAnnotation
			(getDocumentRoot_SelectionModeBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "SelectionMode",
			    "namespace", "##targetNamespace"
			    });
		
		addAnnotation
			(getDocumentRoot_SuccessFailureResponseBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "SuccessFailureResponse",
			    "namespace", "##targetNamespace"
			    });
		
		addAnnotation
			(getDocumentRoot_XmlCapabilityAssignmentBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlCapabilityAssignment",
			    "namespace", "##targetNamespace"
			    });
		
		addAnnotation
			(getDocumentRoot_XmlEntityAssociationBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlEntityAssociation",
			    "namespace", "##targetNamespace"
			    });
		
		addAnnotation
			(getDocumentRoot_XmlEntityDetailBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlEntityDetail",
			    "namespace", "##targetNamespace"
			    });	
		
		addAnnotation
			(getDocumentRoot_XmlEntityInstantiatedListBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlEntityInstantiatedList",
			    "namespace", "##targetNamespace"
			    });	
		
		addAnnotation
			(getDocumentRoot_XmlEntityMappingBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlEntityMapping",
			    "namespace", "##targetNamespace"
			    });	
		
		addAnnotation
			(getDocumentRoot_XmlInheritedAssociationBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlInheritedAssociation",
			    "namespace", "##targetNamespace"
			    });		
		
		addAnnotation
			(getDocumentRoot_XmlLdapAttributeBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlLdapAttribute",
			    "namespace", "##targetNamespace"
			    });		
		
		addAnnotation
			(getDocumentRoot_XmlLdapAttributeSimpleBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlLdapAttributeSimple",
			    "namespace", "##targetNamespace"
			    });
		
		addAnnotation
			(getDocumentRoot_XmlLdapEntityBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlLdapEntity",
			    "namespace", "##targetNamespace"
			    });	
		
		addAnnotation
			(getDocumentRoot_XmlLdapReferenceBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlLdapReference",
			    "namespace", "##targetNamespace"
			    });	
		
		addAnnotation
			(getDocumentRoot_XmlModelEntityBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlModelEntity",
			    "namespace", "##targetNamespace"
			    });	
		
		addAnnotation
			(getDocumentRoot_XmlOrgModelDeploymentInfoBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlOrgModelDeploymentInfo",
			    "namespace", "##targetNamespace"
			    });		
		
		addAnnotation
			(getDocumentRoot_XmlOrgModelNodeBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlOrgModelNode",
			    "namespace", "##targetNamespace"
			    });	
		
		addAnnotation
			(getDocumentRoot_XmlOrgModelVersionDetailBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlOrgModelVersionDetail",
			    "namespace", "##targetNamespace"
			    });	
		
		addAnnotation
			(getDocumentRoot_XmlParamDescriptorBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlParamDescriptor",
			    "namespace", "##targetNamespace"
			    });	
		
		addAnnotation
			(getDocumentRoot_XmlQualifiedEntityBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlQualifiedEntity",
			    "namespace", "##targetNamespace"
			    });	
		
		addAnnotation
			(getDocumentRoot_XmlQualifierDescriptorBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlQualifierDescriptor",
			    "namespace", "##targetNamespace"
			    });	
		
		// Reading an XmlResourceDetail root element goes through this reference; its inner group
		// elements then fill group1.
		addAnnotation
			(getDocumentRoot_XmlResourceDetailBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlResourceDetail",
			    "namespace", "##targetNamespace"
			    });	
		
		addAnnotation
			(getDocumentRoot_XmlVersionedNameBDSInternalSerializationElement(), 
			 source, 
			 new String[] 
			   {
			    "kind", "element",
			    "name", "XmlVersionedName",
			    "namespace", "##targetNamespace"
			    });	
	}
	
}
