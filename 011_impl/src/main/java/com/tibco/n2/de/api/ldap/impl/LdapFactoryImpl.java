/*
 * Builds the objects and converts the data values of the LDAP model for EMF. init returns the
 * factory registered under the model's namespace URI if there is one, and otherwise creates a new
 * one. create maps classifier IDs 0 to 11 onto the matching create methods, and each of those
 * instantiates the corresponding Impl class. createFromString and convertToString handle only data
 * type ID 12, which they pass to EMF's XML Schema integer conversion.
 */
package com.tibco.n2.de.api.ldap.impl;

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

import java.math.BigInteger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class LdapFactoryImpl extends EFactoryImpl implements LdapFactory {

	/**
	 * Creates the default factory implementation.
	 * 
	 */
	public static LdapFactory init() {
		try {
			// The registry lookup comes first so that callers share the factory bound to the
			// package. A failing lookup, or a registered factory of the wrong type
			// (ClassCastException), is caught below and logged rather than thrown.
			LdapFactory theLdapFactory = (LdapFactory)EPackage.Registry.INSTANCE.getEFactory("http://ldap.api.de.n2.tibco.com");
			if (theLdapFactory != null) {
				return theLdapFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is reached when no factory is registered or the lookup threw. The new instance is
		// not put into the registry here.
		return new LdapFactoryImpl();
	}



	/**
	 * Creates an instance of the factory.
	 * 
	 */
	public LdapFactoryImpl() {
		super();
	}



	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 * 
	 */
	@Override
	public EObject create(EClass eClass) {
		// These IDs have to agree with the classifier IDs the package assigns. For example, an
		// EClass whose getClassifierID() returns 4 yields a new XmlLdapContainerExportImpl. If the
		// IDs drift apart, the wrong type is created silently.
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createXmlAdministeredOrganisations();
			case 1: return (EObject)createXmlCandidateQueryExport();
			case 2: return (EObject)createXmlLdapAttributeContainerMapping();
			case 3: return (EObject)createXmlLdapContainer();
			case 4: return (EObject)createXmlLdapContainerExport();
			case 5: return (EObject)createXmlLdapContainerMapping();
			case 6: return (EObject)createXmlLdapContainerResource();
			case 7: return (EObject)createXmlLdapGroupSource();
			case 8: return (EObject)createXmlLdapSource();
			case 9: return (EObject)createXmlSecondaryLdapContainerResource();
			case 10: return (EObject)createXmlSecondaryLdapGroupSource();
			case 11: return (EObject)createDocumentRoot();
			default:
				// Any ID outside 0 to 11 ends up here. That includes 12, which belongs to a data
				// type and not to a class.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}



	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 * 
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type 12 is the only one handled; every other data type ID throws.
		switch (eDataType.getClassifierID()) {
			case 12:
				// The eDataType argument is passed on but not used, because conversion always uses
				// the XML Schema integer type.
				return createLongStudioGeneratedTemplateFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}



	/**
	 * When overridden, it's the responsibility of the subclass to call this method for super classes if it doesn't handle itself.
	 * 
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 12:
				return convertLongStudioGeneratedTemplateToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}



	/**
	 * Parses the value as an XML Schema integer.
	 * 
	 */
	@SuppressWarnings("restriction")
	public BigInteger createLongStudioGeneratedTemplateFromString(EDataType eDataType, String initialValue) {
		// The result is an arbitrary-precision BigInteger rather than a bounded long. For example,
		// "42" becomes BigInteger 42, and a value above Long.MAX_VALUE still parses.
		return (BigInteger)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.INTEGER, initialValue);
	}



	/**
	 * Formats the value as an XML Schema integer.
	 * 
	 */
	@SuppressWarnings("restriction")
	public String convertLongStudioGeneratedTemplateToString(EDataType eDataType, Object instanceValue) {
		// This is the reverse of the parse above, and it uses the same XML Schema integer rules.
		// The instanceValue must be of a type that conversion accepts, such as a BigInteger.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.INTEGER, instanceValue);
	}



	public XmlAdministeredOrganisations createXmlAdministeredOrganisations() {
		// Like the other create methods, this returns a new instance that is not contained in
		// anything, with its attributes at their defaults; no instance is cached or reused.
		XmlAdministeredOrganisationsImpl xmlAdministeredOrganisations = new XmlAdministeredOrganisationsImpl();
		return xmlAdministeredOrganisations;
	}



	public XmlCandidateQueryExport createXmlCandidateQueryExport() {
		XmlCandidateQueryExportImpl xmlCandidateQueryExport = new XmlCandidateQueryExportImpl();
		return xmlCandidateQueryExport;
	}



	public XmlLdapAttributeContainerMapping createXmlLdapAttributeContainerMapping() {
		XmlLdapAttributeContainerMappingImpl xmlLdapAttributeContainerMapping = new XmlLdapAttributeContainerMappingImpl();
		return xmlLdapAttributeContainerMapping;
	}



	public XmlLdapContainer createXmlLdapContainer() {
		// This is the base type of XmlLdapContainerExportImpl, whose candidate-query list uses
		// feature ID 13. Container features with lower IDs therefore belong to this class.
		XmlLdapContainerImpl xmlLdapContainer = new XmlLdapContainerImpl();
		return xmlLdapContainer;
	}



	public XmlLdapContainerExport createXmlLdapContainerExport() {
		XmlLdapContainerExportImpl xmlLdapContainerExport = new XmlLdapContainerExportImpl();
		return xmlLdapContainerExport;
	}



	public XmlLdapContainerMapping createXmlLdapContainerMapping() {
		XmlLdapContainerMappingImpl xmlLdapContainerMapping = new XmlLdapContainerMappingImpl();
		return xmlLdapContainerMapping;
	}



	public XmlLdapContainerResource createXmlLdapContainerResource() {
		XmlLdapContainerResourceImpl xmlLdapContainerResource = new XmlLdapContainerResourceImpl();
		return xmlLdapContainerResource;
	}



	public XmlLdapGroupSource createXmlLdapGroupSource() {
		XmlLdapGroupSourceImpl xmlLdapGroupSource = new XmlLdapGroupSourceImpl();
		return xmlLdapGroupSource;
	}



	public XmlLdapSource createXmlLdapSource() {
		XmlLdapSourceImpl xmlLdapSource = new XmlLdapSourceImpl();
		return xmlLdapSource;
	}



	public XmlSecondaryLdapContainerResource createXmlSecondaryLdapContainerResource() {
		XmlSecondaryLdapContainerResourceImpl xmlSecondaryLdapContainerResource = new XmlSecondaryLdapContainerResourceImpl();
		return xmlSecondaryLdapContainerResource;
	}



	public XmlSecondaryLdapGroupSource createXmlSecondaryLdapGroupSource() {
		XmlSecondaryLdapGroupSourceImpl xmlSecondaryLdapGroupSource = new XmlSecondaryLdapGroupSourceImpl();
		return xmlSecondaryLdapGroupSource;
	}



	public DocumentRoot createDocumentRoot() {
		// Classifier 11 is the document root, which create builds like any other class.
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}



	@Deprecated
	public static LdapPackage getPackage() {
		// This is static access to the package singleton and does not depend on any factory
		// instance. Prefer getLdapPackage, which returns the package this particular factory is
		// linked to.
		return LdapPackage.eINSTANCE;
	}



	public LdapPackage getLdapPackage() {
		// getEPackage returns the package set on this factory, cast to LdapPackage. Before a
		// package is assigned, the cast receives whatever the superclass holds.
		return (LdapPackage)getEPackage();
	}

}
