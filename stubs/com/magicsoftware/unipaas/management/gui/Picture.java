package com.magicsoftware.unipaas.management.gui;

import app.messages.DataType;

/**
 * Stand-in for the maker's GUI library Picture: the display format of a value, as
 * "<int digits>.<decimals>" for NUMERIC, "DD/MM/YYYY" for DATE and "HH:MM:SS" for TIME.
 */
public class Picture {
	private final String format;
	private final DataType type;

	public Picture(String format, DataType type, int compIndex) {
		this.format = format;
		this.type = type;
	}

	public String getFormat() {
		return format;
	}

	DataType getType() {
		return type;
	}

	/**
	 * Builds the picture that fits the given value of the given type.
	 */
	public static Picture create(DataType type, String value, int compIndex) {
		String format;
		if (type == DataType.DATE) {
			format = "DD/MM/YYYY";
		} else if (type == DataType.TIME) {
			format = "HH:MM:SS";
		} else {
			String digits = value.replace("-", "");
			int dot = digits.indexOf('.');
			format = dot == -1 ? String.valueOf(digits.length()) : dot + "." + (digits.length() - dot - 1);
		}
		return new Picture(format, type, compIndex);
	}
}
