/*
 * Output formats, each holding its character code as an int that getValue returns.
 */
package app.messages;

public enum OutputFormat {
	XML('X'), TEXT('T');

	private final int value;

	OutputFormat(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
