/*
 * Holds a query token's name and value type, and turns the token into a RequiredParameter bound to
 * a given real field.
 */
package com.tibco.n2.event.ecqlparser.nodes.values;

import com.tibco.n2.event.ecqlparser.RequiredParameter;
import com.tibco.n2.logging.enums.N2LFType;

/**
 * Represents a token in the query.
 */
public class Token
{
    private N2LFType type;

    private String name;

    public Token(final String name, final N2LFType type)
    {
        this.type = type;
        this.name = name;
    }

    public RequiredParameter getAsRequiredParameter(final String realField, final boolean normalise)
    {
        final RequiredParameter p = new RequiredParameter();
        p.setRealField(realField);
        // The tag is the name without its first two characters, so "::user" gives "user"; a name
        // shorter than two characters makes substring throw.
        p.setTag(name.substring(2));
        p.setType(type);
        p.setNormalize(normalise);
        return p;
    }

    public String getName()
    {
        return name;
    }

    public static boolean isToken(final String name)
    {
        return name.startsWith("::");
    }
}
