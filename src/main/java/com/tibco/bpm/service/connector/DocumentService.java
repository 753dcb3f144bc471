/*
 * Forwards every document-store operation of the binding interface to a delegate of that same
 * interface, which is obtained once from the adapter factory's BDS service component when the
 * object is built. Each public method passes its arguments straight through and returns the
 * delegate's result unchanged. Arguments keep their order everywhere except in moveDocument.
 * Faults thrown by the delegate reach the caller without being caught or wrapped. The only state
 * is the delegate reference, which is set in the constructor and never reassigned, so all calls on
 * one instance reach the same delegate.
 */
package com.tibco.bpm.service.connector;

import com.tibco.bds.api.document.CreateDocumentResponseType;
import com.tibco.bds.api.document.DeleteOrphanedFoldersResponseType;
import com.tibco.bds.api.document.DocumentMetadata;
import com.tibco.bds.api.document.DocumentReferenceAndOptionalMetadata;
import com.tibco.bds.api.document.DocumentSpecifier;
import com.tibco.bds.api.document.GetDocumentContentResponseType;
import com.tibco.bds.api.document.GetRepositoryInfoResponseType;
import com.tibco.bds.api.document.OwnerReference;
import com.tibco.bds.api.document.QueryAndDocumentType;
import com.tibco.bds.api.document.RepositoryItem;
import com.tibco.bds.api.document.VersioningStateEnum;
import com.tibco.bds.services.DocumentReferenceFault;
import com.tibco.bds.services.DocumentStoreAccessFault;
import com.tibco.bds.services.FolderReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.InvalidDataFault;
import com.tibco.bds.services.OwnerReferenceFault;
import com.tibco.bds.services.SecurityFault;
import com.tibco.n2.service.adapter.ServiceAdapterFactory;

import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;

public class DocumentService implements com.tibco.n2.service.adapter.binding.DocumentService {

	/**
	 * Receives every call made on this object; it is assigned only in the constructor, so it stays
	 * fixed for the life of the instance.
	 */
	private com.tibco.n2.service.adapter.binding.DocumentService service;

	/**
	 * Package-private, so only classes in this package can build the connector. The delegate is
	 * looked up here once rather than on every call, so this instance keeps whatever the factory
	 * returned at construction time.
	 */
	DocumentService(ServiceAdapterFactory factory) {
		service = factory.getBDSServiceComponent().getDocumentService();
	}

	/**
	 * Single access point for the delegate; every forwarding method below goes through it.
	 */
	private com.tibco.n2.service.adapter.binding.DocumentService getDocumentService() {
		return service;
	}

	/**
	 * Overload that sends the document body as raw bytes; returnMetadata is forwarded as given, so
	 * what the response carries is up to the delegate.
	 */
	public CreateDocumentResponseType createDocument(OwnerReference ownerReference, String name,
			VersioningStateEnum.Enum versioningState, String mimeType, byte[] content, boolean returnMetadata)
			throws OwnerReferenceFault, DocumentStoreAccessFault, InvalidDataFault, SecurityFault,
			InternalServiceFault {
		return getDocumentService().createDocument(ownerReference, name, versioningState, mimeType, content,
				returnMetadata);
	}

	/**
	 * Overload that takes document attributes as an XML string in place of byte content. It
	 * differs from the byte[] form only in that parameter's type, so a call passing a bare null
	 * there is ambiguous and needs a cast to pick an overload.
	 */
	public CreateDocumentResponseType createDocument(OwnerReference ownerReference, String name,
			VersioningStateEnum.Enum versioningState, String mimeType, String documentAttributesXml,
			boolean returnMetadata)
			throws OwnerReferenceFault, DocumentStoreAccessFault, InvalidDataFault, SecurityFault,
			InternalServiceFault {
		return getDocumentService().createDocument(ownerReference, name, versioningState, mimeType, documentAttributesXml,
				returnMetadata);
	}

	/**
	 * The XmlObject from the delegate is returned as is; this class does not inspect it.
	 */
	public XmlObject deleteDocument(String documentReference) throws DocumentReferenceFault, InvalidDataFault,
			DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		return getDocumentService().deleteDocument(documentReference);
	} 

	/**
	 * Argument order is new owner first, then existing owner; the delegate takes the existing
	 * (source) owner first, then the new (target) one. Both have the same type, so a swap compiles.
	 */
	public String moveDocument(String documentReference, OwnerReference newOwnerReference,
			OwnerReference existingOwnerReference) throws OwnerReferenceFault, DocumentReferenceFault, InvalidDataFault,
					DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		// The reordering happens only on this line; callers of this class still pass the new owner
		// before the existing one.
		return getDocumentService().moveDocument(documentReference, existingOwnerReference, newOwnerReference);
	} 
 
	/**
	 * Links by plain reference string. The overload below does the same for callers that hold a
	 * DocumentSpecifier instead.
	 */
	public XmlObject linkDocument(String documentReference, OwnerReference owner) throws OwnerReferenceFault,
			DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		return getDocumentService().linkDocument(documentReference, owner);
	}

	public XmlObject linkDocument(DocumentSpecifier documentIdentifier, OwnerReference owner)
			throws OwnerReferenceFault, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault,
			SecurityFault, InternalServiceFault {
		return getDocumentService().linkDocument(documentIdentifier, owner);
	}

	/**
	 * Counterpart to linkDocument by reference string; no DocumentSpecifier form of unlinking
	 * exists in this class.
	 */
	public XmlObject unlinkDocument(String documentReference, OwnerReference owner)
			throws OwnerReferenceFault, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault,
			SecurityFault, InternalServiceFault {
		return getDocumentService().unlinkDocument(documentReference, owner);
	}

	public DocumentMetadata getDocumentMetadata(String documentReference) throws DocumentReferenceFault,
			InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		return getDocumentService().getDocumentMetadata(documentReference);
	}

	public GetDocumentContentResponseType getDocumentContent(String documentReference) throws DocumentReferenceFault,
			InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		return getDocumentService().getDocumentContent(documentReference);
	}

	/**
	 * Search by a plain key string. The overload below takes a QueryAndDocumentType instead, so a
	 * bare null as the second argument is ambiguous between the two.
	 */
	public DocumentReferenceAndOptionalMetadata[] findDocuments(OwnerReference owner, String searchKey,
			boolean returnMetadata)
			throws OwnerReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		return getDocumentService().findDocuments(owner, searchKey, returnMetadata);
	} 

	public DocumentReferenceAndOptionalMetadata[] findDocuments(OwnerReference owner,
			QueryAndDocumentType queryAndDocument, boolean returnMetadata)
			throws OwnerReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		return getDocumentService().findDocuments(owner, queryAndDocument, returnMetadata);
	} 

	/**
	 * Lists a folder found through its owner, while the next overload takes a folder reference
	 * string. In both, depth and showDeleted go through without range checks.
	 */
	public RepositoryItem[] getFolderContent(OwnerReference owner, int depth, boolean showDeleted)
			throws OwnerReferenceFault, FolderReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault,
			InternalServiceFault {
		return getDocumentService().getFolderContent(owner, depth, showDeleted);
	}

	public RepositoryItem[] getFolderContent(String folderReference, int depth, boolean showDeleted)
			throws OwnerReferenceFault, FolderReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault,
			InternalServiceFault {
		return getDocumentService().getFolderContent(folderReference, depth, showDeleted);
	}

	/**
	 * The caller's own Calendar object is handed to the delegate as the cutoff; it is not adjusted
	 * here.
	 */
	public DeleteOrphanedFoldersResponseType deleteOrphanedFolders(Calendar orphanedBeforeDateTime,
			boolean returnFailures) throws InvalidDataFault, DocumentStoreAccessFault, SecurityFault,
			InternalServiceFault {
		return getDocumentService().deleteOrphanedFolders(orphanedBeforeDateTime, returnFailures);
	}

	public GetRepositoryInfoResponseType getRepositoryInfo() throws InvalidDataFault, DocumentStoreAccessFault,
			SecurityFault, InternalServiceFault {
		return getDocumentService().getRepositoryInfo();
	}

}
