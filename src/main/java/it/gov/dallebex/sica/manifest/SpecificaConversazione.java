/*
 * Conversation specification: the conceptual document and two logical ones, lato fruitore and lato
 * erogatore.
 */
package it.gov.dallebex.sica.manifest;

public class SpecificaConversazione {

	DocumentoConversazione conversazioneConcettuale;
	DocumentoConversazione conversazioneLogicaLatoFruitore;
	DocumentoConversazione conversazioneLogicaLatoErogatore;

	public SpecificaConversazione() {
	}
}
