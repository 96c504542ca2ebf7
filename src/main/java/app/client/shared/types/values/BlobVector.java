/*
 * Parses a vector value into its cells once, in the constructor, and keeps them in order for
 * 1-based lookup. The static helpers read the count or test the cells without keeping an instance.
 */
package app.client.shared.types.values;

import java.util.ArrayList;
import java.util.List;

/**
 * A vector value is "<count>;" then each cell as "<length>:<cell>": "2;1:a2:bc" holds "a" and "bc".
 */
public class BlobVector {
	private final List<String> cells = new ArrayList<String>();

	public BlobVector(String value) {
		// Each cell is taken by its declared length rather than by searching for a separator, so a
		// cell may itself contain ':' or ';'. Tracing "2;1:a2:bc": pos 2, colon 3, end 3+1+1=5
		// gives "a"; then pos 5, colon 6, end 6+1+2=9 gives "bc".
		int pos = value.indexOf(';') + 1;
		for (long i = getCount(value); i > 0; i--) {
			int colon = value.indexOf(':', pos);
			int end = colon + 1 + Integer.parseInt(value.substring(pos, colon));
			cells.add(value.substring(colon + 1, end));
			pos = end;
		}
	}

	/**
	 * The cell at index, counted from 1
	 */
	public String getCell(int index) {
		return cells.get(index - 1);
	}

	public static long getCount(String value) {
		return Long.parseLong(value.substring(0, value.indexOf(';')));
	}

	/**
	 * True when some cell is not empty
	 */
	public static boolean hasBlobContent(String value) {
		for (String cell : new BlobVector(value).cells) {
			if (!cell.isEmpty()) {
				return true;
			}
		}
		return false;
	}
}
