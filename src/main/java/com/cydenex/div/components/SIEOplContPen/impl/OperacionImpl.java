/*
 * Holds one operation record as String fields and String lists, and converts it to and from XML
 * elements in a single namespace. serializeBody writes the fields as child elements in a fixed
 * order. It skips optional fields that are null and writes one element per list entry. The nested
 * Unmarshaller reads that order back through a numbered state machine fed by enter, leave and text
 * events; each accepted start tag leads to a state whose text step stores the text in a field of
 * the enclosing instance. The public accessors work on the same fields, and createRawValidator
 * supplies a cached schema grammar for validation.
 */
package com.cydenex.div.components.SIEOplContPen.impl;

import com.cydenex.div.components.SIEOplContPen.Operacion;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEOplContPen.impl.runtime.Util;

/**
 * Takes on the public Operacion role plus the runtime roles for marshalling, unmarshalling and
 * validation. All of them act on the protected fields below, so a value set through a setter is
 * what serializeBody writes, and a value stored by the Unmarshaller is what the getters return.
 */
public class OperacionImpl implements Operacion, com.sun.xml.bind.JAXBObject, com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallableObject, com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializable, com.cydenex.div.components.SIEOplContPen.impl.runtime.ValidatableObject
{

    /**
     * Repeated tipo-Retencion texts. Stays null until _getTipoRetencion creates it; the serialize
     * methods read a null list as having length 0.
     */
    protected com.sun.xml.bind.util.ListImpl _TipoRetencion;
    /**
     * Optional. serializeBody writes its element only when this is non-null.
     */
    protected java.lang.String _ImpDiv;
    /**
     * Optional conexion-ope text. It is written only when non-null and is read in state 29, right
     * after ref-sist-orig-ope.
     */
    protected java.lang.String _ConexionOpe;
    protected java.lang.String _ImpIvaCont;
    protected java.lang.String _ImpIvaDiv;
    protected java.lang.String _DescOper;
    protected java.lang.String _ExpNecesidad;
    /**
     * Written by serializeBody even when null, and read in state 12 as a required element right
     * after centro-destino.
     */
    protected java.lang.String _ImpCont;
    protected java.lang.String _ImpRetCont;
    protected java.lang.String _Proyecto;
    /**
     * Required centro-destino text. serializeBody writes the element whether or not this is null.
     */
    protected java.lang.String _CentroDestino;
    /**
     * Repeated entidad texts. The unmarshaller needs at least one entidad before centro-destino
     * (state 3 accepts nothing else).
     */
    protected com.sun.xml.bind.util.ListImpl _Entidad;
    protected com.sun.xml.bind.util.ListImpl _TipoIva;
    /**
     * Repeated dato texts. They are accepted only after the first entidad and may be interleaved
     * with further entidad elements.
     */
    protected com.sun.xml.bind.util.ListImpl _Dato;
    /**
     * Required ref-sist-orig-ope text. It is always written, and it ends the ref-int loop in state
     * 23.
     */
    protected java.lang.String _RefSistOrigOpe;
    /**
     * Repeated ref-int texts, read in a loop that returns to state 23 after each element.
     */
    protected com.sun.xml.bind.util.ListImpl _RefInt;
    protected java.lang.String _ImpRetDiv;
    /**
     * Grammar shared by every instance, built by the first createRawValidator call and reused
     * after that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Public constant referencing JAXBVersion, so loading this class also needs that class.
     */
    public final static java.lang.Class version = (com.cydenex.div.components.SIEOplContPen.impl.JAXBVersion.class);


    /**
     * Returns the same Class object as getPrimaryInterface.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (com.cydenex.div.components.SIEOplContPen.Operacion.class);
    }

    /**
     * Lazily creates the backing list on first use, wrapping a new ArrayList, so callers and the
     * unmarshaller never see null. The serialize methods read the field directly instead, so they
     * do not create empty lists as a side effect.
     */
    protected com.sun.xml.bind.util.ListImpl _getTipoRetencion()
    {
        if (_TipoRetencion == null) {
            _TipoRetencion = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TipoRetencion;
    }

    /**
     * Returns the live list, not a copy: entries a caller adds here are what serializeBody writes.
     * Entries must be Strings because serializeBody casts each one.
     */
    public java.util.List getTipoRetencion()
    {
        return this._getTipoRetencion();
    }

    /**
     * Obtiene el valor de la propiedad impDiv.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getImpDiv()
    {
        return _ImpDiv;
    }

    /**
     * Define el valor de la propiedad impDiv.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImpDiv(java.lang.String value)
    {
        // No check is made. Passing null makes serializeBody leave out this element entirely.
        _ImpDiv = value;
    }

    /**
     * Obtiene el valor de la propiedad conexionOpe.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getConexionOpe()
    {
        return _ConexionOpe;
    }

    /**
     * Define el valor de la propiedad conexionOpe.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConexionOpe(java.lang.String value)
    {
        // Null leaves conexion-ope out of the output, since serializeBody tests for null first.
        _ConexionOpe = value;
    }

    /**
     * Obtiene el valor de la propiedad impIvaCont.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getImpIvaCont()
    {
        return _ImpIvaCont;
    }

    /**
     * Define el valor de la propiedad impIvaCont.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImpIvaCont(java.lang.String value)
    {
        // Null omits this element, which serializeBody writes after the tipo-Retencion entries.
        _ImpIvaCont = value;
    }

    /**
     * Obtiene el valor de la propiedad impIvaDiv.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getImpIvaDiv()
    {
        return _ImpIvaDiv;
    }

    /**
     * Define el valor de la propiedad impIvaDiv.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImpIvaDiv(java.lang.String value)
    {
        // Null omits this element, which is the first of the four optional trailing amounts
        // written.
        _ImpIvaDiv = value;
    }

    /**
     * Obtiene el valor de la propiedad descOper.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getDescOper()
    {
        return _DescOper;
    }

    /**
     * Define el valor de la propiedad descOper.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescOper(java.lang.String value)
    {
        // Null omits desc-oper, the only element that may come before the entidad entries.
        _DescOper = value;
    }

    /**
     * Obtiene el valor de la propiedad expNecesidad.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getExpNecesidad()
    {
        return _ExpNecesidad;
    }

    /**
     * Define el valor de la propiedad expNecesidad.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpNecesidad(java.lang.String value)
    {
        // Null omits exp-necesidad from the output.
        _ExpNecesidad = value;
    }

    /**
     * Obtiene el valor de la propiedad impCont.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getImpCont()
    {
        return _ImpCont;
    }

    /**
     * Define el valor de la propiedad impCont.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImpCont(java.lang.String value)
    {
        // No null check is made, and unlike the optional fields this value is written even when
        // null.
        _ImpCont = value;
    }

    /**
     * Obtiene el valor de la propiedad impRetCont.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getImpRetCont()
    {
        return _ImpRetCont;
    }

    /**
     * Define el valor de la propiedad impRetCont.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImpRetCont(java.lang.String value)
    {
        // Null omits this element, which is the last element serializeBody writes.
        _ImpRetCont = value;
    }

    /**
     * Obtiene el valor de la propiedad proyecto.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getProyecto()
    {
        return _Proyecto;
    }

    /**
     * Define el valor de la propiedad proyecto.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProyecto(java.lang.String value)
    {
        // Null omits proyecto, written between exp-necesidad and the ref-int entries.
        _Proyecto = value;
    }

    /**
     * Obtiene el valor de la propiedad centroDestino.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getCentroDestino()
    {
        return _CentroDestino;
    }

    /**
     * Define el valor de la propiedad centroDestino.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCentroDestino(java.lang.String value)
    {
        // The centro-destino element is written regardless of this value, so setting null does not
        // remove it.
        _CentroDestino = value;
    }

    /**
     * Same lazy pattern as _getTipoRetencion. eatText3 goes through here, so the first parsed
     * entidad creates the list.
     */
    protected com.sun.xml.bind.util.ListImpl _getEntidad()
    {
        if (_Entidad == null) {
            _Entidad = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Entidad;
    }

    /**
     * Live list. The unmarshaller appends one entry per entidad element, and duplicates are kept
     * in order.
     */
    public java.util.List getEntidad()
    {
        return this._getEntidad();
    }

    /**
     * Creates the list on first use. eatText12 appends to it while parsing.
     */
    protected com.sun.xml.bind.util.ListImpl _getTipoIva()
    {
        if (_TipoIva == null) {
            _TipoIva = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _TipoIva;
    }

    /**
     * Returns the live list; its String entries are written in list order before the
     * tipo-Retencion entries.
     */
    public java.util.List getTipoIva()
    {
        return this._getTipoIva();
    }

    /**
     * Creates the list on first use; eatText5 appends parsed dato texts here.
     */
    protected com.sun.xml.bind.util.ListImpl _getDato()
    {
        if (_Dato == null) {
            _Dato = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Dato;
    }

    /**
     * Live list of dato texts, written right after all entidad entries.
     */
    public java.util.List getDato()
    {
        return this._getDato();
    }

    /**
     * Obtiene el valor de la propiedad refSistOrigOpe.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getRefSistOrigOpe()
    {
        return _RefSistOrigOpe;
    }

    /**
     * Define el valor de la propiedad refSistOrigOpe.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRefSistOrigOpe(java.lang.String value)
    {
        // No check is made; the element is written even when this is null.
        _RefSistOrigOpe = value;
    }

    /**
     * Creates the list on first use; eatText15 appends each parsed ref-int text.
     */
    protected com.sun.xml.bind.util.ListImpl _getRefInt()
    {
        if (_RefInt == null) {
            _RefInt = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _RefInt;
    }

    /**
     * Live list of ref-int texts, written between proyecto and ref-sist-orig-ope.
     */
    public java.util.List getRefInt()
    {
        return this._getRefInt();
    }

    /**
     * Obtiene el valor de la propiedad impRetDiv.
     *
     * @return possible object is
     * {@link String }
     */
    public java.lang.String getImpRetDiv()
    {
        return _ImpRetDiv;
    }

    /**
     * Define el valor de la propiedad impRetDiv.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setImpRetDiv(java.lang.String value)
    {
        // Null omits this element, the third of the four optional trailing amounts.
        _ImpRetDiv = value;
    }

    /**
     * Returns a fresh handler tied to this instance through the inner class, so parsed text lands
     * in this object's fields. Its transitions start at state 0, which expects an optional
     * desc-oper.
     */
    public com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingContext context)
    {
        return new OperacionImpl.Unmarshaller(context);
    }

    /**
     * Writes each field as a child element in schema order. Each element goes through the same
     * sequence: startElement, endNamespaceDecls, endAttributes, text, endElement. Fields tested
     * for null are optional and skipped when null; the others are written unconditionally.
     */
    public void serializeBody(com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        // Every list length is taken once up front from the raw field, and a null field counts as
        // 0. Entries added to a list while this method runs are therefore not written.
        final int len2 = (this._TipoRetencion == null)?0 :this._TipoRetencion.size();
        int idx5 = 0;
        int idx4 = 0;
        int idx = 0;
        int idx3 = 0;
        final int len = (this._Entidad == null)?0 :this._Entidad.size();
        final int len3 = (this._TipoIva == null)?0 :this._TipoIva.size();
        final int len4 = (this._Dato == null)?0 :this._Dato.size();
        final int len5 = (this._RefInt == null)?0 :this._RefInt.size();
        // Optional desc-oper comes first, matching state 0 of the unmarshaller.
        if (_DescOper!= null) {
            context.startElement("http://cydenex.com/div", "desc-oper");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DescOper, "DescOper");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One entidad element per entry. The idx++ inside get runs before the cast, so an entry
        // that is not a String still advances idx when its ClassCastException goes to
        // handlePrintConversionException, and the loop still ends. With 2 entries, idx goes 0, 1,
        // 2 and stops at len 2.
        while (idx!= len) {
            context.startElement("http://cydenex.com/div", "entidad");
            int idx_0 = idx;
            try {
                idx_0+= 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_1 = idx;
            try {
                idx_1+= 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Entidad.get(idx++)), "Entidad");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // All dato entries are written after every entidad entry. The unmarshaller also accepts
        // them interleaved, but this writer always groups them.
        while (idx4!= len4) {
            context.startElement("http://cydenex.com/div", "dato");
            int idx4_0 = idx4;
            try {
                idx4_0+= 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx4_1 = idx4;
            try {
                idx4_1+= 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _Dato.get(idx4++)), "Dato");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written with no null check, because the unmarshaller needs this element in state 6 to
        // move on.
        context.startElement("http://cydenex.com/div", "centro-destino");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CentroDestino, "CentroDestino");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The _ImpCont element is also written unconditionally, matching the required element in
        // state 11.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImpCont, "");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional _ImpDiv, matching the skippable state 14.
        if (_ImpDiv!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImpDiv, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional exp-necesidad, matching state 17.
        if (_ExpNecesidad!= null) {
            context.startElement("http://cydenex.com/div", "exp-necesidad");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ExpNecesidad, "ExpNecesidad");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional proyecto, matching state 20.
        if (_Proyecto!= null) {
            context.startElement("http://cydenex.com/div", "proyecto");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Proyecto, "Proyecto");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The ref-int entries must come before ref-sist-orig-ope, because state 23 loops on
        // ref-int and leaves only on ref-sist-orig-ope.
        while (idx5!= len5) {
            context.startElement("http://cydenex.com/div", "ref-int");
            int idx5_0 = idx5;
            try {
                idx5_0+= 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx5_1 = idx5;
            try {
                idx5_1+= 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // As in the entidad loop, idx5 advances before the cast, so a failed entry does
                // not stall the loop.
                context.text(((java.lang.String) _RefInt.get(idx5++)), "RefInt");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Written unconditionally; it is the element that moves the reader from state 23 to 28.
        context.startElement("http://cydenex.com/div", "ref-sist-orig-ope");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_RefSistOrigOpe, "RefSistOrigOpe");
        } catch (java.lang.Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional conexion-ope, matching state 28.
        if (_ConexionOpe!= null) {
            context.startElement("http://cydenex.com/div", "conexion-ope");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConexionOpe, "ConexionOpe");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The _TipoIva entries are written before the tipo-Retencion entries; state 31 of the
        // reader loops over both kinds.
        while (idx3!= len3) {
            context.startElement("http://cydenex.com/div", "");
            int idx3_0 = idx3;
            try {
                idx3_0+= 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx3_1 = idx3;
            try {
                idx3_1+= 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _TipoIva.get(idx3++)), "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One tipo-Retencion element per entry; state 33 returns to 31 after each one.
        while (idx2!= len2) {
            context.startElement("http://cydenex.com/div", "tipo-Retencion");
            int idx2_2 = idx2;
            try {
                idx2_2+= 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx2_3 = idx2;
            try {
                idx2_3+= 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((java.lang.String) _TipoRetencion.get(idx2++)), "TipoRetencion");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // The four optional trailing amounts follow in a fixed order (_ImpIvaDiv, _ImpIvaCont,
        // _ImpRetDiv, _ImpRetCont). This matches the reader states 36, 39, 42 and 45.
        if (_ImpIvaDiv!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImpIvaDiv, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ImpIvaCont!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImpIvaCont, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ImpRetDiv!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImpRetDiv, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ImpRetCont!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImpRetCont, "");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    /**
     * Writes no attributes for this type; the loops only step counters up to each list's size.
     */
    public void serializeAttributes(com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        final int len2 = (this._TipoRetencion == null)?0 :this._TipoRetencion.size();
        int idx5 = 0;
        int idx4 = 0;
        int idx = 0;
        int idx3 = 0;
        final int len = (this._Entidad == null)?0 :this._Entidad.size();
        final int len3 = (this._TipoIva == null)?0 :this._TipoIva.size();
        final int len4 = (this._Dato == null)?0 :this._Dato.size();
        final int len5 = (this._RefInt == null)?0 :this._RefInt.size();
        while (idx!= len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx4!= len4) {
            try {
                idx4 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx5!= len5) {
            try {
                idx5 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx3!= len3) {
            try {
                idx3 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2!= len2) {
            try {
                idx2 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Declares no namespace URIs; as in serializeAttributes, the loops only step counters.
     */
    public void serializeURIs(com.cydenex.div.components.SIEOplContPen.impl.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
    {
        int idx2 = 0;
        final int len2 = (this._TipoRetencion == null)?0:this._TipoRetencion.size();
        int idx5 = 0;
        int idx4 = 0;
        int idx = 0;
        int idx3 = 0;
        final int len = (this._Entidad == null)?0:this._Entidad.size();
        final int len3 = (this._TipoIva == null)?0:this._TipoIva.size();
        final int len4 = (this._Dato == null)?0:this._Dato.size();
        final int len5 = (this._RefInt == null)?0:this._RefInt.size();
        while (idx!= len) {
            try {
                idx += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx4!= len4) {
            try {
                idx4 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx5!= len5) {
            try {
                idx5 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx3!= len3) {
            try {
                idx3 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2!= len2) {
            try {
                idx2 += 1;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    /**
     * Reports Operacion as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface()
    {
        return (com.cydenex.div.components.SIEOplContPen.Operacion.class);
    }

    /**
     * Builds a validator over the shared grammar. A new REDocumentDeclaration is made per call,
     * but the grammar is deserialized only once.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator()
    {
        // Lazy initialisation. The first call pays the deserialisation cost, and later calls from
        // any instance reuse the static result.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that rebuilds the enclosing object from a stream of enter, leave and text
     * events. The int state inherited from the base class records which element or text comes
     * next. A method whose event fits the state returns directly; otherwise it moves to the next
     * state and re-dispatches with continue, or hands the event to the base class.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingContext context)
        {
            super(context, "------------------------------------------------");
        }

        /**
         * Lets a caller resume at a given state. It is assigned after this(context), so base
         * construction cannot overwrite it.
         */
        protected Unmarshaller(com.cydenex.div.components.SIEOplContPen.impl.runtime.UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        /**
         * Gives the outer OperacionImpl, which is the object every eatText method writes into.
         */
        public java.lang.Object owner()
        {
            return OperacionImpl.this;
        }

        /**
         * Tag names are compared with ==, so a match depends on the caller passing interned
         * strings; an equal but non-interned name would not match. In skippable states, a tag that
         * is not the expected optional element moves the state forward, and the loop tests the
         * same tag against the next state.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
                throws org.xml.sax.SAXException
        {
            while (true) {
                int ___context_state = state;
                switch (___context_state) {
                    // Final state, reached after the last optional amount. The event belongs to
                    // the enclosing element, so control goes back to the parent handler.
                    case  47 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return;
                    // Example: if the first child is entidad, state 0 does not match, moves to 3
                    // and loops, and state 3 then takes entidad into state 4.
                    case  0 :
                        if (("desc-oper"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    // Loops over _TipoIva and tipo-Retencion elements, since states 35 and 33 both
                    // return here. Any other tag falls through to the optional trailing amounts
                    // starting at state 38.
                    case  31 :
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 34;
                            return ;
                        }
                        if (("tipo-Retencion"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 32;
                            return ;
                        }
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 36;
                            return ;
                        }
                        state = 38;
                        continue;
                    // Optional _ImpIvaCont element; if the tag differs, the reader tries
                    // _ImpRetDiv in state 41.
                    case  38 :
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 39;
                            return ;
                        }
                        state = 41;
                        continue;
                    // Optional _ImpRetDiv element; if the tag differs, the reader tries
                    // _ImpRetCont in state 44.
                    case  41 :
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 42;
                            return ;
                        }
                        state = 44;
                        continue;
                    // Last optional element. If the tag does not match, state 47 hands the tag
                    // back to the parent.
                    case  44 :
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 45;
                            return ;
                        }
                        state = 47;
                        continue;
                    // Optional proyecto. If it is absent, the tag is retried in state 23.
                    case  20 :
                        if (("proyecto"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 21;
                            return ;
                        }
                        state = 23;
                        continue;
                    // ref-int may repeat because state 25 returns here, while ref-sist-orig-ope is
                    // required to leave. Any other tag breaks out to the base class.
                    case  23 :
                        if (("ref-int"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 24;
                            return ;
                        }
                        if (("ref-sist-orig-ope"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 26;
                            return ;
                        }
                        break;
                    // Optional exp-necesidad; if it is absent, the reader goes on to proyecto in
                    // state 20.
                    case  17 :
                        if (("exp-necesidad"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 18;
                            return ;
                        }
                        state = 20;
                        continue;
                    // After each entidad or dato, accepts another entidad, another dato, or the
                    // required centro-destino that ends the group. No other tag is accepted here.
                    case  6 :
                        if (("entidad"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        if (("dato"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 7;
                            return ;
                        }
                        if (("centro-destino"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 9;
                            return ;
                        }
                        break;
                    // The first entidad is required: no skip transition exists, so any other tag
                    // goes to the base class.
                    case  3 :
                        if (("entidad"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 4;
                            return ;
                        }
                        break;
                    // Optional conexion-ope after ref-sist-orig-ope; if it is absent, the list
                    // loop at state 31 is tried.
                    case  28 :
                        if (("conexion-ope"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue;
                    // Required _ImpCont element right after centro-destino, with no fallback
                    // state.
                    case  11 :
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 12;
                            return ;
                        }
                        break;
                    // Optional _ImpDiv element; if it is absent, the tag is retried against
                    // exp-necesidad in state 17.
                    case  14 :
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.pushAttributes(attrs, true);
                            state = 15;
                            return ;
                        }
                        state = 17;
                        continue;
                }
                // Reached by break from a state that needs a specific element, or from any state
                // not listed, such as the text states 1 or 4.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return;
            }
        }

        /**
         * End tags close the element being read: states that have just taken text (2, 5, 8 and so
         * on) check the name, pop the attributes pushed in enterElement, and move to the state
         * that expects the next sibling. Skippable states move forward first, so a missing
         * optional element at the end is allowed.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                int ___context_state = state;
                switch (___context_state) {
                    // The end tag belongs to the parent, so control is returned along with the
                    // event.
                    case  47 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // Example: the parent ends in state 0. The reader moves to 3, which is not
                    // listed, so the base class receives the end tag while an entidad is still
                    // missing.
                    case  0 :
                        state = 3;
                        continue;
                    case  31 :
                        state = 38;
                        continue;
                    case  38 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 44;
                        continue;
                    case  44 :
                        state = 47;
                        continue;
                    // Closes one tipo-Retencion entry and returns to state 31 so that more list
                    // entries can follow.
                    case  33 :
                        if (("tipo-Retencion"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  20 :
                        state = 23;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    // Closes one ref-int and loops back to state 23, where another ref-int or the
                    // required ref-sist-orig-ope may follow.
                    case  25 :
                        if (("ref-int"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  2 :
                        if (("desc-oper"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Closes the _ImpRetCont element; state 47 then passes later events to the
                    // parent.
                    case  46 :
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.popAttributes();
                            state = 47;
                            return ;
                        }
                        break;
                    case  14 :
                        state = 17;
                        continue;
                    // Closes an entidad and goes to state 6, where the entidad and dato group
                    // continues.
                    case  5 :
                        if (("entidad"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  19 :
                        if (("exp-necesidad"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.popAttributes();
                            state = 20;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.popAttributes();
                            state = 17;
                            return ;
                        }
                        break;
                    case  22 :
                        if (("proyecto"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.popAttributes();
                            state = 23;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.popAttributes();
                            state = 14;
                            return ;
                        }
                        break;
                    case  43 :
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.popAttributes();
                            state = 44;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("conexion-ope"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("ref-sist-orig-ope"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  40 :
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.popAttributes();
                            state = 41;
                            return ;
                        }
                        break;
                    case  37 :
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.popAttributes();
                            state = 38;
                            return ;
                        }
                        break;
                    case  35 :
                        if (("" ==___local)&&("http://cydenex.com/div" ==___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    // Closes a dato and also returns to state 6, which is why entidad and dato may
                    // interleave.
                    case  8 :
                        if (("dato"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Closes centro-destino; state 11 then requires the _ImpCont element.
                    case  10 :
                        if (("centro-destino"==___local)&&("http://cydenex.com/div"==___uri)) {
                            context.popAttributes();
                            state = 11;
                            return ;
                        }
                        break;
                }
                // Any end tag that does not fit the current state is passed to the base class.
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * No attribute of this type is stored. In skippable states an attribute event only
         * advances the state past missing optional elements, and the remaining cases go to the
         * base class.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                int ___context_state = state;
                switch (___context_state) {
                    case  47 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    case  31 :
                        state = 38;
                        continue;
                    case  38 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 44;
                        continue;
                    case  44 :
                        state = 47;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Mirrors enterAttribute: skippable states move forward, and all other states pass the
         * event to the base class.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
        {
            while (true) {
                int ___context_state = state;
                switch (___context_state) {
                    case  47 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  0 :
                        state = 3;
                        continue;
                    case  20 :
                        state = 23;
                        continue;
                    case  17 :
                        state = 20;
                        continue;
                    case  14 :
                        state = 17;
                        continue;
                    case  28 :
                        state = 31;
                        continue;
                    case  31 :
                        state = 38;
                        continue;
                    case  38 :
                        state = 41;
                        continue;
                    case  41 :
                        state = 44;
                        continue;
                    case  44 :
                        state = 47;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Each state that follows an accepted start tag stores the text through its eatText method
         * and moves to the state that waits for the matching end tag. The state changes before
         * eatText runs, so it has advanced even if storing the value fails.
         */
        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    int ___context_state = state;
                    switch (___context_state) {
                        // Text after the last optional element belongs to the parent.
                        case  47 :
                            revertToParentFromText(value);
                            return ;
                        // Text of the _ImpRetCont element; state 46 then waits for its end tag.
                        case  45 :
                            state = 46;
                            eatText1(value);
                            return ;
                        // Example: text in state 0 moves to 3. State 3 is not listed, so the loop
                        // reaches the plain return and the text is ignored rather than rejected.
                        case  0 :
                            state = 3;
                            continue;
                        case  31 :
                            state = 38;
                            continue;
                        // Text of one _TipoIva entry, appended to that list.
                        case  34 :
                            state = 35;
                            eatText12(value);
                            return ;
                        case  38 :
                            state = 41;
                            continue;
                        case  29 :
                            state = 30;
                            eatText14(value);
                            return ;
                        case  20 :
                            state = 23;
                            continue;
                        case  17 :
                            state = 20;
                            continue;
                        case  14 :
                            state = 17;
                            continue;
                        case  28 :
                            state = 31;
                            continue;
                        // Text of one dato, appended through eatText5.
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return ;
                        case  15 :
                            state = 16;
                            eatText16(value);
                            return ;
                        case  12 :
                            state = 13;
                            eatText4(value);
                            return ;
                        // Text of desc-oper, stored by eatText2.
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  18 :
                            state = 19;
                            eatText6(value);
                            return ;
                        case  26 :
                            state = 27;
                            eatText9(value);
                            return ;
                        case  39 :
                            state = 40;
                            eatText11(value);
                            return ;
                        case  36 :
                            state = 37;
                            eatText8(value);
                            return ;
                        case  32 :
                            state = 33;
                            eatText13(value);
                            return ;
                        case  44 :
                            state = 47;
                            continue;
                        case  9 :
                            state = 10;
                            eatText10(value);
                            return ;
                        case  24 :
                            state = 25;
                            eatText15(value);
                            return ;
                        case  21 :
                            state = 22;
                            eatText17(value);
                            return ;
                        case  42 :
                            state = 43;
                            eatText7(value);
                            return ;
                        case  41 :
                            state = 44;
                            continue;
                        // Text of one entidad, appended through eatText3.
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                    }
                    // States not listed, such as those waiting for an end tag, drop the text
                    // silently without calling the base class.
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while storing text, such as one from a list add, is
                // passed with the offending text to the base class's handler instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called from state 45. Like every eatText method, it writes the field directly rather
         * than through the setter, and sends any exception to handleParseConversionException. The
         * raw text is stored unchanged.
         */
        private void eatText1(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _ImpRetCont = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 1; stores the desc-oper text unchanged.
         */
        private void eatText2(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _DescOper = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 4. It goes through _getEntidad so that the first entidad creates the
         * list; each later entidad appends one more entry.
         */
        private void eatText3(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _getEntidad().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 12; stores the required _ImpCont text.
         */
        private void eatText4(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _ImpCont = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 7; appends one dato, creating the list on first use.
         */
        private void eatText5(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _getDato().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 18; stores the exp-necesidad text.
         */
        private void eatText6(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _ExpNecesidad = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 42; stores the _ImpRetDiv text.
         */
        private void eatText7(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _ImpRetDiv = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 36; stores the _ImpIvaDiv text.
         */
        private void eatText8(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _ImpIvaDiv = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 26; stores the ref-sist-orig-ope text.
         */
        private void eatText9(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _RefSistOrigOpe = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 9; stores the centro-destino text.
         */
        private void eatText10(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _CentroDestino = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 39; stores the _ImpIvaCont text.
         */
        private void eatText11(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _ImpIvaCont = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 34; appends one _TipoIva entry.
         */
        private void eatText12(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _getTipoIva().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 32; appends one tipo-Retencion entry.
         */
        private void eatText13(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _getTipoRetencion().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 29; stores the conexion-ope text.
         */
        private void eatText14(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _ConexionOpe = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 24; appends one ref-int entry, keeping document order.
         */
        private void eatText15(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _getRefInt().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 15; stores the optional _ImpDiv text.
         */
        private void eatText16(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _ImpDiv = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Called from state 21; stores the proyecto text.
         */
        private void eatText17(java.lang.String value)
                throws org.xml.sax.SAXException
        {
            try {
                _Proyecto = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
