/*
 * Pairs an integer amount with a currency. A missing amount becomes zero and a missing currency
 * becomes the default locale's, so both fields are set after construction. The shorter
 * constructors chain down to the (amount, currency) one.
 */
package com.tibco.n2.common.lang;

import com.tibco.n2.common.util.Objects;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Currency;
import java.util.Locale;

/**
 * A monetary value with 2 attributes {@link #amount} and {@link #currency}.
 * 
 */
public class Money implements Serializable
{
	private static final long	serialVersionUID	= 3244743731013707670L;
	private static final BigInteger ZERO = new BigInteger("0");

	private BigInteger amount;
	private Currency currency;

	public Money(final BigInteger aAmount)
	{
		this(aAmount, Locale.getDefault());
	}

	public Money(final long aAmount)
	{
		this(BigInteger.valueOf(aAmount));
	}

	/**
	 * Currency.getInstance(Locale) throws IllegalArgumentException when the locale has no country
	 * or its currency is not known.
	 */
	public Money(final BigInteger aAmount, final Locale aLocale)
	{
		this(aAmount, Currency.getInstance(aLocale));
	}

	public Money(final BigInteger aAmount, final Currency aCurrency)
	{
		setAmount(aAmount);
		setCurrency(aCurrency);
	}

	public BigInteger getAmount()
	{
		return amount;
	}

	private void setAmount(final BigInteger aValue)
	{
		this.amount = aValue == null ? ZERO : aValue;
	}

	public Currency getCurrency()
	{
		return currency;
	}

	private void setCurrency(final Currency aValue)
	{
		this.currency = aValue == null ? Currency.getInstance(Locale.getDefault()) : aValue;
	}

	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = 1;
		result = prime * result + (this.amount == null ? 0 : this.amount.hashCode());
		result = prime * result + (this.currency == null ? 0 : this.currency.hashCode());

		return result;
	}

	@Override
	public boolean equals(final Object obj)
	{
		if (this == obj) return true;
		if (!(obj instanceof Money)) return false;
		final Money other = (Money) obj;
		// BigInteger equality is by value, so two amounts of 100 in the same currency are equal.
		if (Objects.equals(this.amount, other.amount) && Objects.equals(this.currency, other.currency)) return true;

		return false;
	}

	@Override
	public String toString()
	{
		// The symbol comes first with no space: an amount of 150 whose currency symbol is € prints
		// as €150.
		return currency.getSymbol() + this.amount;
	}

}
