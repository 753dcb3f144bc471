/*
 * Thread-safe BigInteger counter built on an AtomicReference, starting at zero unless given a
 * value.
 */
package com.tibco.n2.common.util;

import java.math.BigInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Atomic big integer
 *
 */
public class AtomicBigInteger {
	private AtomicReference<BigInteger> bi;

	public AtomicBigInteger(){
		bi = new AtomicReference<BigInteger>(BigInteger.ZERO);
	}
	
	public AtomicBigInteger(BigInteger i){
		bi = new AtomicReference<BigInteger>(i);
	}
	
	public BigInteger incrementAndGet() {

		BigInteger currentVal;
		BigInteger nextVal;

		// Retries when another thread changed the value between get and compareAndSet, so each
		// call returns a distinct value; from zero the first call returns 1.
		do {
			currentVal = bi.get();
			nextVal = currentVal.add(BigInteger.ONE);
		} while (!bi.compareAndSet(currentVal, nextVal));

		return nextVal;
	}

	public BigInteger get(){
		return bi.get();
	}
}
