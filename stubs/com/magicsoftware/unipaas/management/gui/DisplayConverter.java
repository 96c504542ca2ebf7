package com.magicsoftware.unipaas.management.gui;

import app.messages.DataType;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Stand-in for the maker's GUI library DisplayConverter: turns a stored NUMERIC, DATE (YYYYMMDD)
 * or TIME (HHMMSS) value into its display text by its picture.
 */
public class DisplayConverter {
	private static final DisplayConverter instance = new DisplayConverter();

	public static DisplayConverter getInstance() {
		return instance;
	}

	public String toDisplay(String value, String range, Picture picture, int compIndex, boolean flag) {
		String format = picture.getFormat();
		if (picture.getType() == DataType.NUMERIC) {
			int dot = format.indexOf('.');
			int decimals = dot == -1 ? 0 : Integer.parseInt(format.substring(dot + 1));
			return new BigDecimal(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
		}
		// each letter of the picture takes the next character of the value stored under that letter
		String stored = picture.getType() == DataType.DATE ? "YYYYMMDD" : "HHMMSS";
		int[] next = new int[128];
		StringBuilder display = new StringBuilder();
		for (char c : format.toCharArray()) {
			int pos = c < 128 ? stored.indexOf(c, next[c]) : -1;
			if (pos != -1 && pos < value.length()) {
				display.append(value.charAt(pos));
				next[c] = pos + 1;
			} else {
				display.append(c);
			}
		}
		return display.toString();
	}
}
