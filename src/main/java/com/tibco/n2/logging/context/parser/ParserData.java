/*
 * Merges the enum fields of several context definition classes into one map keyed by field name,
 * and keeps each definition object so destroy can release it later. Repeated parse calls add to
 * the same map and list. With duplicate reporting on, a name already in the map goes through
 * reportDuplicate, which here throws N2LFDuplicateEnumException; subclasses may override it to
 * return true (replace) or false (keep the earlier entry). With reporting off, later entries
 * overwrite earlier ones without notice.
 */
package com.tibco.n2.logging.context.parser;

import com.tibco.n2.logging.context.interfaces.N2LFIContext;
import com.tibco.n2.logging.exceptions.N2LFDuplicateEnumException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ParserData<C> {

    /**
     * Merged map from field name to enum entry, covering every class parsed so far.
     */
    protected HashMap<String, N2LFContextEnum<C>> fieldMap = new HashMap<String, N2LFContextEnum<C>>();
    /**
     * Holds every definition created by parse, including those with no fields, so destroy reaches
     * all of them.
     */
    protected ArrayList<N2LFContexEnumDefinition<C>> enumDefs = new ArrayList<N2LFContexEnumDefinition<C>>();

    //-----------------------------------------------------------------------
    public void parse (Class<? extends N2LFIContext<C>>[] defs, boolean reportDuplicates) {
        for ( Class<? extends N2LFIContext<C>> c : defs ) {
            N2LFContexEnumDefinition<C> enumsDef = new N2LFContexEnumDefinition<C> (c);

            Map<String, N2LFContextEnum<C>> enums = enumsDef.getEnumFields();
            // A class with no enum fields adds nothing to the map but is still recorded below.
            if ( (enums != null) && (! enums.isEmpty ()) ) {
                if ( reportDuplicates ) {
                    checkDuplicates (fieldMap, enums);
                } else {
                    // Without reporting, putAll lets a later class's entry replace an earlier one
                    // that has the same name.
                    fieldMap.putAll (enums);
                }
            }

            enumDefs.add (enumsDef);
        }
    }

    //----------------------------------------------------------------------
    public void destroy () {
        for ( N2LFContexEnumDefinition<C> d : enumDefs ) {
            d.destroy ();
        }
    }

    //----------------------------------------------------------------------
    public Map<String, N2LFContextEnum<C>> getEnumMap () {
        return fieldMap;
    }

    //----------------------------------------------------------------------
    protected void checkDuplicates (Map<String, N2LFContextEnum<C>> consolidatedEnums, Map<String, N2LFContextEnum<C>> enums) {
        // An empty map cannot hold a duplicate, so all entries are copied in one step.
        if ( ! consolidatedEnums.isEmpty () ) {
            for ( Map.Entry<String, N2LFContextEnum<C>> e : enums.entrySet () ) {
                N2LFContextEnum<C> current  = e.getValue ();
                String key                  = e.getKey ();

                N2LFContextEnum<C> previous   = consolidatedEnums.get (key);
                if ( previous != null ) {
                    // In this class reportDuplicate always throws, so the put below runs only in a
                    // subclass that returns true; entries handled before the throw stay in the
                    // map.
                    boolean override = reportDuplicate (previous, current);
                    if ( override ) {
                        consolidatedEnums.put (key, current);
                    }

                } else {
                    consolidatedEnums.put (key, current);
                }
            }

        } else {
            consolidatedEnums.putAll (enums);
        }
    }
    
    //----------------------------------------------------------------------
    protected boolean reportDuplicate (N2LFContextEnum<C> previous, N2LFContextEnum<C> current) {
    	throw new N2LFDuplicateEnumException (previous, current);
    }


    //----------------------------------------------------------------------
    public boolean isEmpty () {
        return fieldMap.isEmpty ();
    }
}
