/*
 * Wraps the operation list, created empty so items can be added at once.
 */
package it.welrelio.collprofiles;

import java.util.ArrayList;
import java.util.List;

public class OperationListType {

	List<OperationType> operation = new ArrayList<>();

	public OperationListType() {
	}
}
