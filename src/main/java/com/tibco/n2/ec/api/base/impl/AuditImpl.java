package com.tibco.n2.ec.api.base.impl;

import com.tibco.n2.ec.api.base.Audit;

import org.apache.xmlbeans.SchemaType;

/**
 * Implementation of an Audit.
 */
public class AuditImpl extends BaseAuditInformationImpl implements Audit {

	/**
	 * The serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor.
	 *
	 * @param sType The schema type
	 */
	public AuditImpl(SchemaType sType) {
		// All elements and accessors are inherited from BaseAuditInformationImpl.
		super(sType);
	}

}
