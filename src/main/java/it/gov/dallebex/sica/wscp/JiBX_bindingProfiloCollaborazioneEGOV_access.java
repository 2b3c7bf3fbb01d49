/*
 * Maps ProfiloCollaborazioneEGOV to the profiloCollaborazioneEGOV element in the wscp namespace.
 * Its two text children and the nested listaCollaborazioni are read and written by the adapter.
 * Unmarshalling goes start tag, adapter, end tag, and marshalling writes the mirror image,
 * declaring wscp as the default namespace on the element.
 */
package it.gov.dallebex.sica.wscp;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingProfiloCollaborazioneEGOV_access implements IUnmarshaller, IMarshaller
{
    /**
     * Returns true only when the parser is on a profiloCollaborazioneEGOV start tag, and advances
     * nothing.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://dallebex.gov.it/sica/wscp", "profiloCollaborazioneEGOV");
    }
    /**
     * A null target gets a fresh instance, while a supplied one is updated in place. Its existing
     * listaCollaborazioni is then handed on to the nested unmarshaller for reuse.
     */
    public final Object unmarshal(Object target, IUnmarshallingContext ictx) throws JiBXException {
        if (target == null) {
            target = JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_4(null, (UnmarshallingContext)ictx);
        }
        ProfiloCollaborazioneEGOV obj = (ProfiloCollaborazioneEGOV)target;
        ((UnmarshallingContext)ictx).parsePastStartTag("http://dallebex.gov.it/sica/wscp", "profiloCollaborazioneEGOV");
        // By the time the adapter runs, the parser is past the start tag. The adapter then reads
        // children strictly in order: versioneEGOV, riferimentoDefinizioneInterfaccia,
        // listaCollaborazioni.
        ProfiloCollaborazioneEGOV rtnval = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(obj, (UnmarshallingContext)ictx);
        ((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://dallebex.gov.it/sica/wscp", "profiloCollaborazioneEGOV");
        return rtnval;
    }
    public final void marshal(Object target, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.wscp.JiBX_bindingFactory");
        ProfiloCollaborazioneEGOV obj = (ProfiloCollaborazioneEGOV)target;
        ((MarshallingContext)ictx).startTagNamespaces(3, "profiloCollaborazioneEGOV", new int[] {
            3 }, new String[] {
            "" });
        ((MarshallingContext)ictx).closeStartContent();
        // The start tag was closed with content, so the children the adapter writes nest inside
        // profiloCollaborazioneEGOV. The namespace pop below undoes the push done at the start of
        // this method.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(obj, (MarshallingContext)ictx);
        ((MarshallingContext)ictx).endTag(3, "profiloCollaborazioneEGOV");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String type) {
        boolean ok = false;
        if (type.equals("it.gov.dallebex.sica.wscp.ProfiloCollaborazioneEGOV")) {
            ok = true;
        }
        return ok;
    }
}
