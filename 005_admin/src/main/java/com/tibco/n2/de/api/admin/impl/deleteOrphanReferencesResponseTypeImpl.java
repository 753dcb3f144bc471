/*
 * Stores seven lazily created lists: six lists of strings under feature IDs 0 to 5, and one
 * containment list of extensionpointguidType objects under ID 6. Each list is reachable through a
 * typed getter and through the reflective eGet, eSet, eUnset and eIsSet switches. Only the
 * containment list takes part in eInverseRemove, because it alone owns its elements. Once created,
 * a list object is never replaced; reflective writes clear and refill it in place.
 */
package com.tibco.n2.de.api.admin.impl;

import com.tibco.n2.de.api.admin.AdminPackage;
import com.tibco.n2.de.api.admin.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.admin.bdsutil.BDSStringLists;
import com.tibco.n2.de.api.admin.deleteOrphanReferencesResponseType;
import com.tibco.n2.de.api.admin.extensionpointguidType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>delete Orphan References
 * Response Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.tibco.n2.de.api.admin.impl.deleteOrphanReferencesResponseTypeImpl#getGroupguid <em>Groupguid</em>}
 * </li>
 * <li>{@link com.tibco.n2.de.api.admin.impl.deleteOrphanReferencesResponseTypeImpl#getOrgguid <em>Orgguid</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.admin.impl.deleteOrphanReferencesResponseTypeImpl#getPositionguid <em>Positionguid</em>
 * }</li>
 * <li>
 * {@link com.tibco.n2.de.api.admin.impl.deleteOrphanReferencesResponseTypeImpl#getCapabilityguid <em>Capabilityguid
 * </em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.admin.impl.deleteOrphanReferencesResponseTypeImpl#getAttributeguid <em>Attributeguid
 * </em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.admin.impl.deleteOrphanReferencesResponseTypeImpl#getCandidatequeryguid <em>
 * Candidatequeryguid</em>}</li>
 * <li>
 * {@link com.tibco.n2.de.api.admin.impl.deleteOrphanReferencesResponseTypeImpl#getExtensionpointguid <em>
 * Extensionpointguid</em>}</li>
 * </ul>
 * </p>
 */

public class deleteOrphanReferencesResponseTypeImpl extends EObjectImpl implements
        deleteOrphanReferencesResponseType
{

    /**
     * The cached value of the '{@link #getGroupguid() <em>Groupguid</em>}' attribute list.
     * @see #getGroupguid()
     */
    protected EList<String> groupguid;

    /**
     * The cached value of the '{@link #getOrgguid() <em>Orgguid</em>}' attribute list.
     * @see #getOrgguid()
     */
	protected EList<String> orgguid;

    /**
     * The cached value of the '{@link #getPositionguid() <em>Positionguid</em>}' attribute list.
     * @see #getPositionguid()
     */
	protected EList<String> positionguid;

	/**
     * The cached value of the '{@link #getCapabilityguid() <em>Capabilityguid</em>}' attribute list.
     * @see #getCapabilityguid()
     */
	protected EList<String> capabilityguid;

	/**
     * The cached value of the '{@link #getAttributeguid() <em>Attributeguid</em>}' attribute list.
     * @see #getAttributeguid()
     */
	protected EList<String> attributeguid;

	/**
     * The cached value of the '{@link #getCandidatequeryguid() <em>Candidatequeryguid</em>}' attribute
     * list.
     * @see #getCandidatequeryguid()
     */
	protected EList<String> candidatequeryguid;

    /**
     * The cached value of the '{@link #getExtensionpointguid() <em>Extensionpointguid</em>}'
     * containment reference list.
     * @see #getExtensionpointguid()
     */
	protected EList<extensionpointguidType> extensionpointguid;

	/**
	 * The constructor leaves all seven fields null; each list appears on the first call to its
	 * getter.
	 */
	protected deleteOrphanReferencesResponseTypeImpl()
    {
		super();
	}

	@Override
	protected EClass eStaticClass()
    {
		return AdminPackage.Literals.DELETE_ORPHAN_REFERENCES_RESPONSE_TYPE;
	}

	/**
	 * The BDSStringEDataTypeEList is bound to this owner under feature ID 0, so notifications and
	 * reflective access map back to groupguid. The other five string getters differ only in their
	 * field and in IDs 1 to 5.
	 */
	@Override
	public EList<String> getGroupguid()
    {
		if (groupguid == null)
        {
            groupguid = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this,
                    0);
		}
		return groupguid;
	}

	@Override
	public EList<String> getOrgguid()
    {
		if (orgguid == null)
        {
            orgguid = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this,
                    1);
		}
		return orgguid;
	}

	@Override
	public EList<String> getPositionguid()
    {
		if (positionguid == null)
        {
            positionguid = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this,
                    2);
		}
		return positionguid;
	}

	@Override
	public EList<String> getCapabilityguid()
    {
		if (capabilityguid == null)
        {
            capabilityguid = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this,
                    3);
		}
		return capabilityguid;
	}

	@Override
	public EList<String> getAttributeguid()
    {
		if (attributeguid == null)
        {
            attributeguid = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this,
                    4);
		}
		return attributeguid;
	}

	@Override
	public EList<String> getCandidatequeryguid() {
		if (candidatequeryguid == null) {
            candidatequeryguid = new BDSStringLists.BDSStringEDataTypeEList<String>(String.class, this,
                    5);
		}
		return candidatequeryguid;
	}

	/**
	 * Unlike the string lists, this is a containment list: adding an extensionpointguidType makes
	 * this object its EMF container and takes it out of any earlier container. When such an
	 * element is later added to another container, EMF calls eInverseRemove here with ID 6 to drop
	 * it from this list.
	 */
	@Override
	public EList<extensionpointguidType> getExtensionpointguid() {
		if (extensionpointguid == null) {
            extensionpointguid = new BDSEObjectLists.BDSEObjectContainmentEList<extensionpointguidType>(
                    extensionpointguidType.class, this,
                    6);
		}
		return extensionpointguid;
	}

	/**
	 * Only ID 6 needs handling, because the string lists hold plain values with no back link.
	 * basicRemove takes the element out without calling back into it, and the chain is returned
	 * for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
	        NotificationChain msgs) {
		switch (featureID) {
            case 6:
                return ((InternalEList<?> )getExtensionpointguid()).basicRemove(otherEnd, msgs);
        }
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Every ID returns the live list held in the field, so a caller's edits go straight into this
	 * object. The resolve and coreType flags do not alter the result.
	 */
	@SuppressWarnings("unchecked")
    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
            case 0:
                return getGroupguid();
            case 1:
                return getOrgguid();
            case 2:
                return getPositionguid();
            case 3:
                return getCapabilityguid();
            case 4:
                return getAttributeguid();
            case 5:
                return getCandidatequeryguid();
            case 6:
                return getExtensionpointguid();
        }
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case empties the list and then adds everything from newValue, which must be a
	 * Collection of the right element type. For example, eSet(0, ["a", "b"]) on a groupguid
	 * holding ["x"] leaves ["a", "b"]. The list object itself is kept, so references handed out
	 * earlier still see the new content.
	 */
	@SuppressWarnings("unchecked")
    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
            case 0:
                getGroupguid().clear();
                getGroupguid().addAll((Collection<? extends String> )newValue);
                return;
            case 1:
                getOrgguid().clear();
                getOrgguid().addAll((Collection<? extends String> )newValue);
                return;
            case 2:
                getPositionguid().clear();
                getPositionguid().addAll((Collection<? extends String> )newValue);
                return;
            case 3:
                getCapabilityguid().clear();
                getCapabilityguid().addAll((Collection<? extends String> )newValue);
                return;
            case 4:
                getAttributeguid().clear();
                getAttributeguid().addAll((Collection<? extends String> )newValue);
                return;
            case 5:
                getCandidatequeryguid().clear();
                getCandidatequeryguid().addAll((Collection<? extends String> )newValue);
                return;
            // For the containment list, clearing detaches the old elements from this object before
            // the new ones are added and become contained here.
            case 6:
                getExtensionpointguid().clear();
                getExtensionpointguid().addAll(
                        (Collection<? extends extensionpointguidType> )newValue);
                return;
        }
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting means emptying: the list stays allocated, and eIsSet reports false afterwards only
	 * because it checks for emptiness.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
            case 0:
                getGroupguid().clear();
                return;
            case 1:
                getOrgguid().clear();
                return;
            case 2:
                getPositionguid().clear();
                return;
            case 3:
                getCapabilityguid().clear();
                return;
            case 4:
                getAttributeguid().clear();
                return;
            case 5:
                getCandidatequeryguid().clear();
                return;
            case 6:
                getExtensionpointguid().clear();
                return;
        }
		super.eUnset(featureID);
	}

	/**
	 * The fields are read without calling the getters, so no list gets created here, and a list
	 * that exists but is empty counts as unset just like a null one. For example, after eUnset(3),
	 * capabilityguid is [] and eIsSet(3) is false.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
            case 0:
                return groupguid != null && !groupguid.isEmpty();
            case 1:
                return orgguid != null && !orgguid.isEmpty();
            case 2:
                return positionguid != null && !positionguid.isEmpty();
            case 3:
                return capabilityguid != null && !capabilityguid.isEmpty();
            case 4:
                return attributeguid != null && !attributeguid.isEmpty();
            case 5:
                return candidatequeryguid != null && !candidatequeryguid.isEmpty();
            case 6:
                return extensionpointguid != null && !extensionpointguid.isEmpty();
        }
		return super.eIsSet(featureID);
	}

	/**
	 * This prints the six string lists and shows null for any list never accessed, as in
	 * "(groupguid: null, ...". The extensionpointguid list is left out of the text.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (groupguid: ");
		result.append(groupguid);
		result.append(", orgguid: ");
		result.append(orgguid);
		result.append(", positionguid: ");
		result.append(positionguid);
		result.append(", capabilityguid: ");
		result.append(capabilityguid);
		result.append(", attributeguid: ");
		result.append(attributeguid);
		result.append(", candidatequeryguid: ");
		result.append(candidatequeryguid);
		result.append(')');
		return result.toString();
	}

} // deleteOrphanReferencesResponseTypeImpl
