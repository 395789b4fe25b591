/*
 * Holds one imprest amount for an employee together with the time it was last modified, as a
 * serializable bean with a getter and setter for each field.
 */
package tne.nexstep.dao;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EmployeeWiseImprestAdv implements Serializable {

	/**
	 * Primitive id named imprestAdvnacneId; it reads 0 until it is set by the id constructor, the
	 * full constructor or its setter.
	 */
	private long imprestAdvnacneId;
	private EmployeeDetails employeeDetails;
	/**
	 * Stored exactly as passed, with no scale, sign or null check. setImprestAmount does not touch
	 * modifiedDate, so callers update that date themselves.
	 */
	private BigDecimal imprestAmount;
	private Date modifiedDate;

	public EmployeeWiseImprestAdv() {
	}

	public EmployeeWiseImprestAdv(long imprestAdvnacneId) {
		this.imprestAdvnacneId = imprestAdvnacneId;
	}

	public EmployeeWiseImprestAdv(long imprestAdvnacneId,
			EmployeeDetails employeeDetails, BigDecimal imprestAmount,
			Date modifiedDate) {
		this.imprestAdvnacneId = imprestAdvnacneId;
		this.employeeDetails = employeeDetails;
		this.imprestAmount = imprestAmount;
		this.modifiedDate = modifiedDate;
	}

	public long getImprestAdvnacneId() {
		return this.imprestAdvnacneId;
	}

	public void setImprestAdvnacneId(long imprestAdvnacneId) {
		this.imprestAdvnacneId = imprestAdvnacneId;
	}

	public EmployeeDetails getEmployeeDetails() {
		return this.employeeDetails;
	}

	public void setEmployeeDetails(EmployeeDetails employeeDetails) {
		this.employeeDetails = employeeDetails;
	}

	public BigDecimal getImprestAmount() {
		return this.imprestAmount;
	}

	public void setImprestAmount(BigDecimal imprestAmount) {
		this.imprestAmount = imprestAmount;
	}

	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

}
