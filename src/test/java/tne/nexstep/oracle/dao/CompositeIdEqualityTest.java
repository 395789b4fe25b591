/*
 * Checks that the two composite key classes use value equality. Equal field values must give equal
 * objects with equal hash codes, and all-null fields must still compare equal. A difference in a
 * single field must break equality, including null against non-null in either order.
 */
package tne.nexstep.oracle.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Date;

import org.junit.Test;

public class CompositeIdEqualityTest {

	/**
	 * Every field except reference number and account number is fixed, so each assertion varies
	 * only those two. The last field is null in every instance, so null handling is always part of
	 * the comparison.
	 */
	private static PaymentReverseId paymentReverseId(String referenceNo, Long accountNo) {
		return new PaymentReverseId(referenceNo, new Date(1000L), "DOC", "INR", "NEFT", "INS", "BANK", accountNo,
				"IFSC", "R", new Date(2000L), null);
	}

	@Test
	public void paymentReverseIdsCompareFieldByField() {
		assertEquals(paymentReverseId("REF", 5L), paymentReverseId("REF", 5L));
		assertEquals(paymentReverseId("REF", 5L).hashCode(), paymentReverseId("REF", 5L).hashCode());
		assertEquals(paymentReverseId(null, null), paymentReverseId(null, null));
		assertNotEquals(paymentReverseId("REF", 5L), paymentReverseId("REF", 6L));
		// Both orders are checked because equals runs on the left object, and a null on only one
		// side must fail from either direction.
		assertNotEquals(paymentReverseId(null, 5L), paymentReverseId("REF", 5L));
		assertNotEquals(paymentReverseId("REF", 5L), paymentReverseId(null, 5L));
	}

	@Test
	public void accountingStagingDetailsIdsCompareFieldByField() {
		assertEquals(new AccountingStagingDetailsId("R1", 2L), new AccountingStagingDetailsId("R1", 2L));
		assertEquals(new AccountingStagingDetailsId("R1", 2L).hashCode(),
				new AccountingStagingDetailsId("R1", 2L).hashCode());
		assertEquals(new AccountingStagingDetailsId(null, null), new AccountingStagingDetailsId(null, null));
		assertNotEquals(new AccountingStagingDetailsId("R1", 2L), new AccountingStagingDetailsId("R1", 3L));
		assertNotEquals(new AccountingStagingDetailsId("R1", null), new AccountingStagingDetailsId("R1", 2L));
		assertNotEquals(new AccountingStagingDetailsId(null, 2L), new AccountingStagingDetailsId("R1", 2L));
	}

}
