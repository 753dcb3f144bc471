/*
 * Exposes the document store operations as typed Java calls built on AbstractServiceStub. Each
 * method passes a literal operation name, the caller's request document and the response
 * document's schema type to the inherited invoke, and casts the result to the matching response
 * class. The stub holds no fields, so the connection comes entirely from the configuration context
 * and endpoint given to the superclass. The declared faults are the only difference between
 * methods: they show which reference (owner, document or folder) each operation may reject.
 */
package com.tibco.bds.services;

import com.tibco.bds.api.document.CreateDocumentRequestDocument;
import com.tibco.bds.api.document.CreateDocumentResponseDocument;
import com.tibco.bds.api.document.DeleteDocumentRequestDocument;
import com.tibco.bds.api.document.DeleteDocumentResponseDocument;
import com.tibco.bds.api.document.DeleteOrphanedFoldersRequestDocument;
import com.tibco.bds.api.document.DeleteOrphanedFoldersResponseDocument;
import com.tibco.bds.api.document.FindDocumentsRequestDocument;
import com.tibco.bds.api.document.FindDocumentsResponseDocument;
import com.tibco.bds.api.document.GetDocumentContentRequestDocument;
import com.tibco.bds.api.document.GetDocumentContentResponseDocument;
import com.tibco.bds.api.document.GetDocumentMetadataRequestDocument;
import com.tibco.bds.api.document.GetDocumentMetadataResponseDocument;
import com.tibco.bds.api.document.GetFolderContentRequestDocument;
import com.tibco.bds.api.document.GetFolderContentResponseDocument;
import com.tibco.bds.api.document.GetRepositoryInfoRequestDocument;
import com.tibco.bds.api.document.GetRepositoryInfoResponseDocument;
import com.tibco.bds.api.document.LinkDocumentRequestDocument;
import com.tibco.bds.api.document.LinkDocumentResponseDocument;
import com.tibco.bds.api.document.MoveDocumentRequestDocument;
import com.tibco.bds.api.document.MoveDocumentResponseDocument;
import com.tibco.bds.api.document.UnlinkDocumentRequestDocument;
import com.tibco.bds.api.document.UnlinkDocumentResponseDocument;
import com.tibco.n2.service.connector.config.context.AbstractServiceStub;

import java.rmi.RemoteException;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;

/**
 * Axis2 stub of the document service: one method per operation, each taking the request document
 * and returning the response document.
 */
public class DocumentServiceStub extends AbstractServiceStub {

	/**
	 * Both arguments are forwarded unchanged. An AxisFault from the superclass aborts
	 * construction.
	 */
	public DocumentServiceStub(ConfigurationContext configurationContext, String targetEndpoint) throws AxisFault {
		super(configurationContext, targetEndpoint);
	}

	/**
	 * Declares OwnerReferenceFault but not DocumentReferenceFault, unlike deleteDocument, which
	 * takes the reverse pair.
	 */
	public CreateDocumentResponseDocument createDocument(CreateDocumentRequestDocument request)
			throws RemoteException, OwnerReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		// The string names the operation for invoke and must stay paired with the .type and cast
		// class, or the cast fails at run time.
		return (CreateDocumentResponseDocument) invoke("createDocument", request, CreateDocumentResponseDocument.type);
	}

	public DeleteDocumentResponseDocument deleteDocument(DeleteDocumentRequestDocument request)
			throws RemoteException, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		return (DeleteDocumentResponseDocument) invoke("deleteDocument", request, DeleteDocumentResponseDocument.type);
	}

	public MoveDocumentResponseDocument moveDocument(MoveDocumentRequestDocument request)
			throws RemoteException, OwnerReferenceFault, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		// moveDocument, linkDocument and unlinkDocument declare both OwnerReferenceFault and
		// DocumentReferenceFault, the widest lists apart from getFolderContent.
		return (MoveDocumentResponseDocument) invoke("moveDocument", request, MoveDocumentResponseDocument.type);
	}

	public LinkDocumentResponseDocument linkDocument(LinkDocumentRequestDocument request)
			throws RemoteException, OwnerReferenceFault, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		return (LinkDocumentResponseDocument) invoke("linkDocument", request, LinkDocumentResponseDocument.type);
	}

	public UnlinkDocumentResponseDocument unlinkDocument(UnlinkDocumentRequestDocument request)
			throws RemoteException, OwnerReferenceFault, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		return (UnlinkDocumentResponseDocument) invoke("unlinkDocument", request, UnlinkDocumentResponseDocument.type);
	}

	public GetDocumentMetadataResponseDocument getDocumentMetadata(GetDocumentMetadataRequestDocument request)
			throws RemoteException, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		// getDocumentMetadata and getDocumentContent declare the same faults as deleteDocument: a
		// document reference but no owner reference.
		return (GetDocumentMetadataResponseDocument) invoke("getDocumentMetadata", request, GetDocumentMetadataResponseDocument.type);
	}

	public GetDocumentContentResponseDocument getDocumentContent(GetDocumentContentRequestDocument request)
			throws RemoteException, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		return (GetDocumentContentResponseDocument) invoke("getDocumentContent", request, GetDocumentContentResponseDocument.type);
	}

	public FindDocumentsResponseDocument findDocuments(FindDocumentsRequestDocument request)
			throws RemoteException, OwnerReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		// Declares OwnerReferenceFault only, the same reference fault as createDocument.
		return (FindDocumentsResponseDocument) invoke("findDocuments", request, FindDocumentsResponseDocument.type);
	}

	public GetFolderContentResponseDocument getFolderContent(GetFolderContentRequestDocument request)
			throws RemoteException, OwnerReferenceFault, FolderReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		// The only operation declaring FolderReferenceFault, alongside OwnerReferenceFault.
		return (GetFolderContentResponseDocument) invoke("getFolderContent", request, GetFolderContentResponseDocument.type);
	}

	public DeleteOrphanedFoldersResponseDocument deleteOrphanedFolders(DeleteOrphanedFoldersRequestDocument request)
			throws RemoteException, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		// deleteOrphanedFolders and getRepositoryInfo declare neither owner nor document reference
		// faults, only the four common ones.
		return (DeleteOrphanedFoldersResponseDocument) invoke("deleteOrphanedFolders", request, DeleteOrphanedFoldersResponseDocument.type);
	}

	public GetRepositoryInfoResponseDocument getRepositoryInfo(GetRepositoryInfoRequestDocument request)
			throws RemoteException, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault {
		return (GetRepositoryInfoResponseDocument) invoke("getRepositoryInfo", request, GetRepositoryInfoResponseDocument.type);
	}
}
