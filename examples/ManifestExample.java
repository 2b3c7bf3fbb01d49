import it.gov.dallebex.sica.manifest.AccordoServizio;

import java.io.FileInputStream;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/** Reads the manifest file named on the command line in its own encoding, sets its version to 2 and prints it. */
public class ManifestExample {

	/**
	 * Throws ArrayIndexOutOfBoundsException if no file path is given, before any factory lookup or
	 * file access.
	 */
	public static void main(String[] args) throws Exception {
		IBindingFactory factory = BindingDirectory.getFactory(AccordoServizio.class);
		// The null encoding leaves the parser to detect the document's own encoding; the output
		// below is always UTF-8.
		AccordoServizio accordo = (AccordoServizio) factory.createUnmarshallingContext().unmarshalDocument(new FileInputStream(args[0]), null);
		accordo.setVersione("2");
		IMarshallingContext out = factory.createMarshallingContext();
		out.setIndent(2);
		out.marshalDocument(accordo, "UTF-8", null, System.out);
	}
}
