/*
 * Ordered list of collaboration entries, empty at construction.
 */
package it.gov.dallebex.sica.wscp;

import java.util.ArrayList;
import java.util.List;

public class OperationListType {

	List<OperationType> collaborazione = new ArrayList<>();

	public OperationListType() {
	}
}
