/*
 * Holds one security question: a numeric id, the question text and the set of employee security
 * detail records that refer to it. The set starts empty and is replaced or returned by reference,
 * never copied.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class EmpSecQuestionMst implements Serializable {

	private long securityQuestionId;
	private String securityQuestion;
	/**
	 * Empty by default, so an object from the two shorter constructors can be iterated without a
	 * null check.
	 */
	private Set<EmpSecuritySecretDetails> empSecuritySecretDetailses = new HashSet<EmpSecuritySecretDetails>(0);

	public EmpSecQuestionMst() {
	}

	public EmpSecQuestionMst(long securityQuestionId) {
		this.securityQuestionId = securityQuestionId;
	}

	/**
	 * A null set argument replaces the empty default with null.
	 */
	public EmpSecQuestionMst(long securityQuestionId, String securityQuestion,
			Set<EmpSecuritySecretDetails> empSecuritySecretDetailses) {
		this.securityQuestionId = securityQuestionId;
		this.securityQuestion = securityQuestion;
		this.empSecuritySecretDetailses = empSecuritySecretDetailses;
	}

	public long getSecurityQuestionId() {
		return this.securityQuestionId;
	}

	public void setSecurityQuestionId(long securityQuestionId) {
		this.securityQuestionId = securityQuestionId;
	}

	public String getSecurityQuestion() {
		return this.securityQuestion;
	}

	public void setSecurityQuestion(String securityQuestion) {
		this.securityQuestion = securityQuestion;
	}

	/**
	 * Returns the live set; adding a detail to it does not set that detail's empSecQuestionMst
	 * field, so the two sides must be linked separately.
	 */
	public Set<EmpSecuritySecretDetails> getEmpSecuritySecretDetailses() {
		return this.empSecuritySecretDetailses;
	}

	public void setEmpSecuritySecretDetailses(Set<EmpSecuritySecretDetails> empSecuritySecretDetailses) {
		this.empSecuritySecretDetailses = empSecuritySecretDetailses;
	}

}
