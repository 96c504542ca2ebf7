/*
 * Formats a list through its own toString, so each item shows as that item's toString.
 */
package app.messages;

import java.util.List;

public class ListFormatter {

	/**
	 * The items between brackets, ", " between them
	 */
	public static String format(List list) {
		return list.toString();
	}
}
