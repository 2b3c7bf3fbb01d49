package it.link.pdd.tools.migrazione_govway.openspcoop2_core.id;

import java.util.Objects;

/**
 * Identifies a porta delegata by its nome within the soggetto that owns it. Printed as
 * "tipoSoggetto/nomeSoggetto/nome", or just the nome when no owner is set.
 */
public class IDPortaDelegata {

	private String nome;
	private IDSoggetto idSoggettoProprietario;

	public void setNome(String nome) {
		this.nome = nome;
	}

	public void setIdSoggettoProprietario(IDSoggetto idSoggettoProprietario) {
		this.idSoggettoProprietario = idSoggettoProprietario;
	}

	/**
	 * Equal only when both nome and owner match. A null nome or owner equals only another null.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof IDPortaDelegata id && Objects.equals(this.nome, id.nome)
				&& Objects.equals(this.idSoggettoProprietario, id.idSoggettoProprietario);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.nome, this.idSoggettoProprietario);
	}

	@Override
	public String toString() {
		// With owner SPC/Ente and nome PD1 this gives "SPC/Ente/PD1". Without an owner it gives
		// "PD1".
		return this.idSoggettoProprietario != null ? this.idSoggettoProprietario + "/" + this.nome : this.nome;
	}
}
