/*
 * One operation: servizio, operazione, profile and optional correlated servizio and operazione,
 * all strings.
 */
package it.welrelio.collprofiles;

public class OperationType {

	String servizio;
	String operazione;
	String profiloDiCollaborazione;
	String servizioCorrelato;
	String operazioneCorrelata;

	public OperationType() {
	}
}
