package it.link.pdd.tools.migrazione_govway.openspcoop2_core.config;

/**
 * MTOM settings of a port. The callers only pass it along, so it holds nothing of its own.
 */
public class MtomProcessor {
}
