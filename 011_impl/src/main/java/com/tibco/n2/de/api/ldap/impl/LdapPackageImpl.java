package com.tibco.n2.de.api.ldap.impl;

import com.tibco.bpm.de.api.base.BasePackage;
import com.tibco.n2.common.channeltype.ChanneltypePackage;
import com.tibco.n2.de.api.ApiPackage;
import com.tibco.n2.de.api.ldap.DocumentRoot;
import com.tibco.n2.de.api.ldap.LdapFactory;
import com.tibco.n2.de.api.ldap.LdapPackage;
import com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations;
import com.tibco.n2.de.api.ldap.XmlCandidateQueryExport;
import com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping;
import com.tibco.n2.de.api.ldap.XmlLdapContainer;
import com.tibco.n2.de.api.ldap.XmlLdapContainerExport;
import com.tibco.n2.de.api.ldap.XmlLdapContainerMapping;
import com.tibco.n2.de.api.ldap.XmlLdapContainerResource;
import com.tibco.n2.de.api.ldap.XmlLdapGroupSource;
import com.tibco.n2.de.api.ldap.XmlLdapSource;
import com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource;
import com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource;
import com.tibco.n2.de.api.ldap.bdsutil.BDSActivator;
import com.tibco.n2.de.api.ldap.util.LdapValidator;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * ********************************************************************************
 * <h2>Purpose</h2>
 * This class is the implementation of the package for the LDAP API.
 * <p/>
 */
public class LdapPackageImpl extends EPackageImpl implements LdapPackage
{
	public String getBundleVersion()
	{
		String result = BDSActivator.getBundleVersion();

		return result;
	}

	/**
	 * The meta object for:
	 * class XmlAdministeredOrganisations
	 * 
	 * @see com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations
	 * @generated
	 */
	private EClass xmlAdministeredOrganisationsEClass = null;

	/**
	 * The meta object for:
	 * class XmlCandidateQueryExport
	 * 
	 * @see com.tibco.n2.de.api.ldap.XmlCandidateQueryExport
	 * @generated
	 */
	private EClass xmlCandidateQueryExportEClass = null;

	/**
	 * The meta object for:
	 * class XmlLdapAttributeContainerMapping
	 * 
	 * @see com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping
	 * @generated
	 */
	private EClass xmlLdapAttributeContainerMappingEClass = null;

	/**
	 * The meta object for:
	 * class XmlLdapContainer
	 * 
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer
	 * @generated
	 */
	private EClass xmlLdapContainerEClass = null;

	/**
	 * The meta object for:
	 * class XmlLdapContainerExport
	 * 
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainerExport
	 * @generated
	 */
	private EClass xmlLdapContainerExportEClass = null;

	/**
	 * The meta object for:
	 * class XmlLdapContainerMapping
	 * 
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainerMapping
	 * @generated
	 */
	private EClass xmlLdapContainerMappingEClass = null;

	/**
	 * The meta object for:
	 * class XmlLdapContainerResource
	 * 
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainerResource
	 * @generated
	 */
	private EClass xmlLdapContainerResourceEClass = null;

	/**
	 * The meta object for:
	 * class XmlLdapGroupSource
	 * 
	 * @see com.tibco.n2.de.api.ldap.XmlLdapGroupSource
	 * @generated
	 */
	private EClass xmlLdapGroupSourceEClass = null;

	/**
	 * The meta object for:
	 * class XmlLdapSource
	 * 
	 * @see com.tibco.n2.de.api.ldap.XmlLdapSource
	 * @generated
	 */
	private EClass xmlLdapSourceEClass = null;

	/**
	 * The meta object for:
	 * class XmlSecondaryLdapContainerResource
	 * 
	 * @see com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource
	 * @generated
	 */
	private EClass xmlSecondaryLdapContainerResourceEClass = null;

	/**
	 * The meta object for:
	 * class XmlSecondaryLdapGroupSource
	 * 
	 * @see com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource
	 * @generated
	 */
	private EClass xmlSecondaryLdapGroupSourceEClass = null;

	/**
	 * The meta object for:
	 * class DocumentRoot
	 * 
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot
	 * @generated
	 */
	private EClass documentRootEClass = null;

	/**
	 * The meta object for:
	 * data type LongStudioGeneratedTemplate
	 * 
	 * @generated
	 */
	private EDataType longStudioGeneratedTemplateEDataType = null;

	/**
	 * Creates the package with its namespace URI and the EFactory instance.
	 */
	private LdapPackageImpl()
	{
		super("http://ldap.api.de.n2.tibco.com", LdapFactory.eINSTANCE);
	}

	/**
	 * Flag used to guarantee that {@link #init} is called once only
	 * 
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static LdapPackage init()
	{
		if (isInited)
		{
			return (LdapPackage) EPackage.Registry.INSTANCE.getEPackage("http://ldap.api.de.n2.tibco.com");
		}

		// Obtain or create and register package
		LdapPackageImpl theLdapPackage = (LdapPackageImpl) (EPackage.Registry.INSTANCE.get("http://ldap.api.de.n2.tibco.com") instanceof LdapPackageImpl ? EPackage.Registry.INSTANCE.get("http://ldap.api.de.n2.tibco.com")
				: new LdapPackageImpl());

		isInited = true;

		// Initialize simple dependencies
		ApiPackage.eINSTANCE.eClass();
		com.tibco.n2.common.organisation.api.ApiPackage.eINSTANCE.eClass();
		BasePackage.eINSTANCE.eClass();
		ChanneltypePackage.eINSTANCE.eClass();
		XMLTypePackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theLdapPackage.createPackageContents();

		// Initialize created meta-data
		theLdapPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put(theLdapPackage, new EValidator.Descriptor()
		{
			public EValidator getEValidator()
			{
				return LdapValidator.INSTANCE;
			}
		});

		// Mark meta-data to indicate it can't be changed
		theLdapPackage.freeze();

		// Register the XMLNS location in the registry
		EPackage.Registry.INSTANCE.put("http://ldap.api.de.n2.tibco.com", theLdapPackage);

		return theLdapPackage;
	}

	/**
	 * Returns the meta object for:
	 * class
	 * XmlAdministeredOrganisations
	 * 
	 * @return the meta object for:
	 *         class XmlAdministeredOrganisations
	 * @see com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations
	 * @generated
	 */
	public EClass getXmlAdministeredOrganisations()
	{
		return xmlAdministeredOrganisationsEClass;
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>guid</i> in class <i>XmlAdministeredOrganisations</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute guid in class XmlAdministeredOrganisations
	 * @see com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations#getGuid()
	 * @see #getXmlAdministeredOrganisations()
	 * @generated
	 */
	public EAttribute getXmlAdministeredOrganisations_Guid()
	{
		return (EAttribute) xmlAdministeredOrganisationsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>name</i> in class <i>XmlAdministeredOrganisations</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute name in class XmlAdministeredOrganisations
	 * @see com.tibco.n2.de.api.ldap.XmlAdministeredOrganisations#getName()
	 * @see #getXmlAdministeredOrganisations()
	 * @generated
	 */
	public EAttribute getXmlAdministeredOrganisations_Name()
	{
		return (EAttribute) xmlAdministeredOrganisationsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for:
	 * class
	 * XmlCandidateQueryExport
	 * 
	 * @return the meta object for:
	 *         class XmlCandidateQueryExport
	 * @see com.tibco.n2.de.api.ldap.XmlCandidateQueryExport
	 * @generated
	 */
	public EClass getXmlCandidateQueryExport()
	{
		return xmlCandidateQueryExportEClass;
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>basedn</i> in class <i>XmlCandidateQueryExport</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute basedn in class XmlCandidateQueryExport
	 * @see com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#getBasedn()
	 * @see #getXmlCandidateQueryExport()
	 * @generated
	 */
	public EAttribute getXmlCandidateQueryExport_Basedn()
	{
		return (EAttribute) xmlCandidateQueryExportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>dynamic</i> in class <i>XmlCandidateQueryExport</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute dynamic in class XmlCandidateQueryExport
	 * @see com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#getDynamic()
	 * @see #getXmlCandidateQueryExport()
	 * @generated
	 */
	public EAttribute getXmlCandidateQueryExport_Dynamic()
	{
		return (EAttribute) xmlCandidateQueryExportEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>entitytype</i> in class <i>XmlCandidateQueryExport</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute entitytype in class XmlCandidateQueryExport
	 * @see com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#getEntitytype()
	 * @see #getXmlCandidateQueryExport()
	 * @generated
	 */
	public EAttribute getXmlCandidateQueryExport_Entitytype()
	{
		return (EAttribute) xmlCandidateQueryExportEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>guid</i> in class <i>XmlCandidateQueryExport</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute guid in class XmlCandidateQueryExport
	 * @see com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#getGuid()
	 * @see #getXmlCandidateQueryExport()
	 * @generated
	 */
	public EAttribute getXmlCandidateQueryExport_Guid()
	{
		return (EAttribute) xmlCandidateQueryExportEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>query</i> in class <i>XmlCandidateQueryExport</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute query in class XmlCandidateQueryExport
	 * @see com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#getQuery()
	 * @see #getXmlCandidateQueryExport()
	 * @generated
	 */
	public EAttribute getXmlCandidateQueryExport_Query()
	{
		return (EAttribute) xmlCandidateQueryExportEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>searchscope</i> in class <i>XmlCandidateQueryExport</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute searchscope in class XmlCandidateQueryExport
	 * @see com.tibco.n2.de.api.ldap.XmlCandidateQueryExport#getSearchscope()
	 * @see #getXmlCandidateQueryExport()
	 * @generated
	 */
	public EAttribute getXmlCandidateQueryExport_Searchscope()
	{
		return (EAttribute) xmlCandidateQueryExportEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for:
	 * class
	 * XmlLdapAttributeContainerMapping
	 * 
	 * @return the meta object for:
	 *         class XmlLdapAttributeContainerMapping
	 * @see com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping
	 * @generated
	 */
	public EClass getXmlLdapAttributeContainerMapping()
	{
		return xmlLdapAttributeContainerMappingEClass;
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>businessattributeid</i> in class <i>XmlLdapAttributeContainerMapping</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute businessattributeid in class XmlLdapAttributeContainerMapping
	 * @see com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping#getBusinessattributeid()
	 * @see #getXmlLdapAttributeContainerMapping()
	 * @generated
	 */
	public EAttribute getXmlLdapAttributeContainerMapping_Businessattributeid()
	{
		return (EAttribute) xmlLdapAttributeContainerMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>ldapattribute</i> in class <i>XmlLdapAttributeContainerMapping</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute ldapattribute in class XmlLdapAttributeContainerMapping
	 * @see com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping#getLdapattribute()
	 * @see #getXmlLdapAttributeContainerMapping()
	 * @generated
	 */
	public EAttribute getXmlLdapAttributeContainerMapping_Ldapattribute()
	{
		return (EAttribute) xmlLdapAttributeContainerMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>ldapresourceid</i> in class <i>XmlLdapAttributeContainerMapping</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute ldapresourceid in class XmlLdapAttributeContainerMapping
	 * @see com.tibco.n2.de.api.ldap.XmlLdapAttributeContainerMapping#getLdapresourceid()
	 * @see #getXmlLdapAttributeContainerMapping()
	 * @generated
	 */
	public EAttribute getXmlLdapAttributeContainerMapping_Ldapresourceid()
	{
		return (EAttribute) xmlLdapAttributeContainerMappingEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for:
	 * class
	 * XmlLdapContainer
	 * 
	 * @return the meta object for:
	 *         class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer
	 * @generated
	 */
	public EClass getXmlLdapContainer()
	{
		return xmlLdapContainerEClass;
	}

	/**
	 * Returns the meta object for:
	 * reference <i>primaryldap</i> in class <i>XmlLdapContainer</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference primaryldap in class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer#getPrimaryldap()
	 * @see #getXmlLdapContainer()
	 * @generated
	 */
	public EReference getXmlLdapContainer_Primaryldap()
	{
		return (EReference) xmlLdapContainerEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for:
	 * reference <i>primarygroupldap</i> in class <i>XmlLdapContainer</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference primarygroupldap in class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer#getPrimarygroupldap()
	 * @see #getXmlLdapContainer()
	 * @generated
	 */
	public EReference getXmlLdapContainer_Primarygroupldap()
	{
		return (EReference) xmlLdapContainerEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>group</i> in class <i>XmlLdapContainer</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute group in class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer#getGroup()
	 * @see #getXmlLdapContainer()
	 * @generated
	 */
	public EAttribute getXmlLdapContainer_Group()
	{
		return (EAttribute) xmlLdapContainerEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for:
	 * reference list <i>secondaryldap</i> in class <i>XmlLdapContainer</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference list secondaryldap in class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer#getSecondaryldap()
	 * @see #getXmlLdapContainer()
	 * @generated
	 */
	public EReference getXmlLdapContainer_Secondaryldap()
	{
		return (EReference) xmlLdapContainerEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for:
	 * reference list <i>secondarygroupldap</i> in class <i>XmlLdapContainer</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference list secondarygroupldap in class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer#getSecondarygroupldap()
	 * @see #getXmlLdapContainer()
	 * @generated
	 */
	public EReference getXmlLdapContainer_Secondarygroupldap()
	{
		return (EReference) xmlLdapContainerEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for:
	 * reference list <i>attributemapping</i> in class <i>XmlLdapContainer</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference list attributemapping in class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer#getAttributemapping()
	 * @see #getXmlLdapContainer()
	 * @generated
	 */
	public EReference getXmlLdapContainer_Attributemapping()
	{
		return (EReference) xmlLdapContainerEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for:
	 * reference list <i>administeredorganisation</i> in class <i>XmlLdapContainer</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference list administeredorganisation in class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer#getAdministeredorganisation()
	 * @see #getXmlLdapContainer()
	 * @generated
	 */
	public EReference getXmlLdapContainer_Administeredorganisation()
	{
		return (EReference) xmlLdapContainerEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>active</i> in class <i>XmlLdapContainer</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute active in class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer#getActive()
	 * @see #getXmlLdapContainer()
	 * @generated
	 */
	public EAttribute getXmlLdapContainer_Active()
	{
		return (EAttribute) xmlLdapContainerEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>description</i> in class <i>XmlLdapContainer</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute description in class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer#getDescription()
	 * @see #getXmlLdapContainer()
	 * @generated
	 */
	public EAttribute getXmlLdapContainer_Description()
	{
		return (EAttribute) xmlLdapContainerEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>entitycount</i> in class <i>XmlLdapContainer</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute entitycount in class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer#getEntitycount()
	 * @see #getXmlLdapContainer()
	 * @generated
	 */
	public EAttribute getXmlLdapContainer_Entitycount()
	{
		return (EAttribute) xmlLdapContainerEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>id</i> in class <i>XmlLdapContainer</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute id in class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer#getId()
	 * @see #getXmlLdapContainer()
	 * @generated
	 */
	public EAttribute getXmlLdapContainer_Id()
	{
		return (EAttribute) xmlLdapContainerEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>lastaccessed</i> in class <i>XmlLdapContainer</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute lastaccessed in class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer#getLastaccessed()
	 * @see #getXmlLdapContainer()
	 * @generated
	 */
	public EAttribute getXmlLdapContainer_Lastaccessed()
	{
		return (EAttribute) xmlLdapContainerEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>name</i> in class <i>XmlLdapContainer</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute name in class XmlLdapContainer
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainer#getName()
	 * @see #getXmlLdapContainer()
	 * @generated
	 */
	public EAttribute getXmlLdapContainer_Name()
	{
		return (EAttribute) xmlLdapContainerEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for:
	 * class
	 * XmlLdapContainerExport
	 * 
	 * @return the meta object for:
	 *         class XmlLdapContainerExport
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainerExport
	 * @generated
	 */
	public EClass getXmlLdapContainerExport()
	{
		return xmlLdapContainerExportEClass;
	}

	/**
	 * Returns the meta object for:
	 * reference list <i>candidatequery</i> in class <i>XmlLdapContainerExport</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference list candidatequery in class XmlLdapContainerExport
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainerExport#getCandidatequery()
	 * @see #getXmlLdapContainerExport()
	 * @generated
	 */
	public EReference getXmlLdapContainerExport_Candidatequery()
	{
		return (EReference) xmlLdapContainerExportEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for:
	 * class
	 * XmlLdapContainerMapping
	 * 
	 * @return the meta object for:
	 *         class XmlLdapContainerMapping
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainerMapping
	 * @generated
	 */
	public EClass getXmlLdapContainerMapping()
	{
		return xmlLdapContainerMappingEClass;
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>primaryattribute</i> in class <i>XmlLdapContainerMapping</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute primaryattribute in class XmlLdapContainerMapping
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainerMapping#getPrimaryattribute()
	 * @see #getXmlLdapContainerMapping()
	 * @generated
	 */
	public EAttribute getXmlLdapContainerMapping_Primaryattribute()
	{
		return (EAttribute) xmlLdapContainerMappingEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>secondaryattribute</i> in class <i>XmlLdapContainerMapping</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute secondaryattribute in class XmlLdapContainerMapping
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainerMapping#getSecondaryattribute()
	 * @see #getXmlLdapContainerMapping()
	 * @generated
	 */
	public EAttribute getXmlLdapContainerMapping_Secondaryattribute()
	{
		return (EAttribute) xmlLdapContainerMappingEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for:
	 * class
	 * XmlLdapContainerResource
	 * 
	 * @return the meta object for:
	 *         class XmlLdapContainerResource
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainerResource
	 * @generated
	 */
	public EClass getXmlLdapContainerResource()
	{
		return xmlLdapContainerResourceEClass;
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>basedn</i> in class <i>XmlLdapContainerResource</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute basedn in class XmlLdapContainerResource
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainerResource#getBasedn()
	 * @see #getXmlLdapContainerResource()
	 * @generated
	 */
	public EAttribute getXmlLdapContainerResource_Basedn()
	{
		return (EAttribute) xmlLdapContainerResourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>ldapsearchstring</i> in class <i>XmlLdapContainerResource</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute ldapsearchstring in class XmlLdapContainerResource
	 * @see com.tibco.n2.de.api.ldap.XmlLdapContainerResource#getLdapsearchstring()
	 * @see #getXmlLdapContainerResource()
	 * @generated
	 */
	public EAttribute getXmlLdapContainerResource_Ldapsearchstring()
	{
		return (EAttribute) xmlLdapContainerResourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for:
	 * class
	 * XmlLdapGroupSource
	 * 
	 * @return the meta object for:
	 *         class XmlLdapGroupSource
	 * @see com.tibco.n2.de.api.ldap.XmlLdapGroupSource
	 * @generated
	 */
	public EClass getXmlLdapGroupSource()
	{
		return xmlLdapGroupSourceEClass;
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>groupdn</i> in class <i>XmlLdapGroupSource</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute groupdn in class XmlLdapGroupSource
	 * @see com.tibco.n2.de.api.ldap.XmlLdapGroupSource#getGroupdn()
	 * @see #getXmlLdapGroupSource()
	 * @generated
	 */
	public EAttribute getXmlLdapGroupSource_Groupdn()
	{
		return (EAttribute) xmlLdapGroupSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>memberattribute</i> in class <i>XmlLdapGroupSource</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute memberattribute in class XmlLdapGroupSource
	 * @see com.tibco.n2.de.api.ldap.XmlLdapGroupSource#getMemberattribute()
	 * @see #getXmlLdapGroupSource()
	 * @generated
	 */
	public EAttribute getXmlLdapGroupSource_Memberattribute()
	{
		return (EAttribute) xmlLdapGroupSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for:
	 * class
	 * XmlLdapSource
	 * 
	 * @return the meta object for:
	 *         class XmlLdapSource
	 * @see com.tibco.n2.de.api.ldap.XmlLdapSource
	 * @generated
	 */
	public EClass getXmlLdapSource()
	{
		return xmlLdapSourceEClass;
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>displaynameattributes</i> in class <i>XmlLdapSource</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute displaynameattributes in class XmlLdapSource
	 * @see com.tibco.n2.de.api.ldap.XmlLdapSource#getDisplaynameattributes()
	 * @see #getXmlLdapSource()
	 * @generated
	 */
	public EAttribute getXmlLdapSource_Displaynameattributes()
	{
		return (EAttribute) xmlLdapSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>guid</i> in class <i>XmlLdapSource</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute guid in class XmlLdapSource
	 * @see com.tibco.n2.de.api.ldap.XmlLdapSource#getGuid()
	 * @see #getXmlLdapSource()
	 * @generated
	 */
	public EAttribute getXmlLdapSource_Guid()
	{
		return (EAttribute) xmlLdapSourceEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>id</i> in class <i>XmlLdapSource</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute id in class XmlLdapSource
	 * @see com.tibco.n2.de.api.ldap.XmlLdapSource#getId()
	 * @see #getXmlLdapSource()
	 * @generated
	 */
	public EAttribute getXmlLdapSource_Id()
	{
		return (EAttribute) xmlLdapSourceEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>ldapalias</i> in class <i>XmlLdapSource</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute ldapalias in class XmlLdapSource
	 * @see com.tibco.n2.de.api.ldap.XmlLdapSource#getLdapalias()
	 * @see #getXmlLdapSource()
	 * @generated
	 */
	public EAttribute getXmlLdapSource_Ldapalias()
	{
		return (EAttribute) xmlLdapSourceEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for:
	 * class
	 * XmlSecondaryLdapContainerResource
	 * 
	 * @return the meta object for:
	 *         class XmlSecondaryLdapContainerResource
	 * @see com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource
	 * @generated
	 */
	public EClass getXmlSecondaryLdapContainerResource()
	{
		return xmlSecondaryLdapContainerResourceEClass;
	}

	/**
	 * Returns the meta object for:
	 * reference list <i>containermapping</i> in class <i>XmlSecondaryLdapContainerResource</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference list containermapping in class XmlSecondaryLdapContainerResource
	 * @see com.tibco.n2.de.api.ldap.XmlSecondaryLdapContainerResource#getContainermapping()
	 * @see #getXmlSecondaryLdapContainerResource()
	 * @generated
	 */
	public EReference getXmlSecondaryLdapContainerResource_Containermapping()
	{
		return (EReference) xmlSecondaryLdapContainerResourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for:
	 * class
	 * XmlSecondaryLdapGroupSource
	 * 
	 * @return the meta object for:
	 *         class XmlSecondaryLdapGroupSource
	 * @see com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource
	 * @generated
	 */
	public EClass getXmlSecondaryLdapGroupSource()
	{
		return xmlSecondaryLdapGroupSourceEClass;
	}

	/**
	 * Returns the meta object for:
	 * reference list <i>containermapping</i> in class <i>XmlSecondaryLdapGroupSource</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference list containermapping in class XmlSecondaryLdapGroupSource
	 * @see com.tibco.n2.de.api.ldap.XmlSecondaryLdapGroupSource#getContainermapping()
	 * @see #getXmlSecondaryLdapGroupSource()
	 * @generated
	 */
	public EReference getXmlSecondaryLdapGroupSource_Containermapping()
	{
		return (EReference) xmlSecondaryLdapGroupSourceEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for:
	 * class
	 * DocumentRoot
	 * 
	 * @return the meta object for:
	 *         class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot
	 * @generated
	 */
	public EClass getDocumentRoot()
	{
		return documentRootEClass;
	}

	/**
	 * Returns the meta object for:
	 * attribute <i>mixed</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         attribute mixed in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getMixed()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EAttribute getDocumentRoot_Mixed()
	{
		return (EAttribute) documentRootEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for:
	 * reference map <i>xMLNSPrefixMap</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference map xMLNSPrefixMap in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getXMLNSPrefixMap()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XMLNSPrefixMap()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for:
	 * reference map <i>xSISchemaLocation</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference map xSISchemaLocation in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getXSISchemaLocation()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XSISchemaLocation()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for:
	 * reference <i>xmlAdministeredOrganisationsBDSInternalSerializationElement</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference xmlAdministeredOrganisationsBDSInternalSerializationElement in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getXmlAdministeredOrganisationsBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XmlAdministeredOrganisationsBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for:
	 * reference <i>xmlCandidateQueryExportBDSInternalSerializationElement</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference xmlCandidateQueryExportBDSInternalSerializationElement in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getXmlCandidateQueryExportBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XmlCandidateQueryExportBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for:
	 * reference <i>xmlLdapAttributeContainerMappingBDSInternalSerializationElement</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference xmlLdapAttributeContainerMappingBDSInternalSerializationElement in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getXmlLdapAttributeContainerMappingBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XmlLdapAttributeContainerMappingBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta object for:
	 * reference <i>xmlLdapContainerBDSInternalSerializationElement</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference xmlLdapContainerBDSInternalSerializationElement in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getXmlLdapContainerBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XmlLdapContainerBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for:
	 * reference <i>xmlLdapContainerExportBDSInternalSerializationElement</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference xmlLdapContainerExportBDSInternalSerializationElement in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getXmlLdapContainerExportBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XmlLdapContainerExportBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta object for:
	 * reference <i>xmlLdapContainerMappingBDSInternalSerializationElement</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference xmlLdapContainerMappingBDSInternalSerializationElement in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getXmlLdapContainerMappingBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XmlLdapContainerMappingBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta object for:
	 * reference <i>xmlLdapContainerResourceBDSInternalSerializationElement</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference xmlLdapContainerResourceBDSInternalSerializationElement in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getXmlLdapContainerResourceBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XmlLdapContainerResourceBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Returns the meta object for:
	 * reference <i>xmlLdapGroupSourceBDSInternalSerializationElement</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference xmlLdapGroupSourceBDSInternalSerializationElement in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getXmlLdapGroupSourceBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XmlLdapGroupSourceBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Returns the meta object for:
	 * reference <i>xmlLdapSourceBDSInternalSerializationElement</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference xmlLdapSourceBDSInternalSerializationElement in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getXmlLdapSourceBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XmlLdapSourceBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for:
	 * reference
	 * <i>xmlSecondaryLdapContainerResourceBDSInternalSerializationElement</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference xmlSecondaryLdapContainerResourceBDSInternalSerializationElement in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getXmlSecondaryLdapContainerResourceBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XmlSecondaryLdapContainerResourceBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(12);
	}

	/**
	 * Returns the meta object for:
	 * reference
	 * <i>xmlSecondaryLdapGroupSourceBDSInternalSerializationElement</i> in class <i>DocumentRoot</i>
	 * .
	 * 
	 * @return the meta object for:
	 *         reference xmlSecondaryLdapGroupSourceBDSInternalSerializationElement in class DocumentRoot
	 * @see com.tibco.n2.de.api.ldap.DocumentRoot#getXmlSecondaryLdapGroupSourceBDSInternalSerializationElement()
	 * @see #getDocumentRoot()
	 * @generated
	 */
	public EReference getDocumentRoot_XmlSecondaryLdapGroupSourceBDSInternalSerializationElement()
	{
		return (EReference) documentRootEClass.getEStructuralFeatures().get(13);
	}

	/**
	 * Returns the meta object for:
	 * data type
	 * LongStudioGeneratedTemplate
	 * 
	 * @return the meta object for:
	 *         data type LongStudioGeneratedTemplate
	 */
	public EDataType getLongStudioGeneratedTemplate()
	{
		return longStudioGeneratedTemplateEDataType;
	}

	/**
	 * Returns the factory that creates the instances contained in this
	 * model.
	 * 
	 * @return the factory that creates the instances contained in this
	 *         model.
	 * @generated
	 */
	public LdapFactory getLdapFactory()
	{
		return (LdapFactory) getEFactoryInstance();
	}

	/**
	 * Flag used to ensure {@link #createPackageContents} is only executed once
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is
	 * guarded to have no affect on any invocation but its first.
	 * 
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		xmlAdministeredOrganisationsEClass = createEClass(0);
		createEAttribute(xmlAdministeredOrganisationsEClass, 0);
		createEAttribute(xmlAdministeredOrganisationsEClass, 1);

		xmlCandidateQueryExportEClass = createEClass(1);
		createEAttribute(xmlCandidateQueryExportEClass, 0);
		createEAttribute(xmlCandidateQueryExportEClass, 1);
		createEAttribute(xmlCandidateQueryExportEClass, 2);
		createEAttribute(xmlCandidateQueryExportEClass, 3);
		createEAttribute(xmlCandidateQueryExportEClass, 4);
		createEAttribute(xmlCandidateQueryExportEClass, 5);

		xmlLdapAttributeContainerMappingEClass = createEClass(2);
		createEAttribute(xmlLdapAttributeContainerMappingEClass, 0);
		createEAttribute(xmlLdapAttributeContainerMappingEClass, 1);
		createEAttribute(xmlLdapAttributeContainerMappingEClass, 2);

		xmlLdapContainerEClass = createEClass(3);
		createEReference(xmlLdapContainerEClass, 0);
		createEReference(xmlLdapContainerEClass, 1);
		createEAttribute(xmlLdapContainerEClass, 2);
		createEReference(xmlLdapContainerEClass, 3);
		createEReference(xmlLdapContainerEClass, 4);
		createEReference(xmlLdapContainerEClass, 5);
		createEReference(xmlLdapContainerEClass, 6);
		createEAttribute(xmlLdapContainerEClass, 7);
		createEAttribute(xmlLdapContainerEClass, 8);
		createEAttribute(xmlLdapContainerEClass, 9);
		createEAttribute(xmlLdapContainerEClass, 10);
		createEAttribute(xmlLdapContainerEClass, 11);
		createEAttribute(xmlLdapContainerEClass, 12);

		// Feature ids of subclasses continue after the inherited features
		xmlLdapContainerExportEClass = createEClass(4);
		createEReference(xmlLdapContainerExportEClass, 13);

		xmlLdapContainerMappingEClass = createEClass(5);
		createEAttribute(xmlLdapContainerMappingEClass, 0);
		createEAttribute(xmlLdapContainerMappingEClass, 1);

		xmlLdapContainerResourceEClass = createEClass(6);
		createEAttribute(xmlLdapContainerResourceEClass, 4);
		createEAttribute(xmlLdapContainerResourceEClass, 5);

		xmlLdapGroupSourceEClass = createEClass(7);
		createEAttribute(xmlLdapGroupSourceEClass, 4);
		createEAttribute(xmlLdapGroupSourceEClass, 5);

		xmlLdapSourceEClass = createEClass(8);
		createEAttribute(xmlLdapSourceEClass, 0);
		createEAttribute(xmlLdapSourceEClass, 1);
		createEAttribute(xmlLdapSourceEClass, 2);
		createEAttribute(xmlLdapSourceEClass, 3);

		xmlSecondaryLdapContainerResourceEClass = createEClass(9);
		createEReference(xmlSecondaryLdapContainerResourceEClass, 6);

		xmlSecondaryLdapGroupSourceEClass = createEClass(10);
		createEReference(xmlSecondaryLdapGroupSourceEClass, 6);

		documentRootEClass = createEClass(11);
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);
		createEReference(documentRootEClass, 4);
		createEReference(documentRootEClass, 5);
		createEReference(documentRootEClass, 6);
		createEReference(documentRootEClass, 7);
		createEReference(documentRootEClass, 8);
		createEReference(documentRootEClass, 9);
		createEReference(documentRootEClass, 10);
		createEReference(documentRootEClass, 11);
		createEReference(documentRootEClass, 12);
		createEReference(documentRootEClass, 13);

		// Create data types
		longStudioGeneratedTemplateEDataType = createEDataType(12);
	}

	/**
	 * Flag used to ensure {@link #initializePackageContents} is only executed once
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model. This
	 * method is guarded to have no affect on any invocation but its first.
	 * 
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName("ldap");
		setNsPrefix("ldap");
		setNsURI("http://ldap.api.de.n2.tibco.com");

		// Obtain other dependent packages
		XMLTypePackage theXMLTypePackage = (XMLTypePackage) EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);
		com.tibco.n2.common.organisation.api.ApiPackage theApiPackage = (com.tibco.n2.common.organisation.api.ApiPackage) EPackage.Registry.INSTANCE.getEPackage("http://api.organisation.common.n2.tibco.com");
		BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://base.api.de.bpm.tibco.com");

		// Add supertypes to classes
		xmlLdapContainerExportEClass.getESuperTypes().add(this.getXmlLdapContainer());
		xmlLdapContainerResourceEClass.getESuperTypes().add(this.getXmlLdapSource());
		xmlLdapGroupSourceEClass.getESuperTypes().add(this.getXmlLdapSource());
		xmlSecondaryLdapContainerResourceEClass.getESuperTypes().add(this.getXmlLdapContainerResource());
		xmlSecondaryLdapGroupSourceEClass.getESuperTypes().add(this.getXmlLdapGroupSource());

		// Initialize classes and features; add operations and parameters
		initEClass(xmlAdministeredOrganisationsEClass, XmlAdministeredOrganisations.class,
				"XmlAdministeredOrganisations", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXmlAdministeredOrganisations_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1,
				XmlAdministeredOrganisations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlAdministeredOrganisations_Name(), theXMLTypePackage.getString(), "name", null, 0, 1,
				XmlAdministeredOrganisations.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlCandidateQueryExportEClass, XmlCandidateQueryExport.class, "XmlCandidateQueryExport",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXmlCandidateQueryExport_Basedn(), theXMLTypePackage.getString(), "basedn", null, 0, 1,
				XmlCandidateQueryExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlCandidateQueryExport_Dynamic(), theXMLTypePackage.getBooleanObject(), "dynamic", "false", 0,
				1, XmlCandidateQueryExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlCandidateQueryExport_Entitytype(), theApiPackage.getOrganisationalEntityTypeObject(),
				"entitytype", null, 1, 1, XmlCandidateQueryExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlCandidateQueryExport_Guid(), theXMLTypePackage.getString(), "guid", null, 1, 1,
				XmlCandidateQueryExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlCandidateQueryExport_Query(), theXMLTypePackage.getString(), "query", null, 1, 1,
				XmlCandidateQueryExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlCandidateQueryExport_Searchscope(), theBasePackage.getXmlLdapSearchScopeObject(),
				"searchscope", null, 1, 1, XmlCandidateQueryExport.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				!IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlLdapAttributeContainerMappingEClass, XmlLdapAttributeContainerMapping.class,
				"XmlLdapAttributeContainerMapping", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXmlLdapAttributeContainerMapping_Businessattributeid(), theXMLTypePackage.getString(),
				"businessattributeid", null, 1, 1, XmlLdapAttributeContainerMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapAttributeContainerMapping_Ldapattribute(), theXMLTypePackage.getString(),
				"ldapattribute", null, 1, 1, XmlLdapAttributeContainerMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapAttributeContainerMapping_Ldapresourceid(), this.getLongStudioGeneratedTemplate(),
				"ldapresourceid", null, 1, 1, XmlLdapAttributeContainerMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlLdapContainerEClass, XmlLdapContainer.class, "XmlLdapContainer", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXmlLdapContainer_Primaryldap(), this.getXmlLdapContainerResource(), null, "primaryldap", null,
				0, 1, XmlLdapContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXmlLdapContainer_Primarygroupldap(), this.getXmlLdapGroupSource(), null, "primarygroupldap",
				null, 0, 1, XmlLdapContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapContainer_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1,
				XmlLdapContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getXmlLdapContainer_Secondaryldap(), this.getXmlSecondaryLdapContainerResource(), null,
				"secondaryldap", null, 0, -1, XmlLdapContainer.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getXmlLdapContainer_Secondarygroupldap(), this.getXmlSecondaryLdapGroupSource(), null,
				"secondarygroupldap", null, 0, -1, XmlLdapContainer.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getXmlLdapContainer_Attributemapping(), this.getXmlLdapAttributeContainerMapping(), null,
				"attributemapping", null, 0, -1, XmlLdapContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
				IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXmlLdapContainer_Administeredorganisation(), this.getXmlAdministeredOrganisations(), null,
				"administeredorganisation", null, 0, -1, XmlLdapContainer.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getXmlLdapContainer_Active(), theXMLTypePackage.getBooleanObject(), "active", "true", 0, 1,
				XmlLdapContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapContainer_Description(), theXMLTypePackage.getString(), "description", null, 0, 1,
				XmlLdapContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapContainer_Entitycount(), theXMLTypePackage.getIntObject(), "entitycount", null, 0, 1,
				XmlLdapContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapContainer_Id(), this.getLongStudioGeneratedTemplate(), "id", "0", 0, 1,
				XmlLdapContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapContainer_Lastaccessed(), theXMLTypePackage.getDateTime(), "lastaccessed", null, 0, 1,
				XmlLdapContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapContainer_Name(), theXMLTypePackage.getString(), "name", null, 1, 1,
				XmlLdapContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(xmlLdapContainerExportEClass, XmlLdapContainerExport.class, "XmlLdapContainerExport", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXmlLdapContainerExport_Candidatequery(), this.getXmlCandidateQueryExport(), null,
				"candidatequery", null, 0, -1, XmlLdapContainerExport.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(xmlLdapContainerMappingEClass, XmlLdapContainerMapping.class, "XmlLdapContainerMapping", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXmlLdapContainerMapping_Primaryattribute(), theXMLTypePackage.getString(),
				"primaryattribute", null, 1, 1, XmlLdapContainerMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapContainerMapping_Secondaryattribute(), theXMLTypePackage.getString(),
				"secondaryattribute", null, 1, 1, XmlLdapContainerMapping.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlLdapContainerResourceEClass, XmlLdapContainerResource.class, "XmlLdapContainerResource",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXmlLdapContainerResource_Basedn(), theXMLTypePackage.getString(), "basedn", null, 0, 1,
				XmlLdapContainerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapContainerResource_Ldapsearchstring(), theXMLTypePackage.getString(), "ldapsearchstring",
				null, 0, 1, XmlLdapContainerResource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE,
				!IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlLdapGroupSourceEClass, XmlLdapGroupSource.class, "XmlLdapGroupSource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXmlLdapGroupSource_Groupdn(), theXMLTypePackage.getString(), "groupdn", null, 1, 1,
				XmlLdapGroupSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapGroupSource_Memberattribute(), theXMLTypePackage.getString(), "memberattribute", null,
				1, 1, XmlLdapGroupSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xmlLdapSourceEClass, XmlLdapSource.class, "XmlLdapSource", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXmlLdapSource_Displaynameattributes(), theXMLTypePackage.getString(), "displaynameattributes",
				null, 0, 1, XmlLdapSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapSource_Guid(), theXMLTypePackage.getString(), "guid", null, 0, 1, XmlLdapSource.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapSource_Id(), this.getLongStudioGeneratedTemplate(), "id", null, 1, 1,
				XmlLdapSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEAttribute(getXmlLdapSource_Ldapalias(), theXMLTypePackage.getString(), "ldapalias", null, 1, 1,
				XmlLdapSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(xmlSecondaryLdapContainerResourceEClass, XmlSecondaryLdapContainerResource.class,
				"XmlSecondaryLdapContainerResource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXmlSecondaryLdapContainerResource_Containermapping(), this.getXmlLdapContainerMapping(), null,
				"containermapping", null, 1, -1, XmlSecondaryLdapContainerResource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(xmlSecondaryLdapGroupSourceEClass, XmlSecondaryLdapGroupSource.class, "XmlSecondaryLdapGroupSource",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getXmlSecondaryLdapGroupSource_Containermapping(), this.getXmlLdapContainerMapping(), null,
				"containermapping", null, 1, -1, XmlSecondaryLdapGroupSource.class, !IS_TRANSIENT, !IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null,
				"xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null,
				"xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XmlAdministeredOrganisationsBDSInternalSerializationElement(),
				this.getXmlAdministeredOrganisations(), null,
				"xmlAdministeredOrganisationsBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getDocumentRoot_XmlCandidateQueryExportBDSInternalSerializationElement(),
				this.getXmlCandidateQueryExport(), null, "xmlCandidateQueryExportBDSInternalSerializationElement",
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XmlLdapAttributeContainerMappingBDSInternalSerializationElement(),
				this.getXmlLdapAttributeContainerMapping(), null,
				"xmlLdapAttributeContainerMappingBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getDocumentRoot_XmlLdapContainerBDSInternalSerializationElement(), this.getXmlLdapContainer(),
				null, "xmlLdapContainerBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XmlLdapContainerExportBDSInternalSerializationElement(),
				this.getXmlLdapContainerExport(), null, "xmlLdapContainerExportBDSInternalSerializationElement", null,
				0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XmlLdapContainerMappingBDSInternalSerializationElement(),
				this.getXmlLdapContainerMapping(), null, "xmlLdapContainerMappingBDSInternalSerializationElement", null,
				0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XmlLdapContainerResourceBDSInternalSerializationElement(),
				this.getXmlLdapContainerResource(), null, "xmlLdapContainerResourceBDSInternalSerializationElement",
				null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XmlLdapGroupSourceBDSInternalSerializationElement(),
				this.getXmlLdapGroupSource(), null, "xmlLdapGroupSourceBDSInternalSerializationElement", null, 0, -2,
				null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XmlLdapSourceBDSInternalSerializationElement(), this.getXmlLdapSource(), null,
				"xmlLdapSourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE,
				IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(getDocumentRoot_XmlSecondaryLdapContainerResourceBDSInternalSerializationElement(),
				this.getXmlSecondaryLdapContainerResource(), null,
				"xmlSecondaryLdapContainerResourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);
		initEReference(getDocumentRoot_XmlSecondaryLdapGroupSourceBDSInternalSerializationElement(),
				this.getXmlSecondaryLdapGroupSource(), null,
				"xmlSecondaryLdapGroupSourceBDSInternalSerializationElement", null, 0, -2, null, IS_TRANSIENT,
				IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED,
				IS_ORDERED);

		// Initialize data types
		initEDataType(longStudioGeneratedTemplateEDataType, BigInteger.class, "LongStudioGeneratedTemplate",
				IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://ldap.api.de.n2.tibco.com");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for
	 * <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations()
	{
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(longStudioGeneratedTemplateEDataType, source, new String[]
		{ "name", "long_StudioGeneratedTemplate", "baseType", "http://www.eclipse.org/emf/2003/XMLType#integer",
				"minInclusive", "-9223372036854775808", "maxInclusive", "9223372036854775807", });
		addAnnotation(xmlAdministeredOrganisationsEClass, source, new String[]
		{ "name", "XmlAdministeredOrganisations", "kind", "empty", });
		addAnnotation(getXmlAdministeredOrganisations_Guid(), source, new String[]
		{ "kind", "attribute", "name", "guid", });
		addAnnotation(getXmlAdministeredOrganisations_Name(), source, new String[]
		{ "kind", "attribute", "name", "name", });
		addAnnotation(xmlCandidateQueryExportEClass, source, new String[]
		{ "name", "XmlCandidateQueryExport", "kind", "empty", });
		addAnnotation(getXmlCandidateQueryExport_Basedn(), source, new String[]
		{ "kind", "attribute", "name", "base-dn", });
		addAnnotation(getXmlCandidateQueryExport_Dynamic(), source, new String[]
		{ "kind", "attribute", "name", "dynamic", });
		addAnnotation(getXmlCandidateQueryExport_Entitytype(), source, new String[]
		{ "kind", "attribute", "name", "entity-type", });
		addAnnotation(getXmlCandidateQueryExport_Guid(), source, new String[]
		{ "kind", "attribute", "name", "guid", });
		addAnnotation(getXmlCandidateQueryExport_Query(), source, new String[]
		{ "kind", "attribute", "name", "query", });
		addAnnotation(getXmlCandidateQueryExport_Searchscope(), source, new String[]
		{ "kind", "attribute", "name", "search-scope", });
		addAnnotation(xmlLdapAttributeContainerMappingEClass, source, new String[]
		{ "name", "XmlLdapAttributeContainerMapping", "kind", "empty", });
		addAnnotation(getXmlLdapAttributeContainerMapping_Businessattributeid(), source, new String[]
		{ "kind", "attribute", "name", "business-attribute-id", });
		addAnnotation(getXmlLdapAttributeContainerMapping_Ldapattribute(), source, new String[]
		{ "kind", "attribute", "name", "ldap-attribute", });
		addAnnotation(getXmlLdapAttributeContainerMapping_Ldapresourceid(), source, new String[]
		{ "kind", "attribute", "name", "ldap-resource-id", });
		addAnnotation(xmlLdapContainerEClass, source, new String[]
		{ "name", "XmlLdapContainer", "kind", "elementOnly", });
		addAnnotation(getXmlLdapContainer_Primaryldap(), source, new String[]
		{ "kind", "element", "name", "primary-ldap", });
		addAnnotation(getXmlLdapContainer_Primarygroupldap(), source, new String[]
		{ "kind", "element", "name", "primary-group-ldap", });
		addAnnotation(getXmlLdapContainer_Group(), source, new String[]
		{ "kind", "group", "name", "group:2", });
		addAnnotation(getXmlLdapContainer_Secondaryldap(), source, new String[]
		{ "kind", "element", "name", "secondary-ldap", "group", "#group:2", });
		addAnnotation(getXmlLdapContainer_Secondarygroupldap(), source, new String[]
		{ "kind", "element", "name", "secondary-group-ldap", "group", "#group:2", });
		addAnnotation(getXmlLdapContainer_Attributemapping(), source, new String[]
		{ "kind", "element", "name", "attribute-mapping", });
		addAnnotation(getXmlLdapContainer_Administeredorganisation(), source, new String[]
		{ "kind", "element", "name", "administered-organisation", });
		addAnnotation(getXmlLdapContainer_Active(), source, new String[]
		{ "kind", "attribute", "name", "active", });
		addAnnotation(getXmlLdapContainer_Description(), source, new String[]
		{ "kind", "attribute", "name", "description", });
		addAnnotation(getXmlLdapContainer_Entitycount(), source, new String[]
		{ "kind", "attribute", "name", "entity-count", });
		addAnnotation(getXmlLdapContainer_Id(), source, new String[]
		{ "kind", "attribute", "name", "id", });
		addAnnotation(getXmlLdapContainer_Lastaccessed(), source, new String[]
		{ "kind", "attribute", "name", "last-accessed", });
		addAnnotation(getXmlLdapContainer_Name(), source, new String[]
		{ "kind", "attribute", "name", "name", });
		addAnnotation(xmlLdapContainerExportEClass, source, new String[]
		{ "name", "XmlLdapContainerExport", "kind", "elementOnly", });
		addAnnotation(getXmlLdapContainerExport_Candidatequery(), source, new String[]
		{ "kind", "element", "name", "candidate-query", });
		addAnnotation(xmlLdapContainerMappingEClass, source, new String[]
		{ "name", "XmlLdapContainerMapping", "kind", "empty", });
		addAnnotation(getXmlLdapContainerMapping_Primaryattribute(), source, new String[]
		{ "kind", "attribute", "name", "primary-attribute", });
		addAnnotation(getXmlLdapContainerMapping_Secondaryattribute(), source, new String[]
		{ "kind", "attribute", "name", "secondary-attribute", });
		addAnnotation(xmlLdapContainerResourceEClass, source, new String[]
		{ "name", "XmlLdapContainerResource", "kind", "empty", });
		addAnnotation(getXmlLdapContainerResource_Basedn(), source, new String[]
		{ "kind", "attribute", "name", "base-dn", });
		addAnnotation(getXmlLdapContainerResource_Ldapsearchstring(), source, new String[]
		{ "kind", "attribute", "name", "ldap-search-string", });
		addAnnotation(xmlLdapGroupSourceEClass, source, new String[]
		{ "name", "XmlLdapGroupSource", "kind", "empty", });
		addAnnotation(getXmlLdapGroupSource_Groupdn(), source, new String[]
		{ "kind", "attribute", "name", "group-dn", });
		addAnnotation(getXmlLdapGroupSource_Memberattribute(), source, new String[]
		{ "kind", "attribute", "name", "member-attribute", });
		addAnnotation(xmlLdapSourceEClass, source, new String[]
		{ "name", "XmlLdapSource", "kind", "empty", });
		addAnnotation(getXmlLdapSource_Displaynameattributes(), source, new String[]
		{ "kind", "attribute", "name", "display-name-attributes", });
		addAnnotation(getXmlLdapSource_Guid(), source, new String[]
		{ "kind", "attribute", "name", "guid", });
		addAnnotation(getXmlLdapSource_Id(), source, new String[]
		{ "kind", "attribute", "name", "id", });
		addAnnotation(getXmlLdapSource_Ldapalias(), source, new String[]
		{ "kind", "attribute", "name", "ldap-alias", });
		addAnnotation(xmlSecondaryLdapContainerResourceEClass, source, new String[]
		{ "name", "XmlSecondaryLdapContainerResource", "kind", "elementOnly", });
		addAnnotation(getXmlSecondaryLdapContainerResource_Containermapping(), source, new String[]
		{ "kind", "element", "name", "container-mapping", });
		addAnnotation(xmlSecondaryLdapGroupSourceEClass, source, new String[]
		{ "name", "XmlSecondaryLdapGroupSource", "kind", "elementOnly", });
		addAnnotation(getXmlSecondaryLdapGroupSource_Containermapping(), source, new String[]
		{ "kind", "element", "name", "container-mapping", });
		addAnnotation(documentRootEClass, source, new String[]
		{ "name", "", "kind", "mixed", });
		addAnnotation(getDocumentRoot_Mixed(), source, new String[]
		{ "kind", "elementWildcard", "name", ":mixed", });
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[]
		{ "kind", "attribute", "name", "xmlns:prefix", });
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[]
		{ "kind", "attribute", "name", "xsi:schemaLocation", });
		addAnnotation(getDocumentRoot_XmlAdministeredOrganisationsBDSInternalSerializationElement(), source,
				new String[]
				{ "kind", "element", "name", "XmlAdministeredOrganisations", "namespace", "##targetNamespace", });
		addAnnotation(getDocumentRoot_XmlCandidateQueryExportBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "XmlCandidateQueryExport", "namespace", "##targetNamespace", });
		addAnnotation(getDocumentRoot_XmlLdapAttributeContainerMappingBDSInternalSerializationElement(), source,
				new String[]
				{ "kind", "element", "name", "XmlLdapAttributeContainerMapping", "namespace", "##targetNamespace", });
		addAnnotation(getDocumentRoot_XmlLdapContainerBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "XmlLdapContainer", "namespace", "##targetNamespace", });
		addAnnotation(getDocumentRoot_XmlLdapContainerExportBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "XmlLdapContainerExport", "namespace", "##targetNamespace", });
		addAnnotation(getDocumentRoot_XmlLdapContainerMappingBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "XmlLdapContainerMapping", "namespace", "##targetNamespace", });
		addAnnotation(getDocumentRoot_XmlLdapContainerResourceBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "XmlLdapContainerResource", "namespace", "##targetNamespace", });
		addAnnotation(getDocumentRoot_XmlLdapGroupSourceBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "XmlLdapGroupSource", "namespace", "##targetNamespace", });
		addAnnotation(getDocumentRoot_XmlLdapSourceBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "XmlLdapSource", "namespace", "##targetNamespace", });
		addAnnotation(getDocumentRoot_XmlSecondaryLdapContainerResourceBDSInternalSerializationElement(), source,
				new String[]
				{ "kind", "element", "name", "XmlSecondaryLdapContainerResource", "namespace", "##targetNamespace", });
		addAnnotation(getDocumentRoot_XmlSecondaryLdapGroupSourceBDSInternalSerializationElement(), source, new String[]
		{ "kind", "element", "name", "XmlSecondaryLdapGroupSource", "namespace", "##targetNamespace", });
	}

} //LdapPackageImpl
