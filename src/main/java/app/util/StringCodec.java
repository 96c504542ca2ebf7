package app.util;

import android.util.Xml;

import java.net.URLDecoder;
import java.nio.charset.Charset;

public class StringCodec {

	/**
	 * URL-decodes the value in the given encoding
	 */
	public static String decode(String value, Xml.Encoding encoding) {
		// Xml.Encoding names use '_' where charset names use '-', so UTF_8 becomes UTF-8 before
		// the lookup.
		return URLDecoder.decode(value, Charset.forName(encoding.name().replace('_', '-')));
	}
}
