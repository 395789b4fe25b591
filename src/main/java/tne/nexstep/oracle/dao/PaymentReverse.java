/*
 * Wraps one PaymentReverseId as its sole state, supplied through the one-argument constructor or
 * setId.
 */
package tne.nexstep.oracle.dao;

import java.io.Serializable;

public class PaymentReverse implements Serializable {
	private PaymentReverseId id;

	public PaymentReverse() {
	}

	public PaymentReverse(PaymentReverseId id) {
		this.id = id;
	}

	public PaymentReverseId getId() {
		return this.id;
	}

	public void setId(PaymentReverseId id) {
		this.id = id;
	}

}
