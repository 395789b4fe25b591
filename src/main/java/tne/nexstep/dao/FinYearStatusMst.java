/*
 * Holds one financial-year status record: an id, a code, a display value, a system-defined flag
 * and the set of FinancialYearMst objects that share this status. The constructors and setters
 * store their arguments as given, so nothing here checks a value. The link to FinancialYearMst
 * runs both ways, but neither class's setter updates the other side, so a caller that changes one
 * side must change the other too.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class FinYearStatusMst implements Serializable {

	private long finYearStatusId;
	private String finYearStatusCode;
	private String statusValue;
	/**
	 * Boxed, so the flag may be null, unlike the primitive id, which reads 0 until it is set.
	 */
	private Character systemDefined;
	/**
	 * Starts as an empty set, so the two short constructors never leave it null; the full
	 * constructor and the setter store whatever they are passed, null included. The getter returns
	 * this same set, so adding to it changes this object, and since FinancialYearMst does not
	 * override equals or hashCode, the set tells its members apart by object identity.
	 */
	private Set<FinancialYearMst> financialYearMsts = new HashSet<FinancialYearMst>(
			0);

	public FinYearStatusMst() {
	}

	public FinYearStatusMst(long finYearStatusId) {
		this.finYearStatusId = finYearStatusId;
	}

	public FinYearStatusMst(long finYearStatusId, String finYearStatusCode,
			String statusValue, Character systemDefined,
			Set<FinancialYearMst> financialYearMsts) {
		this.finYearStatusId = finYearStatusId;
		this.finYearStatusCode = finYearStatusCode;
		this.statusValue = statusValue;
		this.systemDefined = systemDefined;
		this.financialYearMsts = financialYearMsts;
	}

	public long getFinYearStatusId() {
		return this.finYearStatusId;
	}

	public void setFinYearStatusId(long finYearStatusId) {
		this.finYearStatusId = finYearStatusId;
	}

	public String getFinYearStatusCode() {
		return this.finYearStatusCode;
	}

	public void setFinYearStatusCode(String finYearStatusCode) {
		this.finYearStatusCode = finYearStatusCode;
	}

	public String getStatusValue() {
		return this.statusValue;
	}

	public void setStatusValue(String statusValue) {
		this.statusValue = statusValue;
	}

	public Character getSystemDefined() {
		return this.systemDefined;
	}

	public void setSystemDefined(Character systemDefined) {
		this.systemDefined = systemDefined;
	}

	public Set<FinancialYearMst> getFinancialYearMsts() {
		return this.financialYearMsts;
	}

	public void setFinancialYearMsts(Set<FinancialYearMst> financialYearMsts) {
		this.financialYearMsts = financialYearMsts;
	}

}
