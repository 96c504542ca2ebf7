/*
 * Holds TextCursor, a read position over a fixed text. It also has static helpers for splitting
 * attribute text, reading Y/N flags and escaping XML.
 */
package app.messages;

import java.util.ArrayList;
import java.util.regex.Pattern;

public class TextUtils {

	/**
	 * A position in a text, such as the XML that the server sent
	 */
	public static class TextCursor {
		private final String text;
		private int position;

		public TextCursor(String text) {
			this.text = text;
		}

		public String getText() {
			return text;
		}

		public int getPosition() {
			return position;
		}

		public void setPosition(int position) {
			this.position = position;
		}

		public void advance(int n) {
			position += n;
		}

		/**
		 * The text from the position up to end
		 */
		public String getTextUntil(int end) {
			return text.substring(position, end);
		}

		/**
		 * The pieces between delimiters, trimmed of spaces and of a trailing '=', empty pieces at the end
		 * dropped: ' task="Y"' split at '"' gives [task, Y]
		 */
		public static ArrayList<String> split(String text, String delimiter) {
			ArrayList<String> pieces = new ArrayList<String>();
			// Pattern.quote makes the delimiter literal. The limit -1 keeps every empty piece, so
			// that only the trailing ones are removed below: "a=,,b," split at "," gives [a, , b].
			for (String piece : text.split(Pattern.quote(delimiter), -1)) {
				piece = piece.trim();
				if (piece.endsWith("=")) {
					piece = piece.substring(0, piece.length() - 1).trim();
				}
				pieces.add(piece);
			}
			while (!pieces.isEmpty() && pieces.get(pieces.size() - 1).isEmpty()) {
				pieces.remove(pieces.size() - 1);
			}
			return pieces;
		}

		public static boolean toBoolean(String value) {
			// Only the exact texts Y, y and 1 count as true; N, yes or an empty string give false.
			return value.equals("Y") || value.equals("y") || value.equals("1");
		}

		/**
		 * Escapes the text for an XML attribute
		 */
		public static String escape(String text) {
			// & is replaced first; otherwise the & in entities made by the later replacements
			// would be escaped again, turning "<" into "&amp;lt;".
			return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
					.replace("\"", "&quot;").replace("'", "&apos;");
		}
	}
}
