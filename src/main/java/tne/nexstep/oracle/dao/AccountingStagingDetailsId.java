/*
 * Holds a reference number and a line number as a serializable value pair, with equals and
 * hashCode built from both fields so two instances with the same pair compare equal and hash
 * alike.
 */
package tne.nexstep.oracle.dao;

import java.io.Serializable;

public class AccountingStagingDetailsId implements Serializable {
	private String refNo;
	private Long refLineNo;

	public AccountingStagingDetailsId() {
	}

	public AccountingStagingDetailsId(String refNo, Long refLineNo) {
		this.refNo = refNo;
		this.refLineNo = refLineNo;
	}

	public String getRefNo() {
		return this.refNo;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public Long getRefLineNo() {
		return this.refLineNo;
	}

	public void setRefLineNo(Long refLineNo) {
		this.refLineNo = refLineNo;
	}

	public boolean equals(Object other) {
		if (this == other)
			return true;
		if (other == null)
			return false;
		if (!(other instanceof AccountingStagingDetailsId))
			return false;
		AccountingStagingDetailsId castOther = (AccountingStagingDetailsId) other;

		// Each field matches when both are null or both are non-null and equal, so a null field
		// only equals another null.
		return (((getRefNo() == castOther.getRefNo()) || ((getRefNo() != null) && (castOther.getRefNo() != null) && (getRefNo()
				.equals(castOther.getRefNo())))) && ((getRefLineNo() == castOther.getRefLineNo()) || ((getRefLineNo() != null) && (castOther
				.getRefLineNo() != null) && (getRefLineNo().equals(castOther.getRefLineNo())))));
	}

	public int hashCode() {
		int result = 17;

		// Null fields add 0; e.g. refNo null and refLineNo 5 give 37*17=629, then 37*629+5=23278.
		result = 37 * result + (getRefNo() == null ? 0 : getRefNo().hashCode());
		result = 37 * result + (getRefLineNo() == null ? 0 : getRefLineNo().hashCode());
		return result;
	}

}
