/*
 * Static helpers that read a blob's leading content-type character and strip that prefix to reach
 * the data text.
 */
package app.client.shared.types.values;

/**
 * A blob value is its content-type character, ';', then its data: "A;text" (ANSI), "U;text" (Unicode),
 * any other character is binary.
 */
public class ValueCodec {
	public static final char CONTENT_TYPE_ANSI = 'A';
	public static final char CONTENT_TYPE_UNICODE = 'U';

	/**
	 * A null or empty blob counts as an empty ANSI blob
	 */
	public static char getContentType(String blob) {
		return blob == null || blob.isEmpty() ? CONTENT_TYPE_ANSI : blob.charAt(0);
	}

	/**
	 * The blob's data as text
	 */
	public static String toDisplayString(String blob) {
		// Everything after the first ';' is returned, so "A;a;b" gives "a;b". With no ';', indexOf
		// gives -1 and the whole blob comes back.
		return blob.substring(blob.indexOf(';') + 1);
	}
}
