package com.tibco.bds.api.dto;

import java.util.HashMap;
import java.util.Map;

/**
 * Java bean which contains state information for a number of cases.
 */
public class CaseStateInfoResponseDTO {
  
    /**
     *  Bean to hold Case State Information.
     */
    public static class CaseStateInfo {
        /**
         *Status returned in Case State Information.
         */
        public static enum STATUS {
            /**
             *  Case Reference did not exist in case management.
             */
            CASE_REFERENCE_DOES_NOT_EXIST,
            /**
             *  Case has no associated Case State.
             */
            NO_CASE_STATE, 
            /**
             *  Case has a Case State but has no value.
             */
            NO_CASE_STATE_VALUE, 
            /**
             *  Case State has a value.
             */
            CASE_STATE_HAS_VALUE
          }
        /**
         * Stays CASE_REFERENCE_DOES_NOT_EXIST until set. An entry that is never updated therefore
         * reports a missing reference.
         */
        private STATUS status =  CaseStateInfo.STATUS.CASE_REFERENCE_DOES_NOT_EXIST;
        /**
         * These stay null unless a setter runs, for example when the status says there is no case
         * state.
         */
        private Integer majorVersion = null;
        private String caseClassName = null;
        private String caseStateName = null;
        private String caseStateValue = null;

        /**
         *  Retrieve the major version component of the case model version.
         *  @return  Major version.
         */
        public Integer getMajorVersion() {
            return majorVersion;
        }

        /**
         *  Set the major version component of the case model version.
         *  @param majorVersion  Major version.
         */
        public void setMajorVersion(final Integer majorVersion) {
            this.majorVersion = majorVersion;
        }

        /**
         *  Retrieve the name of the case class for the case reference in the request.
         *  @return  Name of the case class.
         */
        public String getCaseClassName() {
            return caseClassName;
        }

        /**
         *  Set the name of the case class for the case reference in the request.
         *  @param caseClassName  Name of the case class.
         */
        public void setCaseClassName(final String caseClassName) {
            this.caseClassName = caseClassName;
        }

        /**
         *  Retrieve the name of the case state for the case reference in the request.
         * @return  Name of the case state.
         */
        public String getCaseStateName() {
            return caseStateName;
        }

        /**
         *  Set the name of the case state for the case reference in the request.
         *  @param caseStateName  Name of the case state.
         */
        public void setCaseStateName(final String caseStateName) {
            this.caseStateName = caseStateName;
        }

        /**
         *  Retrieve the value of the case state for the case reference in the request.
         *  @return  Value of the case state.
         */
        public String getCaseStateValue() {
            return caseStateValue;
        }

        /**
         *  Set the value of the case state for the case reference in the request.
         *  @param caseStateValue  Value of the case state.
         */
        public void setCaseStateValue(final String caseStateValue) {
            this.caseStateValue = caseStateValue;
        }

        /**
         *  Retrieve the status for the case reference in the request.
         *  @return  STATUS.
         */
        public STATUS getStatus() {
            return status;
        }

        /**
         *  Set the status for the case reference in the request.
         *  @param status  see STATUS definitions.
         */
        public void setStatus(final STATUS status) {
            this.status = status;
        }
    }

    /**
     * Keyed by case reference. It starts empty, so the getter never returns null.
     */
    private Map<String, CaseStateInfo> caseStateInfo = new HashMap<String, CaseStateInfo>();

    /**
     * Gets a map which holds the case state information, indexed by the case reference.
     * @return map of case reference to case state information.
     */
    public Map<String, CaseStateInfo> getCaseStateInfo() {
        // Returns the live map. Changes made through it alter this response.
        return caseStateInfo;
    }

    /**
     * Adds a CaseStateInformation item.
     */
    public void addCaseStateInfo(final String caseRef, final CaseStateInfo caseStateInformation) {
        // A repeated case reference replaces the earlier entry.
        caseStateInfo.put(caseRef, caseStateInformation);
    }
}
