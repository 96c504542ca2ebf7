/*
 * Robolectric tests of the flow-monitor queue. The queue reads its switches from the XML in
 * AppContext's cursor and queues one entry per allowed log call. On flush it writes out the
 * entries and empties itself. The helpers configure a queue, flush it to a string and build a
 * FlowContext over given fields.
 */
package app.telmelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.client.engine.data.DataField;
import app.client.engine.data.DataView;
import app.client.engine.data.FieldCollection;
import app.client.engine.flow.FlowContext;
import app.core.AppContext;
import app.messages.DataType;
import app.messages.TextUtils.TextCursor;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TelmeLinQueueTest {
	private static final String ALL_ON = "<flwmtr_config task=\"Y\" taskflw=\"Y\" dataview=\"Y\" recomp=\"Y\" flwop=\"Y\" enabled=\"Y\"/>";

	@After
	public void release() {
		// Releasing the shared instance makes the next getInstance build a queue that reads its
		// own configuration.
		TelmeLinQueue.releaseInstance();
	}

	private static TelmeLinQueue configured(String xml) {
		AppContext.getInstance().setTextCursor(new TextCursor(xml));
		TelmeLinQueue queue = TelmeLinQueue.getInstance();
		queue.fillData();
		return queue;
	}

	private static String flush(TelmeLinQueue queue) {
		StringBuilder out = new StringBuilder();
		queue.appendQueuedMessages(out);
		return out.toString();
	}

	private static FlowContext context(DataField... fields) {
		FieldCollection collection = new FieldCollection();
		for (DataField field : fields) {
			collection.add(field);
		}
		return new FlowContext(new DataView(collection), 0);
	}

	@Test
	public void fillDataTurnsOnEachKindOfEntry() {
		TelmeLinQueue queue = configured("<xml>" + ALL_ON + "<next/>");
		// After fillData the cursor sits just past the config element, leaving "<next/>" for
		// whatever reads next.
		assertEquals(("<xml>" + ALL_ON).length(), AppContext.getInstance().getTextCursor().getPosition());

		queue.logEvent("Click", 0);
		queue.logTaskBoundary(1001, 0);
		queue.logRecomputes("A");
		queue.logUpdate(0);
		queue.logRecordFields(context());
		// One log call of each kind gives one entry each; counting the pieces split at "<act "
		// counts those entries.
		assertEquals(5, flush(queue).split("<act ").length - 1);

		TelmeLinQueue.releaseInstance();
		queue = configured("<flwmtr_config task=\"Y\"");
		// A config element without its closing "/>" leaves the cursor at 0 and turns nothing on,
		// so nothing is logged.
		assertEquals(0, AppContext.getInstance().getTextCursor().getPosition());
		queue.logEvent("Click", 0);
		assertEquals("", flush(queue));
	}

	@Test
	public void logMethodsQueueEntriesThatTheFlushWritesAndEmpties() {
		TelmeLinQueue queue = configured(ALL_ON);
		queue.logInformation("a<b");
		queue.logTaskBoundary(1002, 1);
		queue.logControlEvent(1008, "X", 0);
		String out = flush(queue);
		// The flush opens a flwmtr_msg element and writes each entry as an act element, with the
		// info text XML-escaped, so "<" and the ">>" markers become entities. A second flush below
		// is empty.
		assertTrue(out.startsWith("\n   <flwmtr_msg>\n   <act type=\"T\" id=\"41\" info=\" &gt;&gt; INFORMATION &gt;&gt; a&lt;b\" time=\" "));
		assertTrue(out.contains("\n   <act type=\"F\" id=\"16\" info=\"Ends Task Suffix\" time=\" "));
		assertTrue(out.contains("\n   <act type=\"F\" id=\"119\" info=\"Starts Variable Change - X - Reason - Previous value\" time=\" "));
		assertTrue(out.endsWith("\"/></flwmtr_msg>"));
		assertEquals("", flush(queue));

		TelmeLinQueue.releaseInstance();
		// enabled="N" overrides the other switches, which are all still Y.
		queue = configured(ALL_ON.replace("enabled=\"Y\"", "enabled=\"N\""));
		queue.logInformation("a");
		queue.logTaskBoundary(1001, 0);
		assertEquals("", flush(queue));
	}

	@Test
	public void logRecordFieldsDumpsVirtualAndParameterFields() {
		TelmeLinQueue queue = configured(ALL_ON);
		queue.logRecordFields(context(
				new DataField("N", DataType.NUMERIC, null, "6.2", "1234.567", null, false, true, false, false),
				new DataField("D", DataType.DATE, null, "DD/MM/YYYY", "20261214", null, false, false, false, true),
				new DataField("B", DataType.BOOLEAN, null, null, "1", null, false, true, false, false),
				new DataField("T", DataType.BLOB, null, null, "A;hello", null, false, true, false, false),
				new DataField("X", DataType.BLOB, null, null, "B;0101", null, false, true, false, false),
				new DataField("V", DataType.BLOB_VECTOR, DataType.NUMERIC, null, "2;3:1.56:12.345", null, false, true, false, false),
				new DataField("H", DataType.ALPHA, null, null, "h", null, true, true, false, false),
				new DataField("L", DataType.ALPHA, null, null, "l", null, false, true, true, false)));
		String out = flush(queue);
		// Each line is "<kind> : <name>", padding, then " : <display value>". 1234.567 with
		// picture 6.2 shows as 1234.57, and the stored date is reordered by its picture. "1" shows
		// as TRUE, an ANSI blob as its text and a binary blob as #UNPRINTABLE#. The numeric vector
		// shows as bracketed cells, with 12.345 as 12.3.
		String[] expected = { "Virtual : N%s : 1234.57", "Parameter : D%s : 14/12/2026", "Virtual : B%s : TRUE",
				"Virtual : T%s : hello",
				"Virtual : X%s : #UNPRINTABLE#", "Virtual : V%s : [1.5,12.3]" };
		for (String line : expected) {
			// Each one-letter name is followed by 33 spaces, and each line ends with the platform
			// line separator.
			assertTrue(line, out.contains(String.format(line, " ".repeat(33)) + System.lineSeparator()));
		}
		// H and L are virtual too, but the hidden field and the linked field are left out.
		assertFalse(out.contains("Virtual : H"));
		assertFalse(out.contains("Virtual : L"));
	}
}
