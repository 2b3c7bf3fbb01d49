package it.gov.dallebex.sica;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

/** Reads and writes agreement documents through BindingDirectory, as the library's callers do. */
public final class Documenti {

	public static <T> T leggi(Class<T> radice, String xml) throws JiBXException {
		// The factory comes from the binding of radice. The cast throws ClassCastException if the
		// document's root maps to another class.
		return radice.cast(BindingDirectory.getFactory(radice).createUnmarshallingContext().unmarshalDocument(new StringReader(xml)));
	}

	/** Reads xml into an object already filled by an earlier document. */
	public static void rileggi(IUnmarshallable oggetto, String xml) throws JiBXException {
		IUnmarshallingContext ctx = BindingDirectory.getFactory(oggetto.getClass()).createUnmarshallingContext();
		// setDocument, with no unmarshalDocument, lets the existing object be filled in place of a
		// new one.
		ctx.setDocument(new StringReader(xml));
		oggetto.unmarshal(ctx);
	}

	public static String scrivi(Object oggetto) throws JiBXException {
		StringWriter out = new StringWriter();
		// A null standalone flag leaves the standalone attribute out of the XML declaration.
		BindingDirectory.getFactory(oggetto.getClass()).createMarshallingContext().marshalDocument(oggetto, "UTF-8", null, out);
		return out.toString();
	}

	/** Reads xml, writes it back, checks that the written XML reads into an object that writes the same XML; returns the written XML. */
	public static String giro(Class<?> radice, String xml) throws JiBXException {
		String scritto = scrivi(leggi(radice, xml));
		// This compares two writes, not the input with the output, so quoting and layout that the
		// first write changes do not count. For example, single quotes come back as double quotes.
		assertEquals(scritto, scrivi(leggi(radice, scritto)));
		return scritto;
	}
}
