/*
 * Checks an expense graph and a travel settlement graph in one save. A business expense header
 * with a line, an employee advance, and an adjustment record links the header and the advance. A
 * travel settlement header hangs off a travel request and has one line. After a reload in a new
 * session, the test asserts the amounts keep four decimals and each child points back to the same
 * parent instance. It also asserts that the employee, advance and request sets list their
 * children.
 */
package tne.nexstep.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static tne.nexstep.dao.MainDatabase.nextId;
import static tne.nexstep.dao.MainDatabase.read;
import static tne.nexstep.dao.MainDatabase.save;

import java.math.BigDecimal;

import org.junit.Test;

public class ExpensesTest {

	@Test
	public void businessExpenseSettlementAndAdvance() {
		// A bare employee with only an id is enough to be referenced as the expense's owner.
		EmployeeDetails employee = new EmployeeDetails(nextId());
		BusinessExpenseHeader expense = new BusinessExpenseHeader(nextId());
		expense.setBusinessExpNumber("BE-1");
		expense.setEmployeeDetailsByEmployeeId(employee);
		// Boxed Boolean; the reload compares it with Boolean.TRUE.
		expense.setTypeOfVoucher(Boolean.TRUE);
		BusinessExpenseDetails line = new BusinessExpenseDetails(nextId());
		line.setBusinessExpenseHeader(expense);
		line.setAmount(new BigDecimal("1250.7500"));
		EmployeeAdvance advance = new EmployeeAdvance(nextId());
		advance.setEmployeeDetails(employee);
		advance.setAmount(new BigDecimal("500.0000"));
		// The adjustment record points at both the expense header and the advance, so both must be
		// saved before it.
		BeAdvSettlDetails adjustment = new BeAdvSettlDetails(nextId());
		adjustment.setBusinessExpenseHeader(expense);
		adjustment.setEmployeeAdvance(advance);
		TravelRequest request = new TravelRequest(nextId());
		TravelSetlleHeader settlement = new TravelSetlleHeader(nextId());
		settlement.setTravelRequest(request);
		settlement.setTravelSettlementNumber("TS-1");
		TravelSetlleDetails settlementLine = new TravelSetlleDetails(nextId());
		settlementLine.setTravelSetlleHeader(settlement);
		settlementLine.setNarration("Taxi");
		// Each record follows every record it references: employee, then expense, line, advance,
		// adjustment; request, then settlement and its line.
		save(employee, expense, line, advance, adjustment, request, settlement, settlementLine);

		read(session -> {
			BusinessExpenseHeader loaded = session.get(BusinessExpenseHeader.class, expense.getBusinessExpHedId());
			assertEquals("BE-1", loaded.getBusinessExpNumber());
			assertEquals(Boolean.TRUE, loaded.getTypeOfVoucher());
			BusinessExpenseDetails loadedLine = loaded.getBusinessExpenseDetailses().iterator().next();
			// Scale is part of BigDecimal.equals, so 1250.7500 must keep its four decimals.
			assertEquals(new BigDecimal("1250.7500"), loadedLine.getAmount());
			assertSame(loaded, loadedLine.getBusinessExpenseHeader());
			// The employee was set as the expense's employee, so the expense must appear in the
			// matching employee-id set.
			assertTrue(loaded.getEmployeeDetailsByEmployeeId().getBusinessExpenseHeadersForEmployeeId().contains(loaded));
			BeAdvSettlDetails loadedAdjustment = loaded.getBeAdvSettlDetailses().iterator().next();
			assertEquals(new BigDecimal("500.0000"), loadedAdjustment.getEmployeeAdvance().getAmount());
			// The advance reached through the adjustment must list that same adjustment in its own
			// set.
			assertTrue(loadedAdjustment.getEmployeeAdvance().getBeAdvSettlDetailses().contains(loadedAdjustment));

			TravelSetlleHeader loadedSettlement = session.get(TravelSetlleHeader.class, settlement.getTravelSettlementId());
			assertEquals("TS-1", loadedSettlement.getTravelSettlementNumber());
			assertTrue(loadedSettlement.getTravelRequest().getTravelSetlleHeaders().contains(loadedSettlement));
			assertEquals("Taxi", loadedSettlement.getTravelSetlleDetailses().iterator().next().getNarration());
		});
	}

}
