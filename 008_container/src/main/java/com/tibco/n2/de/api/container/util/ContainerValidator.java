/*
 * Checks objects of the container model for a DiagnosticChain, dispatching on the classifier ID of
 * each value. The overridden validate maps IDs 0 to 6 onto the model's structured types, each
 * checked only against EObjectValidator's default constraints, and ID 7 onto a BigInteger range
 * check. That range check runs a minimum and a maximum test whose bounds equal Long.MIN_VALUE and
 * Long.MAX_VALUE, reporting any violation against the LONG_STUDIO_GENERATED_TEMPLATE literal. When
 * diagnostics is null, checks stop at the first failure; when it is non-null, both bounds are
 * tested so every violation is recorded.
 */
package com.tibco.n2.de.api.container.util;

import com.tibco.n2.de.api.container.ContainerPackage;
import com.tibco.n2.de.api.container.DocumentRoot;
import com.tibco.n2.de.api.container.deleteLDAPContainerResponseType;
import com.tibco.n2.de.api.container.deleteLDAPContainerType;
import com.tibco.n2.de.api.container.getLDAPContainerDetailType;
import com.tibco.n2.de.api.container.listLDAPContainersResponseType;
import com.tibco.n2.de.api.container.listLDAPContainersType;
import com.tibco.n2.de.api.container.saveLDAPContainerDetailResponseType;

import java.math.BigInteger;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

public class ContainerValidator extends EObjectValidator {
	/**
	 * Shared instance, typically the one registered for this package.
	 */
	public static final ContainerValidator INSTANCE = new ContainerValidator();

	/**
	 * Source string attached to diagnostics from this validator.
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.tibco.n2.de.api.container";

	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * No diagnostic codes of this validator's own are defined, so the count stays zero.
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	protected XMLTypeValidator xmlTypeValidator;

	public ContainerValidator() {
		super();
		// Held for checks on XML schema simple types; no method shown here calls it.
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
	}

	protected EPackage getEPackage() {
		return ContainerPackage.eINSTANCE;
	}

	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// The value is cast to the type for its ID, so a value whose type does not match its ID
		// throws ClassCastException.
		switch (classifierID) {
		case 0:
			return validatedeleteLDAPContainerResponseType((deleteLDAPContainerResponseType)value, diagnostics, context);
		case 1:
			return validatedeleteLDAPContainerType((deleteLDAPContainerType)value, diagnostics, context);
		case 2:
			return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
		case 3:
			return validategetLDAPContainerDetailType((getLDAPContainerDetailType)value, diagnostics, context);
		case 4:
			return validatelistLDAPContainersResponseType((listLDAPContainersResponseType)value, diagnostics, context);
		case 5:
			return validatelistLDAPContainersType((listLDAPContainersType)value, diagnostics, context);
		case 6:
			return validatesaveLDAPContainerDetailResponseType((saveLDAPContainerDetailResponseType)value, diagnostics, context);
		case 7:
			return validateLongStudioGeneratedTemplate((BigInteger)value, diagnostics, context);
		// IDs outside 0 to 7 pass without any check.
		default:
			return true;
		}
	}

	/**
	 * No constraint specific to this type is added; only EObjectValidator's default set is run.
	 */
	public boolean validatedeleteLDAPContainerResponseType(deleteLDAPContainerResponseType deleteLDAPContainerResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deleteLDAPContainerResponseType, diagnostics, context);
	}

	public boolean validatedeleteLDAPContainerType(deleteLDAPContainerType deleteLDAPContainerType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(deleteLDAPContainerType, diagnostics, context);
	}

	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	public boolean validategetLDAPContainerDetailType(getLDAPContainerDetailType getLDAPContainerDetailType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(getLDAPContainerDetailType, diagnostics, context);
	}

	public boolean validatelistLDAPContainersResponseType(listLDAPContainersResponseType listLDAPContainersResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listLDAPContainersResponseType, diagnostics, context);
	}

	public boolean validatelistLDAPContainersType(listLDAPContainersType listLDAPContainersType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(listLDAPContainersType, diagnostics, context);
	}

	public boolean validatesaveLDAPContainerDetailResponseType(saveLDAPContainerDetailResponseType saveLDAPContainerDetailResponseType, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(saveLDAPContainerDetailResponseType, diagnostics, context);
	}

	public boolean validateLongStudioGeneratedTemplate(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateLongStudioGeneratedTemplate_Min(longStudioGeneratedTemplate, diagnostics, context);
		// The max test is skipped after a min failure only when diagnostics is null; with a chain
		// both tests run. For example, a value below the minimum with diagnostics null returns
		// false without calling the max check.
		if (result || diagnostics != null) result &= validateLongStudioGeneratedTemplate_Max(longStudioGeneratedTemplate, diagnostics, context);
		return result;
	}

	/**
	 * Equal to Long.MIN_VALUE, so any value that fits in a Java long passes this bound.
	 */
	public static final BigInteger LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE = new BigInteger("-9223372036854775808");
	public boolean validateLongStudioGeneratedTemplate_Min(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// BigInteger.compareTo makes the test exact at any size; a null value throws
		// NullPointerException here. The true passed to reportMinViolation marks the bound as
		// inclusive.
		boolean result = longStudioGeneratedTemplate.compareTo(LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE) >= 0;
		if (!result && diagnostics != null)
			reportMinViolation(ContainerPackage.Literals.LONG_STUDIO_GENERATED_TEMPLATE, longStudioGeneratedTemplate, LONG_STUDIO_GENERATED_TEMPLATE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	public static final BigInteger LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE = new BigInteger("9223372036854775807");
	/**
	 * For example, 9223372036854775808 compares greater than this bound, so result is false and,
	 * if diagnostics is non-null, a max violation is reported; 9223372036854775807 itself passes
	 * because the bound is inclusive.
	 */
	public boolean validateLongStudioGeneratedTemplate_Max(BigInteger longStudioGeneratedTemplate, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = longStudioGeneratedTemplate.compareTo(LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE) <= 0;
		if (!result && diagnostics != null)
			reportMaxViolation(ContainerPackage.Literals.LONG_STUDIO_GENERATED_TEMPLATE, longStudioGeneratedTemplate, LONG_STUDIO_GENERATED_TEMPLATE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return super.getResourceLocator();
	}

}
