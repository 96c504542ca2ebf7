/*
 * Callback through which a change in a task's mode is reported, with the mode given as one
 * character.
 */
package app.client.shared;

public interface FlowMonitorListener {

	void logTaskModeChange(Long taskId, char mode);
}
