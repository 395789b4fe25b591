/*
 * Holds one declaration record as a serializable bean: a primitive id, a link to one CompanyMst, a
 * message string and a single-character status. The constructors and setters only assign fields
 * and validate neither the message nor the status. An instance from the no-arg constructor has id
 * 0 and null for the rest.
 */
package tne.nexstep.dao;

public class DeclarationMst implements java.io.Serializable {

	private long declarationId;
	private CompanyMst companyMst;
	private String declarationMessage;
	/**
	 * Character rather than char, so a declaration can have no status at all (null).
	 */
	private Character declarationStatus;

	public DeclarationMst() {
	}

	public DeclarationMst(long declarationId) {
		this.declarationId = declarationId;
	}

	public DeclarationMst(long declarationId, CompanyMst companyMst,
			String declarationMessage, Character declarationStatus) {
		this.declarationId = declarationId;
		this.companyMst = companyMst;
		this.declarationMessage = declarationMessage;
		this.declarationStatus = declarationStatus;
	}

	public long getDeclarationId() {
		return this.declarationId;
	}

	public void setDeclarationId(long declarationId) {
		this.declarationId = declarationId;
	}

	public CompanyMst getCompanyMst() {
		return this.companyMst;
	}

	public void setCompanyMst(CompanyMst companyMst) {
		this.companyMst = companyMst;
	}

	public String getDeclarationMessage() {
		return this.declarationMessage;
	}

	public void setDeclarationMessage(String declarationMessage) {
		this.declarationMessage = declarationMessage;
	}

	public Character getDeclarationStatus() {
		return this.declarationStatus;
	}

	public void setDeclarationStatus(Character declarationStatus) {
		this.declarationStatus = declarationStatus;
	}

}
