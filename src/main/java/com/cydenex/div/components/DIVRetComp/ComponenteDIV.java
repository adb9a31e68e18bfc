/*
 * Get and set pairs for a component's user, type, support document, company, accounting date, fact
 * id and component id.
 */
package com.cydenex.div.components.DIVRetComp;

import java.sql.Date;

public interface ComponenteDIV {

	String getUsuario();
	void setUsuario(String value);
	public String getTipo();
	public void setTipo(String tipo);
	public String getDocSoporte();
	public void setDocSoporte(String docSoporte);
	public String getEmpresa();
	public void setEmpresa(String value);
	/**
	 * The accounting date is a java.sql.Date, not a java.util.Date.
	 */
	Date getFecCont();
	void setFecCont(Date value);
	String getIdHecho();
	void setIdHecho(String idHecho);
	String getIdComponente();
	void setIdComponente(String value);
}
