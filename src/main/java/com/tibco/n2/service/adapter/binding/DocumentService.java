/*
 * Declares the document-store operations as Java methods, each tied by annotations to the request
 * and response messages that carry it and to the audit action it is recorded under. For each
 * method, @AdapterMethod names the wrapped IN and OUT binding documents and their inner elements,
 * and parameterBindingsOrder lists the method's parameter names in declaration order. Where
 * messageOUT sets innerBindingMethod, the return type is what that getter yields from the inner
 * response, such as a single reference string or an array. Otherwise the method returns the whole
 * inner response type or an XmlObject. Overloads share one request and response pair and one audit
 * action, and differ only in which fields their binding order names.
 */
package com.tibco.n2.service.adapter.binding;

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
import com.tibco.n2.service.adapter.annotations.AdapterMessage;
import com.tibco.n2.service.adapter.annotations.AdapterMethod;
import com.tibco.n2.service.adapter.annotations.AuditOperation;
import com.tibco.n2.service.adapter.logging.AuditActions;

import java.util.Calendar;

import org.apache.xmlbeans.XmlObject;

/**
 * The fault types here come from the document services package, while the entity resolver
 * interfaces use InternalServiceFault and SecurityFault types with the same simple names from
 * another package, so copying a signature between these files changes which fault type it
 * declares.
 */
public interface DocumentService {

    /**
     * Sends the body as bytes, and the binding order names the fifth parameter content. The other
     * overload sends the same request with contentURL in that slot, so the two differ only in
     * which request field carries the body. CreateDocumentResponseType is returned whole because
     * messageOUT sets no innerBindingMethod.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_CREATE)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "CreateDocumentRequestDocument", isWrapped = true, innerBindingObject = "CreateDocumentRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "CreateDocumentResponseDocument", isWrapped = true, innerBindingObject = "CreateDocumentResponse", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "owner,name,versioningState,mimeType,content,returnMetadata"
    )
    CreateDocumentResponseType createDocument(OwnerReference owner, String name, VersioningStateEnum.Enum versioningState, String mimeType, byte[] content, boolean returnMetadata) throws OwnerReferenceFault, InvalidDataFault, DocumentStoreAccessFault, InvalidDataFault, SecurityFault, InternalServiceFault;

    /**
     * Has the same request, response and DOCUMENT_CREATE audit as the byte[] overload. Java tells
     * the two apart only by the type of the fifth argument, so passing a null literal there is
     * ambiguous and needs a cast.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_CREATE)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "CreateDocumentRequestDocument", isWrapped = true, innerBindingObject = "CreateDocumentRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "CreateDocumentResponseDocument", isWrapped = true, innerBindingObject = "CreateDocumentResponse", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "owner,name,versioningState,mimeType,contentURL,returnMetadata"
    )
    CreateDocumentResponseType createDocument(OwnerReference owner, String name, VersioningStateEnum.Enum versioningState, String mimeType, String contentURL, boolean returnMetadata) throws OwnerReferenceFault, InvalidDataFault, DocumentStoreAccessFault, InvalidDataFault, SecurityFault, InternalServiceFault;

    /**
     * Takes only the reference string, and returns the inner DeleteDocumentResponse as a plain
     * XmlObject because no getter is named to extract a typed value.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_DELETE)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "DeleteDocumentRequestDocument", isWrapped = true, innerBindingObject = "DeleteDocumentRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "DeleteDocumentResponseDocument", isWrapped = true, innerBindingObject = "DeleteDocumentResponse", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "reference"
    )
    XmlObject deleteDocument(String reference) throws DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * The binding order is reference, source owner, then target owner. Both owners are
     * OwnerReference, so swapping them still compiles. The getter getReference yields the String
     * that is returned.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_MOVE)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "MoveDocumentRequestDocument", isWrapped = true, innerBindingObject = "MoveDocumentRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "MoveDocumentResponseDocument", isWrapped = true, innerBindingObject = "MoveDocumentResponse", innerBindingMethod = "getReference", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "documentReference,sourceOwner,targetOwner"
    )
    String moveDocument(String documentReference, OwnerReference sourceOwner, OwnerReference targetOwner) throws OwnerReferenceFault, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * Identifies the document by a reference string. The next overload fills the same
     * LinkDocumentRequest from a DocumentSpecifier, and both are audited as DOCUMENT_LINK.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_LINK)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "LinkDocumentRequestDocument", isWrapped = true, innerBindingObject = "LinkDocumentRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "LinkDocumentResponseDocument", isWrapped = true, innerBindingObject = "LinkDocumentResponse", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "documentReference,targetOwner"
    )
    XmlObject linkDocument(String documentReference, OwnerReference targetOwner) throws OwnerReferenceFault, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * The binding order names documentSpecifier instead of documentReference, so the overload
     * chosen decides which request field is filled. The result is the inner response as an
     * XmlObject.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_LINK)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "LinkDocumentRequestDocument", isWrapped = true, innerBindingObject = "LinkDocumentRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "LinkDocumentResponseDocument", isWrapped = true, innerBindingObject = "LinkDocumentResponse", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "documentSpecifier,targetOwner"
    )
    XmlObject linkDocument(DocumentSpecifier documentSpecifier, OwnerReference targetOwner) throws OwnerReferenceFault, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * Has the same shape as linkDocument by reference, but the owner is bound as sourceOwner and
     * the call has its own DOCUMENT_UNLINK audit action.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_UNLINK)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "UnlinkDocumentRequestDocument", isWrapped = true, innerBindingObject = "UnlinkDocumentRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "UnlinkDocumentResponseDocument", isWrapped = true, innerBindingObject = "UnlinkDocumentResponse", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "documentReference,sourceOwner"
    )
    XmlObject unlinkDocument(String documentReference, OwnerReference sourceOwner) throws OwnerReferenceFault, DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * Unlike getDocumentContent, this method unwraps the response with getMetadata and returns
     * only the DocumentMetadata.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_METADATA)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "GetDocumentMetadataRequestDocument", isWrapped = true, innerBindingObject = "GetDocumentMetadataRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "GetDocumentMetadataResponseDocument", isWrapped = true, innerBindingObject = "GetDocumentMetadataResponse", innerBindingMethod = "getMetadata", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "reference"
    )
    DocumentMetadata getDocumentMetadata(String reference) throws DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * Is audited as DOCUMENT_READ and returns GetDocumentContentResponseType whole, with no getter
     * applied.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_READ)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "GetDocumentContentRequestDocument", isWrapped = true, innerBindingObject = "GetDocumentContentRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "GetDocumentContentResponseDocument", isWrapped = true, innerBindingObject = "GetDocumentContentResponse", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "reference"
    )
    GetDocumentContentResponseType getDocumentContent(String reference) throws DocumentReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * Both findDocuments overloads unwrap getResultArray, so callers receive the result array
     * rather than the response. This one fills the name field.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_FIND)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "FindDocumentsRequestDocument", isWrapped = true, innerBindingObject = "FindDocumentsRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "FindDocumentsResponseDocument", isWrapped = true, innerBindingObject = "FindDocumentsResponse", innerBindingMethod = "getResultArray", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "owner,name,returnMetadata"
    )
    DocumentReferenceAndOptionalMetadata[] findDocuments(OwnerReference owner, String name, boolean returnMetadata) throws OwnerReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * Binds query in place of name. Java chooses between the overloads by the static type of the
     * second argument, so a null literal there is ambiguous without a cast.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_FIND)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "FindDocumentsRequestDocument", isWrapped = true, innerBindingObject = "FindDocumentsRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "FindDocumentsResponseDocument", isWrapped = true, innerBindingObject = "FindDocumentsResponse", innerBindingMethod = "getResultArray", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "owner,query,returnMetadata"
    )
    DocumentReferenceAndOptionalMetadata[] findDocuments(OwnerReference owner, QueryAndDocumentType query, boolean returnMetadata) throws OwnerReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * Selects the folder by OwnerReference, with the int depth bound between the selector and
     * returnMetadata. getItemArray unwraps the RepositoryItem array that is returned.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_GET_FOLDER)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "GetFolderContentRequestDocument", isWrapped = true, innerBindingObject = "GetFolderContentRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "GetFolderContentResponseDocument", isWrapped = true, innerBindingObject = "GetFolderContentResponse", innerBindingMethod = "getItemArray", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "owner,depth,returnMetadata"
    )
    RepositoryItem[] getFolderContent(OwnerReference owner, int depth, boolean returnMetadata) throws OwnerReferenceFault, FolderReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * Uses the same request and getItemArray unwrapping, but names the folder by a String
     * folderReference, so only the first binding name differs from the owner overload.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_GET_FOLDER)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "GetFolderContentRequestDocument", isWrapped = true, innerBindingObject = "GetFolderContentRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "GetFolderContentResponseDocument", isWrapped = true, innerBindingObject = "GetFolderContentResponse", innerBindingMethod = "getItemArray", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "folderReference,depth,returnMetadata"
    )
    RepositoryItem[] getFolderContent(String folderReference, int depth, boolean returnMetadata) throws OwnerReferenceFault, FolderReferenceFault, InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * Binds a Calendar as orphanedDateTime, followed by a returnFailures flag, and returns the
     * full response type. Like getRepositoryInfo, it takes no owner or reference and declares no
     * reference fault.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_DELETE_ORPHANED)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "DeleteOrphanedFoldersRequestDocument", isWrapped = true, innerBindingObject = "DeleteOrphanedFoldersRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "DeleteOrphanedFoldersResponseDocument", isWrapped = true, innerBindingObject = "DeleteOrphanedFoldersResponse", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = "orphanedDateTime,returnFailures"
    )
    DeleteOrphanedFoldersResponseType deleteOrphanedFolders(Calendar orphanedDateTime, boolean returnFailures) throws InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;

    /**
     * Takes no parameters, so its binding order names none. The whole
     * GetRepositoryInfoResponseType is returned.
     */
    @AuditOperation(audit = AuditActions.DOCUMENT_GET_REPOSITORY_INFO)
    @AdapterMethod(
            messageIN = @AdapterMessage(bindingObject = "GetRepositoryInfoRequestDocument", isWrapped = true, innerBindingObject = "GetRepositoryInfoRequest", messageType = AdapterMessage.MessageType.IN),
            messageOUT = @AdapterMessage(bindingObject = "GetRepositoryInfoResponseDocument", isWrapped = true, innerBindingObject = "GetRepositoryInfoResponse", messageType = AdapterMessage.MessageType.OUT),
            parameterBindingsOrder = ""
    )
    GetRepositoryInfoResponseType getRepositoryInfo() throws InvalidDataFault, DocumentStoreAccessFault, SecurityFault, InternalServiceFault;
}
