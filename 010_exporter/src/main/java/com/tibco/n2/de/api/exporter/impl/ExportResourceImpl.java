/*
 * Holds the data of one export: three lists of contained objects (LDAP containers, resource
 * details, push destination details) and an integer model version. Each getter creates its list on
 * first access. The reflective methods eGet, eSet, eUnset and eIsSet send feature IDs 0 to 3 to
 * those getters and to the model version setter, and pass any other ID to the superclass. Changing
 * the model version sends an EMF SET notification when listeners are attached.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.de.api.exporter.ExportResource;
import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.PushDestinationDetail;
import com.tibco.n2.de.api.exporter.ResourceDetail;
import com.tibco.n2.de.api.exporter.bdsutil.BDSEObjectLists;
import com.tibco.n2.de.api.exporter.bdsutil.BDSTypeConversions;
import com.tibco.n2.de.api.ldap.XmlLdapContainerExport;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class ExportResourceImpl extends EObjectImpl implements ExportResource {
    /**
     * The cached value of the '{@link #getContainer() <em>Container</em>}' containment reference list.
     * @see #getContainer()
     */
    protected EList<XmlLdapContainerExport> container;

    /**
     * The cached value of the '{@link #getResource() <em>Resource</em>}' containment reference list.
     * @see #getResource()
     */
    protected EList<ResourceDetail> resource;

    /**
     * The cached value of the '{@link #getPushdestination() <em>Pushdestination</em>}' containment reference list.
     * @see #getPushdestination()
     */
    protected EList<PushDestinationDetail> pushdestination;

    /**
     * The default value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
     * @see #getModelversion()
     */
    protected static final Integer MODELVERSION_EDEFAULT = new Integer(-1);

    /**
     * The cached value of the '{@link #getModelversion() <em>Modelversion</em>}' attribute.
     * @see #getModelversion()
     */
    protected Integer modelversion = MODELVERSION_EDEFAULT;

    /**
     * Protected, so code outside this package and its subclasses gets instances through
     * ExporterFactoryImpl.createExportResource.
     */
    protected ExportResourceImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExporterPackage.Literals.EXPORT_RESOURCE;
    }

    @SuppressWarnings("rawtypes")
    public EList<XmlLdapContainerExport> getContainer() {
        // The list is built only when first needed, so an export that never touches it keeps this
        // field null. That is why eIsSet checks for null before checking for emptiness.
        if (container == null) {
            // The trailing 0 is this list's feature ID. It is the same ID that eGet, eSet, eUnset
            // and eInverseRemove switch on.
            container = new BDSEObjectLists.BDSEObjectContainmentEList<XmlLdapContainerExport>(XmlLdapContainerExport.class, this, 0);
        }
        return container;
    }

    @SuppressWarnings("rawtypes")
    public EList<ResourceDetail> getResource() {
        if (resource == null) {
            // Feature ID 1, matching case 1 of the reflective methods.
            resource = new BDSEObjectLists.BDSEObjectContainmentEList<ResourceDetail>(ResourceDetail.class, this, 1);
        }
        return resource;
    }

    @SuppressWarnings("rawtypes")
    public EList<PushDestinationDetail> getPushdestination() {
        if (pushdestination == null) {
            // Feature ID 2, matching case 2 of the reflective methods.
            pushdestination = new BDSEObjectLists.BDSEObjectContainmentEList<PushDestinationDetail>(PushDestinationDetail.class, this, 2);
        }
        return pushdestination;
    }

    public Integer getModelversion() {
        return modelversion;
    }

    public void setModelversion(Integer newModelversion) {
        // A null argument becomes -1, the same value as MODELVERSION_EDEFAULT, so the field never
        // holds null and setting null leaves eIsSet(3) false.
        if (newModelversion == null) {
            newModelversion = new Integer(-1);
        }
        // The old value is kept so the notification can carry both values; 3 is the model
        // version's feature ID.
        Integer oldModelversion = modelversion;
        modelversion = newModelversion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModelversion, modelversion));
    }

    /**
     * Removes the given child from the list that matches featureID through basicRemove, which adds
     * any notification to msgs rather than making another inverse call on the child.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            return ((InternalEList<?>)getContainer()).basicRemove(otherEnd, msgs);
        case 1:
            return ((InternalEList<?>)getResource()).basicRemove(otherEnd, msgs);
        case 2:
            return ((InternalEList<?>)getPushdestination()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * resolve and coreType play no part for these four features. The lists are returned live, so
     * editing a returned list edits this object.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getContainer();
        case 1:
            return getResource();
        case 2:
            return getPushdestination();
        case 3:
            return getModelversion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        // Lists are replaced, not merged: the current contents are cleared and then the given
        // collection is added. For example, eSet(1, [a, b]) leaves exactly a and b in the resource
        // list. The cast runs after clear, so a value that is not a Collection empties the list
        // and then throws ClassCastException.
        switch (featureID) {
        case 0:
            getContainer().clear();
            getContainer().addAll((Collection<? extends XmlLdapContainerExport>)newValue);
            return;
        case 1:
            getResource().clear();
            getResource().addAll((Collection<? extends ResourceDetail>)newValue);
            return;
        case 2:
            getPushdestination().clear();
            getPushdestination().addAll((Collection<? extends PushDestinationDetail>)newValue);
            return;
        case 3:
            // Goes through setModelversion, so null becomes -1 and listeners are notified.
            setModelversion((Integer)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            getContainer().clear();
            return;
        case 1:
            getResource().clear();
            return;
        case 2:
            getPushdestination().clear();
            return;
        case 3:
            // Resetting to -1 makes eIsSet(3) false again.
            setModelversion(MODELVERSION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // A list that was never created counts as unset, and so does an empty list.
            return container != null && !container.isEmpty();
        case 1:
            return resource != null && !resource.isEmpty();
        case 2:
            return pushdestination != null && !pushdestination.isEmpty();
        case 3:
            // MODELVERSION_EDEFAULT is not null, so the equals branch applies. A model version of
            // -1, whether set explicitly or left as the default, reports as unset.
            return MODELVERSION_EDEFAULT == null ? modelversion != null : !MODELVERSION_EDEFAULT.equals(modelversion);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the inherited description, without its model version.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (modelversion: ");
        result.append(modelversion);
        result.append(')');
        return result.toString();
    }

    public void setModelversion(Object value) {
        // Converts the value with BDSTypeConversions.convertToInteger and passes the result to the
        // Integer setter, so a null result is stored as -1.
        this.setModelversion(BDSTypeConversions.convertToInteger(value));
    }

} //ExportResourceImpl
