/*
 * Checks two accounting graphs through the shared save and read helpers. Each test builds records
 * with clock-based ids and saves them in one transaction, referenced records first. It then
 * reloads them in a fresh session and asserts the fields and both directions of each link. The
 * first test makes sure that four account-code references on one linking record land in four
 * separate inverse sets. The second checks a payment's vendor, a four-decimal amount, and a vendor
 * status's vendor set.
 */
package tne.nexstep.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static tne.nexstep.dao.MainDatabase.nextId;
import static tne.nexstep.dao.MainDatabase.read;
import static tne.nexstep.dao.MainDatabase.save;

import java.math.BigDecimal;
import java.util.Set;

import org.junit.Test;

public class AccountingTest {

	/**
	 * Builds an unsaved code under the given head with a fresh id; the head has to be saved before
	 * it, as the test's save order does.
	 */
	private static AccountCodeMst accountCode(AccountHeadMst head, String code) {
		AccountCodeMst accountCode = new AccountCodeMst(nextId());
		accountCode.setAccountHeadMst(head);
		accountCode.setAcCode(code);
		return accountCode;
	}

	@Test
	public void glCodeLinkingKeepsItsFourAccountCodesApart() {
		AccountHeadMst head = new AccountHeadMst(nextId());
		head.setAcHeadCode("TRAVEL");
		AccountCodeMst invoice = accountCode(head, "4001");
		AccountCodeMst ticket = accountCode(head, "4002");
		AccountCodeMst stay = accountCode(head, "4003");
		AccountCodeMst car = accountCode(head, "4004");
		GlcodeLinkingMst linking = new GlcodeLinkingMst(nextId());
		linking.setAccountCodeMstByInvoice(invoice);
		linking.setAccountCodeMstByTicketBooking(ticket);
		linking.setAccountCodeMstByAccomodationBooking(stay);
		linking.setAccountCodeMstByCarBooking(car);
		// The head goes first and the linking record last, so each record refers only to records
		// saved before it.
		save(head, invoice, ticket, stay, car, linking);

		read(session -> {
			GlcodeLinkingMst loaded = session.get(GlcodeLinkingMst.class, linking.getGlcodeLinkingMstId());
			assertEquals("4001", loaded.getAccountCodeMstByInvoice().getAcCode());
			assertEquals("4002", loaded.getAccountCodeMstByTicketBooking().getAcCode());
			assertEquals("4003", loaded.getAccountCodeMstByAccomodationBooking().getAcCode());
			assertEquals("4004", loaded.getAccountCodeMstByCarBooking().getAcCode());
			AccountCodeMst loadedStay = loaded.getAccountCodeMstByAccomodationBooking();
			// The stay code must hold the link only in the set for the role it was linked under.
			// It has the link in its accommodation set and nothing in its invoice set, so swapping
			// any of the four columns fails here.
			assertEquals(Set.of(loaded), loadedStay.getGlcodeLinkingMstsForAccomodationBooking());
			assertEquals(0, loadedStay.getGlcodeLinkingMstsForInvoice().size());
			assertEquals(Set.of(loaded), loaded.getAccountCodeMstByInvoice().getGlcodeLinkingMstsForInvoice());
			assertEquals(Set.of(loaded), loaded.getAccountCodeMstByTicketBooking().getGlcodeLinkingMstsForTicketBooking());
			assertEquals(Set.of(loaded), loaded.getAccountCodeMstByCarBooking().getGlcodeLinkingMstsForCarBooking());
			// All four codes were created under one head, so the reloaded head's code set must
			// have exactly 4.
			assertEquals(4, loadedStay.getAccountHeadMst().getAccountCodeMsts().size());
		});
	}

	@Test
	public void paymentToAVendorAndVendorStatus() {
		VendorMst vendor = new VendorMst(nextId(), "V-1", "Fast Cabs");
		VendorStatus vendorStatus = new VendorStatus(nextId());
		vendorStatus.setStatusValue("Active");
		// The vendor is tied to the status only by adding it to the status's set; the reload
		// checks that set.
		vendorStatus.getVendorMsts().add(vendor);
		PaymentDetails payment = new PaymentDetails(nextId());
		payment.setVendorMst(vendor);
		// BigDecimal.equals also compares scale, so the value must come back as 999.9999 with
		// scale 4, not rounded or re-scaled.
		payment.setTotAmtPaidParty(new BigDecimal("999.9999"));
		save(vendor, vendorStatus, payment);

		read(session -> {
			PaymentDetails loaded = session.get(PaymentDetails.class, payment.getPaymentId());
			assertEquals(new BigDecimal("999.9999"), loaded.getTotAmtPaidParty());
			assertEquals("Fast Cabs", loaded.getVendorMst().getVendorName());
			assertTrue(loaded.getVendorMst().getPaymentDetailses().contains(loaded));
			VendorStatus loadedStatus = session.get(VendorStatus.class, vendorStatus.getVendorStatusId());
			// A single session hands out one instance per id, so the vendor reached through the
			// payment and the one reached through the status are the same object.
			assertSame(loaded.getVendorMst(), loadedStatus.getVendorMsts().iterator().next());
		});
	}

}
