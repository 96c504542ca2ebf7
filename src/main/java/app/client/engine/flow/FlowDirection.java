/*
 * Direction of a flow step: NONE, FORE or BACK, with no behaviour attached.
 */
package app.client.engine.flow;

public enum FlowDirection {
	NONE, FORE, BACK
}
