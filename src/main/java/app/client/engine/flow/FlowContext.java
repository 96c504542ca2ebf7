/*
 * Immutable pairing of the data view a flow step works on with a component index, both fixed at
 * construction and only read back.
 */
package app.client.engine.flow;

import app.client.engine.data.DataView;

/**
 * The data view and component that a flow step runs in
 */
public class FlowContext {
	private final DataView dataView;
	private final int compIndex;

	public FlowContext(DataView dataView, int compIndex) {
		this.dataView = dataView;
		this.compIndex = compIndex;
	}

	public DataView getDataView() {
		return dataView;
	}

	public int getCompIndex() {
		return compIndex;
	}
}
