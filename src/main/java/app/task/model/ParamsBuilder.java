/*
 * Each call only appends to one shared builder, so nothing checks or reorders the calls. build
 * closes the element by appending to that same builder.
 */
package app.task.model;

import app.messages.TextUtils.TextCursor;

/**
 * Writes a command element: start, then its attributes, then build
 */
public class ParamsBuilder {
	private final StringBuilder command = new StringBuilder();

	public void start(int commandTag) {
		command.append("<command type=\"").append(commandTag).append('"');
	}

	public void appendTaskTag(String taskTag) {
		appendAttribute("taskid", taskTag);
	}

	public void appendAttribute(String name, String value) {
		// Only the value is escaped, not the name: ("taskVarList", "a<b") adds
		// taskVarList="a&lt;b" after a leading space.
		command.append(' ').append(name).append("=\"").append(TextCursor.escape(value)).append('"');
	}

	public void appendAttribute(String name, char value) {
		appendAttribute(name, String.valueOf(value));
	}

	public void appendAttribute(String name, int value) {
		appendAttribute(name, String.valueOf(value));
	}

	public String build() {
		return command.append("/>").toString();
	}
}
