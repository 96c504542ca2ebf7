/*
 * Ordered list of a data view's DataField objects, with ArrayList's behaviour and nothing added.
 */
package app.client.engine.data;

import java.util.ArrayList;

public class FieldCollection extends ArrayList<DataField> {
}
