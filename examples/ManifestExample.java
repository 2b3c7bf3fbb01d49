import it.gov.dallebex.sica.manifest.AccordoServizio;

import java.io.FileReader;

import org.jibx.runtime.BindingDirectory;
import org.jibx.runtime.IBindingFactory;
import org.jibx.runtime.IMarshallingContext;

/** Reads the manifest file named on the command line, sets its version to 2 and prints it. */
public class ManifestExample {

	public static void main(String[] args) throws Exception {
		IBindingFactory factory = BindingDirectory.getFactory(AccordoServizio.class);
		AccordoServizio accordo = (AccordoServizio) factory.createUnmarshallingContext().unmarshalDocument(new FileReader(args[0]));
		accordo.setVersione("2");
		IMarshallingContext out = factory.createMarshallingContext();
		out.setIndent(2);
		out.marshalDocument(accordo, "UTF-8", null, System.out);
	}
}
