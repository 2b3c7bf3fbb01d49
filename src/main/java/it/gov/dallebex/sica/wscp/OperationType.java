/*
 * One collaboration entry: service, operation, profile, and a correlated service and operation.
 */
package it.gov.dallebex.sica.wscp;

public class OperationType {

	String servizio;
	String operazione;
	String profiloDiCollaborazione;
	String servizioCorrelato;
	String operazioneCorrelata;

	public OperationType() {
	}
}
