/*
 * A bean that holds a name, a StatesType and a MessagesTypes, plus an id that reads as -1 when it
 * has not been set. It can be converted to and from XML through JiBX. The marshal and unmarshal
 * methods look up the handler registered in the context under this class's name and pass this
 * instance to it. Serialization goes through BaseBean, except that the JAXB route is refused with
 * UtilsException.
 */
package it.gov.dallebex.sica.wsbl;

import it.link.pdd.tools.migrazione_govway.utils.UtilsException;
import it.link.pdd.tools.migrazione_govway.utils.beans.BaseBean;
import it.link.pdd.tools.migrazione_govway.utils.beans.WriteToSerializerType;

import java.io.Serializable;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;

public class MessageBehavior extends BaseBean implements Serializable, Cloneable, IUnmarshallable, IMarshallable {

	/**
	 * Stays null until setId is called; from then on it is never null, because setId stores -1 in
	 * place of null.
	 */
	private java.lang.Long id;

	public Long getId() {
		if(this.id!=null){
			return this.id;
		}else{
			// An id that was never set reads as -1 rather than null.
			return new Long(-1);
		}
	}

	public void setId(Long id) {
		if(id!=null){
			this.id = id;
		}else{
			this.id = new Long(-1);
		}
	}
	
	
	
	protected String name;
	protected StatesType states;
	protected MessagesTypes messages;
	
	public MessageBehavior(){
		super();
	}
	
	//Costanti contenenti i nomi dei campi
	public static final String NAME = "name";
	public static final String STATES = "states";
	public static final String MESSAGES = "messages";

	public static final String JiBX_bindingList = "|it.gov.dallebex.sica.wsbl.JiBX_bindingFactory|";


	/**
	 * The empty-string check runs before trimming, so null or "" gives null, while a
	 * whitespace-only name such as "  " gives "" rather than null.
	 */
	public String getName() {
		if(this.name!=null && !"".equals(this.name))
			return this.name.trim();
		else
			return null;
	}
	public void setName(String name) {
		this.name = name;
	}
	public StatesType getStates() {
		return this.states;
	}
	public void setStates(StatesType states) {
		this.states = states;
	}

	
	public MessagesTypes getMessages() {
		return this.messages;
	}
	public void setMessages(MessagesTypes messages) {
		this.messages = messages;
	}

	private static final long serialVersionUID = 1L;
	
	/**
	 * A JAXB type throws UtilsException, while null and every other type go to BaseBean.serialize.
	 */
	@Override
	public String serialize(WriteToSerializerType type) throws UtilsException{
		if(type!=null){
			if(WriteToSerializerType.JAXB.equals(type)){
				throw new UtilsException("Jaxb annotations not generated"); 
			}
		}			
		return super.serialize(type);
	}
	
	public String toXml_Jaxb() throws UtilsException {
		throw new UtilsException("Jaxb annotations not generated"); 
	}

	/**
	 * Fills this instance in place using the unmarshaller registered under this class name, rather
	 * than creating a new object.
	 */
	public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
		ctx.getUnmarshaller("it.gov.dallebex.sica.wsbl.MessageBehavior").unmarshal(this, ctx);
		
	}
	public String JiBX_className() {
		return "it.gov.dallebex.sica.wsbl.MessageBehavior";
	}
	public String JiBX_getName() {
		return "it.gov.dallebex.sica.wsbl.MessageBehavior";
	}
	/**
	 * Writes this instance with the marshaller registered under the same class-name key that
	 * unmarshal uses.
	 */
	public void marshal(IMarshallingContext ctx) throws JiBXException {
		ctx.getMarshaller("it.gov.dallebex.sica.wsbl.MessageBehavior").marshal(this, ctx);
		
	}


}
