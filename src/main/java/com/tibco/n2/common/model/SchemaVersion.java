package com.tibco.n2.common.model;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Represents a schema version with its install details.
 */
public class SchemaVersion implements Serializable {

    /** Generated serial version id. */
    private static final long serialVersionUID = 421187807839176471L;

    /** Major version details. */
    private int majorVers;

    /** Minor version details. */
    private int minorVers;

    /** micro version details. */
    private int microVers;

    /** Time the schema version was first installed. */
    private Calendar installTime;

    /** Comment with details of the upgrade. */
    private String installComment;

    /**
     * @return installComment
     */
    public String getInstallComment() {
        return this.installComment;
    }

    /**
     * @return installTime
     */
    public Calendar getInstallTime() {
        // Returns the stored Calendar itself, so changes made by the caller alter this object.
        return this.installTime;
    }

    /**
     * @return majorVers
     */
    public int getMajorVers() {
        return this.majorVers;
    }

    /**
     * @return microVers
     */
    public int getMicroVers() {
        return this.microVers;
    }

    /**
     * @return minorVers
     */
    public int getMinorVers() {
        return this.minorVers;
    }

    /**
     * @param installComment the installComment to set
     */
    public void setInstallComment(final String installComment) {
        this.installComment = installComment;
    }

    /**
     * @param installTime the installTime to set
     */
    public void setInstallTime(final Calendar installTime) {
        // The supplied Calendar is kept as given, not copied.
        this.installTime = installTime;
    }

    /**
     * @param majorVers the majorVers to set
     */
    public void setMajorVers(final int majorVers) {
        // Any int is accepted, including negative values.
        this.majorVers = majorVers;
    }

    /**
     * @param microVers the microVers to set
     */
    public void setMicroVers(final int microVers) {
        this.microVers = microVers;
    }

    /**
     * @param minorVers the minorVers to set
     */
    public void setMinorVers(final int minorVers) {
        this.minorVers = minorVers;
    }

    /**
     * {@inheritDoc}
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        int result = 0;

        result = result * 31 + (this.getMajorVers() ^ (this.getMajorVers() >>> 32));
        result = result * 31 + (this.getMinorVers() ^ (this.getMinorVers() >>> 32));
        result = result * 31 + (this.getMicroVers() ^ (this.getMicroVers() >>> 32));

        return result;
    }

    /** This equals method only hits some of the fields of a schema version (via the getters)
     * since some fields are less relevant for equals change detection. An example being the
     * installTime of the object.
     * {@inheritDoc}
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || !(obj instanceof SchemaVersion)) {
            return false;
        }
        final SchemaVersion other = (SchemaVersion)obj;
        boolean equals = true;
        // Two records for version 1.2.3 are equal even when their install time and comment differ.
        equals = equals && (this.getMajorVers() == other.getMajorVers());
        equals = equals && (this.getMinorVers() == other.getMinorVers());
        equals = equals && (this.getMicroVers() == other.getMicroVers());        

        return equals;
    }

}
