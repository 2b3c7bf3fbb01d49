/*
 * Collects the outcome of migrating one kind of element. It holds the elements to migrate, those
 * already present, a map from key to message for elements not migrated, and a flat list of
 * warnings attached to elements. getWarningList groups that flat list by key string for reporting,
 * and hasWarning uses the same grouping to test a single element.
 */
package it.link.pdd.tools.migrazione_govway.wrapper.govway;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InputWrapper<K, OBJ>{

	/**
	 * Returns the list itself, not a copy, so changes made by the caller show up here.
	 */
	public List<OBJ> getElementi() {
		return elementi;
	}

	public void setElementi(List<OBJ> elementi) {
		this.elementi = elementi;
	}
	
	private Map<K, String> elementiNonMigrati = new HashMap<K,String>();
	private List<OBJ> elementi = new ArrayList<OBJ>();
	private List<OBJ> elementiGiaPresenti = new ArrayList<OBJ>();
	private List<Warning<OBJ>> warnings = new ArrayList<Warning<OBJ>>();

	public Map<K, String> getElementiNonMigrati() {
		return elementiNonMigrati;
	}

	public void setElementiNonMigrati(Map<K, String> elementiNonMigrati) {
		this.elementiNonMigrati = elementiNonMigrati;
	}
	public List<Warning<OBJ>> getWarnings(){
		return this.warnings;
	}
	
	/**
	 * Warnings whose keys give the same string end up in one group. For example, two warnings on
	 * elements whose key string is "A" become one Warnings keyed by the first element. Groups come
	 * back in HashMap order, and a warning with a null key throws NullPointerException.
	 */
	public Collection<Warnings<OBJ>> getWarningList(){
		if(this.warnings == null)
			return null;
		
		Map<Object, Warnings<OBJ>> map = new HashMap<>();
		for(Warning<OBJ> w: this.warnings){
			Warnings<OBJ> gruppo = null;
			String k = (w.getKey() instanceof AbstractWrapperWithKey) ? ((AbstractWrapperWithKey)w.getKey()).getKeyString() : w.getKey().toString();
			if(map.containsKey(k))
				gruppo = map.get(k);
			
			else {
				gruppo = new Warnings<>();
				gruppo.setKey(w.getKey());
			}
			
			// A warning the group rejects is silently dropped.
			try {
				gruppo.addWarning(w.getWarning(), w.isNoSpc());
			} catch (Exception e) {}
			map.put(k, gruppo);
		}
		
		return map.values();
	}
	
	/**
	 * Matches elements with equals, not with the key strings used by getWarningList. The list is
	 * rebuilt, so a list obtained earlier from getWarnings keeps its old contents.
	 */
	public void removeAllWarnings(OBJ elemento) {
		
		List<Warning<OBJ>> newWarnings = new ArrayList<>();
		if(this.warnings != null)
			for(Warning<OBJ> w : this.warnings){
				if(!w.getKey().equals(elemento)) {
					newWarnings.add(w);
				}
			}
		this.warnings = newWarnings;
	}
	
	public void addWarning(OBJ elemento, String warning){
		
		if(this.warnings == null)
			this.warnings = new ArrayList<Warning<OBJ>>();
		
		Warning<OBJ> warn = new Warning<OBJ>();
		warn.setKey(elemento);
		warn.setWarning(warning);
		this.warnings.add(warn);
		
	}


	public List<OBJ> getElementiGiaPresenti() {
		return elementiGiaPresenti;
	}

	public void setElementiGiaPresenti(List<OBJ> elementiGiaPresenti) {
		this.elementiGiaPresenti = elementiGiaPresenti;
	}
	/**
	 * Compares the same key strings as getWarningList; a null elemento, or a null return from
	 * getWarningList, causes a NullPointerException.
	 */
	public boolean hasWarning(Object elemento) {
		for(Warnings<OBJ> w : this.getWarningList()){
			String k = (w.getKey() instanceof AbstractWrapperWithKey) ? ((AbstractWrapperWithKey)w.getKey()).getKeyString() : w.getKey().toString();
			String k2 = (elemento instanceof AbstractWrapperWithKey) ? ((AbstractWrapperWithKey)elemento).getKeyString() : elemento.toString();
			if(k.equals(k2))
				return true;
		}

		return false;
	}
}
