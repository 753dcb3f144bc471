/*
 * Describes each loggable value type by the Java classes it accepts and by how it turns values
 * into strings and back. getType picks the first constant, in declaration order, that accepts a
 * given class. convert(Object, int) sends matching instances through normalizeLength and
 * everything else through its text form, normalizeLength and the constant's convertString.
 * toString(Object, int) formats a value and applies normalizeLength last, and STRING is the only
 * constant that changes length.
 */
package com.tibco.n2.logging.enums;

import com.tibco.bpm.logging.cloud.api.LoggingRuntime;
import com.tibco.bpm.logging.cloud.api.LoggingRuntimeConfiguration;
import com.tibco.n2.common.util.UTC;
import com.tibco.n2.logging.context.util.ValidationUtils;
import com.tibco.n2.logging.exceptions.N2LFInternalError;
import com.tibco.n2.logging.exceptions.codes.N2LFNullErrorCode;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;
import java.util.Date;

public enum N2LFType implements N2LFIEnumIndex {
    /** Maps to java Integer */
    INT(int.class, Integer.class) {
        @Override
        public Object convertString(final String string) {
            // Reached for non-Integer input through its text, so an Integer field given the String
            // "42" yields 42; non-numeric text throws NumberFormatException.
            return Integer.parseInt(string);
        }
    },
    /** Maps to java long */
    LONG(long.class, Long.class) {
        @Override
        public Object convertString(final String string) {
            return Long.parseLong(string);
        }
    },
    /** Maps to java double */
    DOUBLE(double.class, Double.class) {
        @Override
        public Object convertString(final String string) {
            return Double.parseDouble(string);
        }
    },
    /** Maps to java BigDecimal */
    BIGDECIMAL(BigDecimal.class) {
        @Override
        public String toString(final Object value) {
            if (value == null) {
                return null;
            }
            if (value instanceof BigDecimal) {
                // toPlainString avoids exponent form: a value parsed from 1E+3 prints as 1000
                // instead of 1E+3.
                return ((BigDecimal) value).toPlainString();
            } else {
                return value.toString();
            }
        }

        @Override
        public Object convertString(final String string) {
            return new BigDecimal(string);
        }
    },
    /** Maps to java BigInteger */
    BIGINTEGER(BigInteger.class) {
        @Override
        public Object convertString(final String string) {
            return new BigInteger(string);
        }
    },
    /** Maps to java boolean */
    BOOLEAN(boolean.class, Boolean.class) {
        @Override
        public Object convertString(final String string) {
            // Never throws: only "true", in any letter case, gives true, and every other string
            // gives false.
            return Boolean.parseBoolean(string);
        }
    },
    /** Maps to java String<br>
     * Enforces the length constraint on data on the AMXBPM platform. */
    STRING(String.class) {
        @Override
        public String normalizeLength(final String data, final int length) {
            // enforce the max-length constraint on AMXBPM only
            final LoggingRuntimeConfiguration rt = LoggingRuntime.getInstance();
            if (rt.getPlatform() == LoggingRuntimeConfiguration.Platform.AMXBPM) {
                return ValidationUtils.normalize(data, length);
            } else {
                return data;
            }
        }

        @Override
        public Object normalizeLength(final Object data, final int length) {
            // Reached from convert(Object, int) when the value is already a String; going through
            // toString(Object) lets the same length rule apply to it.
            return normalizeLength(toString(data), length);
        }

        @Override
        public Object convertString(final String string) {
            return string;
        }
    },
    /** Maps to N2LFSeverity */
    SEVERITY(N2LFSeverity.class) {
        @Override
        public String toString(final Object severity) {
            if (severity instanceof N2LFSeverity) {
                final N2LFSeverity sev = (N2LFSeverity) severity;
                // Writes the numeric level, so ERROR becomes "50" and DEFAULT becomes "10".
                return String.valueOf(sev.getSeverity());
            } else {
                return super.toString(severity);
            }
        }

        @Override
        public Object convertString(final String string) {
            // Parses by constant name, such as "WARN"; any other text, numeric levels included,
            // throws IllegalArgumentException.
            return N2LFSeverity.valueOf(string);
        }
    },
    /** Maps to N2LFPriority */
    PRIORITY(N2LFPriority.class) {
        @Override
        public String toString(final Object priority) {
            if (priority instanceof N2LFPriority) {
                final N2LFPriority pri = (N2LFPriority) priority;
                // Writes the numeric level, so MEDIUM and DEFAULT both become "50".
                return String.valueOf(pri.getPriority());
            } else {
                return super.toString(priority);
            }
        }

        @Override
        public Object convertString(final String string) {
            return N2LFPriority.valueOf(string);
        }
    },
    /** Maps to N2LFMessageCategory */
    MESSAGE_CATEGORY(N2LFMessageCategory.class) {
        @Override
        public Object convertString(final String string) {
            // Parses by constant name; with no toString override here, the base form is the enum
            // name, so values round-trip.
            return N2LFMessageCategory.valueOf(string);
        }
    },
    /** Maps to java.util.Calendar<br>
     * Values are converted to UTC form. */
    DATE(Date.class, Calendar.class) {
        @Override
        public String toString(final Object date) {
            if (date instanceof Calendar) {
                return UTC.format((Calendar) date);
            } else if (date instanceof Date) {
                Calendar c = Calendar.getInstance();
                c.setTime((Date) date);
                return UTC.format(c);
            } else {
                return super.toString(date);
            }
        }

        @Override
        public Object convertString(final String string) {
            return UTC.parseString(string, false);
        }

        @Override
        public Object convert(final Object data, final int length) {
            if (data == null) {
                return null;
            }
            // Date and Calendar values go to the UTC helpers and skip normalizeLength; any other
            // value is turned into text and parsed by convertString.
            if (data instanceof Calendar) {
                return UTC.toUTC((Calendar) data);
            } else if (data instanceof Date) {
                return UTC.getInstance((Date) data);
            } else {
                return convert(data.toString(), length);
            }
        }
    };

    public static N2LFType getType(final Class<?> type) {
        if (type == null) {
            N2LFNullErrorCode.NULL_REF.exception("Null type reference!");
        }
        // Declaration order settles which constant wins: GregorianCalendar or java.sql.Timestamp
        // resolves to DATE by assignability, and int.class or Integer.class resolves to INT. A
        // class no constant accepts, such as Object, raises N2LFInternalError.
        for (N2LFType t : N2LFType.values()) {
            if (t.isSupportedJavaType(type)) {
                return t;
            }
        }
        throw new N2LFInternalError("Unsupported type [" + type + "]");
    }

    private final Class<?>[] javaTypes;

    N2LFType(final Class<?>... c) {
        javaTypes = c;
        // Runs while each constant is being built, before the static block assigns indexes, so an
        // override of init cannot rely on getIndex.
        init();
    }

    public Class<?>[] getSupportedJavaTypes() {
        return javaTypes;
    }

    /**
     * Override this to perform additional initialisation
     */
    protected void init() {

    }

    public String normalizeLength(final String data, final int length) {
        return data;
    }

    public Object normalizeLength(final Object data, final int length) {
        return data;
    }

    @SuppressWarnings("null")
    public Object convert(final Object data, final int length) {
        if (data == null) {
            return null;
        }
        // Matching instances keep their type: LONG.convert(7L, 5) returns 7L untouched, while an
        // Integer 7 goes through its text "7" and becomes 7L.
        if (isInstance(data)) {
            return normalizeLength(data, length);
        } else {
            // String-based conversion
            return convert(data.toString(), length);
        }
    }

    /**
     * Always takes the (Object, int) path; a caller whose argument has the static type String
     * binds to convert(String) instead and skips normalizeLength.
     */
    public Object convert(final Object data) {
        return convert(data, -1);
    }

    public boolean isInstance(final Object data) {
        for (Class<?> c : javaTypes) {
            if (c.isInstance(data)) {
                return true;
            }
        }
        return false;
    }

    public boolean isSupportedJavaType(final Class<?> type) {
        for (Class<?> c : javaTypes) {
            if (c.isAssignableFrom(type)) {
                return true;
            }
        }
        return false;
    }

    public Object convert(final String string, final int length) {
        final String str = normalizeLength(string, length);
        return convert(str);
    }

    @SuppressWarnings("null")
    public Object convert(final String string) {
        return string == null ? null : convertString(string);
    }

    /**
     * Each constant must supply this method; it receives non-null text and may throw if the text
     * does not parse.
     */
    protected abstract Object convertString(String string);

    @SuppressWarnings("null")
    public String toString(final Object data) {
        return data == null ? null : data.toString();
    }

    public String toString(final Object data, final int length) {
        @SuppressWarnings("null")
        String str = toString(data);
        str = normalizeLength(str, length);
        return str;
    }

    static {
        // Assigns INT 0 through DATE 10; the index field is found even though constants with
        // bodies are anonymous subclasses, because the class passed is N2LFType itself.
        N2LFEnumIndexHelper.assignIndexes(N2LFType.class, "index");
    }

    @Override
    public int getIndex() {
        return index;
    }

    private int index = -1;
}
