/*
 * Links one ClientMst to one CostCenterMst under its own long id, with a nullable Character
 * status, as a plain Serializable bean whose values are stored and returned unchanged. ClientMst
 * keeps a set of these mappings, but nothing here links the two sides when a mapping is created or
 * added there.
 */
package tne.nexstep.dao;

import java.io.Serializable;

public class ClientCostCenterMapping implements Serializable {

	private long clientCostCenterMappingId;
	private CostCenterMst costCenterMst;
	private ClientMst clientMst;
	private Character status;

	public ClientCostCenterMapping() {
	}

	public ClientCostCenterMapping(long clientCostCenterMappingId) {
		this.clientCostCenterMappingId = clientCostCenterMappingId;
	}

	/**
	 * Stores both references as given, either possibly null, and does not add this mapping to the
	 * clientMst's clientCostCenterMappings set.
	 */
	public ClientCostCenterMapping(long clientCostCenterMappingId,
			CostCenterMst costCenterMst, ClientMst clientMst, Character status) {
		this.clientCostCenterMappingId = clientCostCenterMappingId;
		this.costCenterMst = costCenterMst;
		this.clientMst = clientMst;
		this.status = status;
	}

	public long getClientCostCenterMappingId() {
		return this.clientCostCenterMappingId;
	}

	public void setClientCostCenterMappingId(long clientCostCenterMappingId) {
		this.clientCostCenterMappingId = clientCostCenterMappingId;
	}

	public CostCenterMst getCostCenterMst() {
		return this.costCenterMst;
	}

	public void setCostCenterMst(CostCenterMst costCenterMst) {
		this.costCenterMst = costCenterMst;
	}

	public ClientMst getClientMst() {
		return this.clientMst;
	}

	public void setClientMst(ClientMst clientMst) {
		this.clientMst = clientMst;
	}

	public Character getStatus() {
		return this.status;
	}

	public void setStatus(Character status) {
		this.status = status;
	}

}
