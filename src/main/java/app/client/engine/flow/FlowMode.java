/*
 * Mode of flow execution: NONE, FAST or STEP, a plain value with no behaviour.
 */
package app.client.engine.flow;

public enum FlowMode {
	NONE, FAST, STEP
}
