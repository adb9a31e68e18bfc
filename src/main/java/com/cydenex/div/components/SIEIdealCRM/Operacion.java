/*
 * Declares an operation bean of string properties, one java.sql.Date property and two live lists,
 * dato and refInt, which have getters but no setters. ObjectFactory maps the interface to
 * OperacionImpl, and createOperacion returns a new instance of it.
 */
package com.cydenex.div.components.SIEIdealCRM;

import java.sql.Date;
import java.util.List;

/**
 * Content interface; the default implementation is OperacionImpl.
 */
public interface Operacion
{

    public String getConexionOpe();

    public void setConexionOpe(String value);

  
    /**
     * Amounts such as impDiv and impCont are strings, so this interface checks no numeric format.
     */
    public String getImpDiv();

    public void setImpDiv(String value);
    

    
    public String getDescOper();

    public void setDescOper(String value);


    public String getImpCont();

    public void setImpCont(String value);


    /**
     * Uses java.sql.Date as DocumentoSoporte does, so a java.util.Date must be converted first.
     */
    public Date getFecOper();

    public void setFecOper(Date value);
    

    
    public String getExpNecInversion();

    public void setExpNecInversion(String value);
    

    
    public String getNaturaleza();

    public void setNaturaleza(String value);
    

    public String getDescConcepto();

    public void setDescConcepto(String value);


    

    /**
     * Gets the live list of dato values.
     */
    public List getDato();
    
    

        

    public String getRefSistOrigOpe();

    public void setRefSistOrigOpe(String value);


        
    

    public String getUuppDestino();

    public void setUuppDestino(String value);


            
              
    /**
     * Gets the live list of refInt values.
     */
    public List getRefInt();
    
    
    
    public String getExpNecGasto();

    public void setExpNecGasto(String value);
    
    
    
    
    public String getModeloOper();

    public void setModeloOper(String value);
}
