/*
 * Checks an operational budget graph. A corporate budget with a large binary attachment is saved
 * along with an operational budget, a detail that links the two, and a file record. Reloading in a
 * new session must give back every field exactly, including decimal scale and each attachment
 * byte. Both sides of each link must resolve to the same instances.
 */
package tne.nexstep.dao;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static tne.nexstep.dao.MainDatabase.nextId;
import static tne.nexstep.dao.MainDatabase.read;
import static tne.nexstep.dao.MainDatabase.save;

import java.math.BigDecimal;

import org.junit.Test;

public class BudgetsTest {

	@Test
	public void operationalBudgetWithDetailsAndFilesAndCorporateBudgetAttachment() {
		// 70000 bytes, more than 65535, filled with i*31 cut to a byte (for example, i=9 gives
		// 279, stored as 23). A shortened or reordered array fails assertArrayEquals.
		byte[] attachment = new byte[70000];
		for (int i = 0; i < attachment.length; i++) {
			attachment[i] = (byte) (i * 31);
		}
		CorporateBudgetMst corporate = new CorporateBudgetMst(nextId());
		corporate.setBudgetName("FY27");
		corporate.setCorpBudgetAmt(new BigDecimal("1000000.1234"));
		corporate.setAttachmentName("plan.pdf");
		corporate.setAttachmentData(attachment);
		OperationalBudgetMst budget = new OperationalBudgetMst(nextId());
		budget.setOperationBudgetCode("OB-1");
		budget.setStatus('A');
		OperationalBudgetDetails detail = new OperationalBudgetDetails(nextId());
		detail.setOperationalBudgetMst(budget);
		detail.setCorporateBudgetMst(corporate);
		detail.setAllocatedAmt(new BigDecimal("2500.2500"));
		OperationaBudgetFileManage file = new OperationaBudgetFileManage(nextId());
		file.setOperationalBudgetMst(budget);
		// The corporate budget and operational budget are saved before the detail and file records
		// that refer to them.
		save(corporate, budget, detail, file);

		read(session -> {
			OperationalBudgetMst loaded = session.get(OperationalBudgetMst.class, budget.getOperationBudgetId());
			assertEquals("OB-1", loaded.getOperationBudgetCode());
			assertEquals(Character.valueOf('A'), loaded.getStatus());
			OperationalBudgetDetails loadedDetail = loaded.getOperationalBudgetDetailses().iterator().next();
			assertSame(loaded, loadedDetail.getOperationalBudgetMst());
			// BigDecimal.equals compares scale too, so 2500.2500 must keep all four decimals.
			assertEquals(new BigDecimal("2500.2500"), loadedDetail.getAllocatedAmt());
			assertSame(loaded, loaded.getOperationaBudgetFileManages().iterator().next().getOperationalBudgetMst());
			CorporateBudgetMst loadedCorporate = loadedDetail.getCorporateBudgetMst();
			// The detail must also appear in the corporate budget's own detail set, the other side
			// of that link.
			assertTrue(loadedCorporate.getOperationalBudgetDetailses().contains(loadedDetail));
			assertEquals(new BigDecimal("1000000.1234"), loadedCorporate.getCorpBudgetAmt());
			assertEquals("plan.pdf", loadedCorporate.getAttachmentName());
			// Compares every byte, so the whole 70000-byte attachment must round-trip unchanged.
			assertArrayEquals(attachment, loadedCorporate.getAttachmentData());
		});
	}

}
