/*
 * Holds the settings of a data task (destination data source, generation, selected destination
 * field indexes, task variable list and output format), which callers fill through the setters and
 * which toParams then writes out as attributes after the command tag and task tag.
 */
package app.task.model;

import app.messages.OutputFormat;

import com.magic.java.elemnts.RefParam;

public class DataTask extends TaskBase
{
	private int destDataSource;
	private String generation;
	private String selectedIndexes;
	private String taskVarList;
	private OutputFormat outputType;

	public DataTask() {
		// type code of this task
		super(563);
	}

	public void setDestDataSource(int destDataSource) {
		this.destDataSource = destDataSource;
	}

	public void setOutputType(OutputFormat outputType) {
		this.outputType = outputType;
	}	
	
	public void setGeneration(String generation) {
		this.generation = generation;
	}

	public void setSelectedIndexes(String selectedIndexes) {
		this.selectedIndexes = selectedIndexes;
	}	
	
	public void setTaskVarList(String taskVarList) {
		this.taskVarList = taskVarList;
	}	
	
	public int getDestDataSource() {
		return destDataSource;
	}

	public String getGeneration() {
		return generation;
	}

	public String getSelectedIndexes() {
		return selectedIndexes;
	}
	
	public OutputFormat getOutputType() {
		return outputType;
	}

	public String getTaskVarList() {
		return taskVarList;
	}	

	/**
	 * Attributes are appended in a fixed order, and the output format is written as the char of
	 * its numeric value, so setOutputType must be called before this runs.
	 */
	@Override
	protected String toParams(RefParam<Boolean> encrypt) {
		ParamsBuilder params = new ParamsBuilder();
		params.start(getCommandTag());
		params.appendTaskTag(getTaskTag());
	    params.appendAttribute("generation", getGeneration());
	    params.appendAttribute("taskVarList", getTaskVarList());
	    params.appendAttribute("outputType", (char)getOutputType().getValue());

	    // Destination data source and selected destination fields
	    params.appendAttribute("destDataSource", getDestDataSource());
	    // An empty selection is sent as a single space rather than an empty value, so the
	    // attribute always carries text.
	    params.appendAttribute("listOfIndexesOfSelectedDestinationFields",
	    		getSelectedIndexes().length() > 0 ? getSelectedIndexes() : " ");
	    return params.build();
	}
}
