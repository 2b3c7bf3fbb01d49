/*
 * Handles StatesType content for the abstract mapping named "_StatesType_Type". It never reads or
 * writes an element tag of its own, so the enclosing element is left to the caller. Both
 * directions reuse the same JiBX_bindingMungeAdapter content methods as the concrete "states"
 * mapping.
 */
package it.gov.dallebex.sica.wsbl;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingStatesType_access1 implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Always true because there is no element name of its own to test for; presence is decided
        // by the caller's element.
        return true;
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // An abstract mapping cannot create an object, so null fails with JiBXException rather
        // than building an instance.
        if (obj == null) {
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class it.gov.dallebex.sica.wsbl.StatesType");
        }
        StatesType target = (StatesType)obj;
        ((UnmarshallingContext)ictx).next();
        target = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3
            (target, (UnmarshallingContext)ictx);
        return target;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.dallebex.sica.wsbl.JiBX_bindingFactory");
        StatesType target = (StatesType)obj;
        ((MarshallingContext)ictx).closeStartContent();
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_5(target, (MarshallingContext)ictx);
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        // Matches the abstract type name instead of a class name.
        if (!mapname.equals("_StatesType_Type")) return false; return true;
    }
}
