/*
 * Checks the approval setup. A rule tied to a module and process, a level detail, a process
 * instance and its history are saved in dependency order. They are reloaded in a new session and
 * every link is checked in both directions. A second test needs no database and pins down what
 * clone does for BaseApprovalRules and LevelDetails. It makes a new object with the same id, while
 * links and collections are shared, not copied.
 */
package tne.nexstep.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static tne.nexstep.dao.MainDatabase.nextId;
import static tne.nexstep.dao.MainDatabase.read;
import static tne.nexstep.dao.MainDatabase.save;

import org.junit.Test;

public class ApprovalsTest {

	@Test
	public void approvalRuleWithLevelsAndProcessInstanceHistory() {
		ModuleCfg module = new ModuleCfg(nextId());
		ProcessCfg process = new ProcessCfg(nextId());
		process.setModuleCfg(module);
		process.setProcessName("Travel request");
		BaseApprovalRules rules = new BaseApprovalRules(nextId());
		rules.setModuleCfg(module);
		rules.setProcessCfg(process);
		// Stored as a single character; the reload compares it with Character.valueOf('S'), so the
		// getter returns the boxed type.
		rules.setApprovalType('S');
		LevelMaster level = new LevelMaster(nextId());
		level.setLevelNo((byte) 1);
		LevelDetails levelDetails = new LevelDetails(nextId());
		levelDetails.setLevelMaster(level);
		levelDetails.setBaseApprovalRules(rules);
		// The second argument is read back later through getRowVersion, which must equal 1.
		ProcessInstance instance = new ProcessInstance(nextId(), 1L);
		instance.setBaseApprovalRules(rules);
		instance.setProcessCfg(process);
		ProcessInstanceHistory history = new ProcessInstanceHistory(nextId());
		history.setProcessInstance(instance);
		history.setComments("Approved");
		// Referenced-first order: module before process, process before rules, and rules before
		// the level detail, instance and history that point at them.
		save(module, process, rules, level, levelDetails, instance, history);

		read(session -> {
			BaseApprovalRules loaded = session.get(BaseApprovalRules.class, rules.getApprovalRuleId());
			assertEquals(Character.valueOf('S'), loaded.getApprovalType());
			assertEquals("Travel request", loaded.getProcessCfg().getProcessName());
			LevelDetails loadedLevel = loaded.getLevelDetailses().iterator().next();
			// The level number is compared as a boxed Byte, so 1 must survive as a byte value.
			assertEquals(Byte.valueOf((byte) 1), loadedLevel.getLevelMaster().getLevelNo());
			assertSame(loaded, loadedLevel.getBaseApprovalRules());
			ProcessInstance loadedInstance = loaded.getProcessInstances().iterator().next();
			// The row version passed to the constructor must come back unchanged.
			assertEquals(Long.valueOf(1L), loadedInstance.getRowVersion());
			ProcessInstanceHistory loadedHistory = loadedInstance.getProcessInstanceHistories().iterator().next();
			assertEquals("Approved", loadedHistory.getComments());
			// Same session, same id, same instance: the history's parent is the very instance
			// found through the rule.
			assertSame(loadedInstance, loadedHistory.getProcessInstance());
			// The instance must also show up in the process's own instance set, a second inverse
			// path to it.
			assertTrue(loaded.getProcessCfg().getProcessInstances().contains(loadedInstance));
		});
	}

	@Test
	public void cloneMakesShallowCopies() {
		BaseApprovalRules rules = new BaseApprovalRules(nextId());
		rules.setModuleCfg(new ModuleCfg(nextId()));
		BaseApprovalRules rulesCopy = (BaseApprovalRules) rules.clone();
		assertNotSame(rules, rulesCopy);
		assertEquals(rules.getApprovalRuleId(), rulesCopy.getApprovalRuleId());
		assertSame(rules.getModuleCfg(), rulesCopy.getModuleCfg());
		// Shallow copy: the copy holds the very same level-detail collection, so adding to one
		// changes the other.
		assertSame(rules.getLevelDetailses(), rulesCopy.getLevelDetailses());

		LevelDetails levelDetails = new LevelDetails(nextId());
		levelDetails.setBaseApprovalRules(rules);
		LevelDetails levelCopy = (LevelDetails) levelDetails.clone();
		assertNotSame(levelDetails, levelCopy);
		assertEquals(levelDetails.getLevelDetailsId(), levelCopy.getLevelDetailsId());
		// The cloned level detail still points at the original rules object, not a copy of it.
		assertSame(rules, levelCopy.getBaseApprovalRules());
	}

}
