/*
 * Wraps a data view's field collection and returns the very collection it was given, not a copy.
 */
package app.client.engine.data;

public class DataView {
	private final FieldCollection fields;

	public DataView(FieldCollection fields) {
		this.fields = fields;
	}

	public FieldCollection getFields() {
		return fields;
	}
}
