/*
 * Declares the document-store operations of the DocumentService port type in bds.wsdl. Each
 * operation takes one request document and returns one response document. The annotations bind
 * each Java method to a WSDL operation and its input part, and implementations supply the
 * behaviour. The interface holds no state and sets no call order. Every operation declares
 * InvalidDataFault, DocumentStoreAccessFault, SecurityFault and InternalServiceFault; each adds
 * only the reference faults that fit what it addresses.
 */
package com.tibco.bds.api.services;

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
import com.tibco.bds.services.DocumentReferenceFault;
import com.tibco.bds.services.DocumentStoreAccessFault;
import com.tibco.bds.services.FolderReferenceFault;
import com.tibco.bds.services.InternalServiceFault;
import com.tibco.bds.services.InvalidDataFault;
import com.tibco.bds.services.OwnerReferenceFault;
import com.tibco.bds.services.SecurityFault;
import com.tibco.matrix.java.annotations.WebMethod;
import com.tibco.matrix.java.annotations.WebParam;
import com.tibco.matrix.java.annotations.WebServiceInterface;

/**
 * The port type is qualified by the services namespace, but every request part below names an
 * element in the document namespace. Both namespaces and the wsdlLocation path have to agree with
 * what bds.wsdl defines.
 */
@WebServiceInterface(portTypeName = "DocumentService", portTypeNamespace = "http://services.bds.tibco.com", wsdlLocation = "/wsdls/bds.wsdl")
public interface DocumentService {
    
    /**
     * targetNamespace gives the part's element as a qualified name in {namespace}localName form.
     * Creating a document can fail on an owner reference, but this operation declares no
     * DocumentReferenceFault.
     */
    @WebMethod(operationName = "createDocument")
    public CreateDocumentResponseDocument createDocument(
            @WebParam(partName = "createDocumentRequest", targetNamespace = "{http://document.bds.tibco.com}createDocumentRequest")
            CreateDocumentRequestDocument createDocumentRequest)
        throws OwnerReferenceFault, DocumentStoreAccessFault, InvalidDataFault, SecurityFault, InternalServiceFault;

    /**
     * The Java parameter name does not decide the binding; partName does, and the WSDL message
     * uses that name. A mismatch there is not caught by the compiler.
     */
    @WebMethod(operationName = "getDocumentMetadata")
    public GetDocumentMetadataResponseDocument getDocumentMetadata(
            @WebParam(partName = "getDocumentRequest", targetNamespace = "{http://document.bds.tibco.com}getDocumentRequest")
            GetDocumentMetadataRequestDocument getDocumentRequest)
        throws DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * Metadata and content are fetched by separate operations. Both declare DocumentReferenceFault
     * for a document reference that cannot be resolved, but neither declares OwnerReferenceFault.
     */
    @WebMethod(operationName = "getDocumentContent")
    public GetDocumentContentResponseDocument getDocumentContent(
            @WebParam(partName = "getDocumentContentRequest", targetNamespace = "{http://document.bds.tibco.com}getDocumenContentRequest")
            GetDocumentContentRequestDocument getDocumentContentRequest)
        throws DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * Deletion declares DocumentReferenceFault but not OwnerReferenceFault, so a caller handles
     * only the reference to the document itself.
     */
    @WebMethod(operationName = "deleteDocument")
    public DeleteDocumentResponseDocument deleteDocument(
            @WebParam(partName = "deleteDocumentRequest", targetNamespace = "{http://document.bds.tibco.com}deleteDocumentRequest")
            DeleteDocumentRequestDocument deleteDocumentRequest)
        throws DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * Move, link and unlink each declare both OwnerReferenceFault and DocumentReferenceFault,
     * which are the widest fault sets in this interface. Handlers for these three must cover both
     * kinds of reference failure.
     */
    @WebMethod(operationName = "moveDocument")
    public MoveDocumentResponseDocument moveDocument(
            @WebParam(partName = "moveDocumentRequest", targetNamespace = "{http://document.bds.tibco.com}moveDocumentRequest")
            MoveDocumentRequestDocument moveDocumentRequest)
        throws OwnerReferenceFault, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    @WebMethod(operationName = "linkDocument")
    public LinkDocumentResponseDocument linkDocument(
            @WebParam(partName = "linkDocumentRequest", targetNamespace = "{http://document.bds.tibco.com}linkDocumentRequest")
            LinkDocumentRequestDocument linkDocumentRequest)
        throws OwnerReferenceFault, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    @WebMethod(operationName = "unlinkDocument")
    public UnlinkDocumentResponseDocument unlinkDocument(
            @WebParam(partName = "unlinkDocumentRequest", targetNamespace = "{http://document.bds.tibco.com}unlinkDocumentRequest")
            UnlinkDocumentRequestDocument unlinkDocumentRequest)
        throws OwnerReferenceFault, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * A search declares OwnerReferenceFault but no DocumentReferenceFault, so it is scoped by an
     * owner rather than by a specific document.
     */
    @WebMethod(operationName = "findDocuments")
    public FindDocumentsResponseDocument findDocuments(
            @WebParam(partName = "findDocumentsRequest", targetNamespace = "{http://document.bds.tibco.com}findDocumentsRequest")
            FindDocumentsRequestDocument findDocumentsRequest)
        throws OwnerReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * This is the only operation here that declares FolderReferenceFault, alongside
     * OwnerReferenceFault.
     */
    @WebMethod(operationName = "getFolderContent")
    public GetFolderContentResponseDocument getFolderContent(
            @WebParam(partName = "getFolderContentRequest", targetNamespace = "{http://document.bds.tibco.com}getFolderContentRequest")
            GetFolderContentRequestDocument getFolderContentRequest)
        throws OwnerReferenceFault, FolderReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * The part name is the bare operation name, while the element name keeps the Request suffix.
     * Both strings are matched against the WSDL exactly as written. Only the four faults common to
     * every operation are declared here.
     */
    @WebMethod(operationName = "deleteOrphanedFolders")
    public DeleteOrphanedFoldersResponseDocument deleteOrphanedFolders(
            @WebParam(partName = "deleteOrphanedFolders", targetNamespace = "{http://document.bds.tibco.com}deleteOrphanedFoldersRequest")
            DeleteOrphanedFoldersRequestDocument deleteOrphanedFolders)
        throws InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * As with deleteOrphanedFolders, partName carries no Request suffix, but the Java parameter
     * name does. No owner, document or folder reference fault is declared.
     */
    @WebMethod(operationName = "getRepositoryInfo")
    public GetRepositoryInfoResponseDocument getRepositoryInfo(
            @WebParam(partName = "getRepositoryInfo", targetNamespace = "{http://document.bds.tibco.com}getRepositoryInfoRequest")
            GetRepositoryInfoRequestDocument getRepositoryInfoRequest)
        throws InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;
}
