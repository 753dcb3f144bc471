/*
 * Defines the six comparison operators a query can use, and gives each one two renderings.
 * toExternalQuery asks the supplied ExternalQueryLanguage for that language's own token for the
 * operator. toString returns a fixed ECQL symbol padded with spaces, which the comparison nodes
 * use when printing themselves. None of the constants reads the params argument.
 */
package com.tibco.n2.event.ecqlparser.nodes.comparisons;

import com.tibco.n2.event.ecqlparser.ExternalQueryLanguage;
import com.tibco.n2.event.ecqlparser.QueryParams;
import com.tibco.n2.event.ecqlparser.nodes.ExternalQueryConvertible;

public enum Comparator implements ExternalQueryConvertible {

    /**
     * Maps to the language's getGT token. The trailing comment and toString both give the ECQL
     * symbol.
     */
    GT { // >

        public String toExternalQuery(ExternalQueryLanguage lang, QueryParams params) {
            return lang.getGT();
        }

        public String toString() {
            return " > ";
        }
    },

    LT { // <

        public String toExternalQuery(ExternalQueryLanguage lang, QueryParams params) {
            return lang.getLT();
        }

        public String toString() {
            return " < ";
        }
    },

    GTEQ { // >=

        public String toExternalQuery(ExternalQueryLanguage lang, QueryParams params) {
            return lang.getGTEQ();
        }

        public String toString() {
            return " >= ";
        }
    },

    LTEQ { // <=

        public String toExternalQuery(ExternalQueryLanguage lang, QueryParams params) {
            return lang.getLTEQ();
        }

        public String toString() {
            return " <= ";
        }
    },

    EQUALS { // =

        public String toExternalQuery(ExternalQueryLanguage lang, QueryParams params) {
            return lang.getEquals();
        }

        public String toString() {
            return " = ";
        }
    },

    /**
     * NOTEQUAL prints as " <> " in ECQL form but takes its external token from getNotEquals, so
     * the target language decides its own inequality syntax.
     */
    NOTEQUAL { // <>

        public String toExternalQuery(ExternalQueryLanguage lang, QueryParams params) {
            return lang.getNotEquals();
        }

        public String toString() {
            return " <> ";
        }
    };

    /**
     * Declared abstract so that every constant must supply its own mapping, and a new operator
     * cannot compile without one.
     */
    public abstract String toExternalQuery(ExternalQueryLanguage lang, QueryParams params);
}
