package com.tibco.n2.common.xmlbeans;

import com.tibco.n2.common.datamodel.WorkTypeSpec;
import com.tibco.n2.common.model.DeployedArtifactSpec;
import com.tibco.n2.common.organisation.api.OrganisationalEntityType;
import com.tibco.n2.common.organisation.api.XmlModelEntityId;
import com.tibco.n2.common.organisation.api.XmlResourceQuery;

import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Utility static methods for working with XML Beans objects.
 */
public class XmlBeanHelper
{
	//-------------------------------------------------------------------------

	/**
	 * Wrap a Boolean value as an XmlBoolean.
	 */
	public static XmlBoolean newBoolean(boolean value)
	{
		// XmlBeans types are interfaces, so each wrapper is built through its generated Factory
		// and then given its value. The same two steps repeat in the helpers below.
		XmlBoolean ret = XmlBoolean.Factory.newInstance();
		ret.setBooleanValue(value);
		return ret;
	}

	//-------------------------------------------------------------------------

	/**
	 * Wrap a int value as an XmlInt.
	 */
	public static XmlInt newInt(int value)
	{
		XmlInt ret = XmlInt.Factory.newInstance();
		ret.setIntValue(value);
		return ret;
	}

	/**
	 * Wrap a long value as an XmlLong.
	 */
	public static XmlLong newLong(long value)
	{
		XmlLong ret = XmlLong.Factory.newInstance();
		ret.setLongValue(value);
		return ret;
	}

	/**
	 * Wrap a String as an XmlString.
	 */
	public static XmlString newString(String value)
	{
		// A null value goes straight to setStringValue; this helper adds no check of its own.
		XmlString ret = XmlString.Factory.newInstance();
		ret.setStringValue(value);
		return ret;
	}

	/**
	 * Wrap a String as an XmlAnySimpleType.
	 */
	public static XmlAnySimpleType newAnySimpleType(String value)
	{
		// XmlAnySimpleType keeps the text as given, without binding it to a specific simple type
		// such as int or boolean.
		XmlAnySimpleType ret = XmlAnySimpleType.Factory.newInstance();
		ret.setStringValue(value);
		return ret;
	}

	//-------------------------------------------------------------------------

	/**
	 * Build a reference to an organisational entity for use in an XML document.
	 *
	 * @param guid		the GUID of the object
	 * @param entityType the type of the object
	 * @param modelVersion the version of the model that the entity is from
	 */
	public static XmlModelEntityId newOrgEntitySel(String guid,
	                                               OrganisationalEntityType.Enum entityType,
	                                               int modelVersion)
	{
		// No argument is checked here; a null guid or entityType is passed to the setters as is.
		XmlModelEntityId ret = XmlModelEntityId.Factory.newInstance();
		ret.setGuid(guid);
		ret.setEntityType(entityType);
		ret.setModelVersion(modelVersion);
		return ret;
	}

	//-------------------------------------------------------------------------

	/**
	 * Get a new resource query spec for use in XML document.
	 *
	 * @param query			a text resource query string
	 * @param modelVersion	the model version against which the query will be run
	 */
	public static XmlResourceQuery newResourceQuery(String query, int modelVersion)
	{
		XmlResourceQuery ret = XmlResourceQuery.Factory.newInstance();
		ret.setQuery(query);
		ret.setModelVersion(modelVersion);
		return ret;
	}

	//-------------------------------------------------------------------------

	/**
	 * Create a WorkTypeSpec from a DeployedArtifactSpec.
	 *
	 * @param workItemTypeSpec	the DeployedArtifactSpec defining the work item type
	 * @return a WorkTypeSpec
	 */
	public static WorkTypeSpec newWorkTypeSpec(DeployedArtifactSpec workItemTypeSpec)
	{
		WorkTypeSpec ret = WorkTypeSpec.Factory.newInstance();
		// Only id and version are copied. A null workItemTypeSpec fails here with
		// NullPointerException before any field is set.
		ret.setWorkTypeID(workItemTypeSpec.getId());
		ret.setVersion(workItemTypeSpec.getVersion());
		return ret;
	}

	//-------------------------------------------------------------------------

	/**
	 * Applies a common basic set of XML options (unsynchronized) to the given object
	 *
	 * @param xmlObject		the object that is to have XML options set
	 *
	 * @return a reference to the object that has had the sync option applied
	 */
	public static XmlObject setXmlOptions(XmlObject xmlObject)
	{
		// A null object is returned unchanged and no options are built.
		if ( xmlObject != null)
		{
			XmlOptions opt = new XmlOptions();
			// With setUnsynchronized, XmlBeans takes no store lock for this call, so no other
			// thread may touch the object meanwhile.
			opt.setUnsynchronized();
			xmlObject.xmlText(opt);
		}

		return xmlObject;
	}

	//-------------------------------------------------------------------------
}
