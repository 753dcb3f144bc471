package com.tibco.n2.de.api.script.org.impl;

import com.tibco.bpm.de.api.base.XmlModelEntity;
import com.tibco.bpm.de.api.base.XmlResourceDetail;
import com.tibco.bpm.de.api.resource.GetResourceResponseDocument;
import com.tibco.n2.de.api.resourcequery.XmlSimpleResource;
import com.tibco.n2.de.api.script.org.Resource;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import javax.script.ScriptException;

/**
 * Collects Resource references whose details are loaded together in a single request.
 */
class LazyLoader
    {
    /**
     * Batch size: isFull is true once this many resources are pending.
     */
    private static final int CAPACITY = 30;

    private OrganizationModelImpl orgModel;
    private Map<String, ResourceImpl> resources;

    LazyLoader(OrganizationModelImpl aOrgModel) {
        orgModel = aOrgModel;
        resources = new HashMap<String,ResourceImpl>(CAPACITY);
        }


    public boolean isFull() {
        if (resources.size() >= CAPACITY) return true;
        return false;
        }

    // Add a reference to a Resource
    public Resource add(XmlModelEntity aXml) throws ScriptException {
        // The ResourceImpl is returned at once and gets its details later in populateAll. A second
        // add with the same GUID replaces the pending entry, so the first object is never filled.
        ResourceImpl result = new ResourceImpl(orgModel, this, aXml);
        resources.put(result.getGuid(), result);
        return result;
        }

    // Add a reference to a Resource from a simple resource entry
    public Resource add(XmlSimpleResource aXml) throws ScriptException {
        ResourceImpl result = new ResourceImpl(orgModel, this, aXml);
        resources.put(result.getGuid(), result);
        return result;
        }

    protected void remove(Resource aResource) {
        resources.remove(aResource.getGuid());
        }

    /**
     * Loads every pending resource in one request for the model's current major version and parses
     * each reply into its waiting object.
     */
    public void populateAll() throws ScriptException {
        if (orgModel == null) return;
        orgModel.loadModel();
        int version = orgModel.getMajorVersion();
        Collection<String> guids = resources.keySet();
        GetResourceResponseDocument.GetResourceResponse xmlResources = orgModel.getDirectoryEngine().getResources(version, guids);
        int n = xmlResources.sizeOfResourceArray();
        for (int i=0; i<n; i++) {
            XmlResourceDetail xml = xmlResources.getResourceArray(i);
            // Removing as we go leaves only resources the engine did not return; replies with
            // unknown GUIDs are ignored.
            ResourceImpl resource = resources.remove(xml.getGuid());
            if (resource != null) resource.parseXml(xml);
        }
        // The loader is single-use: a second populateAll does nothing, so a resource the engine did
        // not return keeps its empty details.
        orgModel = null;
        resources.clear();
    }

}
