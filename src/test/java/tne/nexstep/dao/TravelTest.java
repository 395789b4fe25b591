/*
 * Checks the travel graphs. The first test builds a travel request with one itinerary leg between
 * two cities, a ticket for that leg, and a stay at a guest house that has an image. It also adds a
 * car pickup record. After a reload, it asserts each child points back to the same request, leg or
 * house instance. The second test builds three supplier invoice headers, each with one line: a
 * bill under a supplier, an accommodation invoice under an agency, and a car invoice. It checks
 * that each line leads back to its header. Every save lists referenced records before their
 * referrers.
 */
package tne.nexstep.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static tne.nexstep.dao.MainDatabase.nextId;
import static tne.nexstep.dao.MainDatabase.read;
import static tne.nexstep.dao.MainDatabase.save;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.junit.Test;

public class TravelTest {

	@Test
	public void travelRequestWithItineraryTicketAndBookings() {
		// A whole-second value; the reload compares getTime exactly, so nothing may be shifted or
		// cut.
		Date departure = new Date(1767263415000L); // 2026-01-01 10:30:15 UTC
		// Two separate cities, so the leg's from and to links can be told apart after loading.
		CitytownMst from = new CitytownMst(nextId());
		from.setCitytownName("Pune");
		CitytownMst to = new CitytownMst(nextId());
		to.setCitytownName("Delhi");
		TravelRequest request = new TravelRequest(nextId());
		request.setTravelRequestNo("TR-1");
		request.setExpectedStartDt(departure);
		TravelIterinaryDetail leg = new TravelIterinaryDetail(nextId());
		leg.setTravelRequest(request);
		leg.setCitytownMstByFromLocId(from);
		// The leg uses two links to the city table; the reload checks that each keeps its own
		// city.
		leg.setCitytownMstByToLocId(to);
		leg.setDtOfTravel(departure);
		TravelDeskTicketsDetail ticket = new TravelDeskTicketsDetail(nextId());
		ticket.setTravelRequest(request);
		ticket.setTravelIterinaryDetail(leg);
		ticket.setTicketNumber("PNR123");
		ticket.setAmount(new BigDecimal("4500.5000"));
		// Built through the full constructor with the destination city. The reload reads back 12
		// as the maximum capacity and 'A' as the status.
		OnLineGuestHouseMst guestHouse = new OnLineGuestHouseMst(nextId(), to, "Connaught Place", "Delhi House", 12, 'A');
		GuestHouseImgUpload image = new GuestHouseImgUpload(nextId());
		image.setOnLineGuestHouseMst(guestHouse);
		TravelDeskAccoDetail stay = new TravelDeskAccoDetail(nextId());
		stay.setTravelRequest(request);
		stay.setOnLineGuestHouseMst(guestHouse);
		stay.setCheckInDate(departure);
		TravelDeskCarPickdropDet car = new TravelDeskCarPickdropDet(nextId());
		car.setTravelRequest(request);
		car.setFromPlace("Airport");
		// Cities come before the request and leg; the guest house comes before its image and the
		// stay that uses it.
		save(from, to, request, leg, ticket, guestHouse, image, stay, car);

		read(session -> {
			TravelRequest loaded = session.get(TravelRequest.class, request.getTravelRequestId());
			assertEquals("TR-1", loaded.getTravelRequestNo());
			assertEquals(departure.getTime(), loaded.getExpectedStartDt().getTime());
			TravelIterinaryDetail loadedLeg = loaded.getTravelIterinaryDetails().iterator().next();
			assertEquals("Pune", loadedLeg.getCitytownMstByFromLocId().getCitytownName());
			assertEquals("Delhi", loadedLeg.getCitytownMstByToLocId().getCitytownName());
			// Delhi holds the leg only in its to-location set, the inverse of the to link.
			assertEquals(Set.of(loadedLeg), loadedLeg.getCitytownMstByToLocId().getTravelIterinaryDetailsForToLocId());
			TravelDeskTicketsDetail loadedTicket = loaded.getTravelDeskTicketsDetails().iterator().next();
			// The ticket's leg is the same instance as the leg found through the request.
			assertSame(loadedLeg, loadedTicket.getTravelIterinaryDetail());
			assertEquals(new BigDecimal("4500.5000"), loadedTicket.getAmount());
			TravelDeskAccoDetail loadedStay = loaded.getTravelDeskAccoDetails().iterator().next();
			OnLineGuestHouseMst house = loadedStay.getOnLineGuestHouseMst();
			assertEquals('A', house.getStatus());
			assertEquals(12, house.getMaxCapacity());
			// The image found through the house points back to that same house object.
			assertSame(house, house.getGuestHouseImgUploads().iterator().next().getOnLineGuestHouseMst());
			// The car pickup is checked only by count: the request must list exactly one.
			assertEquals(1, loaded.getTravelDeskCarPickdropDets().size());
		});
	}

	@Test
	public void supplierInvoicesWithTheirLines() {
		TravelSupplierMst supplier = new TravelSupplierMst(nextId());
		// The supplier goes into the constructor, so the bill cannot be built without one.
		TravelSupplierBillHeader bill = new TravelSupplierBillHeader(nextId(), supplier);
		bill.setInvoiceNo("INV-9");
		TravelSuppUploadDetails billLine = new TravelSuppUploadDetails(nextId(), bill);
		billLine.setPnrNo("PNR9");
		BookingAgency agency = new BookingAgency(nextId());
		TravelSuppAccoHeader accoInvoice = new TravelSuppAccoHeader(nextId(), agency);
		TravelSuppAccoDetails accoLine = new TravelSuppAccoDetails(nextId());
		accoLine.setTravelSuppAccoHeader(accoInvoice);
		// The second argument, 7, is read back later as the car invoice's travel supplier id.
		TravelSuppCarHeader carInvoice = new TravelSuppCarHeader(nextId(), 7L);
		TravelSuppCarDetails carLine = new TravelSuppCarDetails(nextId(), carInvoice);
		// Each header goes right after what it references and right before its own line.
		save(supplier, bill, billLine, agency, accoInvoice, accoLine, carInvoice, carLine);

		read(session -> {
			TravelSupplierBillHeader loadedBill = session.get(TravelSupplierBillHeader.class,
					bill.getTravelSupplierBillHeaderId());
			assertEquals("INV-9", loadedBill.getInvoiceNo());
			assertTrue(loadedBill.getTravelSupplierMst().getTravelSupplierBillHeaders().contains(loadedBill));
			TravelSuppUploadDetails loadedLine = loadedBill.getTravelSuppUploadDetailses().iterator().next();
			assertEquals("PNR9", loadedLine.getPnrNo());
			assertSame(loadedBill, loadedLine.getTravelSupplierBillHeader());
			TravelSuppAccoHeader loadedAcco = session.get(TravelSuppAccoHeader.class,
					accoInvoice.getTravelSuppAccoHeaderId());
			// The accommodation invoice's single line must point back to that same invoice
			// instance.
			assertSame(loadedAcco, loadedAcco.getTravelSuppAccoDetailses().iterator().next().getTravelSuppAccoHeader());
			// Loading the car line on its own and following it to its header must give back the 7
			// passed to the header's constructor.
			assertEquals(7L, session.get(TravelSuppCarDetails.class, carLine.getTravelSuppCarDetailsId())
					.getTravelSuppCarHeader().getTravelSuppId());
		});
	}

}
