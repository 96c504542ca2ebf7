/*
 * Immutable description of one field of a data view. The constructor sets every attribute once and
 * each getter only returns it, so a DataField never changes after it is built. Its flags are
 * independent booleans. The queue tests build fields with virtual or parameter set, and expect
 * fields with hidden or linked set to be left out of record dumps.
 */
package app.client.engine.data;

import app.messages.DataType;

/**
 * One field of a data view, with its value and how it is shown
 */
public class DataField {
	private final String name;
	private final DataType type;
	private final DataType cellType;
	private final String picture;
	/**
	 * Stored form of the value, which display code converts using the field's type and picture;
	 * for example "1234.567" with picture "6.2".
	 */
	private final String value;
	private final String displayValue;
	private final boolean hidden;
	private final boolean virtual;
	private final boolean linked;
	private final boolean parameter;

	/**
	 * cellType is the type of a vector's cells; displayValue is null when the field has none
	 */
	public DataField(String name, DataType type, DataType cellType, String picture, String value,
			String displayValue, boolean hidden, boolean virtual, boolean linked, boolean parameter) {
		this.name = name;
		this.type = type;
		this.cellType = cellType;
		this.picture = picture;
		this.value = value;
		this.displayValue = displayValue;
		this.hidden = hidden;
		this.virtual = virtual;
		this.linked = linked;
		this.parameter = parameter;
	}

	public String getName() {
		return name;
	}

	public DataType getType() {
		return type;
	}

	public DataType getCellType() {
		return cellType;
	}

	public String getPicture() {
		return picture;
	}

	// the value as stored, whatever the flag
	public String getValue(boolean formatted) {
		return value;
	}

	public boolean hasDisplayValue() {
		return displayValue != null;
	}

	public String getDisplayValue() {
		return displayValue;
	}

	public boolean isHidden() {
		return hidden;
	}

	public boolean isVirtual() {
		return virtual;
	}

	public boolean isLinked() {
		return linked;
	}

	public boolean isParameter() {
		return parameter;
	}
}
