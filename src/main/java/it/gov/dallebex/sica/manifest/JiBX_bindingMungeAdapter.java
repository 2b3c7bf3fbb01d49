/*
 * Converts the manifest object graph to and from XML through the JiBX runtime, reading into and
 * writing from the public fields of the manifest classes. Reading a structured type runs in a set
 * order: a newinstance method reuses the passed object or creates one, an unmarshalAttr method
 * reads attributes off the current start tag, and an unmarshal method consumes child elements in a
 * fixed sequence. Writing mirrors this with marshalAttr and marshal methods, which leave out
 * optional fields that are null. Types bound elsewhere are reached by class name through
 * getUnmarshaller and getMarshaller, and the test methods report which element the parser is
 * positioned on.
 */
package it.gov.dallebex.sica.manifest;

/**
 * Holds only static helpers, each taking the target object or list plus a JiBX context. The
 * context's object stack is the only state shared between calls; every reading or writing method
 * pushes its target on entry and pops it before returning, so nested calls see the right current
 * object.
 */
public abstract class JiBX_bindingMungeAdapter {
	/**
	 * Returns the object it is given, or a fresh AccordoServizio when given null, so unmarshalling
	 * into an existing instance updates that instance in place instead of replacing it.
	 */
	public static it.gov.dallebex.sica.manifest.AccordoServizio JiBX_binding_newinstance_1_0(
			it.gov.dallebex.sica.manifest.AccordoServizio obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.AccordoServizio();
		}
		return obj;
	}

	/**
	 * Reads the AccordoServizio attributes from the start tag the parser is on, so it has to run
	 * before the parser moves past that tag. The two-argument attributeText marks an attribute as
	 * required and raises a JiBXException when it is absent, while the three-argument form returns
	 * the given default, null here, for a missing attribute.
	 */
	public static it.gov.dallebex.sica.manifest.AccordoServizio JiBX_binding_unmarshalAttr_1_0(
			it.gov.dallebex.sica.manifest.AccordoServizio obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Makes the target the current object for the duration of the attribute read; the tracked
		// variant also lets JiBX record source location when location tracking is enabled. The
		// popObject below must stay paired with this push.
		ctx.pushTrackedObject(obj);

		// No default is passed, so a missing nome attribute fails the whole read.
		obj.nome = ctx.attributeText(null, "nome");

		// Optional: stays null when the attribute is absent, which the writer mirrors by emitting
		// versione only when it is non-null.
		obj.versione = ctx.attributeText(null, "versione", null);

		{
			// Required like nome; the text is parsed from the schema dateTime form by the JiBX
			// utility, which raises a JiBXException on text it cannot parse.
			String v = ctx.attributeText(null, "dataCreazione");
			obj.dataCreazione =
					(v == null ? null : org.jibx.runtime.Utility.deserializeDateTime(v));
		}

		{
			// Optional date: an absent attribute gives null, present text is parsed the same way
			// as dataCreazione.
			String v = ctx.attributeText(null, "dataPubblicazione", null);
			obj.dataPubblicazione =
					(v == null ? null : org.jibx.runtime.Utility.deserializeDateTime(v));
		}

		// Defaults to false when absent. That default is what lets the writer drop the attribute
		// for false without changing the value across a write and a read.
		obj.firmato = ctx.attributeBoolean(null, "firmato", false);

		obj.riservato = ctx.attributeBoolean(null, "riservato", false);

		// Balances the push above; the same instance is returned so the caller can hand it
		// straight to the content read.
		ctx.popObject();
		return obj;
	}

	/**
	 * Same reuse-or-create rule as the other newinstance helpers, here for SpecificaSemiformale.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaSemiformale JiBX_binding_newinstance_1_1(
			it.gov.dallebex.sica.manifest.SpecificaSemiformale obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.SpecificaSemiformale();
		}
		return obj;
	}

	/**
	 * Shared by every list field in this class: an existing list is returned as is, otherwise an
	 * empty ArrayList is made. Because an existing list is not cleared, reading into an object
	 * whose list already holds 2 entries and whose input has 3 matching elements leaves 5 entries.
	 */
	public static java.util.List JiBX_binding_newinstance_1_2(java.util.List obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new java.util.ArrayList();
		}
		return obj;
	}

	/**
	 * Appends one DocumentoSemiformale per consecutive matching element, handing each item to the
	 * unmarshaller registered under that class name.
	 */
	public static java.util.List JiBX_binding_unmarshal_1_2(java.util.List list,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(list);

		// The loop stops at the first element the DocumentoSemiformale unmarshaller does not
		// recognise, so matching elements must be contiguous; with zero matches the list stays
		// empty rather than null.
		while (ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.DocumentoSemiformale").isPresent(ctx)) {
			// Passing null as the target gives each item its own instance instead of reusing one.
			list.add(ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.DocumentoSemiformale")
					.unmarshal(null, ctx));
		}
		ctx.popObject();
		return list;
	}

	/**
	 * Fills the documentoSemiformale list of a SpecificaSemiformale. The callers in this class
	 * consume the wrapping specificaSemiformale start tag before calling it and the end tag
	 * afterwards, so only the inner documents are read here.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaSemiformale JiBX_binding_unmarshal_1_3(
			it.gov.dallebex.sica.manifest.SpecificaSemiformale obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		{
			// An existing list is reused and extended rather than replaced; the returned list is
			// stored back, so a null field ends up non-null even when no items were found.
			java.util.List newlist =
					JiBX_binding_newinstance_1_2((java.util.List)obj.documentoSemiformale, ctx);
			obj.documentoSemiformale = JiBX_binding_unmarshal_1_2(newlist, ctx);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Reuse-or-create for ElencoAllegati.
	 */
	public static it.gov.dallebex.sica.manifest.ElencoAllegati JiBX_binding_newinstance_1_3(
			it.gov.dallebex.sica.manifest.ElencoAllegati obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.ElencoAllegati();
		}
		return obj;
	}

	/**
	 * Collects the text of each consecutive genericoDocumento element as a String entry, in
	 * document order.
	 */
	public static java.util.List JiBX_binding_unmarshal_1_4(java.util.List list,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(list);

		// isAt only inspects the current start tag, so the loop ends at the first differently
		// named element or at the enclosing end tag.
		while (ctx.isAt("http://dallebex.gov.it/sica/manifest", "genericoDocumento")) {
			list.add(ctx.parseElementText("http://dallebex.gov.it/sica/manifest", "genericoDocumento"));
		}
		ctx.popObject();
		return list;
	}

	/**
	 * Reads the genericoDocumento list of an ElencoAllegati through the shared list helper, so it
	 * inherits the append-to-existing behaviour.
	 */
	public static it.gov.dallebex.sica.manifest.ElencoAllegati JiBX_binding_unmarshal_1_5(
			it.gov.dallebex.sica.manifest.ElencoAllegati obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		{
			java.util.List newlist =
					JiBX_binding_newinstance_1_2((java.util.List)obj.genericoDocumento, ctx);
			obj.genericoDocumento = JiBX_binding_unmarshal_1_4(newlist, ctx);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the child elements of an AccordoServizio in a fixed order: a required descrizione,
	 * optional specificaSemiformale and allegati wrappers, then optional parteComune and
	 * parteSpecifica handled by their own unmarshallers. Each optional branch that finds nothing
	 * sets its field to null, so reading into a reused instance clears children the new input
	 * lacks.
	 */
	public static it.gov.dallebex.sica.manifest.AccordoServizio JiBX_binding_unmarshal_1_6(
			it.gov.dallebex.sica.manifest.AccordoServizio obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		// Plain pushObject rather than the tracked variant used for attributes, so no source
		// location is recorded for this content pass.
		ctx.pushObject(obj);

		// content field "descrizione"
		obj.descrizione = ctx.parseElementText("http://dallebex.gov.it/sica/manifest", "descrizione");

		// Children are checked strictly in this order. If the input has allegati before
		// specificaSemiformale, this test fails at allegati and the field becomes null, allegati
		// is then read, and the later specificaSemiformale element is never consumed by this
		// method.
		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "specificaSemiformale")) {
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "specificaSemiformale");
			// The wrapper start tag is consumed here, so the SpecificaSemiformale reader sees only
			// its inner documents; its end tag is consumed after that reader returns.
			it.gov.dallebex.sica.manifest.SpecificaSemiformale newobj5 = JiBX_binding_newinstance_1_1(
					obj.specificaSemiformale, ctx);
			obj.specificaSemiformale = JiBX_binding_unmarshal_1_3(newobj5, ctx);
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "specificaSemiformale");
		} else {

			// Clearing the field keeps a reused instance from holding on to a child that the new
			// input does not contain.
			obj.specificaSemiformale = null;
		}

		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "allegati")) {
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "allegati");
			// The current allegati value is offered for reuse, so an existing ElencoAllegati keeps
			// its list and gains the new entries.
			it.gov.dallebex.sica.manifest.ElencoAllegati newobj6 = JiBX_binding_newinstance_1_3(
					obj.allegati, ctx);
			obj.allegati = JiBX_binding_unmarshal_1_5(newobj6, ctx);
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "allegati");
		} else {

			obj.allegati = null;
		}

		// Presence is decided by the AccordoServizioParteComune unmarshaller, which also parses
		// the element itself, so no start or end tag handling appears here; the current field
		// value is passed in instead of null.
		if (ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.AccordoServizioParteComune").isPresent(ctx)) {
			obj.parteComune =
					(it.gov.dallebex.sica.manifest.AccordoServizioParteComune)ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.AccordoServizioParteComune")
					.unmarshal(obj.parteComune,
							ctx);
		} else {
			obj.parteComune = null;
		}

		// parteSpecifica is checked only after parteComune, so it is recognised only when it
		// follows that element or takes its place.
		if (ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica").isPresent(ctx)) {
			obj.parteSpecifica =
					(it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica)ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica")
					.unmarshal(obj.parteSpecifica,
							ctx);
		} else {
			obj.parteSpecifica = null;
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the AccordoServizio attributes in the order the reader takes them, all under
	 * namespace index 0. nome and dataCreazione are written unconditionally, versione and
	 * dataPubblicazione only when non-null, and the two flags only when true.
	 */
	public static void JiBX_binding_marshalAttr_1_6(
			it.gov.dallebex.sica.manifest.AccordoServizio obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.nome
		org.jibx.runtime.impl.MarshallingContext cf7 = ctx;
		// attribute returns a context so calls can be chained; cf7 starts as ctx, so every
		// attribute goes to the start tag left open in that context by the caller.
		cf7 = cf7.attribute(0, "nome", obj.nome);

		// output null check for obj.versione
		if (obj.versione != null) {
			// Mirrors the null default on read, so a null versione is written as an absent
			// attribute and read back as null.
			cf7 = cf7.attribute(0, "versione", obj.versione);
		}

		// output field obj.dataCreazione
		cf7 = cf7.attribute(0, "dataCreazione",
				org.jibx.runtime.Utility.serializeDateTime(obj.dataCreazione));

		// output null check for obj.dataPubblicazione
		if (obj.dataPubblicazione != null) {
			// Serialised with the same dateTime helper as dataCreazione, but only when a date is
			// set.
			cf7 = cf7.attribute(0, "dataPubblicazione",
					org.jibx.runtime.Utility.serializeDateTime(obj.dataPubblicazione));
		}

		// output field obj.firmato
		{
			boolean value8 = obj.firmato;
			// A false flag is omitted: the reader defaults a missing firmato to false, so
			// firmato=false is written as nothing and read back as false, while true is written
			// through serializeBoolean.
			if (value8) {
				cf7 = cf7.attribute(0, "firmato",
						org.jibx.runtime.Utility.serializeBoolean(value8));
			}
		}

		// output field obj.riservato
		{
			boolean value9 = obj.riservato;
			// riservato follows the same omit-when-false rule as firmato, relying on the same
			// false default when read.
			if (value9) {
				cf7 = cf7.attribute(0, "riservato",
						org.jibx.runtime.Utility.serializeBoolean(value9));
			}
		}

		ctx.popObject();
	}

	/**
	 * Writes each DocumentoSemiformale entry through the marshaller registered for that class, in
	 * list order; an empty list writes nothing, and an entry of another type fails the cast.
	 */
	public static void JiBX_binding_marshal_1_6(java.util.List list,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);

		java.util.Iterator iter3 = list.iterator();
		while (iter3.hasNext()) {
			ctx.getMarshaller("it.gov.dallebex.sica.manifest.DocumentoSemiformale").marshal(
					(it.gov.dallebex.sica.manifest.DocumentoSemiformale)iter3.next(), ctx);
		}
		ctx.popObject();
	}

	/**
	 * Writes only the inner documents of a SpecificaSemiformale; the callers wrap them in the
	 * specificaSemiformale start and end tags.
	 */
	public static void JiBX_binding_marshal_1_7(
			it.gov.dallebex.sica.manifest.SpecificaSemiformale obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.documentoSemiformale
		{
			java.util.List newlist = (java.util.List)obj.documentoSemiformale;
			JiBX_binding_marshal_1_6(newlist, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Writes each String entry as a genericoDocumento text element under namespace index 3, in
	 * list order, with no wrapper of its own.
	 */
	public static void JiBX_binding_marshal_1_8(java.util.List list,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);

		java.util.Iterator iter12 = list.iterator();
		while (iter12.hasNext()) {
			// Entries must be Strings; any other type raises ClassCastException at this cast.
			ctx.element(3, "genericoDocumento", (String)iter12.next());
		}
		ctx.popObject();
	}

	/**
	 * Writes the genericoDocumento list of an ElencoAllegati; the caller supplies the allegati
	 * tags around it.
	 */
	public static void JiBX_binding_marshal_1_9(
			it.gov.dallebex.sica.manifest.ElencoAllegati obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.genericoDocumento
		{
			java.util.List newlist = (java.util.List)obj.genericoDocumento;
			JiBX_binding_marshal_1_8(newlist, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Writes the AccordoServizio child elements in the order unmarshal_1_6 reads them; writing
	 * them in another order would produce XML that the reader's fixed sequence would not read back
	 * fully. descrizione is always written, the other four children only when non-null.
	 */
	public static void JiBX_binding_marshal_1_10(
			it.gov.dallebex.sica.manifest.AccordoServizio obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.descrizione
		ctx.element(3, "descrizione", obj.descrizione);

		// output null check for obj.specificaSemiformale
		if (obj.specificaSemiformale != null) {
			it.gov.dallebex.sica.manifest.SpecificaSemiformale child16 = obj.specificaSemiformale;
			// startTag writes a complete start tag with no attributes, so the child writer adds
			// only nested elements before endTag closes the wrapper.
			ctx.startTag(3, "specificaSemiformale");
			JiBX_binding_marshal_1_7(child16, ctx);
			ctx.endTag(3, "specificaSemiformale");
		}

		// output null check for obj.allegati
		if (obj.allegati != null) {
			it.gov.dallebex.sica.manifest.ElencoAllegati child17 = obj.allegati;
			ctx.startTag(3, "allegati");
			JiBX_binding_marshal_1_9(child17, ctx);
			ctx.endTag(3, "allegati");
		}

		// output null check for obj.parteComune
		if (obj.parteComune != null) {
			it.gov.dallebex.sica.manifest.AccordoServizioParteComune child18 = obj.parteComune;
			// The element's own tags are left to the registered marshaller, matching the read side
			// where the unmarshaller parses them.
			ctx.getMarshaller("it.gov.dallebex.sica.manifest.AccordoServizioParteComune").marshal(child18,
					ctx);
		}

		// output null check for obj.parteSpecifica
		if (obj.parteSpecifica != null) {
			it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica child19 = obj.parteSpecifica;
			// Written last, after parteComune, matching the position at which the reader looks for
			// it.
			ctx.getMarshaller("it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica").marshal(
					child19, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for AccordoServizioParteComune.
	 */
	public static it.gov.dallebex.sica.manifest.AccordoServizioParteComune JiBX_binding_newinstance_1_10(
			it.gov.dallebex.sica.manifest.AccordoServizioParteComune obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.AccordoServizioParteComune();
		}
		return obj;
	}

	/**
	 * Reads the single optional pubblicatore attribute, which is null when absent.
	 */
	public static it.gov.dallebex.sica.manifest.AccordoServizioParteComune JiBX_binding_unmarshalAttr_1_10(
			it.gov.dallebex.sica.manifest.AccordoServizioParteComune obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		obj.pubblicatore = ctx.attributeText(null, "pubblicatore", null);

		ctx.popObject();
		return obj;
	}

	/**
	 * Reuse-or-create for SpecificaInterfaccia.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaInterfaccia JiBX_binding_newinstance_1_11(
			it.gov.dallebex.sica.manifest.SpecificaInterfaccia obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.SpecificaInterfaccia();
		}
		return obj;
	}

	/**
	 * Reuse-or-create for DocumentoInterfaccia, called once per interface or access-port element
	 * before its attributes are read.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoInterfaccia JiBX_binding_newinstance_1_12(
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.DocumentoInterfaccia();
		}
		return obj;
	}

	/**
	 * Reads the optional tipo attribute of a DocumentoInterfaccia, null when absent; shared by all
	 * five element names bound to this class in this file.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoInterfaccia JiBX_binding_unmarshalAttr_1_12(
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		obj.tipo = ctx.attributeText(null, "tipo", null);

		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the element's text content into base; the caller has already passed the start tag and
	 * consumes the end tag afterwards.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoInterfaccia JiBX_binding_unmarshal_1_12(
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// parse base content
		obj.base = ctx.parseContentText();

		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the interface documents of a SpecificaInterfaccia: interfacciaConcettuale and
	 * interfacciaLogicaLatoErogatore are required and must appear in that order,
	 * interfacciaLogicaLatoFruitore is optional and last. Each document goes through three steps
	 * on one object: attributes at the start tag, text content, then the end tag.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaInterfaccia JiBX_binding_unmarshal_1_13(
			it.gov.dallebex.sica.manifest.SpecificaInterfaccia obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		// parseToStartTag settles on the start tag without consuming it, which is needed because
		// attributes can only be read while the parser sits on that tag; it throws if the next tag
		// is an end tag or a start tag with another name.
		ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest", "interfacciaConcettuale");

		// create instance and read attributes
		{
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia newobj20 = JiBX_binding_newinstance_1_12(
					obj.interfacciaConcettuale,
					ctx);
			// The instance built here from the attributes is the same one later filled with
			// content.
			obj.interfacciaConcettuale = JiBX_binding_unmarshalAttr_1_12(newobj20, ctx);
		}
		// Only now is the start tag consumed, moving the parser onto the element's text.
		ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "interfacciaConcettuale");

		// content (object)
		{
			// Takes the field just set instead of calling newinstance again, so tipo and base end
			// up on one DocumentoInterfaccia.
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia newobj21 = obj.interfacciaConcettuale;

			obj.interfacciaConcettuale = JiBX_binding_unmarshal_1_12(newobj21, ctx);
		}
		ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "interfacciaConcettuale");

		// Required like interfacciaConcettuale: there is no isAt guard, so an input without it
		// throws here.
		ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest", "interfacciaLogicaLatoErogatore");

		// create instance and read attributes
		{
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia newobj22 =
					JiBX_binding_newinstance_1_12(
							obj.interfacciaLogicaLatoErogatore,
							ctx);
			obj.interfacciaLogicaLatoErogatore = JiBX_binding_unmarshalAttr_1_12(newobj22, ctx);
		}
		ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "interfacciaLogicaLatoErogatore");

		// content (object)
		{
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia newobj23 =
					obj.interfacciaLogicaLatoErogatore;

			obj.interfacciaLogicaLatoErogatore = JiBX_binding_unmarshal_1_12(newobj23, ctx);
		}
		ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest",
				"interfacciaLogicaLatoErogatore");

		// isAt guards the optional Fruitore document; when it is absent the field is cleared to
		// null so a reused instance drops an old value.
		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "interfacciaLogicaLatoFruitore")) {
			ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest", "interfacciaLogicaLatoFruitore");

			// create instance and read attributes
			{
				it.gov.dallebex.sica.manifest.DocumentoInterfaccia newobj24 =
						JiBX_binding_newinstance_1_12(
								obj.interfacciaLogicaLatoFruitore,
								ctx);
				obj.interfacciaLogicaLatoFruitore = JiBX_binding_unmarshalAttr_1_12(newobj24, ctx);
			}
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "interfacciaLogicaLatoFruitore");

			// content (object)
			{
				it.gov.dallebex.sica.manifest.DocumentoInterfaccia newobj25 =
						obj.interfacciaLogicaLatoFruitore;

				obj.interfacciaLogicaLatoFruitore = JiBX_binding_unmarshal_1_12(newobj25, ctx);
			}
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest",
					"interfacciaLogicaLatoFruitore");
		} else {
			// trailing undefined field null setting
			obj.interfacciaLogicaLatoFruitore = null;
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Reuse-or-create for SpecificaConversazione.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaConversazione JiBX_binding_newinstance_1_13(
			it.gov.dallebex.sica.manifest.SpecificaConversazione obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.SpecificaConversazione();
		}
		return obj;
	}

	/**
	 * Reuse-or-create for DocumentoConversazione, one per conversation element.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoConversazione JiBX_binding_newinstance_1_14(
			it.gov.dallebex.sica.manifest.DocumentoConversazione obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.DocumentoConversazione();
		}
		return obj;
	}

	/**
	 * Optional tipo for conversation documents, null when absent.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoConversazione JiBX_binding_unmarshalAttr_1_14(
			it.gov.dallebex.sica.manifest.DocumentoConversazione obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		obj.tipo = ctx.attributeText(null, "tipo", null);

		ctx.popObject();
		return obj;
	}

	/**
	 * Reads text content into base between the start and end tags handled by the caller.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoConversazione JiBX_binding_unmarshal_1_14(
			it.gov.dallebex.sica.manifest.DocumentoConversazione obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// parse base content
		obj.base = ctx.parseContentText();

		ctx.popObject();
		return obj;
	}

	/**
	 * Reads up to three optional conversation documents, each guarded by isAt and otherwise set to
	 * null. Order matters: if the input has conversazioneLogicaLatoErogatore before
	 * conversazioneLogicaLatoFruitore, the Fruitore check fails at the Erogatore element,
	 * Erogatore is read, and the Fruitore element is left unread.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaConversazione JiBX_binding_unmarshal_1_15(
			it.gov.dallebex.sica.manifest.SpecificaConversazione obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "conversazioneConcettuale")) {
			// After a true isAt this only settles on the tag so the tipo attribute can be read
			// before the tag is consumed.
			ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest", "conversazioneConcettuale");

			// create instance and read attributes
			{
				it.gov.dallebex.sica.manifest.DocumentoConversazione newobj26 =
						JiBX_binding_newinstance_1_14(
								obj.conversazioneConcettuale,
								ctx);
				obj.conversazioneConcettuale = JiBX_binding_unmarshalAttr_1_14(newobj26, ctx);
			}
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "conversazioneConcettuale");

			// content (object)
			{
				it.gov.dallebex.sica.manifest.DocumentoConversazione newobj27 =
						obj.conversazioneConcettuale;

				obj.conversazioneConcettuale = JiBX_binding_unmarshal_1_14(newobj27, ctx);
			}
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest",
					"conversazioneConcettuale");
		} else {
			// trailing undefined field null setting
			obj.conversazioneConcettuale = null;
		}

		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "conversazioneLogicaLatoFruitore")) {
			ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest",
					"conversazioneLogicaLatoFruitore");

			// create instance and read attributes
			{
				it.gov.dallebex.sica.manifest.DocumentoConversazione newobj28 =
						JiBX_binding_newinstance_1_14(
								obj.conversazioneLogicaLatoFruitore,
								ctx);
				obj.conversazioneLogicaLatoFruitore = JiBX_binding_unmarshalAttr_1_14(newobj28, ctx);
			}
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest",
					"conversazioneLogicaLatoFruitore");

			// content (object)
			{
				it.gov.dallebex.sica.manifest.DocumentoConversazione newobj29 =
						obj.conversazioneLogicaLatoFruitore;

				obj.conversazioneLogicaLatoFruitore = JiBX_binding_unmarshal_1_14(newobj29, ctx);
			}
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest",
					"conversazioneLogicaLatoFruitore");
		} else {
			// trailing undefined field null setting
			obj.conversazioneLogicaLatoFruitore = null;
		}

		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "conversazioneLogicaLatoErogatore")) {
			ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest",
					"conversazioneLogicaLatoErogatore");

			// create instance and read attributes
			{
				it.gov.dallebex.sica.manifest.DocumentoConversazione newobj30 =
						JiBX_binding_newinstance_1_14(
								obj.conversazioneLogicaLatoErogatore,
								ctx);
				obj.conversazioneLogicaLatoErogatore = JiBX_binding_unmarshalAttr_1_14(newobj30, ctx);
			}
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest",
					"conversazioneLogicaLatoErogatore");

			// content (object)
			{
				it.gov.dallebex.sica.manifest.DocumentoConversazione newobj31 =
						obj.conversazioneLogicaLatoErogatore;

				obj.conversazioneLogicaLatoErogatore = JiBX_binding_unmarshal_1_14(newobj31, ctx);
			}
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest",
					"conversazioneLogicaLatoErogatore");
		} else {
			// trailing undefined field null setting
			obj.conversazioneLogicaLatoErogatore = null;
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Reads an AccordoServizioParteComune body: a required specificaInterfaccia wrapper followed
	 * by an optional specificaConversazione wrapper. Both wrappers are consumed here, and their
	 * inner elements are left to the specification readers.
	 */
	public static it.gov.dallebex.sica.manifest.AccordoServizioParteComune JiBX_binding_unmarshal_1_16(
			it.gov.dallebex.sica.manifest.AccordoServizioParteComune obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// parse location "http://dallebex.gov.it/sica/manifest" "specificaInterfaccia"
		ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "specificaInterfaccia");
		{
			// Reuses any current SpecificaInterfaccia, then fills its interface documents from
			// inside the wrapper.
			it.gov.dallebex.sica.manifest.SpecificaInterfaccia newobj32 =
					JiBX_binding_newinstance_1_11(
							obj.specificaInterfaccia,
							ctx);
			obj.specificaInterfaccia = JiBX_binding_unmarshal_1_13(newobj32, ctx);
		}
		ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "specificaInterfaccia");

		// Optional; absence sets the field to null, and it is recognised only directly after
		// specificaInterfaccia.
		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "specificaConversazione")) {
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "specificaConversazione");
			it.gov.dallebex.sica.manifest.SpecificaConversazione newobj33 =
					JiBX_binding_newinstance_1_13(
							obj.specificaConversazione,
							ctx);
			obj.specificaConversazione = JiBX_binding_unmarshal_1_15(newobj33, ctx);
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "specificaConversazione");
		} else {

			obj.specificaConversazione = null;
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes pubblicatore only when set, mirroring the null default on read; it must run while the
	 * parteComune start tag is still open.
	 */
	public static void JiBX_binding_marshalAttr_1_16(
			it.gov.dallebex.sica.manifest.AccordoServizioParteComune obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output null check for obj.pubblicatore
		if (obj.pubblicatore != null) {
			ctx.attribute(0, "pubblicatore", obj.pubblicatore);
		}
		ctx.popObject();
	}

	/**
	 * Writes the optional tipo of a DocumentoInterfaccia; callers invoke it between opening a tag
	 * and closing its start content.
	 */
	public static void JiBX_binding_marshalAttr_1_17(
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output null check for obj.tipo
		if (obj.tipo != null) {
			ctx.attribute(0, "tipo", obj.tipo);
		}
		ctx.popObject();
	}

	/**
	 * Writes base as the element's text content; the caller closes the start tag before and writes
	 * the end tag after.
	 */
	public static void JiBX_binding_marshal_1_17(
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output base content
		ctx.content(obj.base);
		ctx.popObject();
	}

	/**
	 * Writes the interface documents in read order. The two required ones are written
	 * unconditionally and open their tags with a namespace declaration, while the optional
	 * Fruitore document is skipped when null and opened without one.
	 */
	public static void JiBX_binding_marshal_1_18(
			it.gov.dallebex.sica.manifest.SpecificaInterfaccia obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output location for obj.interfacciaConcettuale
		{
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia child34 = obj.interfacciaConcettuale;
			org.jibx.runtime.impl.MarshallingContext cf35 = ctx;
			// Opens the start tag and declares namespace index 3 on it with the given prefix,
			// leaving the tag open so the tipo attribute can still be added.
			cf35 = cf35.startTagNamespaces(3, "interfacciaConcettuale", new int[]{3},
					new String[]{""});

			// output obj.interfacciaConcettuale start tag
			JiBX_binding_marshalAttr_1_17(child34, ctx);
			// Attributes must be written before this call, since afterwards the tag is closed and
			// only content can follow.
			cf35 = cf35.closeStartContent();

			// output obj.interfacciaConcettuale content
			JiBX_binding_marshal_1_17(child34, ctx);
			// cf35 holds the context returned by the chained calls and ends the element opened
			// above.
			cf35.endTag(3, "interfacciaConcettuale");
		}

		// output location for obj.interfacciaLogicaLatoErogatore
		{
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia child36 = obj.interfacciaLogicaLatoErogatore;
			org.jibx.runtime.impl.MarshallingContext cf37 = ctx;
			cf37 = cf37.startTagNamespaces(3, "interfacciaLogicaLatoErogatore", new int[]{3},
					new String[]{""});

			// output obj.interfacciaLogicaLatoErogatore start tag
			JiBX_binding_marshalAttr_1_17(child36, ctx);
			cf37 = cf37.closeStartContent();

			// output obj.interfacciaLogicaLatoErogatore content
			JiBX_binding_marshal_1_17(child36, ctx);
			cf37.endTag(3, "interfacciaLogicaLatoErogatore");
		}

		// output null check for obj.interfacciaLogicaLatoFruitore
		if (obj.interfacciaLogicaLatoFruitore != null) {
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia child38 = obj.interfacciaLogicaLatoFruitore;
			// startTagAttributes opens the tag without declaring namespaces and leaves it open for
			// the tipo attribute written next.
			ctx.startTagAttributes(3, "interfacciaLogicaLatoFruitore");
			JiBX_binding_marshalAttr_1_17(child38, ctx);
			ctx.closeStartContent();
			JiBX_binding_marshal_1_17(child38, ctx);
			ctx.endTag(3, "interfacciaLogicaLatoFruitore");
		}
		ctx.popObject();
	}

	/**
	 * Optional tipo attribute for DocumentoConversazione, written only when set.
	 */
	public static void JiBX_binding_marshalAttr_1_18(
			it.gov.dallebex.sica.manifest.DocumentoConversazione obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output null check for obj.tipo
		if (obj.tipo != null) {
			ctx.attribute(0, "tipo", obj.tipo);
		}
		ctx.popObject();
	}

	/**
	 * Writes base as text content between tags handled by the caller.
	 */
	public static void JiBX_binding_marshal_1_19(
			it.gov.dallebex.sica.manifest.DocumentoConversazione obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output base content
		ctx.content(obj.base);
		ctx.popObject();
	}

	/**
	 * Writes each non-null conversation document with the same open, attributes, close, content,
	 * end sequence, in the order the reader checks for them.
	 */
	public static void JiBX_binding_marshal_1_20(
			it.gov.dallebex.sica.manifest.SpecificaConversazione obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output null check for obj.conversazioneConcettuale
		if (obj.conversazioneConcettuale != null) {
			it.gov.dallebex.sica.manifest.DocumentoConversazione child39 = obj.conversazioneConcettuale;
			ctx.startTagAttributes(3, "conversazioneConcettuale");
			JiBX_binding_marshalAttr_1_18(child39, ctx);
			ctx.closeStartContent();
			JiBX_binding_marshal_1_19(child39, ctx);
			ctx.endTag(3, "conversazioneConcettuale");
		}

		// output null check for obj.conversazioneLogicaLatoFruitore
		if (obj.conversazioneLogicaLatoFruitore != null) {
			it.gov.dallebex.sica.manifest.DocumentoConversazione child40 = obj.conversazioneLogicaLatoFruitore;
			ctx.startTagAttributes(3, "conversazioneLogicaLatoFruitore");
			JiBX_binding_marshalAttr_1_18(child40, ctx);
			ctx.closeStartContent();
			JiBX_binding_marshal_1_19(child40, ctx);
			ctx.endTag(3, "conversazioneLogicaLatoFruitore");
		}

		// output null check for obj.conversazioneLogicaLatoErogatore
		if (obj.conversazioneLogicaLatoErogatore != null) {
			it.gov.dallebex.sica.manifest.DocumentoConversazione child41 = obj.conversazioneLogicaLatoErogatore;
			ctx.startTagAttributes(3, "conversazioneLogicaLatoErogatore");
			JiBX_binding_marshalAttr_1_18(child41, ctx);
			ctx.closeStartContent();
			JiBX_binding_marshal_1_19(child41, ctx);
			ctx.endTag(3, "conversazioneLogicaLatoErogatore");
		}
		ctx.popObject();
	}

	/**
	 * Writes the specificaInterfaccia wrapper unconditionally, matching its required read, and the
	 * specificaConversazione wrapper only when set.
	 */
	public static void JiBX_binding_marshal_1_21(
			it.gov.dallebex.sica.manifest.AccordoServizioParteComune obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.specificaInterfaccia
		{
			it.gov.dallebex.sica.manifest.SpecificaInterfaccia child42 = obj.specificaInterfaccia;
			org.jibx.runtime.impl.MarshallingContext cf43 = ctx;
			cf43 = cf43.startTagNamespaces(3, "specificaInterfaccia", new int[]{3},
					new String[]{""});
			// The wrapper carries no attributes, so its start tag is closed straight after the
			// namespace declaration and before the interface documents are written.
			cf43.closeStartContent();
			JiBX_binding_marshal_1_18(child42, ctx);
			cf43.endTag(3, "specificaInterfaccia");
		}

		// output null check for obj.specificaConversazione
		if (obj.specificaConversazione != null) {
			it.gov.dallebex.sica.manifest.SpecificaConversazione child44 = obj.specificaConversazione;
			ctx.startTag(3, "specificaConversazione");
			JiBX_binding_marshal_1_20(child44, ctx);
			ctx.endTag(3, "specificaConversazione");
		}
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for AccordoServizioParteSpecifica.
	 */
	public static it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica JiBX_binding_newinstance_1_21(
			it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica();
		}
		return obj;
	}

	/**
	 * adesione is required and erogatore optional; a missing adesione aborts the read with a
	 * JiBXException.
	 */
	public static it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica JiBX_binding_unmarshalAttr_1_21(
			it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		obj.adesione = ctx.attributeText(null, "adesione");

		obj.erogatore = ctx.attributeText(null, "erogatore", null);

		ctx.popObject();
		return obj;
	}

	/**
	 * Reads a required riferimentoParteComune text element, a specificaPortiAccesso read through
	 * its registered unmarshaller with no presence check, then optional specificaSicurezza and
	 * specificaLivelliServizio, each cleared to null when not present.
	 */
	public static it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica JiBX_binding_unmarshal_1_21(
			it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// content field "riferimentoParteComune"
		obj.riferimentoParteComune = ctx.parseElementText(
				"http://dallebex.gov.it/sica/manifest", "riferimentoParteComune");

		{
			// No isPresent check guards this call, unlike the two specifications after it, so the
			// access ports are treated as mandatory at this position; the current value is passed
			// in place of null.
			it.gov.dallebex.sica.manifest.SpecificaPortiAccesso newobj45 =
					obj.specificaPortiAccesso;
			obj.specificaPortiAccesso =
					(it.gov.dallebex.sica.manifest.SpecificaPortiAccesso)ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.SpecificaPortiAccesso")
					.unmarshal(newobj45, ctx);
		}

		// Optional security specification, recognised only right after the access ports and before
		// the service levels.
		if (ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.SpecificaSicurezza").isPresent(ctx)) {
			{
				it.gov.dallebex.sica.manifest.SpecificaSicurezza newobj46 =
						obj.specificaSicurezza;
				obj.specificaSicurezza =
						(it.gov.dallebex.sica.manifest.SpecificaSicurezza)ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.SpecificaSicurezza")
						.unmarshal(newobj46, ctx);
			}
		} else {
			obj.specificaSicurezza = null;
		}

		// Optional service-level specification, the last child read; cleared to null when its
		// unmarshaller reports no match.
		if (ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.SpecificaLivelliServizio").isPresent(ctx)) {
			{
				it.gov.dallebex.sica.manifest.SpecificaLivelliServizio newobj47 =
						obj.specificaLivelliServizio;
				obj.specificaLivelliServizio =
						(it.gov.dallebex.sica.manifest.SpecificaLivelliServizio)ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.SpecificaLivelliServizio")
						.unmarshal(newobj47, ctx);
			}
		} else {
			obj.specificaLivelliServizio = null;
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * adesione is written unconditionally since it is required on read; erogatore only when
	 * non-null.
	 */
	public static void JiBX_binding_marshalAttr_1_21(
			it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.adesione
		org.jibx.runtime.impl.MarshallingContext cf48 = ctx;
		cf48 = cf48.attribute(0, "adesione", obj.adesione);

		// output null check for obj.erogatore
		if (obj.erogatore != null) {
			cf48.attribute(0, "erogatore", obj.erogatore);
		}
		ctx.popObject();
	}

	/**
	 * Writes the children in read order; specificaPortiAccesso goes to its marshaller without a
	 * null check, the last two only when set.
	 */
	public static void JiBX_binding_marshal_1_22(
			it.gov.dallebex.sica.manifest.AccordoServizioParteSpecifica obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.riferimentoParteComune
		ctx.element(3, "riferimentoParteComune", obj.riferimentoParteComune);

		// output field obj.specificaPortiAccesso
		{
			it.gov.dallebex.sica.manifest.SpecificaPortiAccesso child49 = obj.specificaPortiAccesso;
			ctx.getMarshaller("it.gov.dallebex.sica.manifest.SpecificaPortiAccesso").marshal(child49, ctx);
		}

		// output null check for obj.specificaSicurezza
		if (obj.specificaSicurezza != null) {
			it.gov.dallebex.sica.manifest.SpecificaSicurezza child50 = obj.specificaSicurezza;
			ctx.getMarshaller("it.gov.dallebex.sica.manifest.SpecificaSicurezza").marshal(child50, ctx);
		}

		// output null check for obj.specificaLivelliServizio
		if (obj.specificaLivelliServizio != null) {
			it.gov.dallebex.sica.manifest.SpecificaLivelliServizio child51 = obj.specificaLivelliServizio;
			ctx.getMarshaller("it.gov.dallebex.sica.manifest.SpecificaLivelliServizio").marshal(
					child51, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for AccordoCooperazione.
	 */
	public static it.gov.dallebex.sica.manifest.AccordoCooperazione JiBX_binding_newinstance_1_22(
			it.gov.dallebex.sica.manifest.AccordoCooperazione obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.AccordoCooperazione();
		}
		return obj;
	}

	/**
	 * Reads the same six attributes as AccordoServizio, with the same required and optional split,
	 * plus an optional coordinatore.
	 */
	public static it.gov.dallebex.sica.manifest.AccordoCooperazione JiBX_binding_unmarshalAttr_1_22(
			it.gov.dallebex.sica.manifest.AccordoCooperazione obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		obj.nome = ctx.attributeText(null, "nome");

		obj.versione = ctx.attributeText(null, "versione", null);

		{
			String v = ctx.attributeText(null, "dataCreazione");
			obj.dataCreazione =
					(v == null ? null : org.jibx.runtime.Utility.deserializeDateTime(v));
		}

		{
			String v = ctx.attributeText(null, "dataPubblicazione", null);
			obj.dataPubblicazione =
					(v == null ? null : org.jibx.runtime.Utility.deserializeDateTime(v));
		}

		obj.firmato = ctx.attributeBoolean(null, "firmato", false);

		obj.riservato = ctx.attributeBoolean(null, "riservato", false);

		obj.coordinatore = ctx.attributeText(null, "coordinatore", null);

		ctx.popObject();
		return obj;
	}

	/**
	 * Shares the descrizione, specificaSemiformale and allegati steps with the AccordoServizio
	 * reader, then reads elencoPartecipanti through its unmarshaller with no presence check and an
	 * optional serviziComposti list.
	 */
	public static it.gov.dallebex.sica.manifest.AccordoCooperazione JiBX_binding_unmarshal_1_22(
			it.gov.dallebex.sica.manifest.AccordoCooperazione obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// content field "descrizione"
		obj.descrizione = ctx.parseElementText("http://dallebex.gov.it/sica/manifest", "descrizione");

		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "specificaSemiformale")) {
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "specificaSemiformale");
			it.gov.dallebex.sica.manifest.SpecificaSemiformale newobj52 = JiBX_binding_newinstance_1_1(
					obj.specificaSemiformale, ctx);
			obj.specificaSemiformale = JiBX_binding_unmarshal_1_3(newobj52, ctx);
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "specificaSemiformale");
		} else {

			obj.specificaSemiformale = null;
		}

		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "allegati")) {
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "allegati");
			it.gov.dallebex.sica.manifest.ElencoAllegati newobj53 = JiBX_binding_newinstance_1_3(
					obj.allegati, ctx);
			obj.allegati = JiBX_binding_unmarshal_1_5(newobj53, ctx);
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "allegati");
		} else {

			obj.allegati = null;
		}

		{
			// Unguarded read: the participant list is treated as required at this position, after
			// any allegati.
			it.gov.dallebex.sica.manifest.ElencoPartecipanti newobj54 =
					obj.elencoPartecipanti;
			obj.elencoPartecipanti =
					(it.gov.dallebex.sica.manifest.ElencoPartecipanti)ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.ElencoPartecipanti")
					.unmarshal(newobj54, ctx);
		}

		// Optional; cleared to null when the ElencoServiziComposti unmarshaller reports no match.
		if (ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.ElencoServiziComposti").isPresent(ctx)) {
			{
				it.gov.dallebex.sica.manifest.ElencoServiziComposti newobj55 =
						obj.serviziComposti;
				obj.serviziComposti =
						(it.gov.dallebex.sica.manifest.ElencoServiziComposti)ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.ElencoServiziComposti")
						.unmarshal(newobj55, ctx);
			}
		} else {
			obj.serviziComposti = null;
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes the AccordoServizio attribute set in the same order and with the same omission rules,
	 * then coordinatore when non-null.
	 */
	public static void JiBX_binding_marshalAttr_1_22(
			it.gov.dallebex.sica.manifest.AccordoCooperazione obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.nome
		org.jibx.runtime.impl.MarshallingContext cf56 = ctx;
		cf56 = cf56.attribute(0, "nome", obj.nome);

		// output null check for obj.versione
		if (obj.versione != null) {
			cf56 = cf56.attribute(0, "versione", obj.versione);
		}

		// output field obj.dataCreazione
		cf56 = cf56.attribute(0, "dataCreazione",
				org.jibx.runtime.Utility.serializeDateTime(obj.dataCreazione));

		// output null check for obj.dataPubblicazione
		if (obj.dataPubblicazione != null) {
			cf56 = cf56.attribute(0, "dataPubblicazione",
					org.jibx.runtime.Utility.serializeDateTime(obj.dataPubblicazione));
		}

		// output field obj.firmato
		{
			boolean value57 = obj.firmato;
			if (value57) {
				cf56 = cf56.attribute(0, "firmato",
						org.jibx.runtime.Utility.serializeBoolean(value57));
			}
		}

		// output field obj.riservato
		{
			boolean value58 = obj.riservato;
			if (value58) {
				cf56 = cf56.attribute(0, "riservato",
						org.jibx.runtime.Utility.serializeBoolean(value58));
			}
		}

		// output null check for obj.coordinatore
		if (obj.coordinatore != null) {
			cf56.attribute(0, "coordinatore", obj.coordinatore);
		}
		ctx.popObject();
	}

	/**
	 * Writes the children in the order the reader expects; elencoPartecipanti has no null check,
	 * mirroring its unguarded read.
	 */
	public static void JiBX_binding_marshal_1_23(
			it.gov.dallebex.sica.manifest.AccordoCooperazione obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.descrizione
		ctx.element(3, "descrizione", obj.descrizione);

		// output null check for obj.specificaSemiformale
		if (obj.specificaSemiformale != null) {
			it.gov.dallebex.sica.manifest.SpecificaSemiformale child59 = obj.specificaSemiformale;
			ctx.startTag(3, "specificaSemiformale");
			JiBX_binding_marshal_1_7(child59, ctx);
			ctx.endTag(3, "specificaSemiformale");
		}

		// output null check for obj.allegati
		if (obj.allegati != null) {
			it.gov.dallebex.sica.manifest.ElencoAllegati child60 = obj.allegati;
			ctx.startTag(3, "allegati");
			JiBX_binding_marshal_1_9(child60, ctx);
			ctx.endTag(3, "allegati");
		}

		// output field obj.elencoPartecipanti
		{
			it.gov.dallebex.sica.manifest.ElencoPartecipanti child61 = obj.elencoPartecipanti;
			ctx.getMarshaller("it.gov.dallebex.sica.manifest.ElencoPartecipanti").marshal(child61, ctx);
		}

		// output null check for obj.serviziComposti
		if (obj.serviziComposti != null) {
			it.gov.dallebex.sica.manifest.ElencoServiziComposti child62 = obj.serviziComposti;
			ctx.getMarshaller("it.gov.dallebex.sica.manifest.ElencoServiziComposti").marshal(child62, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for ServizioComposto.
	 */
	public static it.gov.dallebex.sica.manifest.ServizioComposto JiBX_binding_newinstance_1_23(
			it.gov.dallebex.sica.manifest.ServizioComposto obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.ServizioComposto();
		}
		return obj;
	}

	/**
	 * Reads the six shared agreement attributes with the same required and optional split, plus an
	 * optional pubblicatore.
	 */
	public static it.gov.dallebex.sica.manifest.ServizioComposto JiBX_binding_unmarshalAttr_1_23(
			it.gov.dallebex.sica.manifest.ServizioComposto obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		obj.nome = ctx.attributeText(null, "nome");

		obj.versione = ctx.attributeText(null, "versione", null);

		{
			String v = ctx.attributeText(null, "dataCreazione");
			obj.dataCreazione =
					(v == null ? null : org.jibx.runtime.Utility.deserializeDateTime(v));
		}

		{
			String v = ctx.attributeText(null, "dataPubblicazione", null);
			obj.dataPubblicazione =
					(v == null ? null : org.jibx.runtime.Utility.deserializeDateTime(v));
		}

		obj.firmato = ctx.attributeBoolean(null, "firmato", false);

		obj.riservato = ctx.attributeBoolean(null, "riservato", false);

		obj.pubblicatore = ctx.attributeText(null, "pubblicatore", null);

		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the longest fixed sequence in this class: required descrizione, optional
	 * specificaSemiformale and allegati, a required specificaInterfaccia wrapper, an optional
	 * specificaConversazione wrapper, a required riferimentoAccordoCooperazione, the unguarded
	 * serviziComponenti and an optional specificaCoordinamento. An input lacking allegati keeps
	 * going with allegati set to null, but one lacking specificaInterfaccia fails at its
	 * parsePastStartTag.
	 */
	public static it.gov.dallebex.sica.manifest.ServizioComposto JiBX_binding_unmarshal_1_23(
			it.gov.dallebex.sica.manifest.ServizioComposto obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// content field "descrizione"
		obj.descrizione = ctx.parseElementText("http://dallebex.gov.it/sica/manifest", "descrizione");

		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "specificaSemiformale")) {
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "specificaSemiformale");
			it.gov.dallebex.sica.manifest.SpecificaSemiformale newobj63 = JiBX_binding_newinstance_1_1(
					obj.specificaSemiformale, ctx);
			obj.specificaSemiformale = JiBX_binding_unmarshal_1_3(newobj63, ctx);
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "specificaSemiformale");
		} else {

			obj.specificaSemiformale = null;
		}

		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "allegati")) {
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "allegati");
			it.gov.dallebex.sica.manifest.ElencoAllegati newobj64 = JiBX_binding_newinstance_1_3(
					obj.allegati, ctx);
			obj.allegati = JiBX_binding_unmarshal_1_5(newobj64, ctx);
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "allegati");
		} else {

			obj.allegati = null;
		}

		// Unguarded: parsePastStartTag throws when the next element is not specificaInterfaccia.
		ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "specificaInterfaccia");
		{
			it.gov.dallebex.sica.manifest.SpecificaInterfaccia newobj65 =
					JiBX_binding_newinstance_1_11(
							obj.specificaInterfaccia,
							ctx);
			obj.specificaInterfaccia = JiBX_binding_unmarshal_1_13(newobj65, ctx);
		}
		ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "specificaInterfaccia");

		// Optional conversation wrapper, recognised only directly after specificaInterfaccia; null
		// when absent.
		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "specificaConversazione")) {
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "specificaConversazione");
			it.gov.dallebex.sica.manifest.SpecificaConversazione newobj66 =
					JiBX_binding_newinstance_1_13(
							obj.specificaConversazione,
							ctx);
			obj.specificaConversazione = JiBX_binding_unmarshal_1_15(newobj66, ctx);
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest", "specificaConversazione");
		} else {

			obj.specificaConversazione = null;
		}

		// content field "riferimentoAccordoCooperazione"
		obj.riferimentoAccordoCooperazione = ctx.parseElementText(
				"http://dallebex.gov.it/sica/manifest", "riferimentoAccordoCooperazione");

		{
			// Read with no presence check, so the component list is expected straight after
			// riferimentoAccordoCooperazione.
			it.gov.dallebex.sica.manifest.ElencoServiziComponenti newobj67 =
					obj.serviziComponenti;
			obj.serviziComponenti =
					(it.gov.dallebex.sica.manifest.ElencoServiziComponenti)ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.ElencoServiziComponenti")
					.unmarshal(newobj67, ctx);
		}

		// Optional coordination specification, last among the children.
		if (ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.SpecificaCoordinamento").isPresent(ctx)) {
			{
				it.gov.dallebex.sica.manifest.SpecificaCoordinamento newobj68 =
						obj.specificaCoordinamento;
				obj.specificaCoordinamento =
						(it.gov.dallebex.sica.manifest.SpecificaCoordinamento)ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.SpecificaCoordinamento")
						.unmarshal(newobj68, ctx);
			}
		} else {
			obj.specificaCoordinamento = null;
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Same attribute writing rules as the other agreements, then pubblicatore only when set.
	 */
	public static void JiBX_binding_marshalAttr_1_23(
			it.gov.dallebex.sica.manifest.ServizioComposto obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.nome
		org.jibx.runtime.impl.MarshallingContext cf69 = ctx;
		cf69 = cf69.attribute(0, "nome", obj.nome);

		// output null check for obj.versione
		if (obj.versione != null) {
			cf69 = cf69.attribute(0, "versione", obj.versione);
		}

		// output field obj.dataCreazione
		cf69 = cf69.attribute(0, "dataCreazione",
				org.jibx.runtime.Utility.serializeDateTime(obj.dataCreazione));

		// output null check for obj.dataPubblicazione
		if (obj.dataPubblicazione != null) {
			cf69 = cf69.attribute(0, "dataPubblicazione",
					org.jibx.runtime.Utility.serializeDateTime(obj.dataPubblicazione));
		}

		// output field obj.firmato
		{
			boolean value70 = obj.firmato;
			if (value70) {
				cf69 = cf69.attribute(0, "firmato",
						org.jibx.runtime.Utility.serializeBoolean(value70));
			}
		}

		// output field obj.riservato
		{
			boolean value71 = obj.riservato;
			if (value71) {
				cf69 = cf69.attribute(0, "riservato",
						org.jibx.runtime.Utility.serializeBoolean(value71));
			}
		}

		// output null check for obj.pubblicatore
		if (obj.pubblicatore != null) {
			cf69.attribute(0, "pubblicatore", obj.pubblicatore);
		}
		ctx.popObject();
	}

	/**
	 * Writes the ServizioComposto children in the order the reader takes them; required parts are
	 * written without null checks, optional ones only when set.
	 */
	public static void JiBX_binding_marshal_1_24(
			it.gov.dallebex.sica.manifest.ServizioComposto obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.descrizione
		org.jibx.runtime.impl.MarshallingContext cf72 = ctx;
		// cf72 holds the context returned by element and is used again for
		// riferimentoAccordoCooperazione further down, between specificaConversazione and
		// serviziComponenti.
		cf72 = cf72.element(3, "descrizione", obj.descrizione);

		// output null check for obj.specificaSemiformale
		if (obj.specificaSemiformale != null) {
			it.gov.dallebex.sica.manifest.SpecificaSemiformale child73 = obj.specificaSemiformale;
			ctx.startTag(3, "specificaSemiformale");
			JiBX_binding_marshal_1_7(child73, ctx);
			ctx.endTag(3, "specificaSemiformale");
		}

		// output null check for obj.allegati
		if (obj.allegati != null) {
			it.gov.dallebex.sica.manifest.ElencoAllegati child74 = obj.allegati;
			ctx.startTag(3, "allegati");
			JiBX_binding_marshal_1_9(child74, ctx);
			ctx.endTag(3, "allegati");
		}

		// output field obj.specificaInterfaccia
		{
			it.gov.dallebex.sica.manifest.SpecificaInterfaccia child75 = obj.specificaInterfaccia;
			org.jibx.runtime.impl.MarshallingContext cf76 = ctx;
			cf76 = cf76.startTagNamespaces(3, "specificaInterfaccia", new int[]{3},
					new String[]{""});
			// No attributes belong to this wrapper, so the start tag is closed right after its
			// namespace declaration, before the interface documents follow.
			cf76.closeStartContent();
			JiBX_binding_marshal_1_18(child75, ctx);
			cf76.endTag(3, "specificaInterfaccia");
		}

		// output null check for obj.specificaConversazione
		if (obj.specificaConversazione != null) {
			it.gov.dallebex.sica.manifest.SpecificaConversazione child77 = obj.specificaConversazione;
			ctx.startTag(3, "specificaConversazione");
			JiBX_binding_marshal_1_20(child77, ctx);
			ctx.endTag(3, "specificaConversazione");
		}

		// output field obj.riferimentoAccordoCooperazione
		cf72.element(3, "riferimentoAccordoCooperazione",
				obj.riferimentoAccordoCooperazione);

		// output field obj.serviziComponenti
		{
			it.gov.dallebex.sica.manifest.ElencoServiziComponenti child78 = obj.serviziComponenti;
			ctx.getMarshaller("it.gov.dallebex.sica.manifest.ElencoServiziComponenti").marshal(child78,
					ctx);
		}

		// output null check for obj.specificaCoordinamento
		if (obj.specificaCoordinamento != null) {
			it.gov.dallebex.sica.manifest.SpecificaCoordinamento child79 = obj.specificaCoordinamento;
			ctx.getMarshaller("it.gov.dallebex.sica.manifest.SpecificaCoordinamento").marshal(child79,
					ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for SpecificaPortiAccesso.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaPortiAccesso JiBX_binding_newinstance_1_24(
			it.gov.dallebex.sica.manifest.SpecificaPortiAccesso obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.SpecificaPortiAccesso();
		}
		return obj;
	}

	/**
	 * Reads two optional access-port documents, Fruitore before Erogatore, each bound to
	 * DocumentoInterfaccia and read as attributes, content, end tag. A missing one sets its field
	 * to null, so an input with neither leaves both null.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaPortiAccesso JiBX_binding_unmarshal_1_24(
			it.gov.dallebex.sica.manifest.SpecificaPortiAccesso obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "portiAccessoFruitore")) {
			ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest", "portiAccessoFruitore");

			// create instance and read attributes
			{
				it.gov.dallebex.sica.manifest.DocumentoInterfaccia newobj80 =
						JiBX_binding_newinstance_1_12(
								obj.portiAccessoFruitore,
								ctx);
				obj.portiAccessoFruitore = JiBX_binding_unmarshalAttr_1_12(newobj80, ctx);
			}
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "portiAccessoFruitore");

			// content (object)
			{
				it.gov.dallebex.sica.manifest.DocumentoInterfaccia newobj81 = obj.portiAccessoFruitore;

				obj.portiAccessoFruitore = JiBX_binding_unmarshal_1_12(newobj81, ctx);
			}
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest",
					"portiAccessoFruitore");
		} else {
			// trailing undefined field null setting
			obj.portiAccessoFruitore = null;
		}

		if (ctx.isAt("http://dallebex.gov.it/sica/manifest", "portiAccessoErogatore")) {
			ctx.parseToStartTag("http://dallebex.gov.it/sica/manifest", "portiAccessoErogatore");

			// create instance and read attributes
			{
				it.gov.dallebex.sica.manifest.DocumentoInterfaccia newobj82 =
						JiBX_binding_newinstance_1_12(
								obj.portiAccessoErogatore,
								ctx);
				obj.portiAccessoErogatore = JiBX_binding_unmarshalAttr_1_12(newobj82, ctx);
			}
			ctx.parsePastStartTag("http://dallebex.gov.it/sica/manifest", "portiAccessoErogatore");

			// content (object)
			{
				it.gov.dallebex.sica.manifest.DocumentoInterfaccia newobj83 = obj.portiAccessoErogatore;

				obj.portiAccessoErogatore = JiBX_binding_unmarshal_1_12(newobj83, ctx);
			}
			ctx.parsePastCurrentEndTag("http://dallebex.gov.it/sica/manifest",
					"portiAccessoErogatore");
		} else {
			// trailing undefined field null setting
			obj.portiAccessoErogatore = null;
		}
		ctx.popObject();
		return obj;
	}

	/**
	 * Writes each non-null access-port document with its tipo attribute and text, in the order the
	 * reader checks them.
	 */
	public static void JiBX_binding_marshal_1_25(
			it.gov.dallebex.sica.manifest.SpecificaPortiAccesso obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output null check for obj.portiAccessoFruitore
		if (obj.portiAccessoFruitore != null) {
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia child84 = obj.portiAccessoFruitore;
			ctx.startTagAttributes(3, "portiAccessoFruitore");
			JiBX_binding_marshalAttr_1_17(child84, ctx);
			ctx.closeStartContent();
			JiBX_binding_marshal_1_17(child84, ctx);
			ctx.endTag(3, "portiAccessoFruitore");
		}

		// output null check for obj.portiAccessoErogatore
		if (obj.portiAccessoErogatore != null) {
			it.gov.dallebex.sica.manifest.DocumentoInterfaccia child85 = obj.portiAccessoErogatore;
			ctx.startTagAttributes(3, "portiAccessoErogatore");
			JiBX_binding_marshalAttr_1_17(child85, ctx);
			ctx.closeStartContent();
			JiBX_binding_marshal_1_17(child85, ctx);
			ctx.endTag(3, "portiAccessoErogatore");
		}
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for SpecificaCoordinamento.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaCoordinamento JiBX_binding_newinstance_1_26(
			it.gov.dallebex.sica.manifest.SpecificaCoordinamento obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.SpecificaCoordinamento();
		}
		return obj;
	}

	/**
	 * Appends DocumentoCoordinamento items while the registered unmarshaller recognises the
	 * current element, each into a fresh instance.
	 */
	public static java.util.List JiBX_binding_unmarshal_1_27(java.util.List list,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.DocumentoCoordinamento").isPresent(
				ctx)) {
			list.add(ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.DocumentoCoordinamento")
					.unmarshal(null, ctx));
		}
		ctx.popObject();
		return list;
	}

	/**
	 * Fills documentoCoordinamento through the shared list helper, appending to any list already
	 * there.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaCoordinamento JiBX_binding_unmarshal_1_28(
			it.gov.dallebex.sica.manifest.SpecificaCoordinamento obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		{
			java.util.List newlist =
					JiBX_binding_newinstance_1_2((java.util.List)obj.documentoCoordinamento, ctx);
			obj.documentoCoordinamento = JiBX_binding_unmarshal_1_27(newlist, ctx);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Writes each coordination document through its marshaller in list order; an entry of another
	 * type fails the cast.
	 */
	public static void JiBX_binding_marshal_1_28(java.util.List list,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);

		java.util.Iterator iter86 = list.iterator();
		while (iter86.hasNext()) {
			ctx.getMarshaller("it.gov.dallebex.sica.manifest.DocumentoCoordinamento").marshal(
					(it.gov.dallebex.sica.manifest.DocumentoCoordinamento)iter86.next(), ctx);
		}
		ctx.popObject();
	}

	/**
	 * Delegates the documentoCoordinamento list to the list writer.
	 */
	public static void JiBX_binding_marshal_1_29(
			it.gov.dallebex.sica.manifest.SpecificaCoordinamento obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.documentoCoordinamento
		{
			java.util.List newlist = (java.util.List)obj.documentoCoordinamento;
			JiBX_binding_marshal_1_28(newlist, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for SpecificaSicurezza.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaSicurezza JiBX_binding_newinstance_1_29(
			it.gov.dallebex.sica.manifest.SpecificaSicurezza obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.SpecificaSicurezza();
		}
		return obj;
	}

	/**
	 * Same append loop as the other document lists, here for DocumentoSicurezza.
	 */
	public static java.util.List JiBX_binding_unmarshal_1_30(java.util.List list,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.DocumentoSicurezza").isPresent(ctx)) {
			list.add(ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.DocumentoSicurezza").unmarshal(
					null, ctx));
		}
		ctx.popObject();
		return list;
	}

	/**
	 * Stores the filled or extended list back into documentoSicurezza.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaSicurezza JiBX_binding_unmarshal_1_31(
			it.gov.dallebex.sica.manifest.SpecificaSicurezza obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		{
			java.util.List newlist =
					JiBX_binding_newinstance_1_2((java.util.List)obj.documentoSicurezza, ctx);
			obj.documentoSicurezza = JiBX_binding_unmarshal_1_30(newlist, ctx);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Writes each DocumentoSicurezza through its marshaller in list order.
	 */
	public static void JiBX_binding_marshal_1_31(java.util.List list,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);

		java.util.Iterator iter87 = list.iterator();
		while (iter87.hasNext()) {
			ctx.getMarshaller("it.gov.dallebex.sica.manifest.DocumentoSicurezza").marshal(
					(it.gov.dallebex.sica.manifest.DocumentoSicurezza)iter87.next(), ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_32(
			it.gov.dallebex.sica.manifest.SpecificaSicurezza obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.documentoSicurezza
		{
			java.util.List newlist = (java.util.List)obj.documentoSicurezza;
			JiBX_binding_marshal_1_31(newlist, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for SpecificaLivelliServizio.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaLivelliServizio JiBX_binding_newinstance_1_32(
			it.gov.dallebex.sica.manifest.SpecificaLivelliServizio obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.SpecificaLivelliServizio();
		}
		return obj;
	}

	/**
	 * Append loop for DocumentoLivelloServizio items, stopping at the first unrecognised element.
	 */
	public static java.util.List JiBX_binding_unmarshal_1_33(java.util.List list,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.DocumentoLivelloServizio")
				.isPresent(ctx)) {
			list.add(ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.DocumentoLivelloServizio")
					.unmarshal(null, ctx));
		}
		ctx.popObject();
		return list;
	}

	/**
	 * Stores the filled or extended list back into documentoLivelloServizio.
	 */
	public static it.gov.dallebex.sica.manifest.SpecificaLivelliServizio JiBX_binding_unmarshal_1_34(
			it.gov.dallebex.sica.manifest.SpecificaLivelliServizio obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		{
			java.util.List newlist =
					JiBX_binding_newinstance_1_2((java.util.List)obj.documentoLivelloServizio, ctx);
			obj.documentoLivelloServizio = JiBX_binding_unmarshal_1_33(newlist, ctx);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Writes each DocumentoLivelloServizio through its marshaller in list order.
	 */
	public static void JiBX_binding_marshal_1_34(java.util.List list,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);

		java.util.Iterator iter88 = list.iterator();
		while (iter88.hasNext()) {
			ctx.getMarshaller("it.gov.dallebex.sica.manifest.DocumentoLivelloServizio").marshal(
					(it.gov.dallebex.sica.manifest.DocumentoLivelloServizio)iter88.next(), ctx);
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_35(
			it.gov.dallebex.sica.manifest.SpecificaLivelliServizio obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.documentoLivelloServizio
		{
			java.util.List newlist = (java.util.List)obj.documentoLivelloServizio;
			JiBX_binding_marshal_1_34(newlist, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for DocumentoSemiformale.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoSemiformale JiBX_binding_newinstance_1_35(
			it.gov.dallebex.sica.manifest.DocumentoSemiformale obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.DocumentoSemiformale();
		}
		return obj;
	}

	/**
	 * Here tipo is read without a default, so unlike a DocumentoInterfaccia, a
	 * DocumentoSemiformale without tipo fails to read.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoSemiformale JiBX_binding_unmarshalAttr_1_35(
			it.gov.dallebex.sica.manifest.DocumentoSemiformale obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		obj.tipo = ctx.attributeText(null, "tipo");

		ctx.popObject();
		return obj;
	}

	/**
	 * Reads the element's text content into base.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoSemiformale JiBX_binding_unmarshal_1_35(
			it.gov.dallebex.sica.manifest.DocumentoSemiformale obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// parse base content
		obj.base = ctx.parseContentText();

		ctx.popObject();
		return obj;
	}

	/**
	 * tipo is written without a null check, matching its required read.
	 */
	public static void JiBX_binding_marshalAttr_1_35(
			it.gov.dallebex.sica.manifest.DocumentoSemiformale obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.tipo
		ctx.attribute(0, "tipo", obj.tipo);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_36(
			it.gov.dallebex.sica.manifest.DocumentoSemiformale obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output base content
		ctx.content(obj.base);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for DocumentoLivelloServizio.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoLivelloServizio JiBX_binding_newinstance_1_36(
			it.gov.dallebex.sica.manifest.DocumentoLivelloServizio obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.DocumentoLivelloServizio();
		}
		return obj;
	}

	/**
	 * Required tipo, as for the other documents listed under a specification.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoLivelloServizio JiBX_binding_unmarshalAttr_1_36(
			it.gov.dallebex.sica.manifest.DocumentoLivelloServizio obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		obj.tipo = ctx.attributeText(null, "tipo");

		ctx.popObject();
		return obj;
	}

	public static it.gov.dallebex.sica.manifest.DocumentoLivelloServizio JiBX_binding_unmarshal_1_36(
			it.gov.dallebex.sica.manifest.DocumentoLivelloServizio obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// parse base content
		obj.base = ctx.parseContentText();

		ctx.popObject();
		return obj;
	}

	/**
	 * Unconditional tipo, mirroring the required read.
	 */
	public static void JiBX_binding_marshalAttr_1_36(
			it.gov.dallebex.sica.manifest.DocumentoLivelloServizio obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.tipo
		ctx.attribute(0, "tipo", obj.tipo);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_37(
			it.gov.dallebex.sica.manifest.DocumentoLivelloServizio obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output base content
		ctx.content(obj.base);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for DocumentoSicurezza.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoSicurezza JiBX_binding_newinstance_1_37(
			it.gov.dallebex.sica.manifest.DocumentoSicurezza obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.DocumentoSicurezza();
		}
		return obj;
	}

	/**
	 * Required tipo; an absent attribute aborts the read.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoSicurezza JiBX_binding_unmarshalAttr_1_37(
			it.gov.dallebex.sica.manifest.DocumentoSicurezza obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		obj.tipo = ctx.attributeText(null, "tipo");

		ctx.popObject();
		return obj;
	}

	public static it.gov.dallebex.sica.manifest.DocumentoSicurezza JiBX_binding_unmarshal_1_37(
			it.gov.dallebex.sica.manifest.DocumentoSicurezza obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// parse base content
		obj.base = ctx.parseContentText();

		ctx.popObject();
		return obj;
	}

	/**
	 * Unconditional tipo, mirroring the required read.
	 */
	public static void JiBX_binding_marshalAttr_1_37(
			it.gov.dallebex.sica.manifest.DocumentoSicurezza obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.tipo
		ctx.attribute(0, "tipo", obj.tipo);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_38(
			it.gov.dallebex.sica.manifest.DocumentoSicurezza obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output base content
		ctx.content(obj.base);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for DocumentoCoordinamento.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoCoordinamento JiBX_binding_newinstance_1_39(
			it.gov.dallebex.sica.manifest.DocumentoCoordinamento obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.DocumentoCoordinamento();
		}
		return obj;
	}

	/**
	 * Required tipo, read without a default.
	 */
	public static it.gov.dallebex.sica.manifest.DocumentoCoordinamento JiBX_binding_unmarshalAttr_1_39(
			it.gov.dallebex.sica.manifest.DocumentoCoordinamento obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		obj.tipo = ctx.attributeText(null, "tipo");

		ctx.popObject();
		return obj;
	}

	public static it.gov.dallebex.sica.manifest.DocumentoCoordinamento JiBX_binding_unmarshal_1_39(
			it.gov.dallebex.sica.manifest.DocumentoCoordinamento obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// parse base content
		obj.base = ctx.parseContentText();

		ctx.popObject();
		return obj;
	}

	/**
	 * Unconditional tipo, mirroring the required read.
	 */
	public static void JiBX_binding_marshalAttr_1_39(
			it.gov.dallebex.sica.manifest.DocumentoCoordinamento obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.tipo
		ctx.attribute(0, "tipo", obj.tipo);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_39(
			it.gov.dallebex.sica.manifest.DocumentoCoordinamento obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output base content
		ctx.content(obj.base);
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for ElencoPartecipanti.
	 */
	public static it.gov.dallebex.sica.manifest.ElencoPartecipanti JiBX_binding_newinstance_1_40(
			it.gov.dallebex.sica.manifest.ElencoPartecipanti obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.ElencoPartecipanti();
		}
		return obj;
	}

	/**
	 * Collects each consecutive partecipante element's text as a String; none found leaves the
	 * list empty.
	 */
	public static java.util.List JiBX_binding_unmarshal_1_41(java.util.List list,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.isAt("http://dallebex.gov.it/sica/manifest", "partecipante")) {
			list.add(ctx.parseElementText("http://dallebex.gov.it/sica/manifest", "partecipante"));
		}
		ctx.popObject();
		return list;
	}

	/**
	 * Stores the filled or extended list back into partecipante.
	 */
	public static it.gov.dallebex.sica.manifest.ElencoPartecipanti JiBX_binding_unmarshal_1_42(
			it.gov.dallebex.sica.manifest.ElencoPartecipanti obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		{
			java.util.List newlist =
					JiBX_binding_newinstance_1_2((java.util.List)obj.partecipante, ctx);
			obj.partecipante = JiBX_binding_unmarshal_1_41(newlist, ctx);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Writes one partecipante text element per String entry; cf89 carries the context returned by
	 * each element call into the next.
	 */
	public static void JiBX_binding_marshal_1_42(java.util.List list,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);

		org.jibx.runtime.impl.MarshallingContext cf89 = ctx;
		java.util.Iterator iter90 = list.iterator();
		while (iter90.hasNext()) {
			cf89 = cf89.element(3, "partecipante", (String)iter90.next());
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_43(
			it.gov.dallebex.sica.manifest.ElencoPartecipanti obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.partecipante
		{
			java.util.List newlist = (java.util.List)obj.partecipante;
			JiBX_binding_marshal_1_42(newlist, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for ElencoServiziComposti.
	 */
	public static it.gov.dallebex.sica.manifest.ElencoServiziComposti JiBX_binding_newinstance_1_43(
			it.gov.dallebex.sica.manifest.ElencoServiziComposti obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.ElencoServiziComposti();
		}
		return obj;
	}

	/**
	 * Collects each consecutive servizioComposto element's text as a String entry.
	 */
	public static java.util.List JiBX_binding_unmarshal_1_44(java.util.List list,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.isAt("http://dallebex.gov.it/sica/manifest", "servizioComposto")) {
			list.add(ctx.parseElementText("http://dallebex.gov.it/sica/manifest", "servizioComposto"));
		}
		ctx.popObject();
		return list;
	}

	public static it.gov.dallebex.sica.manifest.ElencoServiziComposti JiBX_binding_unmarshal_1_45(
			it.gov.dallebex.sica.manifest.ElencoServiziComposti obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		{
			java.util.List newlist =
					JiBX_binding_newinstance_1_2((java.util.List)obj.servizioComposto, ctx);
			obj.servizioComposto = JiBX_binding_unmarshal_1_44(newlist, ctx);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Writes one servizioComposto text element per String entry, in list order.
	 */
	public static void JiBX_binding_marshal_1_45(java.util.List list,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);

		org.jibx.runtime.impl.MarshallingContext cf91 = ctx;
		java.util.Iterator iter92 = list.iterator();
		while (iter92.hasNext()) {
			cf91 = cf91.element(3, "servizioComposto", (String)iter92.next());
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_46(
			it.gov.dallebex.sica.manifest.ElencoServiziComposti obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.servizioComposto
		{
			java.util.List newlist = (java.util.List)obj.servizioComposto;
			JiBX_binding_marshal_1_45(newlist, ctx);
		}
		ctx.popObject();
	}

	/**
	 * Reuse-or-create for ElencoServiziComponenti.
	 */
	public static it.gov.dallebex.sica.manifest.ElencoServiziComponenti JiBX_binding_newinstance_1_46(
			it.gov.dallebex.sica.manifest.ElencoServiziComponenti obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		if (obj == null) {
			obj = new it.gov.dallebex.sica.manifest.ElencoServiziComponenti();
		}
		return obj;
	}

	/**
	 * Collects each consecutive servizioComponente element's text as a String entry.
	 */
	public static java.util.List JiBX_binding_unmarshal_1_47(java.util.List list,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(list);

		while (ctx.isAt("http://dallebex.gov.it/sica/manifest", "servizioComponente")) {
			list.add(ctx.parseElementText("http://dallebex.gov.it/sica/manifest", "servizioComponente"));
		}
		ctx.popObject();
		return list;
	}

	public static it.gov.dallebex.sica.manifest.ElencoServiziComponenti JiBX_binding_unmarshal_1_48(
			it.gov.dallebex.sica.manifest.ElencoServiziComponenti obj,
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushTrackedObject(obj);

		{
			java.util.List newlist =
					JiBX_binding_newinstance_1_2((java.util.List)obj.servizioComponente, ctx);
			obj.servizioComponente = JiBX_binding_unmarshal_1_47(newlist, ctx);
		}

		ctx.popObject();
		return obj;
	}

	/**
	 * Writes one servizioComponente text element per String entry, in list order.
	 */
	public static void JiBX_binding_marshal_1_48(java.util.List list,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(list);

		org.jibx.runtime.impl.MarshallingContext cf93 = ctx;
		java.util.Iterator iter94 = list.iterator();
		while (iter94.hasNext()) {
			cf93 = cf93.element(3, "servizioComponente", (String)iter94.next());
		}
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_1_49(
			it.gov.dallebex.sica.manifest.ElencoServiziComponenti obj,
			org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		ctx.pushObject(obj);

		// output field obj.servizioComponente
		{
			java.util.List newlist = (java.util.List)obj.servizioComponente;
			JiBX_binding_marshal_1_48(newlist, ctx);
		}
		ctx.popObject();
	}

	/**
	 * True when the DocumentoSemiformale unmarshaller recognises the current element, the same
	 * test that drives the documentoSemiformale list loop.
	 */
	public static boolean JiBX_binding_test_1_49(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.getUnmarshaller("it.gov.dallebex.sica.manifest.DocumentoSemiformale").isPresent(
				ctx);
	}

	/**
	 * Delegates to the DocumentoSemiformale test, so both give the same answer.
	 */
	public static boolean JiBX_binding_test_1_50(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return JiBX_binding_test_1_49(ctx);
	}

	/**
	 * True when the parser is at any of the three interface document elements; it does not check
	 * which one or their order.
	 */
	public static boolean JiBX_binding_test_1_51(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://dallebex.gov.it/sica/manifest", "interfacciaConcettuale")
				|| ctx.isAt("http://dallebex.gov.it/sica/manifest", "interfacciaLogicaLatoErogatore")
				|| ctx.isAt("http://dallebex.gov.it/sica/manifest", "interfacciaLogicaLatoFruitore");
	}

	/**
	 * Same any-of test for the three conversation document elements.
	 */
	public static boolean JiBX_binding_test_1_52(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://dallebex.gov.it/sica/manifest", "conversazioneConcettuale")
				|| ctx.isAt("http://dallebex.gov.it/sica/manifest", "conversazioneLogicaLatoFruitore")
				|| ctx.isAt("http://dallebex.gov.it/sica/manifest", "conversazioneLogicaLatoErogatore");
	}

	/**
	 * Returns true without looking at the context, so as a presence test it always matches.
	 */
	public static boolean JiBX_binding_test_1_53(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return true;
	}

	/**
	 * True when the current start tag is genericoDocumento.
	 */
	public static boolean JiBX_binding_test_1_54(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return ctx.isAt("http://dallebex.gov.it/sica/manifest", "genericoDocumento");
	}

	/**
	 * Delegates to the genericoDocumento test.
	 */
	public static boolean JiBX_binding_test_1_55(org.jibx.runtime.impl.UnmarshallingContext ctx)
			throws org.jibx.runtime.JiBXException {
		return JiBX_binding_test_1_54(ctx);
	}

	/**
	 * True when the current start tag carries a tipo attribute in no namespace.
	 */
	public static boolean JiBX_binding_attrTest_1_52(
			org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
		return ctx.hasAttribute(null, "tipo");
	}
}
