package com.tibco.bds.api.dto.document;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * This class represents an orphaned folder.
 */
public class OrphanedFolderDTO {
	private static final String COMMA = ",";

    private long orphanedFolderId;
    private String folderRef;
    private Calendar orphanedTime;
    private String userName;
    private String appName;
    private String caseClass;
    /**
     * A boxed Long, so a missing BDS identifier can be held as null.
     */
    private Long bdsId;
    private int reason;

    /**
     * Instantiate this object.
     * @param orphanedFolderId The identifier the orphaned folder.
     * @param folderRef The folder reference.
     * @param orphanedTime The orphaned time.
     * @param userName The user name.
     * @param appName The application name.
     * @param caseClass The case classification.
     * @param bdsId The BDS identifier.
     * @param reason The orphaned reason.
     */
    public OrphanedFolderDTO(long orphanedFolderId, String folderRef,
            Calendar orphanedTime, String userName, String appName,
            String caseClass, Long bdsId, int reason) {
        
        this.orphanedFolderId = orphanedFolderId;
        this.folderRef = folderRef;
        this.orphanedTime = orphanedTime;
        this.userName = userName;
        this.appName = appName;
        this.caseClass = caseClass;
        this.bdsId = bdsId;
        this.reason = reason;
    }
    
    /**
     * Get the identifier for this orphaned folder.
     * @return long
     */
    public long getOrphanedFolderId() {
        return orphanedFolderId;
    }

    /**
     * Get the folder reference.
     * @return String
     */
    public String getFolderRef() {
        return folderRef;
    }

    /**
     * Get the orphaned time.
     * @return Calendar
     */
    public Calendar getOrphanedTime() {
        return orphanedTime;
    }

    /**
     * Get the user name.
     * @return String
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Get the application name.
     * @return String
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Get the case classification.
     * @return String
     */
    public String getCaseClass() {
        return caseClass;
    }

    /**
     * Get the BDS identifier.
     * @return Long
     */
    public Long getBdsId() {
        return bdsId;
    }

    /**
     * Get the orphaned reason.
     * @return int
     */
    public int getReason() {
        return reason;
    }
    
    @Override
    public String toString() {
        // A new SimpleDateFormat is made per call because instances are not thread-safe; it
        // formats in the JVM's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        StringBuilder buf = new StringBuilder();

        buf.append("orphanedFolderId=").append(orphanedFolderId).append(COMMA);
        // orphanedTime must be non-null here, otherwise toString throws NullPointerException.
        buf.append("orphanedTime=").append(sdf.format(orphanedTime.getTime())).append(COMMA);
        buf.append("appName=").append(appName).append(COMMA);
        // caseClass, bdsId and userName are omitted when null, while a null appName prints as
        // "appName=null".
        if (caseClass != null) {
            buf.append("caseClass=").append(caseClass).append(COMMA);
        }
        if (bdsId != null) {
            buf.append("bdsId=").append(bdsId).append(COMMA);
        }
        if (userName != null) {
            buf.append("userName=").append(userName).append(COMMA);
        }

        buf.append("reason=").append(reason).append(COMMA);
        // folderRef comes last with no trailing comma, e.g.
        // "orphanedFolderId=5,orphanedTime=...,appName=a,reason=0,folderRef=r" when the optional
        // fields are null.
        buf.append("folderRef=").append(folderRef);

        return buf.toString();
    }
}
