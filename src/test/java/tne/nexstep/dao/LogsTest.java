/*
 * Checks two log entities whose ids come from the database, not from nextId. Both are built
 * through full constructors without an id, and save must fill each id in. They are then reloaded
 * in a new session to compare text fields and timestamps down to the millisecond.
 */
package tne.nexstep.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static tne.nexstep.dao.MainDatabase.read;
import static tne.nexstep.dao.MainDatabase.save;

import java.util.Date;

import org.junit.Test;

public class LogsTest {

	@Test
	public void integrationAuditTrailAndSchedulerRunsGetTheirIdsFromTheDatabase() {
		// The value has a 123-millisecond part, so a column that drops milliseconds fails the
		// exact getTime comparison.
		Date started = new Date(1767263415123L);
		AuditTrailForIntegration first = new AuditTrailForIntegration(started, "HRMS sync", "HRMS", "EMP_CODE",
				"no such employee", "F", null, "E100", "E100");
		AuditTrailForIntegration second = new AuditTrailForIntegration(started, "HRMS sync", "HRMS", "EMP_CODE",
				null, "S", null, "E101", "E101");
		SchedularExecutionDetails run = new SchedularExecutionDetails(started, new Date(started.getTime() + 60000),
				"HRMS sync", "DONE", "2 rows", null);
		// No ids are set beforehand; save must fill them in on these same objects.
		save(first, second, run);
		assertNotNull(first.getAuditTrailId());
		// The two audit rows must receive different generated ids.
		assertNotEquals(first.getAuditTrailId(), second.getAuditTrailId());
		assertNotNull(run.getSchedulerHedId());

		read(session -> {
			AuditTrailForIntegration loaded = session.get(AuditTrailForIntegration.class, first.getAuditTrailId());
			assertEquals("no such employee", loaded.getErrorMessage());
			assertEquals(started.getTime(), loaded.getExecutionDate().getTime());
			SchedularExecutionDetails loadedRun = session.get(SchedularExecutionDetails.class, run.getSchedulerHedId());
			assertEquals("DONE", loadedRun.getSchedulerStatus());
			// The end time was built as the start plus 60000 ms, one minute, and must come back
			// exactly.
			assertEquals(started.getTime() + 60000, loadedRun.getEndDatetime().getTime());
		});
	}

}
