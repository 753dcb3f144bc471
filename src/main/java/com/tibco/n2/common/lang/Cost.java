package com.tibco.n2.common.lang;

import com.tibco.n2.common.util.Objects;

import java.io.Serializable;

/**
 * A money rate per unit of measure. Either field may be null.
 */
public class Cost implements Serializable {

    private static final long serialVersionUID = 5306361975973186478L;
    private Money			  rate;
    private UnitOfMeasure<?>  unit;

    /**
     * Create a new Cost
     */
    public Cost() { }

    /**
     * Create a new Cost
     * @param aRate
     * @param aUnit
     */
    public Cost(final Money aRate, final UnitOfMeasure<?> aUnit) {
        this.rate = aRate;
        this.unit = aUnit;
    }

    /**
     * sets the rate of curency
     * @param aValue
     */
    public void setRate(final Money aValue) {
        this.rate = aValue;
    }

    /**
     * gets the rate of currency
     * @return
     */
    public Money getRate() {
        return this.rate;
    }

    /**
     * Sets the unit of measure
     * @param aValue
     */
    public void setUnit(final UnitOfMeasure<?> aValue) {
        this.unit = aValue;
    }

    /**
	 * gets the unit of measure
	 * @return
	 */
    public UnitOfMeasure<?> getUnit() {
        return this.unit;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Uses the same two fields as equals, so equal costs hash alike. A null field contributes
        // 0.
        result = prime * result + ((this.rate == null) ? 0 : this.rate.hashCode());
        result = prime * result + ((this.unit == null) ? 0 : this.unit.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class comparison, so an instance of a subclass never equals a plain Cost.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Cost other = (Cost) obj;
		if (!Objects.equals(this.rate, other.rate)
			|| !Objects.equals(this.unit, other.unit)) {
			return false;
		}        
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Null fields print as "null", e.g. "null per litre".
        return this.rate + " per " + this.unit;
    }
}
