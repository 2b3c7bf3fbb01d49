package it.link.pdd.tools.migrazione_govway.utils.beans;

import it.link.pdd.tools.migrazione_govway.utils.UtilsException;

import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.JiBXException;

public abstract class BaseBean {

	/**
	 * Writes this bean in the given form: for XML_JIBX the XML document of the binding that names
	 * the bean's class (the bean must be a document root of it). Any other form, or none, is refused.
	 */
	public String serialize(WriteToSerializerType type) throws UtilsException {
		// A null type is refused here too, and its message then shows "null".
		if (type != WriteToSerializerType.XML_JIBX)
			throw new UtilsException("Serializzazione " + type + " non supportata");
		try {
			StringWriter out = new StringWriter();
			// The binding is looked up for the runtime class, so a subclass without a binding of
			// its own fails with JiBXException, reported as UtilsException. Since the output is a
			// String, "UTF-8" only shows up in the XML declaration.
			BindingDirectory.getFactory(this.getClass()).createMarshallingContext().marshalDocument(this, "UTF-8", null, out);
			return out.toString();
		} catch (JiBXException e) {
			throw new UtilsException(e.getMessage(), e);
		}
	}
}
