/*
 * Checks a timesheet built through its full constructor from a client, an employee, a project of
 * that client, an activity, a fixed day, hours and three status characters. The test adds one
 * hours-per-day record and saves everything in referenced-first order. After a reload in a new
 * session, it asserts the links, the three statuses, and that the hours keep their four-decimal
 * scale.
 */
package tne.nexstep.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static tne.nexstep.dao.MainDatabase.nextId;
import static tne.nexstep.dao.MainDatabase.read;
import static tne.nexstep.dao.MainDatabase.save;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Set;

import org.junit.Test;

public class TimesheetsTest {

	@Test
	public void timesheetWithActivityProjectAndHoursPerDay() {
		Date day = new Date(1767225600000L); // 2026-01-01
		ClientMst client = new ClientMst(nextId());
		ProjectTimesheetMst project = new ProjectTimesheetMst(nextId());
		project.setProjectCode("P-42");
		project.setClientMst(client);
		ActivityMst activity = new ActivityMst(nextId());
		EmployeeDetails employee = new EmployeeDetails(nextId());
		// The arguments run: id, client, employee, project, activity, day, hours, day, then 'N',
		// 'Y', day, 'S'. The checks below read those three characters back as the late, billable
		// and timesheet statuses.
		TimesheetHeader timesheet = new TimesheetHeader(nextId(), client, employee, project, activity, day,
				new BigDecimal("7.5000"), day, 'N', 'Y', day, 'S');
		HourPerDayMst hours = new HourPerDayMst(nextId());
		hours.setTimesheetHeader(timesheet);
		hours.setTimesheetFilledHour(new BigDecimal("7.5000"));
		// The client comes before the project that references it, and every referenced record
		// comes before the timesheet and its hours.
		save(client, project, activity, employee, timesheet, hours);

		read(session -> {
			TimesheetHeader loaded = session.get(TimesheetHeader.class, timesheet.getTimesheetId());
			assertEquals(activity.getActivityId(), loaded.getActivityMst().getActivityId());
			assertEquals("P-42", loaded.getProjectTimesheetMst().getProjectCode());
			// The project's timesheet set must hold exactly this one timesheet.
			assertEquals(Set.of(loaded), loaded.getProjectTimesheetMst().getTimesheetHeaders());
			assertEquals('N', loaded.getLateStatus());
			assertEquals('Y', loaded.getBillableStatus());
			assertEquals('S', loaded.getTimesheetStatus());
			HourPerDayMst loadedHours = loaded.getHourPerDayMsts().iterator().next();
			// 7.5000 with scale 4 must come back unchanged, since BigDecimal.equals compares
			// scale.
			assertEquals(new BigDecimal("7.5000"), loadedHours.getTimesheetFilledHour());
			assertSame(loaded, loadedHours.getTimesheetHeader());
		});
	}

}
