/*
 * Adds one contained reference, to an XML push destination, on top of the inherited entity ID
 * data; that reference uses feature ID 5. setXMLPushDestination detaches the old child and
 * attaches the new one. It then stores the field through basicSetXMLPushDestination and sends all
 * the collected notifications together. The reflective eGet, eSet, eUnset, eIsSet and
 * eInverseRemove handle ID 5 and pass every other ID to the superclass.
 */
package com.tibco.n2.de.api.exporter.impl;

import com.tibco.n2.common.organisation.api.impl.XmlModelEntityIdImpl;
import com.tibco.n2.de.api.exporter.ExporterPackage;
import com.tibco.n2.de.api.exporter.PushDestinationDetail;
import com.tibco.n2.de.api.exporter.XMLPushDestinationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PushDestinationDetailImpl extends XmlModelEntityIdImpl implements PushDestinationDetail {
    /**
     * The cached value of the '{@link #getXMLPushDestination() <em>XML Push Destination</em>}' containment reference.
     * @see #getXMLPushDestination()
     */
    protected XMLPushDestinationType xmlPushDestination;

    /**
     * Protected, so callers outside this package use
     * ExporterFactoryImpl.createPushDestinationDetail.
     */
    protected PushDestinationDetailImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return ExporterPackage.Literals.PUSH_DESTINATION_DETAIL;
    }

    public XMLPushDestinationType getXMLPushDestination() {
        return xmlPushDestination;
    }

    /**
     * Only stores the field and queues a SET notification on msgs. It makes no inverse call on
     * either child and does not dispatch; both are left to the caller.
     */
    public NotificationChain basicSetXMLPushDestination(XMLPushDestinationType newXMLPushDestination, NotificationChain msgs) {
        XMLPushDestinationType oldXMLPushDestination = xmlPushDestination;
        xmlPushDestination = newXMLPushDestination;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldXMLPushDestination, newXMLPushDestination);
            // Starts a chain when none was passed and appends otherwise, so a single dispatch
            // later sends every queued change.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setXMLPushDestination(XMLPushDestinationType newXMLPushDestination) {
        // The comparison is by identity, so only a different object triggers the detach and attach
        // steps.
        if (newXMLPushDestination != xmlPushDestination) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 5 tells the old child that this object is releasing it
            // through feature 5, so the child clears its container link.
            if (xmlPushDestination != null)
                msgs = ((InternalEObject)xmlPushDestination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            // The new child is attached the same way; under EMF containment, a child held by
            // another container is first removed from there.
            if (newXMLPushDestination != null)
                msgs = ((InternalEObject)newXMLPushDestination).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetXMLPushDestination(newXMLPushDestination, msgs);
            // The notifications from detach, attach and the field change are sent together, at the
            // end.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newXMLPushDestination, newXMLPushDestination));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 5:
            // Called back when the child is removed from this container, for example when it moves
            // to another one. Clearing the field through basicSet avoids a second inverse call.
            return basicSetXMLPushDestination(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getXMLPushDestination();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setXMLPushDestination((XMLPushDestinationType)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            // Unsetting goes through the normal setter, so the old child is detached and listeners
            // are notified.
            setXMLPushDestination((XMLPushDestinationType)null);
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            // Unset simply means no child is held.
            return xmlPushDestination != null;
        }
        return super.eIsSet(featureID);
    }

} //PushDestinationDetailImpl
