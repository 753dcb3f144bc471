/*
 * Builds model objects and converts data-type values for the EMF package registered under its
 * namespace URI. init first asks the global package registry for an already registered factory and
 * only constructs a new one when none is found. create maps a class's classifier ID, 0 to 25, to a
 * method that instantiates the matching Impl class, while createFromString and convertToString map
 * data-type IDs 26 to 33 to paired parse and format methods. Enum types are parsed through their
 * get lookup and rejected when unknown. Their Object variants reuse the same code, and two
 * template types are delegated to XMLTypeFactory.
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
import com.tibco.n2.de.api.qualifierSetType;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Factory</b>. <!-- end-user-doc -->
 */
public class ApiFactoryImpl extends EFactoryImpl implements ApiFactory {

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static ApiFactory init(){
		// Looks the factory up by namespace URI so that callers get the instance already
		// registered for the package, if there is one. Any exception raised here is logged rather
		// than thrown, and control falls through to building a new factory. This includes the
		// ClassCastException that the cast raises when the registered factory is not an
		// ApiFactory.
		try{
			ApiFactory theApiFactory=(ApiFactory)EPackage.Registry.INSTANCE.getEFactory("http://api.de.n2.tibco.com");
			if(theApiFactory!=null){
				return theApiFactory;
			}
		}
		catch(Exception exception){
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup failed. Each such
		// call returns a separate new factory object.
		return new ApiFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public ApiFactoryImpl(){
		super();
	}

	@Override
	public EObject create(EClass eClass){
		// The dispatch depends only on the numeric classifier ID and not on which package the
		// EClass belongs to. The case numbers must therefore stay in step with the IDs the package
		// assigns. For example, any EClass reporting ID 3 produces a SecondaryLdapEntryType, and
		// ID 25 produces a DocumentRoot.
		switch(eClass.getClassifierID()){
			case 0:
				return createAdminLDAPContainer();
			case 1:
				return createEmptyRequest();
			case 2:
				return createqualifierSetType();
			case 3:
				return createSecondaryLdapEntryType();
			case 4:
				return createSelectionMode();
			case 5:
				return createSuccessFailureResponse();
			case 6:
				return createXmlCapabilityAssignment();
			case 7:
				return createXmlEntityAssociation();
			case 8:
				return createXmlEntityDetail();
			case 9:
				return createXmlEntityInstantiatedList();
			case 10:
				return createXmlEntityMapping();
			case 11:
				return createXmlInheritedAssociation();
			case 12:
				return createXmlLdapAttribute();
			case 13:
				return createXmlLdapAttributeSimple();
			case 14:
				return createXmlLdapEntity();
			case 15:
				return createXmlLdapReference();
			case 16:
				return createXmlModelEntity();
			case 17:
				return createXmlOrgModelDeploymentInfo();
			case 18:
				return createXmlOrgModelNode();
			case 19:
				return createXmlOrgModelVersionDetail();
			case 20:
				return createXmlParamDescriptor();
			case 21:
				return createXmlQualifiedEntity();
			case 22:
				return createXmlQualifierDescriptor();
			case 23:
				return createXmlResourceDetail();
			case 24:
				return createXmlVersionedName();
			case 25:
				return createDocumentRoot();
			default:
				// IDs from 26 upward belong to data types, so an EClass reporting such an ID also
				// ends up here.
				throw new IllegalArgumentException("The class '"+eClass.getName()+"' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType,String initialValue){
		// Data-type IDs continue after the 26 class IDs. For example, a data type with ID 27 is
		// parsed by createResourceTypeFromString, and ID 30 is parsed by the BigInteger template
		// method. Any ID outside 26 to 33 throws.
		switch(eDataType.getClassifierID()){
			case 26:
				return createAllocationMethodFromString(eDataType,initialValue);
			case 27:
				return createResourceTypeFromString(eDataType,initialValue);
			case 28:
				return createXmlParameterTypeFromString(eDataType,initialValue);
			case 29:
				return createAllocationMethodObjectFromString(eDataType,initialValue);
			case 30:
				return createLongStudioGeneratedTemplateFromString(eDataType,initialValue);
			case 31:
				return createNcnameStudioGeneratedTemplateFromString(eDataType,initialValue);
			case 32:
				return createResourceTypeObjectFromString(eDataType,initialValue);
			case 33:
				return createXmlParameterTypeObjectFromString(eDataType,initialValue);
			default:
				throw new IllegalArgumentException("The datatype '"+eDataType.getName()+"' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType,Object instanceValue){
		// Uses the same ID-to-type mapping as createFromString. The two switches must be changed
		// together so that a value formatted here parses back to the same type there.
		switch(eDataType.getClassifierID()){
			case 26:
				return convertAllocationMethodToString(eDataType,instanceValue);
			case 27:
				return convertResourceTypeToString(eDataType,instanceValue);
			case 28:
				return convertXmlParameterTypeToString(eDataType,instanceValue);
			case 29:
				return convertAllocationMethodObjectToString(eDataType,instanceValue);
			case 30:
				return convertLongStudioGeneratedTemplateToString(eDataType,instanceValue);
			case 31:
				return convertNcnameStudioGeneratedTemplateToString(eDataType,instanceValue);
			case 32:
				return convertResourceTypeObjectToString(eDataType,instanceValue);
			case 33:
				return convertXmlParameterTypeObjectToString(eDataType,instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '"+eDataType.getName()+"' is not a valid classifier");
		}
	}

	@Override
	public AdminLDAPContainer createAdminLDAPContainer(){
		// Each create method returns a fresh Impl instance with nothing set. Populating it is the
		// caller's job.
		AdminLDAPContainerImpl adminLDAPContainer=new AdminLDAPContainerImpl();
		return adminLDAPContainer;
	}

	@Override
	public EmptyRequest createEmptyRequest(){
		EmptyRequestImpl emptyRequest=new EmptyRequestImpl();
		return emptyRequest;
	}

	@Override
	public qualifierSetType createqualifierSetType(){
		qualifierSetTypeImpl qualifierSetType=new qualifierSetTypeImpl();
		return qualifierSetType;
	}

	@Override
	public SecondaryLdapEntryType createSecondaryLdapEntryType(){
		SecondaryLdapEntryTypeImpl secondaryLdapEntryType=new SecondaryLdapEntryTypeImpl();
		return secondaryLdapEntryType;
	}

	@Override
	public SelectionMode createSelectionMode(){
		SelectionModeImpl selectionMode=new SelectionModeImpl();
		return selectionMode;
	}

	@Override
	public SuccessFailureResponse createSuccessFailureResponse(){
		SuccessFailureResponseImpl successFailureResponse=new SuccessFailureResponseImpl();
		return successFailureResponse;
	}

	@Override
	public XmlCapabilityAssignment createXmlCapabilityAssignment(){
		XmlCapabilityAssignmentImpl xmlCapabilityAssignment=new XmlCapabilityAssignmentImpl();
		return xmlCapabilityAssignment;
	}

	@Override
	public XmlEntityAssociation createXmlEntityAssociation(){
		XmlEntityAssociationImpl xmlEntityAssociation=new XmlEntityAssociationImpl();
		return xmlEntityAssociation;
	}

	@Override
	public XmlEntityDetail createXmlEntityDetail(){
		XmlEntityDetailImpl xmlEntityDetail=new XmlEntityDetailImpl();
		return xmlEntityDetail;
	}

	@Override
	public XmlEntityInstantiatedList createXmlEntityInstantiatedList(){
		XmlEntityInstantiatedListImpl xmlEntityInstantiatedList=new XmlEntityInstantiatedListImpl();
		return xmlEntityInstantiatedList;
	}

	@Override
	public XmlEntityMapping createXmlEntityMapping(){
		XmlEntityMappingImpl xmlEntityMapping=new XmlEntityMappingImpl();
		return xmlEntityMapping;
	}

	@Override
	public XmlInheritedAssociation createXmlInheritedAssociation(){
		XmlInheritedAssociationImpl xmlInheritedAssociation=new XmlInheritedAssociationImpl();
		return xmlInheritedAssociation;
	}

	@Override
	public XmlLdapAttribute createXmlLdapAttribute(){
		XmlLdapAttributeImpl xmlLdapAttribute=new XmlLdapAttributeImpl();
		return xmlLdapAttribute;
	}

	@Override
	public XmlLdapAttributeSimple createXmlLdapAttributeSimple(){
		XmlLdapAttributeSimpleImpl xmlLdapAttributeSimple=new XmlLdapAttributeSimpleImpl();
		return xmlLdapAttributeSimple;
	}

	@Override
	public XmlLdapEntity createXmlLdapEntity(){
		XmlLdapEntityImpl xmlLdapEntity=new XmlLdapEntityImpl();
		return xmlLdapEntity;
	}

	@Override
	public XmlLdapReference createXmlLdapReference(){
		XmlLdapReferenceImpl xmlLdapReference=new XmlLdapReferenceImpl();
		return xmlLdapReference;
	}

	@Override
	public XmlModelEntity createXmlModelEntity(){
		XmlModelEntityImpl xmlModelEntity=new XmlModelEntityImpl();
		return xmlModelEntity;
	}

	@Override
	public XmlOrgModelDeploymentInfo createXmlOrgModelDeploymentInfo(){
		XmlOrgModelDeploymentInfoImpl xmlOrgModelDeploymentInfo=new XmlOrgModelDeploymentInfoImpl();
		return xmlOrgModelDeploymentInfo;
	}

	@Override
	public XmlOrgModelNode createXmlOrgModelNode(){
		XmlOrgModelNodeImpl xmlOrgModelNode=new XmlOrgModelNodeImpl();
		return xmlOrgModelNode;
	}

	@Override
	public XmlOrgModelVersionDetail createXmlOrgModelVersionDetail(){
		XmlOrgModelVersionDetailImpl xmlOrgModelVersionDetail=new XmlOrgModelVersionDetailImpl();
		return xmlOrgModelVersionDetail;
	}

	@Override
	public XmlParamDescriptor createXmlParamDescriptor(){
		XmlParamDescriptorImpl xmlParamDescriptor=new XmlParamDescriptorImpl();
		return xmlParamDescriptor;
	}

	@Override
	public XmlQualifiedEntity createXmlQualifiedEntity(){
		XmlQualifiedEntityImpl xmlQualifiedEntity=new XmlQualifiedEntityImpl();
		return xmlQualifiedEntity;
	}

	@Override
	public XmlQualifierDescriptor createXmlQualifierDescriptor(){
		XmlQualifierDescriptorImpl xmlQualifierDescriptor=new XmlQualifierDescriptorImpl();
		return xmlQualifierDescriptor;
	}

	@Override
	public XmlResourceDetail createXmlResourceDetail(){
		XmlResourceDetailImpl xmlResourceDetail=new XmlResourceDetailImpl();
		return xmlResourceDetail;
	}

	@Override
	public XmlVersionedName createXmlVersionedName(){
		XmlVersionedNameImpl xmlVersionedName=new XmlVersionedNameImpl();
		return xmlVersionedName;
	}

	@Override
	public DocumentRoot createDocumentRoot(){
		DocumentRootImpl documentRoot=new DocumentRootImpl();
		return documentRoot;
	}

	public AllocationMethod createAllocationMethodFromString(EDataType eDataType,String initialValue){
		// A null string yields null instead of an exception, so an absent value stays absent.
		if(initialValue==null){
			return null;
		}
		// A null result from get counts as an unrecognized string. It is rejected with an
		// IllegalArgumentException naming both the value and the data type passed in.
		AllocationMethod result=AllocationMethod.get(initialValue);
		if(result==null)
			throw new IllegalArgumentException("The value '"+initialValue+"' is not a valid enumerator of '"+eDataType.getName()+"'");
		return result;
	}

	public String convertAllocationMethodToString(EDataType eDataType,Object instanceValue){
		// Null passes through as null. For a round trip, the text from toString must be a string
		// that AllocationMethod.get accepts.
		return instanceValue==null?null:instanceValue.toString();
	}

	public ResourceType createResourceTypeFromString(EDataType eDataType,String initialValue){
		if(initialValue==null){
			return null;
		}
		// Same null pass-through and rejection of unknown strings as the allocation-method parser.
		ResourceType result=ResourceType.get(initialValue);
		if(result==null)
			throw new IllegalArgumentException("The value '"+initialValue+"' is not a valid enumerator of '"+eDataType.getName()+"'");
		return result;
	}

	public String convertResourceTypeToString(EDataType eDataType,Object instanceValue){
		// Formatting is toString on the enumerator, with null kept as null.
		return instanceValue==null?null:instanceValue.toString();
	}

	public XmlParameterType createXmlParameterTypeFromString(EDataType eDataType,String initialValue){
		if(initialValue==null){
			return null;
		}
		// Same parse-or-reject pattern: null in gives null out, and an unknown string throws.
		XmlParameterType result=XmlParameterType.get(initialValue);
		if(result==null)
			throw new IllegalArgumentException("The value '"+initialValue+"' is not a valid enumerator of '"+eDataType.getName()+"'");
		return result;
	}

	public String convertXmlParameterTypeToString(EDataType eDataType,Object instanceValue){
		// Like the other enum formatters, a null value yields null.
		return instanceValue==null?null:instanceValue.toString();
	}

	public AllocationMethod createAllocationMethodObjectFromString(EDataType eDataType,String initialValue){
		// The eDataType argument is ignored and replaced by the ALLOCATION_METHOD literal. An
		// invalid string therefore produces an error message naming that data type rather than the
		// one passed in.
		return createAllocationMethodFromString(ApiPackage.Literals.ALLOCATION_METHOD,initialValue);
	}

	public String convertAllocationMethodObjectToString(EDataType eDataType,Object instanceValue){
		// Formats through the plain allocation-method converter, so both data types give identical
		// text for the same enumerator.
		return convertAllocationMethodToString(ApiPackage.Literals.ALLOCATION_METHOD,instanceValue);
	}

	public BigInteger createLongStudioGeneratedTemplateFromString(EDataType eDataType,String initialValue){
		// Parsing goes through the XML Schema integer type, so the result is a BigInteger and is
		// not limited to the range of a Java long.
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER,initialValue);
	}

	public String convertLongStudioGeneratedTemplateToString(EDataType eDataType,Object instanceValue){
		// Formats the value as an XML Schema integer, the reverse of the parser above.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER,instanceValue);
	}

	public String createNcnameStudioGeneratedTemplateFromString(EDataType eDataType,String initialValue){
		// Handled as a plain XML Schema string by XMLTypeFactory. No other check on the value's
		// format happens in this method.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING,initialValue);
	}

	public String convertNcnameStudioGeneratedTemplateToString(EDataType eDataType,Object instanceValue){
		// Formats through the same XML string type, so parse and format stay symmetric.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING,instanceValue);
	}

	public ResourceType createResourceTypeObjectFromString(EDataType eDataType,String initialValue){
		// Substitutes the RESOURCE_TYPE literal, so errors name that data type and parsing matches
		// createResourceTypeFromString exactly.
		return createResourceTypeFromString(ApiPackage.Literals.RESOURCE_TYPE,initialValue);
	}

	public String convertResourceTypeObjectToString(EDataType eDataType,Object instanceValue){
		// Reuses the plain resource-type formatter with the RESOURCE_TYPE literal.
		return convertResourceTypeToString(ApiPackage.Literals.RESOURCE_TYPE,instanceValue);
	}

	public XmlParameterType createXmlParameterTypeObjectFromString(EDataType eDataType,String initialValue){
		// Substitutes the XML_PARAMETER_TYPE literal and reuses the plain parser, including its
		// null and unknown-value handling.
		return createXmlParameterTypeFromString(ApiPackage.Literals.XML_PARAMETER_TYPE,initialValue);
	}

	public String convertXmlParameterTypeObjectToString(EDataType eDataType,Object instanceValue){
		// Reuses the plain parameter-type formatter with the XML_PARAMETER_TYPE literal.
		return convertXmlParameterTypeToString(ApiPackage.Literals.XML_PARAMETER_TYPE,instanceValue);
	}

	@Override
	public ApiPackage getApiPackage(){
		// Returns the package this factory is attached to, cast to ApiPackage. The cast fails if
		// the factory is attached to some other package.
		return (ApiPackage)getEPackage();
	}

	@Deprecated
	public static ApiPackage getPackage(){
		return ApiPackage.eINSTANCE;
	}

} // ApiFactoryImpl
