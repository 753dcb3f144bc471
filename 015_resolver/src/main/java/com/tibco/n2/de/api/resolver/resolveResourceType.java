package com.tibco.n2.de.api.resolver;

import com.tibco.n2.common.organisation.api.XmlDynOrgEntityId;
import com.tibco.n2.de.api.SelectionMode;

import org.eclipse.emf.ecore.EObject;

/**
 * <p>
 * The interface of the type T resolveResourceType of method '<em>resolveResource</em>'.
 * </p>
 */
public interface resolveResourceType extends EObject {

    /**
     * Returns the value of the '<em><b>Entity</b></em>' containment reference.
     * <p>
     * @return The value of the '<em>Entity</em>' containment reference.
     */
    XmlDynOrgEntityId getEntity();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.resolveResourceType#getEntity <em>Entity</em>}' containment reference.
     * <p>
     * @param entity The new value of the '<em>Entity</em>' containment reference.
     */
    void setEntity(XmlDynOrgEntityId entity);

    /**
     * Returns the value of the '<em><b>Selectionmode</b></em>' attribute.
     * <p>
     * @return The value of the '<em>Selectionmode</em>' attribute.
     */
    SelectionMode getSelectionmode();

    /**
     * Sets the value of the '{@link com.tibco.n2.de.api.resolver.resolveResourceType#getSelectionmode <em>Selectionmode</em>}' attribute.
     * <p>
     * @param selectionmode The new value of the '<em>Selectionmode</em>' attribute.
     */
    void setSelectionmode(SelectionMode selectionmode);

} // resolveResourceType
