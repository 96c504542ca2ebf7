/*
 * Base for commands sent to the server. The subclass fixes the type code at construction. The task
 * id is set afterwards and stays null until setTaskTag is called. toParams renders both into the
 * command element.
 */
package app.task.model;

import com.magic.java.elemnts.RefParam;

/**
 * A command sent to the server for a task
 */
public abstract class TaskBase {
	private final int commandTag;
	private String taskTag;

	/**
	 * @param commandTag the command's type code
	 */
	protected TaskBase(int commandTag) {
		this.commandTag = commandTag;
	}

	public int getCommandTag() {
		return commandTag;
	}

	/**
	 * The id of the task that the command is for
	 */
	public String getTaskTag() {
		return taskTag;
	}

	public void setTaskTag(String taskTag) {
		this.taskTag = taskTag;
	}

	/**
	 * The command element with its attributes
	 */
	protected abstract String toParams(RefParam<Boolean> encrypt);
}
