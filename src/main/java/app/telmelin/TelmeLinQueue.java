/*
 * Collects flow-monitor events in a queue and later writes them out as act elements. fillData
 * configures the singleton: it reads attribute name and value pairs from the shared text cursor
 * and sets the per-category flags and the active flag. Most log methods check active and one
 * category flag. Each then builds a TelmeLinEntry with a type character, an event id and escaped
 * info text, and enqueues it. appendQueuedMessages drains the queue into a flwmtr_msg wrapper, but
 * only while monitoring is on. setActive keeps monitoring equal to active.
 */
package app.telmelin;

import app.messages.DataType;
import app.messages.DateFormatter;
import app.messages.ListFormatter;
import app.messages.Logger;
import app.messages.TextUtils.TextCursor;

import app.core.AppContext;
import app.client.engine.data.DataField;
import app.client.engine.data.FieldCollection;
import app.client.engine.tasks.FlowItem;
import app.client.engine.flow.FlowContext;
import app.client.engine.flow.FlowDirection;
import app.client.engine.flow.FlowMode;
import app.client.shared.FlowMonitorListener;
import app.client.shared.types.values.BlobVector;
import app.client.shared.types.values.ValueCodec;

import com.magicsoftware.unipaas.management.gui.DisplayConverter;
import com.magicsoftware.unipaas.management.gui.Picture;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TelmeLinQueue implements FlowMonitorListener {
	/**
	 * Entries stay here until appendQueuedMessages dequeues all of them.
	 */
	private final SimpleQueue<TelmeLinEntry> entries = new SimpleQueue<TelmeLinEntry>();
	/**
	 * formatValue returns this text for values it cannot render: DOTNET values, and blobs whose
	 * content type is neither ANSI nor Unicode.
	 */
	private String unprintablePlaceholder = "#UNPRINTABLE#";
	/**
	 * Controls whether appendQueuedMessages writes anything; setMonitoring can change it apart
	 * from active.
	 */
	private boolean monitoring;
	/**
	 * Controls whether most log methods enqueue anything; setActive also copies it into
	 * monitoring.
	 */
	private boolean active;
	/**
	 * Volatile, so the double-checked locking in getInstance never hands another thread a partly
	 * built object.
	 */
	private static volatile TelmeLinQueue instance;
	/**
	 * These flags are set only by initElements, from the attributes task, taskflw, dataview,
	 * recomp and flwop; they start false, so each category is dropped until configured.
	 */
	private boolean taskEnabled;
	private boolean taskFlowEnabled;
	private boolean dataViewEnabled;
	private boolean recomputeEnabled;
	private boolean flowOpEnabled;

	/**
	 * After this, the next getInstance builds a new queue with every flag false and no pending
	 * entries.
	 */
	public static void releaseInstance() {
		if (instance != null)
			instance = null;
	}

	/**
	 * private c'tor - singleton
	 */
	private TelmeLinQueue() {
	}

	/**
	 * Get singleton instance of TelmeLinQueue
	 */
	public static TelmeLinQueue getInstance() {
		// The first check skips the lock once an instance exists; the second check, inside the
		// lock, stops two threads that both saw null from each creating one.
		if (instance == null) {
			synchronized (TelmeLinQueue.class) {
				if (instance == null) {
					instance = new TelmeLinQueue();
				}
			}
		}
		return instance;
	}

	/**
	 * One queued record; its time is taken when the entry is constructed, so it shows when the
	 * event was logged, not when it is sent.
	 */
	private class TelmeLinEntry {
		private char type;
		private int eventId;
		private String info;
		private String time;

		public TelmeLinEntry(char type_, int eventId_) {
			type = type_;
			eventId = eventId_;
			stampTime();
		}

		private void stampTime() {
			Date date = new Date();
			// Milliseconds follow a colon, e.g. 14:03:07:042.
			time = DateFormatter.format(date, "HH:mm:ss:SSS");
		}

		/**
		 * Non-null text passes through TextCursor.escape before it goes into the double-quoted
		 * info attribute; null stays null, so appendTo leaves out info.
		 */
		protected final void setInfo(String text) {
			if (text != null) {
				info = TextCursor.escape(text);
			} else {
				info = text;
			}
		}

		/**
		 * Writes e.g. a newline, three spaces and <act type="T" id="41" info="..." time="
		 * 14:03:07:042"/>, where the time value starts with a space.
		 */
		public final void appendTo(StringBuilder message) {
			String startTag = "\n   <act", endTag = "/>", attr = "";

			// build msg's attributes
			attr += " type=\"" + type + "\"";
			attr += " id=\"" + eventId + "\"";
			if (info != null) {
				attr += " info=\"" + info + "\"";
			}
			attr += " time=\" " + time + "\"";

			message.append(startTag);
			message.append(attr);
			message.append(endTag);
		}
	}

	/**
	 * set state if Monitoring should be excuted or not
	 */
	public void setMonitoring(boolean state) {
		monitoring = state;
	}

	/**
	 * get If Monitoring should be excuted or not
	 */
	public boolean getMonitoring() {
		return monitoring;
	}

	/**
	 * true when no entries are queued
	 */
	public final boolean isEmpty() {
		return entries.isEmpty();
	}

	/**
	 * log message in queue
	 */
	public final void logInformation(String message) {
		addInformationEntry(message);
	}

	/**
	 * log message in queue
	 */
	public final void logMessage(String message) {
		// Same effect as logInformation.
		addInformationEntry(message);
	}

	private void addInformationEntry(String description) {
		if (!active)
			return;

		// Information, flow-operation and update entries all use type T with id 41.
		TelmeLinEntry monitor = new TelmeLinEntry('T', 41);

		StringBuilder fullMessage = new StringBuilder("");

		// description must be non-null; an empty one leaves the builder empty, so the entry is
		// still queued, with empty text instead of the INFORMATION prefix.
		if (!description.equals("")) {
			fullMessage.append(" >> INFORMATION >> ");
			fullMessage.append(description);
		}

		monitor.setInfo(fullMessage.toString());

		entries.enqueue(monitor);
	}

	/**
	 * log flow operation in queue
	 */
	public final void logFlowOperation(FlowItem flowDataViewItem, FlowMode flowMode, FlowDirection direction, boolean executed) {
		if (!active || !flowOpEnabled)
			return;
		TelmeLinEntry monitor = new TelmeLinEntry('T', 41);
		StringBuilder message = new StringBuilder("Flow - ");
	
		// The flow item writes its own description into the message.
		flowDataViewItem.appendDescription(message);
		message.append(' ');
	
		// Example: FAST with FORE gives "Flow - <item> (Fast Forward)". NONE is always shown as
		// Step Forward, whatever the direction. FAST or STEP with any other direction add no
		// label.
		switch (flowMode) {
		case FAST:
			if (direction == FlowDirection.FORE)
				message.append("(Fast Forward)");
			else if (direction == FlowDirection.BACK)
				message.append("(Fast Backward)");
			break;
		case STEP:
			if (direction == FlowDirection.FORE)
				message.append("(Step Forward)");
			else if (direction == FlowDirection.BACK)
				message.append("(Step Backward)");
			break;
		case NONE:
			message.append("(Step Forward)");
			break;
		default:
			Logger.getInstance().error("TelmeLinQueue.addFlowFieldOperation unknown flow mode " + flowMode);
			// An unknown mode is logged as an error, and nothing is enqueued.
			return;
		}

		if (!executed)
			message.append("[Not Executed]");

		monitor.setInfo(message.toString());

		entries.enqueue(monitor);
	}

	/**
	 * log update in queue
	 */
	public final void logUpdate(int boundary) {
		if (!active || !flowOpEnabled)
			return;

		TelmeLinEntry monitor = new TelmeLinEntry('T', 41);
		
		// 0 marks the start; any other value marks the end.
		if (boundary == 0)
			monitor.setInfo("Starts Update");
		else
			monitor.setInfo("Ends Update");

		entries.enqueue(monitor);
	}

	/**
	 * log Data View Fields in queue
	 */
	public final void logRecordFields(FlowContext fc) {
		// Gated only by dataViewEnabled, not active; logRecordMessage enqueues without checking
		// any flag.
		if (!dataViewEnabled)
			return;
		FieldCollection fields = fc.getDataView().getFields();
		String message = System.lineSeparator();

		for (int i = 0; i < fields.size(); i++) {

			DataField field = fields.get(i);

			// && binds tighter than ||, so this reads: not hidden, and either (virtual and not
			// linked) or a parameter.
			if (!field.isHidden() && (field.isVirtual() && !field.isLinked() || field.isParameter())) {
				try {
					// The display value is preferred over the raw value when the field has one.
					String fieldValue = field.hasDisplayValue() ? field.getDisplayValue() : field
							.getValue(true);
					String nameAndValue = formatValue(field.getType(), fieldValue, field.getPicture(), field
							.getCellType(), fc);

					nameAndValue = formatField(field.isParameter(), field.getName(),
							nameAndValue, true);
					message += nameAndValue + System.lineSeparator();
				} catch (Exception err) {
					throw new RuntimeException(err);
				}
			}
		}

		logRecordMessage(message);
	}

	/**
	 * Turns a raw value into readable text by type. For vectors it calls itself on each cell,
	 * passing parentType as the cell type.
	 */
	public final String formatValue(DataType type, String value, String pic,
			DataType parentType, FlowContext fc) {
		String result = value;

		switch (type) {
		case DOTNET:
			result = unprintablePlaceholder;
			break;

		case BLOB:

			char contentType = ValueCodec.getContentType(value);
			// Only text content is converted; a null text blob becomes an empty string.
			if (contentType == ValueCodec.CONTENT_TYPE_ANSI || contentType == ValueCodec.CONTENT_TYPE_UNICODE) {
				if (value != null)
					result = ValueCodec.toDisplayString(value);
				else
					result = "";
			} else {
				result = unprintablePlaceholder;
			}
			break;

		case BLOB_VECTOR:

			if (value != null) {
				BlobVector vector = new BlobVector(value);
				// A vector of BLOB cells with no blob content prints as [].
				if (parentType == DataType.BLOB && !BlobVector.hasBlobContent(value)) {
					result = "[]";
					break;
				}
				int size = (int) BlobVector.getCount(value);

				// For numeric, date and time cells, a picture is built from parentType and the
				// first cell. Its format then replaces pic for every cell.
				if (parentType == DataType.NUMERIC
						|| parentType == DataType.DATE
						|| parentType == DataType.TIME) {
					Picture picView = Picture.create(parentType, vector.getCell(1), fc
							.getCompIndex());
					pic = picView.getFormat();
				}

				String vectorText = "[";

				// Example: three cells a, b, c give "[a,b,c]"; the last cell gets "]" instead of
				// ",".
				for (int i = 0; i < size; i++) {
					String nextResultPart = formatValue(parentType, vector
							.getCell(i + 1), pic, parentType, fc);

					// prepare comma suffix ("," or "]")
					String suff = ((i < size - 1) ? "," : "]");

					vectorText += nextResultPart + suff;
				}

				// an empty vector still needs its closing bracket
				if (size <= 0)
					vectorText += "]";

				result = vectorText;
			} else {
				result = "[]";
			}
			break;

		case NUMERIC:
		case DATE:
		case TIME:
			// Builds a picture from pic, the value type and the component index; DisplayConverter
			// renders the value with it.
			Picture picView = new Picture(pic, type, fc.getCompIndex());
			result = DisplayConverter.getInstance().toDisplay(value,
					"", picView, fc.getCompIndex(), false);
			break;

		case BOOLEAN:
			// Only "1" is TRUE; any other string gives FALSE.
			if (value.equals("1"))
				result = "TRUE";
			else
				result = "FALSE";
			break;
		default:
			break;
		}

		return result;
	}

	/**
	 * Pads the name to 34 characters, e.g. false, "Total", "12" gives "Virtual : Total", 29
	 * spaces, then " : 12"; longer names are not cut. logRecordFields passes isParameter as
	 * isMember.
	 */
	public final String formatField(boolean isMember, String nameDecorated,
			String value, boolean isNewLine) {

		final String BLANK_COL = "";
		final String VIRTUAL_COL = "Virtual : ";
		final String PARM_COL = "Parameter : ";

		int field_desc_len = 34;
		String prefix = BLANK_COL;
		String resultStr = "";

		if (isNewLine) {
			prefix += "\"";
		}

		resultStr += prefix;
		resultStr += nameDecorated;

		if (isNewLine) {
			resultStr += "\"";
		}

		if (!isMember)
			resultStr = String.format("%s%s : %s",
					VIRTUAL_COL, String.format("%-"
							+ field_desc_len
							+ "s", nameDecorated),
					value);
		else
			resultStr = String.format("%s%s : %s",
					PARM_COL, String.format("%-"
							+ field_desc_len
							+ "s", nameDecorated),
					value);

		return resultStr;
	}

	/**
	 * log prefix/suffix events in queue
	 */
	public final void logTaskBoundary(int eventId, int phase) {
		if (!active || !taskFlowEnabled)
			return;

		String info = null;
		int type = eventId;

		// Ids 1001 to 1004 map to type 15 (prefix) or 16 (suffix), and phase 0 means start. Any
		// other id is kept as the entry id with null info, so no info attribute is written.
		switch (eventId) {
		case 1001:
			if (phase == 0)
				info = "Starts Task Prefix";
			else
				info = "Ends Task Prefix";
			type = 15;
			break;
		case 1002:
			if (phase == 0)
				info = "Starts Task Suffix";
			else
				info = "Ends Task Suffix";
			type = 16;
			break;
		case 1003:
			if (phase == 0)
				info = "Starts Record Prefix";
			else
				info = "Ends Record Prefix";
			type = 15;
			break;
		case 1004:
			if (phase == 0)
				info = "Starts Record Suffix";
			else
				info = "Ends Record Suffix";
			type = 16;
			break;
		default:
			break;
		}

		TelmeLinEntry monitor = new TelmeLinEntry('F', type);

		monitor.setInfo(info);

		entries.enqueue(monitor);
	}

	public final void addControlEvent(int eventType, String controlDesc,
			int phase) {
		logControlEvent(eventType, controlDesc, phase);
	}

	public final void logControlEvent(int eventType, String controlDesc,
			int phase) {
		if (!active || !taskFlowEnabled)
			return;

		String message = null;
		int type = eventType;

		// 1005 maps to 18, 1006 and 1007 to 19, and 1008 to 119. An unknown eventType is queued
		// under its own id with no info.
		switch (eventType) {
		case 1005:
			if (phase == 0)
				message = "Starts Control Prefix - ";
			else
				message = "Ends Control Prefix - ";

			type = 18;
			break;

		case 1006:
			if (phase == 0)
				message = "Starts Control Suffix - ";
			else
				message = "Ends Control Suffix - ";
			type = 19;
			break;

		case 1007:
			if (phase == 0)
				message = "Starts Control Verification for Control - ";
			else
				message = "Ends Control Verification for Control - ";
			type = 19;
			break;

		case 1008:
			if (phase == 0)
				message = "Starts Variable Change - ";
			else
				message = "Ends Variable Change - ";
			type = 119;
			break;

		default:
			break;
		}
		TelmeLinEntry monitor = new TelmeLinEntry('F', type);

		if (message != null) {
			message += controlDesc;
			// Only the start of a variable change gets the suffix, e.g. "Starts Variable Change -
			// X - Reason - Previous value".
			if (type == 119 && phase == 0)
				message += " - Reason - Previous value";
			monitor.setInfo(message);
		}

		entries.enqueue(monitor);
	}

	public final void logEventHandling(String message, int phase) {
		if (!active || !taskFlowEnabled)
			return;

		TelmeLinEntry monitor = new TelmeLinEntry('F', 20);
		String info = null;

		// Phases other than 0 and 1 still queue an entry with id 20, but with no info.
		switch (phase) {
		case 0: // start
			info = (String.format("Starts handling event %s",
					message));
			break;
		case 1: // end
			info = (String.format("Ends handling event %s",
					message));
			break;
		default:
			break;
		}

		if (info != null) {
			monitor.setInfo(info);
		}

		entries.enqueue(monitor);
	}

	public final void logRecordMessage(String message) {
		// Queued as type F with id 1003 whatever active or the category flags are.
		TelmeLinEntry monitor = new TelmeLinEntry('F', 1003);
		monitor.setInfo(message);
		entries.enqueue(monitor);
	}

	public final void logEvent(String message, int eventCode) {
		if (!active || !taskEnabled)
			return;

		TelmeLinEntry monitor = new TelmeLinEntry('T', 7);
		String info = null;

		switch (eventCode) {
		case 0: // start
			info = ">>Starts " + message + " Event";
			break;
		case 1: // end
			// No space separates "Event" from message; code 2 ignores message.
			info = "<<Ends Event" + message;
			break;
		case 2: // propagated
			info = "Event was propagated";
			break;
		default:
			break;
		}

		if (info != null) {
			monitor.setInfo(info);
		}

		entries.enqueue(monitor);
	}

	/**
	 * log ModeChange in queue
	 */
	@Override
	public final void logTaskModeChange(Long taskId, char mode) {
		if (!active || !taskEnabled)
			return;

		TelmeLinEntry monitor = new TelmeLinEntry('T', 8);
		String info = null;

		// E is shown as Query; any other mode queues an entry with no info.
		switch (mode) {
		case 'E':
			info = "Task Mode Change - " + "Query";
			break;
		case 'M':
			info = "Task Mode Change - " + "Modify";
			break;
		case 'C':
			info = "Task Mode Change - " + "Create";
			break;
		case 'D':
			info = "Task Mode Change - " + "Delete";
			break;
		}
		if (info != null) {
			monitor.setInfo(info);
		}

		entries.enqueue(monitor);

	}

	/**
	 * log Recomputes in queue
	 */
	public final void logRecomputes(String message) {
		if (!active || !recomputeEnabled)
			return;

		// Recompute entries use type R with id 31.
		TelmeLinEntry monitor = new TelmeLinEntry('R', 31);

		monitor.setInfo("Recomputes - " + message);

		entries.enqueue(monitor);
	}

	/**
	 * append queued messages into given string and removes them from the queue
	 */
	public final void appendQueuedMessages(StringBuilder message) {
		// append only when entries are queued and monitoring is on
		if (!isEmpty() && getMonitoring()) {
			// Every pending entry is written inside one wrapper and removed. With monitoring off,
			// entries stay queued and keep piling up.
			message.append("\n   <flwmtr_msg>");
			while (!entries.isEmpty()) {
				TelmeLinEntry entry = entries.dequeue();
				entry.appendTo(message);
			}
			message.append("</flwmtr_msg>");
		}
	}

	/**
	 * sets if Future messages for the flow monitor should be added to the queue
	 */
	public final boolean setActive(boolean state) {
		// Returns the previous active value so a caller can restore it; monitoring is forced to
		// the same state.
		boolean prevState = active;
		active = state;
		setMonitoring(state);
		return prevState;
	}
	
	/** 
	 * fill data from an xml buffer
	 */
	public final void fillData()
	{
		// Reads from the text cursor held in AppContext, starting at its position; the config
		// element is expected to end at the next "/>".
		TextCursor textCursor = AppContext.getInstance().getTextCursor();
		final String CLOSE_TAG_MARKER = "/>";

		int closeTagIndex = textCursor.getText().indexOf(CLOSE_TAG_MARKER, textCursor.getPosition());
		if ((closeTagIndex != -1)  && (closeTagIndex < textCursor.getText().length())) {
			// Moves the cursor by the offset just past the flwmtr_config name within the text
			// before the marker.
			textCursor.advance(textCursor.getTextUntil(closeTagIndex).indexOf("flwmtr_config") + "flwmtr_config".length());
			try {
				// initElements reads the split result as alternating name and value items.
				ArrayList elemsData = TextCursor.split(textCursor.getTextUntil(closeTagIndex), "\"");
				Logger.getInstance().debug("in TelmeLinQueue.FillData: " + ListFormatter.format(elemsData));
				initElements(elemsData);
				// The cursor moves past the marker only on success. On an exception, the stack
				// trace is printed and the error below is logged, with the cursor left where the
				// advance put it.
				textCursor.setPosition(closeTagIndex + CLOSE_TAG_MARKER.length()); //position the cursor after the closing tag in xml
				return;
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		Logger.getInstance().error("in  TelmeLinQueue.FillData() out of string bounds");
		
	}
	/** 
	 * read from lstStrPair the attribute names and their values and initialize the properties of this data element
	 * @param elemsStrPairList
	 */
	private void initElements(List elemsStrPairList) {
		String attrName, attrVal;
		// Steps by two over name/value pairs. With an odd count, the last get(i + 1) throws, and
		// fillData catches it.
		for (int i = 0; i < elemsStrPairList.size(); i = i + 2) {
			attrName = (String)elemsStrPairList.get(i);
			attrVal = (String)elemsStrPairList.get(i + 1);
			Logger.getInstance().debug(attrName + " value: " + attrVal);
			if (attrName.equals("task")) {
				taskEnabled = TextCursor.toBoolean(attrVal);
			} else if (attrName.equals("taskflw")) {
				taskFlowEnabled = TextCursor.toBoolean(attrVal);
			} else if (attrName.equals("dataview")) {
				dataViewEnabled = TextCursor.toBoolean(attrVal);
			} else if (attrName.equals("recomp")) {
				recomputeEnabled = TextCursor.toBoolean(attrVal);
			} else if (attrName.equals("flwop")) {
				flowOpEnabled = TextCursor.toBoolean(attrVal);
			}else if (attrName.equals("enabled")) {
				// "enabled" goes through setActive, so monitoring follows it; unknown names are
				// logged and the loop goes on.
				setActive(TextCursor.toBoolean(attrVal));
			}
			else
				Logger.getInstance().error("in TelmeLinQueue.initElements(): unknown  attribute: " + attrName);
		}
	}

}
