/*
 * Checks the command element that DataTask writes: attribute order, escaping of values and how an
 * empty index list is written.
 */
package app.task.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.messages.OutputFormat;

import org.junit.Test;

public class DataTaskTest {

	@Test
	public void toParamsWritesTheCommand() {
		DataTask task = new DataTask();
		task.setTaskTag("7");
		task.setGeneration("1");
		task.setTaskVarList("a<b");
		task.setOutputType(OutputFormat.XML);
		task.setDestDataSource(3);
		task.setSelectedIndexes("1,2");
		assertEquals("<command type=\"563\" taskid=\"7\" generation=\"1\" taskVarList=\"a&lt;b\" outputType=\"X\""
				+ " destDataSource=\"3\" listOfIndexesOfSelectedDestinationFields=\"1,2\"/>", task.toParams(null));

		task.setSelectedIndexes("");
		// An empty selection is written as a single space rather than as an empty attribute.
		assertTrue(task.toParams(null).endsWith(" listOfIndexesOfSelectedDestinationFields=\" \"/>"));
	}
}
