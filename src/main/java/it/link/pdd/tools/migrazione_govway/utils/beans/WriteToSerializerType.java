package it.link.pdd.tools.migrazione_govway.utils.beans;

/**
 * The forms in which {@link BaseBean#serialize(WriteToSerializerType)} can be asked to write a bean.
 */
public enum WriteToSerializerType {

	/** The XML of the bean's JiBX binding. */
	XML_JIBX,
	/** JAXB XML: no bean has JAXB annotations, so it is always refused. */
	JAXB
}
