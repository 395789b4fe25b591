/*
 * Checks the organisation graph around an employee. The employee is linked to a unit, a company in
 * that unit, a cost centre of the company, a grade and a designation. A user account points to the
 * employee, and a user-role record joins that account to a role. Everything is saved in one
 * transaction, referenced records first, then reloaded in a new session. Links are followed in
 * both directions, and one-session instance identity is checked with assertSame.
 */
package tne.nexstep.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static tne.nexstep.dao.MainDatabase.nextId;
import static tne.nexstep.dao.MainDatabase.read;
import static tne.nexstep.dao.MainDatabase.save;

import org.junit.Test;

public class OrganisationTest {

	@Test
	public void employeeWithCompanyUnitCostCentreGradeDesignationAccountAndRole() {
		OrgUnitMst unit = new OrgUnitMst(nextId());
		unit.setUnitValue("Sales");
		CompanyMst company = new CompanyMst(nextId());
		company.setCompanyName("Nexstep Travels");
		company.setOrgUnitMst(unit);
		CostCenterMst costCenter = new CostCenterMst(nextId());
		costCenter.setCostCenterName("CC-100");
		costCenter.setCompanyMst(company);
		GradeMst grade = new GradeMst(nextId());
		grade.setGrade("G5");
		DesignationMst designation = new DesignationMst(nextId());
		designation.setDesignationCode("MGR");
		EmployeeDetails employee = new EmployeeDetails(nextId());
		employee.setFirstName("Asha");
		// A single character, compared after the reload as Character.valueOf('F').
		employee.setGender('F');
		employee.setCompanyMst(company);
		employee.setOrgUnitMst(unit);
		employee.setCostCenterMst(costCenter);
		employee.setGradeMst(grade);
		employee.setDesignationMst(designation);
		UserAccounts account = new UserAccounts(nextId());
		account.setUserName("asha");
		account.setEmployeeDetails(employee);
		RoleMst role = new RoleMst(nextId());
		role.setRoleName("Approver");
		UserRoles userRole = new UserRoles(nextId());
		userRole.setUserAccounts(account);
		userRole.setRoleMst(role);
		// The unit comes before the company and the company before its cost centre. The employee
		// follows all five records it references, and the user-role record comes last.
		save(unit, company, costCenter, grade, designation, employee, account, role, userRole);

		read(session -> {
			EmployeeDetails loaded = session.get(EmployeeDetails.class, employee.getEmployeeId());
			assertEquals("Asha", loaded.getFirstName());
			assertEquals(Character.valueOf('F'), loaded.getGender());
			// Follows employee to company to unit. This also checks the company's own unit link,
			// not just the employee's.
			assertEquals("Sales", loaded.getCompanyMst().getOrgUnitMst().getUnitValue());
			assertEquals("CC-100", loaded.getCostCenterMst().getCostCenterName());
			assertEquals("MGR", loaded.getDesignationMst().getDesignationCode());
			// The employee must appear in both the grade's and the company's employee sets.
			assertTrue(loaded.getGradeMst().getEmployeeDetailses().contains(loaded));
			assertTrue(loaded.getCompanyMst().getEmployeeDetailses().contains(loaded));

			UserAccounts loadedAccount = session.get(UserAccounts.class, account.getUserId());
			// The account's employee is the same instance loaded earlier in this session.
			assertSame(loaded, loadedAccount.getEmployeeDetails());
			UserRoles loadedRole = loadedAccount.getUserRoleses().iterator().next();
			assertEquals("Approver", loadedRole.getRoleMst().getRoleName());
			// The role must list the user-role record that points to it.
			assertTrue(loadedRole.getRoleMst().getUserRoleses().contains(loadedRole));
		});
	}

}
