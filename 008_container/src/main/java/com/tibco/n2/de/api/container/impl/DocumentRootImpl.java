/*
 * Holds the root-level content of an XML document as an EMF object. All fourteen element features
 * (IDs 3 to 16) are stored as entries in one lazily created feature map, `mixed`, instead of in
 * fields of their own. Typed getters read an entry with `get(feature, true)`, setters replace it
 * with `set`, and the `basicSet` methods add it through `basicAdd` using a caller-supplied
 * `NotificationChain`. Two string-to-string maps, also created on first access, hold
 * namespace-prefix and schema-location pairs. The reflective `eGet`, `eSet`, `eUnset`, `eIsSet`
 * and `eInverseRemove` switches map integer feature IDs 0 to 16 onto these accessors, so the IDs
 * must match those passed to the map constructors and the feature order of `ContainerPackage`.
 */
package com.tibco.n2.de.api.container.impl;

import com.tibco.n2.de.api.container.ContainerPackage;
import com.tibco.n2.de.api.container.DocumentRoot;
import com.tibco.n2.de.api.container.bdsutil.BDSFeatureMap;
import com.tibco.n2.de.api.container.bdsutil.BDSFeatureMapImpl;
import com.tibco.n2.de.api.container.deleteLDAPContainerResponseType;
import com.tibco.n2.de.api.container.deleteLDAPContainerType;
import com.tibco.n2.de.api.container.getLDAPContainerDetailType;
import com.tibco.n2.de.api.container.listLDAPContainersResponseType;
import com.tibco.n2.de.api.container.listLDAPContainersType;
import com.tibco.n2.de.api.container.saveLDAPContainerDetailResponseType;
import com.tibco.n2.de.api.ldap.XmlLdapContainer;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Features 3 to 16 have no backing field; their values exist only as entries inside `mixed`.
 * Anything that clears or replaces the content of `mixed` therefore also changes what every typed
 * element getter returns.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot
{
  /**
   * Not public, so only code in this package or a subclass can create an instance. All three
   * fields start null and are filled in on first access.
   */
  protected DocumentRootImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    // `EObjectImpl` uses this `EClass` to resolve the feature IDs that the reflective switches
    // below handle. The case numbers 0 to 16 depend on the feature order of `DOCUMENT_ROOT`.
    return ContainerPackage.Literals.DOCUMENT_ROOT;
  }

  /**
   * Backing store for feature 0 and, through its inner feature map, for features 3 to 16. Stays
   * null until `getMixed` is first called.
   */
  protected BDSFeatureMap mixed;

  /**
   * Feature 1. Stays null until first access, which lets `eIsSet` report it unset without creating
   * the map.
   */
  protected EMap<String, String> xMLNSPrefixMap;

  /**
   * Feature 2. Stays null until first access, so `eIsSet` can test it without allocating anything.
   */
  protected EMap<String, String> xSISchemaLocation;

  /**
   * Every element accessor below goes through this method, so calling any of them, even a getter,
   * creates `mixed` as a side effect.
   */
  public BDSFeatureMap getMixed()
  {
    if (mixed == null)
    {
      // The 0 passed to `BasicFeatureMap` is the feature ID of `mixed` itself, so changes to the
      // inner map are reported against feature 0. Later code casts the result to
      // `FeatureMap.Internal.Wrapper`, which succeeds only if `BDSFeatureMapImpl` implements that
      // interface.
      mixed = new BDSFeatureMapImpl(new BasicFeatureMap(this, 0));
    }
    return mixed;
  }

  public EMap<String, String> getXMLNSPrefixMap()
  {
    if (xMLNSPrefixMap == null)
    {
      // Entries are `EStringToStringMapEntryImpl` objects owned by this root under feature ID 1,
      // which must match case 1 in the reflective switches. For example, one `put` of a key/value
      // pair adds one entry, and `eIsSet(1)` then returns true.
      xMLNSPrefixMap = new EcoreEMap
        (
          EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
          EStringToStringMapEntryImpl.class,
          this,
          1
        );
    }
    return xMLNSPrefixMap;
  }

  public EMap<String, String> getXSISchemaLocation()
  {
    if (xSISchemaLocation == null)
    {
      // Built the same way as the prefix map but under feature ID 2, which must match case 2 in
      // every reflective switch.
      xSISchemaLocation = new EcoreEMap
        (
          EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
          EStringToStringMapEntryImpl.class,
          this,
          2
        );
    }
    return xSISchemaLocation;
  }

  /**
   * Returns null when the inner map has no entry for this feature. The true argument asks the
   * feature map to resolve a proxy value before returning it.
   */
  public deleteLDAPContainerType getDeleteLDAPContainer()
  {
    // The cast throws `ClassCastException` if a value of another type was stored under this
    // feature through the untyped `mixed` map.
    return (deleteLDAPContainerType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__DELETE_LDAP_CONTAINER,
        true
      );
  }

  /**
   * Adds the value through `basicAdd`, which appends any change notifications to `msgs` and
   * returns the chain, leaving dispatch to the caller. `eInverseRemove` calls this with null to
   * empty the slot when the child is detached.
   */
  public NotificationChain basicSetDeleteLDAPContainer(deleteLDAPContainerType newDeleteLDAPContainer, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__DELETE_LDAP_CONTAINER, 
            newDeleteLDAPContainer, 
            msgs
          );
  }

  /**
   * Unlike the `basicSet` variant, `set` on the inner map issues its own notifications and
   * replaces any value already stored under this feature. A second call therefore overwrites
   * rather than adds a second entry.
   */
  public void setDeleteLDAPContainer(deleteLDAPContainerType newDeleteLDAPContainer)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__DELETE_LDAP_CONTAINER, 
          newDeleteLDAPContainer
        );
  }

  /**
   * Same pattern as the request accessors above, keyed by the delete-response feature constant (ID
   * 4) rather than feature 3.
   */
  public deleteLDAPContainerResponseType getDeleteLDAPContainerResponse()
  {
    return (deleteLDAPContainerResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_RESPONSE,
        true
      );
  }

  /**
   * Used by `eInverseRemove` case 4 with a null value. It touches only the entry for this feature
   * and leaves the other element entries in `mixed` alone.
   */
  public NotificationChain basicSetDeleteLDAPContainerResponse(deleteLDAPContainerResponseType newDeleteLDAPContainerResponse, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_RESPONSE, 
            newDeleteLDAPContainerResponse, 
            msgs
          );
  }

  /**
   * After a call with null, `getDeleteLDAPContainerResponse` returns null, which is the state
   * `eUnset(4)` produces.
   */
  public void setDeleteLDAPContainerResponse(deleteLDAPContainerResponseType newDeleteLDAPContainerResponse)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_RESPONSE, 
          newDeleteLDAPContainerResponse
        );
  }

  /**
   * Reads feature 5. As with every element getter, an empty or never-written map yields null
   * rather than an exception.
   */
  public getLDAPContainerDetailType getGetLDAPContainerDetail()
  {
    return (getLDAPContainerDetailType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL,
        true
      );
  }

  /**
   * `eInverseRemove` case 5 routes here with null. Callers outside that path must pass in, and
   * later dispatch, the chain they are collecting.
   */
  public NotificationChain basicSetGetLDAPContainerDetail(getLDAPContainerDetailType newGetLDAPContainerDetail, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL, 
            newGetLDAPContainerDetail, 
            msgs
          );
  }

  /**
   * Goes through `getMixed`, so calling this on a fresh object first creates the feature map and
   * then stores the single entry.
   */
  public void setGetLDAPContainerDetail(getLDAPContainerDetailType newGetLDAPContainerDetail)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL, 
          newGetLDAPContainerDetail
        );
  }

  /**
   * Shares the `XmlLdapContainer` type with `getSaveLDAPContainerDetail` but reads a different
   * feature constant. A container stored under one is never returned by the other.
   */
  public XmlLdapContainer getGetLDAPContainerDetailResponse()
  {
    return (XmlLdapContainer)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL_RESPONSE,
        true
      );
  }

  /**
   * Stores under feature 6 only. Passing the same `XmlLdapContainer` that is already held as
   * feature 9 creates a second, separate entry in `mixed`.
   */
  public NotificationChain basicSetGetLDAPContainerDetailResponse(XmlLdapContainer newGetLDAPContainerDetailResponse, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL_RESPONSE, 
            newGetLDAPContainerDetailResponse, 
            msgs
          );
  }

  /**
   * Replaces whatever feature 6 held. `eSet(6, value)` ends up here after casting the value to
   * `XmlLdapContainer`.
   */
  public void setGetLDAPContainerDetailResponse(XmlLdapContainer newGetLDAPContainerDetailResponse)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL_RESPONSE, 
          newGetLDAPContainerDetailResponse
        );
  }

  /**
   * Reads feature 7. `eGet(7, ...)` returns this result unchanged, whatever flags it was given.
   */
  public listLDAPContainersType getListLDAPContainers()
  {
    return (listLDAPContainersType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONTAINERS,
        true
      );
  }

  /**
   * `eInverseRemove` case 7 calls this as `basicSetListLDAPContainers(null, msgs)` when the stored
   * child is detached.
   */
  public NotificationChain basicSetListLDAPContainers(listLDAPContainersType newListLDAPContainers, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONTAINERS, 
            newListLDAPContainers, 
            msgs
          );
  }

  /**
   * For example, `setListLDAPContainers(x)` followed by `getListLDAPContainers()` returns `x`, and
   * `eIsSet(7)` and `eIsSet(0)` both become true because `mixed` now has an entry.
   */
  public void setListLDAPContainers(listLDAPContainersType newListLDAPContainers)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONTAINERS, 
          newListLDAPContainers
        );
  }

  /**
   * Feature 8. Like the other element getters, it can be called before anything is stored and then
   * returns null.
   */
  public listLDAPContainersResponseType getListLDAPContainersResponse()
  {
    return (listLDAPContainersResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_RESPONSE,
        true
      );
  }

  /**
   * Adds under feature 8 through `basicAdd`, appending to `msgs` instead of firing notifications
   * directly.
   */
  public NotificationChain basicSetListLDAPContainersResponse(listLDAPContainersResponseType newListLDAPContainersResponse, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_RESPONSE, 
            newListLDAPContainersResponse, 
            msgs
          );
  }

  /**
   * Called by `eSet(8, ...)` and, with null, by `eUnset(8)`.
   */
  public void setListLDAPContainersResponse(listLDAPContainersResponseType newListLDAPContainersResponse)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_RESPONSE, 
          newListLDAPContainersResponse
        );
  }

  /**
   * Feature 9. It uses the same Java type as feature 6, so only the feature constant tells the two
   * apart inside `mixed`.
   */
  public XmlLdapContainer getSaveLDAPContainerDetail()
  {
    return (XmlLdapContainer)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL,
        true
      );
  }

  /**
   * `eInverseRemove` case 9 calls this with null to empty this slot alone.
   */
  public NotificationChain basicSetSaveLDAPContainerDetail(XmlLdapContainer newSaveLDAPContainerDetail, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL, 
            newSaveLDAPContainerDetail, 
            msgs
          );
  }

  /**
   * Overwrites any earlier value under feature 9. Feature 6 is not affected even though it holds
   * the same type.
   */
  public void setSaveLDAPContainerDetail(XmlLdapContainer newSaveLDAPContainerDetail)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL, 
          newSaveLDAPContainerDetail
        );
  }

  /**
   * Feature 10, the last of the element features with a distinct purpose. Features 11 to 16 that
   * follow reuse earlier types.
   */
  public saveLDAPContainerDetailResponseType getSaveLDAPContainerDetailResponse()
  {
    return (saveLDAPContainerDetailResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL_RESPONSE,
        true
      );
  }

  /**
   * Appends notifications for feature 10 to `msgs` and returns the chain for the caller to
   * dispatch.
   */
  public NotificationChain basicSetSaveLDAPContainerDetailResponse(saveLDAPContainerDetailResponseType newSaveLDAPContainerDetailResponse, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL_RESPONSE, 
            newSaveLDAPContainerDetailResponse, 
            msgs
          );
  }

  /**
   * Passing null leaves `getSaveLDAPContainerDetailResponse` returning null, which is what
   * `eUnset(10)` relies on.
   */
  public void setSaveLDAPContainerDetailResponse(saveLDAPContainerDetailResponseType newSaveLDAPContainerDetailResponse)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL_RESPONSE, 
          newSaveLDAPContainerDetailResponse
        );
  }

  /**
   * Features 11 to 16 reuse the types of features 4, 3, 5, 8, 7 and 10 under separate feature
   * constants. Each is its own entry in `mixed`, independent of the element feature that shares
   * its type.
   */
  public deleteLDAPContainerResponseType getDeleteLDAPContainerResponseTypeBDSInternalSerializationElement()
  {
    return (deleteLDAPContainerResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
        true
      );
  }

  /**
   * Adds under feature 11 only. A value set here is not returned by
   * `getDeleteLDAPContainerResponse`.
   */
  public NotificationChain basicSetDeleteLDAPContainerResponseTypeBDSInternalSerializationElement(deleteLDAPContainerResponseType newDeleteLDAPContainerResponseTypeBDSInternalSerializationElement, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, 
            newDeleteLDAPContainerResponseTypeBDSInternalSerializationElement, 
            msgs
          );
  }

  public void setDeleteLDAPContainerResponseTypeBDSInternalSerializationElement(deleteLDAPContainerResponseType newDeleteLDAPContainerResponseTypeBDSInternalSerializationElement)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, 
          newDeleteLDAPContainerResponseTypeBDSInternalSerializationElement
        );
  }

  /**
   * Counterpart of feature 3 with the same type, stored and read as feature 12.
   */
  public deleteLDAPContainerType getDeleteLDAPContainerTypeBDSInternalSerializationElement()
  {
    return (deleteLDAPContainerType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
        true
      );
  }

  /**
   * Appends to `msgs` like the other `basicSet` methods; called with null by `eInverseRemove` case
   * 12.
   */
  public NotificationChain basicSetDeleteLDAPContainerTypeBDSInternalSerializationElement(deleteLDAPContainerType newDeleteLDAPContainerTypeBDSInternalSerializationElement, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, 
            newDeleteLDAPContainerTypeBDSInternalSerializationElement, 
            msgs
          );
  }

  public void setDeleteLDAPContainerTypeBDSInternalSerializationElement(deleteLDAPContainerType newDeleteLDAPContainerTypeBDSInternalSerializationElement)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__DELETE_LDAP_CONTAINER_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, 
          newDeleteLDAPContainerTypeBDSInternalSerializationElement
        );
  }

  /**
   * Feature 13 shares its type with feature 5 but is read from its own entry.
   */
  public getLDAPContainerDetailType getGetLDAPContainerDetailTypeBDSInternalSerializationElement()
  {
    return (getLDAPContainerDetailType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
        true
      );
  }

  public NotificationChain basicSetGetLDAPContainerDetailTypeBDSInternalSerializationElement(getLDAPContainerDetailType newGetLDAPContainerDetailTypeBDSInternalSerializationElement, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, 
            newGetLDAPContainerDetailTypeBDSInternalSerializationElement, 
            msgs
          );
  }

  public void setGetLDAPContainerDetailTypeBDSInternalSerializationElement(getLDAPContainerDetailType newGetLDAPContainerDetailTypeBDSInternalSerializationElement)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__GET_LDAP_CONTAINER_DETAIL_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, 
          newGetLDAPContainerDetailTypeBDSInternalSerializationElement
        );
  }

  /**
   * Feature 14, kept separate from feature 8 although both hold `listLDAPContainersResponseType`.
   */
  public listLDAPContainersResponseType getListLDAPContainersResponseTypeBDSInternalSerializationElement()
  {
    return (listLDAPContainersResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
        true
      );
  }

  public NotificationChain basicSetListLDAPContainersResponseTypeBDSInternalSerializationElement(listLDAPContainersResponseType newListLDAPContainersResponseTypeBDSInternalSerializationElement, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, 
            newListLDAPContainersResponseTypeBDSInternalSerializationElement, 
            msgs
          );
  }

  public void setListLDAPContainersResponseTypeBDSInternalSerializationElement(listLDAPContainersResponseType newListLDAPContainersResponseTypeBDSInternalSerializationElement)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, 
          newListLDAPContainersResponseTypeBDSInternalSerializationElement
        );
  }

  /**
   * Feature 15, kept separate from feature 7 although both hold `listLDAPContainersType`.
   */
  public listLDAPContainersType getListLDAPContainersTypeBDSInternalSerializationElement()
  {
    return (listLDAPContainersType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
        true
      );
  }

  public NotificationChain basicSetListLDAPContainersTypeBDSInternalSerializationElement(listLDAPContainersType newListLDAPContainersTypeBDSInternalSerializationElement, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, 
            newListLDAPContainersTypeBDSInternalSerializationElement, 
            msgs
          );
  }

  public void setListLDAPContainersTypeBDSInternalSerializationElement(listLDAPContainersType newListLDAPContainersTypeBDSInternalSerializationElement)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__LIST_LDAP_CONTAINERS_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, 
          newListLDAPContainersTypeBDSInternalSerializationElement
        );
  }

  /**
   * Feature 16, the highest ID handled by the reflective switches below.
   */
  public saveLDAPContainerDetailResponseType getSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement()
  {
    return (saveLDAPContainerDetailResponseType)((FeatureMap.Internal.Wrapper)getMixed()).featureMap().get
      (
        ContainerPackage.Literals.DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT,
        true
      );
  }

  public NotificationChain basicSetSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement(saveLDAPContainerDetailResponseType newSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement, NotificationChain msgs)
  {
    return (
      (FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
        featureMap()).
          basicAdd
          (
            ContainerPackage.Literals.DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, 
            newSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement, 
            msgs
          );
  }

  public void setSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement(saveLDAPContainerDetailResponseType newSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement)
  {
    ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper) getMixed()).
      featureMap()).
        set
        (
          ContainerPackage.Literals.DOCUMENT_ROOT__SAVE_LDAP_CONTAINER_DETAIL_RESPONSE_TYPE_BDS_INTERNAL_SERIALIZATION_ELEMENT, 
          newSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement
        );
  }

  /**
   * Called when a contained child is detached from this root. `featureID` selects which slot to
   * clear, and the returned chain carries the resulting notifications.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID)
    {
      case 0:
        // For feature 0, `otherEnd` is removed from the inner feature map directly, dropping the
        // entry that holds it whichever element feature it was stored under.
        return ((InternalEList<?>)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).basicRemove(otherEnd, msgs);
      case 1:
        // For features 1 and 2, the map entry object itself is removed, because the entries are
        // the contained children of those maps.
        return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
      case 3:
        // Features 3 to 16 hold single values, so detaching means storing null through the
        // matching `basicSet` method, which keeps the notification chain intact.
        return basicSetDeleteLDAPContainer(null, msgs);
      case 4:
        return basicSetDeleteLDAPContainerResponse(null, msgs);
      case 5:
        return basicSetGetLDAPContainerDetail(null, msgs);
      case 6:
        return basicSetGetLDAPContainerDetailResponse(null, msgs);
      case 7:
        return basicSetListLDAPContainers(null, msgs);
      case 8:
        return basicSetListLDAPContainersResponse(null, msgs);
      case 9:
        return basicSetSaveLDAPContainerDetail(null, msgs);
      case 10:
        return basicSetSaveLDAPContainerDetailResponse(null, msgs);
      case 11:
        return basicSetDeleteLDAPContainerResponseTypeBDSInternalSerializationElement(null, msgs);
      case 12:
        return basicSetDeleteLDAPContainerTypeBDSInternalSerializationElement(null, msgs);
      case 13:
        return basicSetGetLDAPContainerDetailTypeBDSInternalSerializationElement(null, msgs);
      case 14:
        return basicSetListLDAPContainersResponseTypeBDSInternalSerializationElement(null, msgs);
      case 15:
        return basicSetListLDAPContainersTypeBDSInternalSerializationElement(null, msgs);
      case 16:
        return basicSetSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement(null, msgs);
    }
    // IDs outside 0 to 16 are delegated to the superclass.
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * `resolve` is not passed to the typed getters, which always resolve proxies. `coreType` only
   * changes the result for features 0 to 2.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        // With `coreType` set, the raw inner `FeatureMap` is returned; otherwise the BDS wrapper
        // that `getMixed` gives to callers is returned.
        if (coreType) return ((FeatureMap.Internal.Wrapper)getMixed()).featureMap();
        return getMixed();
      case 1:
        // Callers that do not ask for `coreType` get a `java.util.Map` view of the pairs instead
        // of the `EMap` of entry objects.
        if (coreType) return getXMLNSPrefixMap();
        else return getXMLNSPrefixMap().map();
      case 2:
        if (coreType) return getXSISchemaLocation();
        else return getXSISchemaLocation().map();
      case 3:
        // Every element case calls a getter that may create `mixed`, so reading any element
        // feature reflectively allocates the feature map even when nothing is stored.
        return getDeleteLDAPContainer();
      case 4:
        return getDeleteLDAPContainerResponse();
      case 5:
        return getGetLDAPContainerDetail();
      case 6:
        return getGetLDAPContainerDetailResponse();
      case 7:
        return getListLDAPContainers();
      case 8:
        return getListLDAPContainersResponse();
      case 9:
        return getSaveLDAPContainerDetail();
      case 10:
        return getSaveLDAPContainerDetailResponse();
      case 11:
        return getDeleteLDAPContainerResponseTypeBDSInternalSerializationElement();
      case 12:
        return getDeleteLDAPContainerTypeBDSInternalSerializationElement();
      case 13:
        return getGetLDAPContainerDetailTypeBDSInternalSerializationElement();
      case 14:
        return getListLDAPContainersResponseTypeBDSInternalSerializationElement();
      case 15:
        return getListLDAPContainersTypeBDSInternalSerializationElement();
      case 16:
        return getSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement();
    }
    // Unknown IDs fall through to the superclass.
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * `newValue` must match the feature's type. Each case casts it first, so a wrong type throws
   * `ClassCastException` before anything is stored.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        ((FeatureMap.Internal)((FeatureMap.Internal.Wrapper)getMixed()).featureMap()).set(newValue);
        return;
      case 1:
        ((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
        return;
      case 2:
        ((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
        return;
      case 3:
        // Element features go through the typed setters, so reflective writes behave exactly like
        // direct calls, including replacing any earlier value.
        setDeleteLDAPContainer((deleteLDAPContainerType)newValue);
        return;
      case 4:
        setDeleteLDAPContainerResponse((deleteLDAPContainerResponseType)newValue);
        return;
      case 5:
        setGetLDAPContainerDetail((getLDAPContainerDetailType)newValue);
        return;
      case 6:
        setGetLDAPContainerDetailResponse((XmlLdapContainer)newValue);
        return;
      case 7:
        setListLDAPContainers((listLDAPContainersType)newValue);
        return;
      case 8:
        setListLDAPContainersResponse((listLDAPContainersResponseType)newValue);
        return;
      case 9:
        setSaveLDAPContainerDetail((XmlLdapContainer)newValue);
        return;
      case 10:
        setSaveLDAPContainerDetailResponse((saveLDAPContainerDetailResponseType)newValue);
        return;
      case 11:
        setDeleteLDAPContainerResponseTypeBDSInternalSerializationElement((deleteLDAPContainerResponseType)newValue);
        return;
      case 12:
        setDeleteLDAPContainerTypeBDSInternalSerializationElement((deleteLDAPContainerType)newValue);
        return;
      case 13:
        setGetLDAPContainerDetailTypeBDSInternalSerializationElement((getLDAPContainerDetailType)newValue);
        return;
      case 14:
        setListLDAPContainersResponseTypeBDSInternalSerializationElement((listLDAPContainersResponseType)newValue);
        return;
      case 15:
        setListLDAPContainersTypeBDSInternalSerializationElement((listLDAPContainersType)newValue);
        return;
      case 16:
        setSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement((saveLDAPContainerDetailResponseType)newValue);
        return;
    }
    // IDs outside 0 to 16 are delegated to the superclass.
    super.eSet(featureID, newValue);
  }

  /**
   * Clearing feature 0 empties the inner feature map, so features 3 to 16 all read null afterward.
   * Clearing one of 3 to 16 affects only that one feature.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        ((FeatureMap.Internal.Wrapper)getMixed()).featureMap().clear();
        return;
      case 1:
        // The map is cleared but the field is kept, so later access reuses the same `EMap` instead
        // of creating a new one.
        getXMLNSPrefixMap().clear();
        return;
      case 2:
        getXSISchemaLocation().clear();
        return;
      case 3:
        // The cast on null only selects the setter's parameter type. Setting null is what makes
        // the getter return null afterward.
        setDeleteLDAPContainer((deleteLDAPContainerType)null);
        return;
      case 4:
        setDeleteLDAPContainerResponse((deleteLDAPContainerResponseType)null);
        return;
      case 5:
        setGetLDAPContainerDetail((getLDAPContainerDetailType)null);
        return;
      case 6:
        setGetLDAPContainerDetailResponse((XmlLdapContainer)null);
        return;
      case 7:
        setListLDAPContainers((listLDAPContainersType)null);
        return;
      case 8:
        setListLDAPContainersResponse((listLDAPContainersResponseType)null);
        return;
      case 9:
        setSaveLDAPContainerDetail((XmlLdapContainer)null);
        return;
      case 10:
        setSaveLDAPContainerDetailResponse((saveLDAPContainerDetailResponseType)null);
        return;
      case 11:
        setDeleteLDAPContainerResponseTypeBDSInternalSerializationElement((deleteLDAPContainerResponseType)null);
        return;
      case 12:
        setDeleteLDAPContainerTypeBDSInternalSerializationElement((deleteLDAPContainerType)null);
        return;
      case 13:
        setGetLDAPContainerDetailTypeBDSInternalSerializationElement((getLDAPContainerDetailType)null);
        return;
      case 14:
        setListLDAPContainersResponseTypeBDSInternalSerializationElement((listLDAPContainersResponseType)null);
        return;
      case 15:
        setListLDAPContainersTypeBDSInternalSerializationElement((listLDAPContainersType)null);
        return;
      case 16:
        setSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement((saveLDAPContainerDetailResponseType)null);
        return;
    }
    // IDs outside 0 to 16 are delegated to the superclass.
    super.eUnset(featureID);
  }

  /**
   * Reports non-empty for the collection features and non-null for the element features.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        // Cases 0 to 2 read the fields directly so the query never creates a map. After
        // `eUnset(1)`, `eIsSet(1)` is false because the map exists but is empty.
        return mixed != null && !mixed.featureMap().isEmpty();
      case 1:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case 2:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case 3:
        // Cases 3 to 16 call getters, which do create `mixed`. For example, `eIsSet(3)` on a fresh
        // object allocates the feature map and then returns false because it holds no entry.
        return getDeleteLDAPContainer() != null;
      case 4:
        return getDeleteLDAPContainerResponse() != null;
      case 5:
        return getGetLDAPContainerDetail() != null;
      case 6:
        return getGetLDAPContainerDetailResponse() != null;
      case 7:
        return getListLDAPContainers() != null;
      case 8:
        return getListLDAPContainersResponse() != null;
      case 9:
        return getSaveLDAPContainerDetail() != null;
      case 10:
        return getSaveLDAPContainerDetailResponse() != null;
      case 11:
        return getDeleteLDAPContainerResponseTypeBDSInternalSerializationElement() != null;
      case 12:
        return getDeleteLDAPContainerTypeBDSInternalSerializationElement() != null;
      case 13:
        return getGetLDAPContainerDetailTypeBDSInternalSerializationElement() != null;
      case 14:
        return getListLDAPContainersResponseTypeBDSInternalSerializationElement() != null;
      case 15:
        return getListLDAPContainersTypeBDSInternalSerializationElement() != null;
      case 16:
        return getSaveLDAPContainerDetailResponseTypeBDSInternalSerializationElement() != null;
    }
    // IDs outside 0 to 16 are delegated to the superclass.
    return super.eIsSet(featureID);
  }

  /**
   * Prints only `mixed`, not the two string maps.
   */
  @Override
  public String toString()
  {
    // Proxies are printed by the superclass, without reading or creating `mixed`.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: ");
    // Appends the wrapper's own text. `StringBuffer` renders a null field as the text null, so an
    // object whose accessors were never called prints mixed: null.
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} //DocumentRootImpl
