/*
 * Keeps a flow operation's description and appends it unchanged to a message that a caller is
 * building.
 */
package app.client.engine.tasks;

/**
 * One flow operation of a task
 */
public class FlowItem {
	private final String description;

	public FlowItem(String description) {
		this.description = description;
	}

	public void appendDescription(StringBuilder message) {
		message.append(description);
	}
}
