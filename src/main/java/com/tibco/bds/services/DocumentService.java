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

import java.rmi.RemoteException;

/**
 * This interface defines the service methods available in the Document
 * Service.
 */
public interface DocumentService
{
    /**
     * Unlinks a document from its owner.
     * 
     * @param unlinkDocumentRequest - A Document representing a request to
     *        unlink a Document from its owner.
     * @return A Document representing the result of unlinking a Document.
     * @throws RemoteException - If some other error occurs
     */
    public UnlinkDocumentResponseDocument unlinkDocument(UnlinkDocumentRequestDocument unlinkDocumentRequest)
        throws RemoteException, InvalidDataFault, 
	    DocumentStoreAccessFault, DocumentReferenceFault, OwnerReferenceFault,
	    InternalServiceFault, SecurityFault;
    
    /**
     * Return information about the document repository being used.   
     * 
     * @param getRepositoryInfoRequest - A Document representing a request for 
     *        the document repository info.
     * @return A Document representing the repository info Document store.
     * @throws RemoteException - If some other error occurs
     */
    public GetRepositoryInfoResponseDocument getRepositoryInfo(
    		GetRepositoryInfoRequestDocument getRepositoryInfoRequest)
        throws RemoteException, InvalidDataFault, 
	    DocumentStoreAccessFault, InternalServiceFault,
	    SecurityFault;
    
    
    /**
     * Retrieves the system metadata associated with a document.   
     * 
     * @param getDocumentMetadataRequest - A Document representing a request for 
     *        the document's system metadata.
     * @return A Document representing the system metadata for the document.
     * @throws RemoteException - If some other error occurs
     */
    public GetDocumentMetadataResponseDocument getDocumentMetadata(
    		GetDocumentMetadataRequestDocument getDocumentMetadataRequest)
        throws RemoteException, InvalidDataFault, 
	    DocumentStoreAccessFault, DocumentReferenceFault, InternalServiceFault,
	    SecurityFault;
    
    /**
     * Deletes folders that reside in the document store and are no longer
     * associated with the case.
     * 
     * @param deleteOrphanedFoldersRequest - A Document representing a request 
     *        to remove all obsolete folders (and the documents they contain)
     *        that are associated with a case in the database.
     * @return A Document representing the result of the operation 
     * @throws RemoteException - If some other error occurs
     */
    
    public DeleteOrphanedFoldersResponseDocument deleteOrphanedFolders(
    		DeleteOrphanedFoldersRequestDocument deleteOrphanedFoldersRequest)
    		throws RemoteException, InvalidDataFault, DocumentStoreAccessFault, 
    		InternalServiceFault, SecurityFault;
    
    /**
     * Moves a Document from one folder to another.
     * 
     * @param moveDocumentRequest - A Document representing a request to
     *        move a Document.
     * @return A Document representing the result of moving a Document.
     * @throws RemoteException - If some other error occurs
     */
    public MoveDocumentResponseDocument moveDocument(
    		MoveDocumentRequestDocument moveDocumentRequest)
        throws RemoteException, InvalidDataFault, 
	    DocumentStoreAccessFault, DocumentReferenceFault, OwnerReferenceFault,
	    InternalServiceFault, SecurityFault;
    
    /**
     * Creates a Document.
     * 
     * @param createDocumentRequest - A Document representing a request to
     *        create a Document.
     * @return A Document representing the result of creating a Document.
     * @throws InternalServiceFault - If some other error occurs
     * @throws RemoteException - If some other error occurs
     */
    public CreateDocumentResponseDocument createDocument(
    		CreateDocumentRequestDocument createDocumentRequest)
        throws RemoteException, InvalidDataFault, 
		    DocumentStoreAccessFault, OwnerReferenceFault, 
		    InternalServiceFault, SecurityFault;
    

	/**
	 * Returns the content of a document.
	 *  
	 * @param getDocumentContentRequest - A Document representing a request to get
	 *        a Document's contents.
	 * @return A Document representing the result of getting a Document.
	 * @throws InternalServiceFault - If some other error occurs
	 * @throws RemoteException - If some other error occurs
	 */
	public GetDocumentContentResponseDocument getDocumentContent(
			GetDocumentContentRequestDocument getDocumentContentRequest)
        throws RemoteException, InvalidDataFault, 
		    DocumentStoreAccessFault, DocumentReferenceFault,
		    InternalServiceFault, SecurityFault;
    
    /**
     * Returns the content of a folder. The returned content may refer to
     * nested folders and documents.
     * 
     * @param getFolderContentRequest - A Document representing a request to
     *        get a folder's contents.
     * @return A Document representing the content of the folder.
     * @throws InternalServiceFault - If some other error occurs
     * @throws RemoteException - If some other error occurs
     */
    public GetFolderContentResponseDocument getFolderContent(
    		GetFolderContentRequestDocument getFolderContentRequest)
        throws RemoteException, InvalidDataFault, FolderReferenceFault,
        DocumentStoreAccessFault, OwnerReferenceFault,
        InternalServiceFault, SecurityFault;
	
    /**
     * Deletes a Document.
     * 
     * @param deleteDocumentRequest - A Document representing a request to
     *        delete a Document.
     * @return A Document representing the result of deleting a Document.
     * @throws InternalServiceFault - If some other error occurs
     * @throws RemoteException - If some other error occurs
     */
    public DeleteDocumentResponseDocument deleteDocument(
    		DeleteDocumentRequestDocument deleteDocumentRequest)
        throws RemoteException, InvalidDataFault, 
	    DocumentStoreAccessFault, DocumentReferenceFault,
	    InternalServiceFault, SecurityFault;
    
    /**
     * Links a document to an owner.
     * 
     * @param linkDocumentRequest - A Document representing a request to
     *        link a Document to an owner.
     * @return A Document representing the result of linking a Document.
     * @throws InternalServiceFault - If some other error occurs
     * @throws RemoteException - If some other error occurs
     */
    public LinkDocumentResponseDocument linkDocument(
    		LinkDocumentRequestDocument linkDocumentRequest)
        throws RemoteException, InvalidDataFault, 
	    DocumentStoreAccessFault, DocumentReferenceFault, OwnerReferenceFault,
	    InternalServiceFault, SecurityFault;
    
	/**
	 * Returns the documents matching the specified search criteria.
	 *
	 * @param findDocumentsRequest - A Document representing a request to
     *        find Documents based on the parameters passed in.
	 * @return A Document representing the documents found.
	 * @throws InternalServiceFault - If some other error occurs
	 * @throws RemoteException - If some other error occurs
	 */
	public FindDocumentsResponseDocument findDocuments(
			FindDocumentsRequestDocument findDocumentsRequest)
        throws RemoteException, InvalidDataFault, 
	    	DocumentStoreAccessFault, OwnerReferenceFault,
	    	InternalServiceFault, SecurityFault;
	
}
