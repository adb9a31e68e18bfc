/*
 * Declares the bean behind the root element: plain string properties plus one nested
 * DocumentoSoporte, each as a getter/setter pair. ObjectFactory maps it to ComponenteDIVImpl, and
 * ComponenteContable extends it.
 */
package com.cydenex.div.components.SIEIdealCRM;

/**
 * Content interface; the default implementation is ComponenteDIVImpl.
 */
public interface ComponenteDIV
{

	    public String getCodLoteFichero();

	    public void setCodLoteFichero(String value);

	  
    public String getUsuario();

    public void setUsuario(String value);

  
    public String getUuppOrigen();

    public void setUuppOrigen(String value);
    
    public String getUniOpe();

    public void setUniOpe(String value);
    

    /**
     * The only property that is not a String; it holds a whole DocumentoSoporte object.
     */
    public DocumentoSoporte getDocSoporte();

    public void setDocSoporte(DocumentoSoporte value);
    
    public String getEmpresa();

    public void setEmpresa(String value);
    
    
    public String getTipo();

    public void setTipo(String value);
    
    public String getOpcion();

    public void setOpcion(String value);

    public String getSistema();

    public void setSistema(String value);

    
    
   
}
