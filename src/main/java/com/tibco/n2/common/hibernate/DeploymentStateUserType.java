/*
 * Stores a DeploymentState as its integer code in one column and reads it back as one of the
 * shared instances in STATES, so each state's code must equal its index there. equals, hashCode,
 * disassemble and nullSafeSet all work on the code from getState, while nullSafeGet and assemble
 * map a code back through STATES. Values are never copied or merged, since isMutable is false.
 */
package com.tibco.n2.common.hibernate;

import com.tibco.n2.common.deployment.state.DeploymentState;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import org.hibernate.HibernateException;
import org.hibernate.TypeMismatchException;
import org.hibernate.usertype.UserType;

/**
 * Hibernate usertype for the {@link DeploymentState} interface, stored as its state code in one
 * INTEGER column: 0 unknown, 1 deployed, 2 undeploying, 3 undeployed (as the SQL DAOs store it).
 */
public class DeploymentStateUserType
    implements UserType
{
    private static final int[] SQL_TYPES = {Types.INTEGER};

    /** Indexed by state code. */
    private static final DeploymentState[] STATES =
        {DeploymentState.UNKNOWN, DeploymentState.DEPLOYED, DeploymentState.UNDEPOYING, DeploymentState.UNDEPLOYED};

    public int[] sqlTypes()
    {
        return SQL_TYPES;
    }

    public Class<DeploymentState> returnedClass()
    {
        return DeploymentState.class;
    }

    /** States are compared by their code. */
    public boolean equals(Object aX, Object aY) throws HibernateException
    {
        if (aX == aY)
        {
            return true;
        }
        // Two nulls are caught by the identity check; a null against a value is unequal.
        return aX != null && aY != null && ((DeploymentState) aX).getState() == ((DeploymentState) aY).getState();
    }

    public int hashCode(Object aObject) throws HibernateException
    {
        return (aObject == null) ? 0 : ((DeploymentState) aObject).getState();
    }

    public Object nullSafeGet(ResultSet aResultSet, String[] aColumnNames, Object aContainer)
        throws HibernateException, SQLException
    {
        // JDBC getInt returns 0 for NULL, so wasNull must be checked before a 0 is taken as
        // UNKNOWN.
        final int state = aResultSet.getInt(aColumnNames[0]);
        if (aResultSet.wasNull())
        {
            return null;
        }
        // Rejects any code outside 0 to STATES.length - 1, so a stored 7 or -1 raises
        // TypeMismatchException instead of an array index failure.
        if (state < 0 || state >= STATES.length)
        {
            throw new TypeMismatchException("Invalid Deployment State value [" + state + "]");
        }
        return STATES[state];
    }

    public void nullSafeSet(PreparedStatement aStatement, Object aValue, int aIndex)
        throws HibernateException, SQLException
    {
        if (aValue == null)
        {
            aStatement.setNull(aIndex, SQL_TYPES[0]);
        }
        else
        {
            aStatement.setInt(aIndex, ((DeploymentState) aValue).getState());
        }
    }

    /** The shared state instances are not changed in place. */
    public boolean isMutable()
    {
        return false;
    }

    public Object deepCopy(Object aValue) throws HibernateException
    {
        return aValue;
    }

    public Serializable disassemble(Object aValue) throws HibernateException
    {
        // Caches only the integer code; assemble turns it back into the shared instance.
        return (aValue == null) ? null : Integer.valueOf(((DeploymentState) aValue).getState());
    }

    public Object assemble(Serializable aCached, Object aContainer) throws HibernateException
    {
        return (aCached == null) ? null : STATES[(Integer) aCached];
    }

    public Object replace(Object aOriginal, Object aTarget, Object aContainer) throws HibernateException
    {
        return aOriginal;
    }
}
