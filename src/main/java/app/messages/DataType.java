/*
 * Kinds of value a field can hold; a BLOB_VECTOR field also names the type of its cells.
 */
package app.messages;

public enum DataType {
	ALPHA, NUMERIC, DATE, TIME, BOOLEAN, BLOB, BLOB_VECTOR, DOTNET
}
