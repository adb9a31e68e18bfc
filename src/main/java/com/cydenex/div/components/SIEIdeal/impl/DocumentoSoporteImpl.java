package com.cydenex.div.components.SIEIdeal.impl;

import com.cydenex.div.components.SIEIdeal.Divisa;
import com.cydenex.div.components.SIEIdeal.DocumentoSoporte;
import com.cydenex.div.components.SIEIdeal.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEIdeal.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;

import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the DocumentoSoporte bean interface, the class serves four runtime roles: JAXBObject
 * marks it as a bound object, UnmarshallableObject supplies createUnmarshaller, XMLSerializable
 * supplies the three serialize methods and ValidatableObject supplies createRawValidator. A new
 * instance has every field null; nothing is filled until setters run or an Unmarshaller built by
 * createUnmarshaller feeds it events.
 */
public class DocumentoSoporteImpl implements DocumentoSoporte, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Repeated text values kept as Strings. The field stays null until _getTipoRetencion is first
     * called, and every serializer treats a null list as length zero, so an untouched list writes
     * nothing.
     */
    protected ListImpl _TipoRetencion;
    /**
     * Scalar values are stored exactly as the unmarshaller receives them, with no trimming or
     * number parsing. The Imp-prefixed fields are Strings too, so any arithmetic on them must
     * parse the text first.
     */
    protected String _ImpIvaCont;
    protected String _ConexionHec;
    protected String _ProcesoEc;
    /**
     * Date fields use java.sql.Date; the unmarshaller parses them with Date.valueOf after
     * collapsing whitespace and serializeBody writes them back with toString, so the XML form is
     * always yyyy-mm-dd.
     */
    protected Date _FecValor;
    protected String _UnidadDiv;
    protected String _CodPedido;
    protected String _Nif;
    /**
     * Another lazily created list of Strings; each entry becomes one element in serializeBody and
     * each matching element read by the unmarshaller appends one entry.
     */
    protected ListImpl _TipoRet;
    /**
     * Written and read as the unqualified codigo attribute of the record element rather than as a
     * child element.
     */
    protected String _Codigo;
    protected String _Estado;
    protected Date _FecCont;
    /**
     * Child object serialized by delegation in serializeBody; the unmarshaller fills it with a
     * DivisaImpl that it spawns when it sees the moneda attribute.
     */
    protected Divisa _Divisa;
    protected String _MedioPago;
    protected String _Subnif;
    protected Date _FecVenc;
    protected String _ModInfor;
    protected String _ImpTotalCont;
    protected String _ImpIvaDiv;
    protected String _DescObserva;
    protected String _BancoSsp;
    protected Date _FecAut;
    protected Date _FecConv;
    protected String _ImpRetCont;
    /**
     * Lazily created list of Strings; the unmarshaller may append to it several times in a row
     * because state 104 returns to state 54, which can accept the same element again.
     */
    protected ListImpl _DatoCab;
    /**
     * Lazily created list of Strings filled from the repeating group handled around state 84 and
     * written by the second list loop in serializeBody.
     */
    protected ListImpl _TipoIva;
    protected String _TipoOper;
    protected String _ClaseDer;
    protected String _DescHecho;
    protected String _MedioCobro;
    /**
     * Unlike the other lists this one holds child objects, not Strings: the unmarshaller appends
     * OperacionImpl instances and serializeBody casts every entry to JAXBObject.
     */
    protected ListImpl _Operacion;
    protected String _Cti;
    protected String _Editada;
    protected String _Autorizador;
    protected String _CptoUsu;
    protected String _ImpRetDiv;
    /**
     * Set once in the static initializer to JAXBVersion.class and never reassigned.
     */
    public static final Class version;
    /**
     * Grammar shared by every instance; null until the first createRawValidator call, then reused
     * by later calls.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return DocumentoSoporte.class;
    }

    /**
     * Creates the backing list on first use so the field can stay null until someone needs it.
     * Example: on a new instance, getTipoRetencion().add("x") creates the list, stores it and adds
     * one entry; serializeBody then sees length 1 and writes one tipo-retencion element.
     */
    protected ListImpl _getTipoRetencion()
    {
        if(_TipoRetencion == null)
            _TipoRetencion = new ListImpl(new ArrayList());
        return _TipoRetencion;
    }

    /**
     * Hands out the stored list itself, so adding or removing entries through it changes what
     * serializeBody writes; there is no setter, and lists are only ever changed in place.
     */
    public List getTipoRetencion()
    {
        return _getTipoRetencion();
    }

    /**
     * The scalar getters and setters only read and write their field, with no validation. Setting
     * an optional field to null makes serializeBody leave its element out.
     */
    public String getImpIvaCont()
    {
        return _ImpIvaCont;
    }

    /**
     * Stores the value unchecked; the text is written as given and only its null-ness decides
     * whether the element appears.
     */
    public void setImpIvaCont(String value)
    {
        _ImpIvaCont = value;
    }

    public String getConexionHec()
    {
        return _ConexionHec;
    }

    public void setConexionHec(String value)
    {
        _ConexionHec = value;
    }

    public String getProcesoEc()
    {
        return _ProcesoEc;
    }

    public void setProcesoEc(String value)
    {
        _ProcesoEc = value;
    }

    /**
     * FecValor is one of the fields serializeBody writes without a null check.
     */
    public Date getFecValor()
    {
        return _FecValor;
    }

    /**
     * If this stays null, serializeBody calls toString on null inside its try block, and the
     * resulting NullPointerException is passed to Util.handlePrintConversionException.
     */
    public void setFecValor(Date value)
    {
        _FecValor = value;
    }

    public String getUnidadDiv()
    {
        return _UnidadDiv;
    }

    public void setUnidadDiv(String value)
    {
        _UnidadDiv = value;
    }

    public String getCodPedido()
    {
        return _CodPedido;
    }

    public void setCodPedido(String value)
    {
        _CodPedido = value;
    }

    /**
     * The element that holds this value is matched in state 33 and its text reaches eatNif in
     * state 34.
     */
    public String getNif()
    {
        return _Nif;
    }

    public void setNif(String value)
    {
        _Nif = value;
    }

    /**
     * Same lazy-creation pattern as _getTipoRetencion; the unmarshaller's eatTipoRet calls it so
     * the list exists before the first add.
     */
    protected ListImpl _getTipoRet()
    {
        if(_TipoRet == null)
            _TipoRet = new ListImpl(new ArrayList());
        return _TipoRet;
    }

    /**
     * Returns the live list; entries must be Strings, since serializeBody casts each one to String
     * before writing it.
     */
    public List getTipoRet()
    {
        return _getTipoRet();
    }

    /**
     * Read from the codigo attribute, which the unmarshaller looks for before any child element.
     */
    public String getCodigo()
    {
        return _Codigo;
    }

    /**
     * serializeAttributes writes codigo with no null check, so this should be set before the
     * object is serialized.
     */
    public void setCodigo(String value)
    {
        _Codigo = value;
    }

    public String getEstado()
    {
        return _Estado;
    }

    public void setEstado(String value)
    {
        _Estado = value;
    }

    /**
     * FecCont is written by serializeBody whether or not it is null; a null value reaches toString
     * inside the try block and is reported through handlePrintConversionException.
     */
    public Date getFecCont()
    {
        return _FecCont;
    }

    public void setFecCont(Date value)
    {
        _FecCont = value;
    }

    /**
     * Returns whatever object was stored, which after unmarshalling is the DivisaImpl spawned in
     * state 93.
     */
    public Divisa getDivisa()
    {
        return _Divisa;
    }

    /**
     * Any Divisa implementation is accepted here, but serializeBody casts the value to JAXBObject,
     * so one that does not implement JAXBObject raises ClassCastException during serialization.
     */
    public void setDivisa(Divisa value)
    {
        _Divisa = value;
    }

    public String getMedioPago()
    {
        return _MedioPago;
    }

    public void setMedioPago(String value)
    {
        _MedioPago = value;
    }

    public String getSubnif()
    {
        return _Subnif;
    }

    public void setSubnif(String value)
    {
        _Subnif = value;
    }

    public Date getFecVenc()
    {
        return _FecVenc;
    }

    public void setFecVenc(Date value)
    {
        _FecVenc = value;
    }

    /**
     * ModInfor's element is written unconditionally, and its value is passed to context.text
     * without a null check.
     */
    public String getModInfor()
    {
        return _ModInfor;
    }

    public void setModInfor(String value)
    {
        _ModInfor = value;
    }

    /**
     * ImpTotalCont is also written unconditionally, between the operacion elements and the divisa
     * element.
     */
    public String getImpTotalCont()
    {
        return _ImpTotalCont;
    }

    public void setImpTotalCont(String value)
    {
        _ImpTotalCont = value;
    }

    public String getImpIvaDiv()
    {
        return _ImpIvaDiv;
    }

    public void setImpIvaDiv(String value)
    {
        _ImpIvaDiv = value;
    }

    public String getDescObserva()
    {
        return _DescObserva;
    }

    public void setDescObserva(String value)
    {
        _DescObserva = value;
    }

    public String getBancoSsp()
    {
        return _BancoSsp;
    }

    public void setBancoSsp(String value)
    {
        _BancoSsp = value;
    }

    /**
     * Optional date; serializeBody writes it only when non-null, just after the fec-valor element.
     */
    public Date getFecAut()
    {
        return _FecAut;
    }

    public void setFecAut(Date value)
    {
        _FecAut = value;
    }

    public Date getFecConv()
    {
        return _FecConv;
    }

    public void setFecConv(Date value)
    {
        _FecConv = value;
    }

    public String getImpRetCont()
    {
        return _ImpRetCont;
    }

    public void setImpRetCont(String value)
    {
        _ImpRetCont = value;
    }

    /**
     * Lazy creation shared by getDatoCab and the unmarshaller's eatDatoCab.
     */
    protected ListImpl _getDatoCab()
    {
        if(_DatoCab == null)
            _DatoCab = new ListImpl(new ArrayList());
        return _DatoCab;
    }

    public List getDatoCab()
    {
        return _getDatoCab();
    }

    /**
     * Lazy creation shared by getTipoIva and eatTipoIva.
     */
    protected ListImpl _getTipoIva()
    {
        if(_TipoIva == null)
            _TipoIva = new ListImpl(new ArrayList());
        return _TipoIva;
    }

    public List getTipoIva()
    {
        return _getTipoIva();
    }

    public String getTipoOper()
    {
        return _TipoOper;
    }

    public void setTipoOper(String value)
    {
        _TipoOper = value;
    }

    public String getClaseDer()
    {
        return _ClaseDer;
    }

    public void setClaseDer(String value)
    {
        _ClaseDer = value;
    }

    public String getDescHecho()
    {
        return _DescHecho;
    }

    public void setDescHecho(String value)
    {
        _DescHecho = value;
    }

    public String getMedioCobro()
    {
        return _MedioCobro;
    }

    public void setMedioCobro(String value)
    {
        _MedioCobro = value;
    }

    /**
     * The unmarshaller calls this in state 87 to append each spawned OperacionImpl, so the list
     * exists before the first child is added.
     */
    protected ListImpl _getOperacion()
    {
        if(_Operacion == null)
            _Operacion = new ListImpl(new ArrayList());
        return _Operacion;
    }

    /**
     * Entries added by callers must implement JAXBObject, because serializeBody casts each one
     * three times when it writes the operacion elements.
     */
    public List getOperacion()
    {
        return _getOperacion();
    }

    public String getCti()
    {
        return _Cti;
    }

    public void setCti(String value)
    {
        _Cti = value;
    }

    public String getEditada()
    {
        return _Editada;
    }

    public void setEditada(String value)
    {
        _Editada = value;
    }

    public String getAutorizador()
    {
        return _Autorizador;
    }

    public void setAutorizador(String value)
    {
        _Autorizador = value;
    }

    public String getCptoUsu()
    {
        return _CptoUsu;
    }

    public void setCptoUsu(String value)
    {
        _CptoUsu = value;
    }

    public String getImpRetDiv()
    {
        return _ImpRetDiv;
    }

    public void setImpRetDiv(String value)
    {
        _ImpRetDiv = value;
    }

    /**
     * Returns a fresh Unmarshaller bound to this instance through the inner-class reference, built
     * with the public constructor, so it starts in the state the superclass gives it; owner()
     * returns this same instance.
     */
    public com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.cydenex.div.components.SIEIdeal.impl.runtime.UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    /**
     * Writes the child elements in one fixed sequence that the Unmarshaller's state numbers
     * mirror. Optional scalars and Divisa are skipped when null and lists are skipped when empty,
     * while FecCont, FecValor, ModInfor, ImpTotalCont and UnidadDiv are always written. Each
     * element follows the same call order: startElement, endNamespaceDecls, endAttributes, the
     * content, then endElement.
     */
    public void serializeBody(com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        // Each list gets an index and a length taken once at the start; a null list gets length 0
        // so its loop never runs. The lengths are fixed here, so the lists must not change size
        // while this method runs.
        int idx7 = 0;
        int len7 = _TipoRetencion == null ? 0 : _TipoRetencion.size();
        int idx9 = 0;
        int len9 = _TipoRet == null ? 0 : _TipoRet.size();
        int idx13 = 0;
        int len13 = _DatoCab == null ? 0 : _DatoCab.size();
        int idx15 = 0;
        int len15 = _TipoIva == null ? 0 : _TipoIva.size();
        int idx18 = 0;
        int len18 = _Operacion == null ? 0 : _Operacion.size();
        // Optional element: nothing at all is written when the field is null, so the element and
        // its content either both appear or both are missing.
        if(_DescHecho != null)
        {
            // Namespace declarations and attributes are closed before any text is written, the
            // order the serializer is called in for every element here; these leaf elements carry
            // no attributes of their own.
            context.startElement("http://cydenex.com/div", "desc-hecho");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_DescHecho, "DescHecho");
            }
            catch(Exception _ex)
            {
                // A conversion failure is reported through Util instead of being thrown from here,
                // and control still reaches endElement, so the element is closed whatever the
                // handler does short of throwing.
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_ConexionHec != null)
        {
            context.startElement("http://cydenex.com/div", "conexion-hec");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ConexionHec, "ConexionHec");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_DescObserva != null)
        {
            context.startElement("http://cydenex.com/div", "desc-observa");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_DescObserva, "DescObserva");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        // Note the underscore in cod_pedido, unlike the hyphenated names around it; the
        // unmarshaller's state 12 compares against the same literal, so both places must change
        // together.
        if(_CodPedido != null)
        {
            context.startElement("http://cydenex.com/div", "cod_pedido");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_CodPedido, "CodPedido");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_MedioCobro != null)
        {
            context.startElement("http://cydenex.com/div", "medio-cobro");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_MedioCobro, "MedioCobro");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_MedioPago != null)
        {
            context.startElement("http://cydenex.com/div", "medio-pago");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_MedioPago, "MedioPago");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_BancoSsp != null)
        {
            context.startElement("http://cydenex.com/div", "banco-ssp");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_BancoSsp, "BancoSsp");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_ProcesoEc != null)
        {
            context.startElement("http://cydenex.com/div", "proceso-ec");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ProcesoEc, "ProcesoEc");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_Estado != null)
        {
            context.startElement("http://cydenex.com/div", "estado");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Estado, "Estado");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_CptoUsu != null)
        {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_CptoUsu, "");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_Nif != null)
        {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Nif, "");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_Subnif != null)
        {
            context.startElement("http://cydenex.com/div", "subnif");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Subnif, "Subnif");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        // FecCont is written with no null check, so the element always appears; a null date fails
        // inside the try block and goes to the conversion handler.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            // java.sql.Date.toString yields the yyyy-mm-dd form, which is exactly what
            // eatFecCont's Date.valueOf parses back.
            context.text(_FecCont.toString(), "");
        }
        catch(Exception _ex)
        {
            com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
        }
        context.endElement();
        // FecConv and FecVenc sit between the mandatory FecCont and FecValor elements and appear
        // only when set.
        if(_FecConv != null)
        {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_FecConv.toString(), "");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_FecVenc != null)
        {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_FecVenc.toString(), "");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        // Second date element written unconditionally; it comes after FecConv and FecVenc and
        // before FecAut.
        context.startElement("http://cydenex.com/div", "fec-valor");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_FecValor.toString(), "FecValor");
        }
        catch(Exception _ex)
        {
            com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
        }
        context.endElement();
        if(_FecAut != null)
        {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_FecAut.toString(), "");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        // One element per DatoCab entry. Example: with two entries len13 is 2, the first pass
        // writes entry 0 and leaves idx13 at 1, the second writes entry 1 and leaves it at 2, and
        // the loop stops. The idx_13 and idx_14 copies are local and never move idx13.
        while(idx13 != len13)
        {
            context.startElement("http://cydenex.com/div", "");
            int idx_13 = idx13;
            try
            {
                idx_13++;
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endNamespaceDecls();
            int idx_14 = idx13;
            try
            {
                idx_14++;
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endAttributes();
            try
            {
                // idx13 is incremented as the argument is evaluated, before the cast, so a
                // non-String entry that throws ClassCastException still advances the index and the
                // loop cannot stall on it.
                context.text((String)_DatoCab.get(idx13++), "");
            }
            catch(Exception e)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // After the DatoCab entries come the optional Autorizador, Cti, ClaseDer, Editada and
        // TipoOper elements, in the order the unmarshaller's states 54 to 68 expect.
        if(_Autorizador != null)
        {
            context.startElement("http://cydenex.com/div", "autorizador");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Autorizador, "Autorizador");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_Cti != null)
        {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Cti, "");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_ClaseDer != null)
        {
            context.startElement("http://cydenex.com/div", "clase-der");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ClaseDer, "ClaseDer");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_Editada != null)
        {
            context.startElement("http://cydenex.com/div", "editada");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_Editada, "Editada");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_TipoOper != null)
        {
            context.startElement("http://cydenex.com/div", "tipo-oper");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_TipoOper, "TipoOper");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        // ModInfor is always written, with no null check; it separates the optional header fields
        // from the amount fields that follow.
        context.startElement("http://cydenex.com/div", "mod-infor");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ModInfor, "ModInfor");
        }
        catch(Exception _ex)
        {
            com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
        }
        context.endElement();
        // The four amount fields ImpIvaDiv, ImpRetDiv, ImpRetCont and ImpIvaCont are optional and
        // written in this order, matching states 72, 75, 78 and 81 of the unmarshaller.
        if(_ImpIvaDiv != null)
        {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ImpIvaDiv, "");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_ImpRetDiv != null)
        {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ImpRetDiv, "");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_ImpRetCont != null)
        {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ImpRetCont, "");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        if(_ImpIvaCont != null)
        {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try
            {
                context.text(_ImpIvaCont, "");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }
        // TipoIva entries are written before TipoRet and TipoRetencion; the unmarshaller accepts
        // the three kinds in any interleaving at state 84, but this method always groups them in
        // this order.
        while(idx15 != len15)
        {
            context.startElement("http://cydenex.com/div", "");
            int idx_15 = idx15;
            try
            {
                idx_15++;
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endNamespaceDecls();
            int idx_16 = idx15;
            try
            {
                idx_16++;
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endAttributes();
            try
            {
                // As in the DatoCab loop, the post-increment runs before the cast, so a failing
                // entry is reported and skipped rather than retried.
                context.text((String)_TipoIva.get(idx15++), "");
            }
            catch(Exception e)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // TipoRet entries, one element each, written with the same index handling as the loops
        // above.
        while(idx9 != len9)
        {
            context.startElement("http://cydenex.com/div", "");
            int idx_9 = idx9;
            try
            {
                idx_9++;
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endNamespaceDecls();
            int idx_10 = idx9;
            try
            {
                idx_10++;
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endAttributes();
            try
            {
                context.text((String)_TipoRet.get(idx9++), "");
            }
            catch(Exception e)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        // TipoRetencion entries; this is the only one of the String list loops whose element name
        // and field name are both non-empty strings.
        while(idx7 != len7)
        {
            context.startElement("http://cydenex.com/div", "tipo-retencion");
            int idx_7 = idx7;
            try
            {
                idx_7++;
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endNamespaceDecls();
            int idx_8 = idx7;
            try
            {
                idx_8++;
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endAttributes();
            try
            {
                // The cast to String fails for any non-String entry added through
                // getTipoRetencion, and that failure is reported through the conversion handler.
                context.text((String)_TipoRetencion.get(idx7++), "TipoRetencion");
            }
            catch(Exception _ex)
            {
                com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
            }
            context.endElement();
        }

        // Each Operacion child is written in three passes over the same entry: its namespace URIs,
        // then its attributes, then its body. idx_18 and idx_19 are copies, so only the
        // childAsBody call advances idx18. Example: with one entry all three calls read index 0
        // and idx18 ends at 1.
        while(idx18 != len18)
        {
            context.startElement("http://cydenex.com/div", "operacion");
            int idx_18 = idx18;
            // Namespace declarations of the child must come before endNamespaceDecls, and its
            // attributes before endAttributes, which is why the child is visited three times
            // rather than once.
            context.childAsURIs((JAXBObject)_Operacion.get(idx_18++), "Operacion");
            context.endNamespaceDecls();
            int idx_19 = idx18;
            context.childAsAttributes((JAXBObject)_Operacion.get(idx_19++), "Operacion");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Operacion.get(idx18++), "Operacion");
            context.endElement();
        }

        // ImpTotalCont is written unconditionally after all operacion elements and before the
        // optional divisa element.
        context.startElement("http://cydenex.com/div", "imp-total-cont");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_ImpTotalCont, "ImpTotalCont");
        }
        catch(Exception _ex)
        {
            com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
        }
        context.endElement();
        // Divisa is delegated like an Operacion child, but only when non-null; the unmarshaller
        // treats its absence the same way by skipping from state 92 to 95.
        if(_Divisa != null)
        {
            context.startElement("http://cydenex.com/div", "divisa");
            context.childAsURIs((JAXBObject)_Divisa, "Divisa");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Divisa, "Divisa");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Divisa, "Divisa");
            context.endElement();
        }
        // UnidadDiv is the last element and is always written; after it the unmarshaller hands
        // control back to its parent in state 98.
        context.startElement("http://cydenex.com/div", "unidad-div");
        context.endNamespaceDecls();
        context.endAttributes();
        try
        {
            context.text(_UnidadDiv, "UnidadDiv");
        }
        catch(Exception _ex)
        {
            com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
        }
        context.endElement();
    }

    /**
     * Writes the attributes of the record element itself, which is only codigo. The serializer
     * calls this between the parent's startElement and endAttributes, so it must not write child
     * elements.
     */
    public void serializeAttributes(com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx7 = 0;
        int len7 = _TipoRetencion == null ? 0 : _TipoRetencion.size();
        int idx9 = 0;
        int len9 = _TipoRet == null ? 0 : _TipoRet.size();
        int idx13 = 0;
        int len13 = _DatoCab == null ? 0 : _DatoCab.size();
        int idx15 = 0;
        int len15 = _TipoIva == null ? 0 : _TipoIva.size();
        int idx18 = 0;
        int len18 = _Operacion == null ? 0 : _Operacion.size();
        // The attribute has no namespace, matching the empty URI the unmarshaller uses in
        // getAttribute and enterAttribute.
        context.startAttribute("", "codigo");
        try
        {
            // _Codigo is passed without a null check.
            context.text(_Codigo, "Codigo");
        }
        catch(Exception _ex)
        {
            com.cydenex.div.components.SIEIdeal.impl.runtime.Util.handlePrintConversionException(this, _ex, context);
        }
        context.endAttribute();
        // These loops only step the counters up to each list's length and make no calls on
        // context.
        for(; idx13 != len13; idx13++);
        for(; idx15 != len15; idx15++);
        for(; idx9 != len9; idx9++);
        for(; idx7 != len7; idx7++);
        for(; idx18 != len18; idx18++);
    }

    /**
     * Makes no calls on context, so the record contributes no namespace declarations of its own
     * here; the counter loops emit nothing.
     */
    public void serializeURIs(com.cydenex.div.components.SIEIdeal.impl.runtime.XMLSerializer context)
        throws SAXException
    {
        int idx7 = 0;
        int len7 = _TipoRetencion == null ? 0 : _TipoRetencion.size();
        int idx9 = 0;
        int len9 = _TipoRet == null ? 0 : _TipoRet.size();
        int idx13 = 0;
        int len13 = _DatoCab == null ? 0 : _DatoCab.size();
        int idx15 = 0;
        int len15 = _TipoIva == null ? 0 : _TipoIva.size();
        int idx18 = 0;
        int len18 = _Operacion == null ? 0 : _Operacion.size();
        for(; idx13 != len13; idx13++);
        for(; idx15 != len15; idx15++);
        for(; idx9 != len9; idx9++);
        for(; idx7 != len7; idx7++);
        for(; idx18 != len18; idx18++);
    }

    /**
     * Reports DocumentoSoporte as the public interface this implementation stands for.
     */
    public Class getPrimaryInterface()
    {
        return DocumentoSoporte.class;
    }

    /**
     * Deserializes the grammar on the first call, stores it in the static field for all later
     * calls and instances, and wraps the shared grammar in a new REDocumentDeclaration on every
     * call.
     */
    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Leaves all fields null; lists appear on first access and scalars stay null until set or
     * unmarshalled.
     */
    public DocumentoSoporteImpl()
    {
    }

    /**
     * Runs once when the class loads, before any instance exists, so version is always set by the
     * time the class is used.
     */
    static 
    {
        version = JAXBVersion.class;
    }

    /**
     * Rebuilds the outer record from SAX-style callbacks with a numbered state machine held in the
     * inherited state field. An optional element at state S moves to S+1 when it starts, S+2 once
     * its text is eaten and S+3 when it ends; any other event at S jumps straight to S+3 and is
     * looked at again there. States 84 and 54 loop back to themselves for repeated elements, and
     * state 98 returns control to the parent handler.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Identifies the object being filled, the enclosing DocumentoSoporteImpl.
         */
        public Object owner()
        {
            return DocumentoSoporteImpl.this;
        }

        /**
         * The loop lets a state that decides an optional element is absent change state and
         * re-examine the same start tag without waiting for another event. Element names are
         * compared with ==, which matches only when the incoming strings are interned, as the
         * string literals are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
            switch(this.state)
            {
            default:
                break;

            // In state 0 the codigo attribute may already sit among the start tag's attributes;
            // eating it, moving to state 3 and continuing lets the same start tag be matched
            // against the first child element.
            case 0:
                attIdx = context.getAttribute("", "codigo");
                if (attIdx >= 0) {
                  final String v = context.eatAttribute(attIdx);
                  this.state = 3;
                  eatCodigo(v);
                  continue;
                }
                break;

            // First optional child: on a match its attributes are pushed and state 4 waits for its
            // text; otherwise state 6 tries the next candidate with the same start tag.
            case 3:
                if (("desc-hecho" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  // Pushing makes this element's attributes current until the matching
                  // popAttributes in leaveElement; the true flag is used for leaf elements here,
                  // while operacion and divisa push with false.
                  context.pushAttributes(__atts, true);
                  this.state = 4; return;
                }
                this.state = 6;
                continue;

            case 6:
                if (("conexion-hec" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 7; return;
                }
                this.state = 9;
                continue;

            case 9:
                if (("desc-observa" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 10; return;
                }
                this.state = 12;
                continue;

            case 12:
                if (("cod_pedido" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 13; return;
                }
                this.state = 15;
                continue;

            case 15:
                if (("medio-cobro" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 16; return;
                }
                this.state = 18;
                continue;

            case 18:
                if (("medio-pago" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 19; return;
                }
                this.state = 21;
                continue;

            case 21:
                if (("banco-ssp" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 22; return;
                }
                this.state = 24;
                continue;

            case 24:
                if (("proceso-ec" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 25; return;
                }
                this.state = 27;
                continue;

            case 27:
                if (("estado" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 28; return;
                }
                this.state = 30;
                continue;

            case 30:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 31; return;
                }
                this.state = 33;
                continue;

            case 33:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 34; return;
                }
                this.state = 36;
                continue;

            case 36:
                if (("subnif" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 37; return;
                }
                this.state = 39;
                continue;

            // Unlike the optional states, a start tag that does not match here does not skip
            // ahead; it breaks out to super.enterElement, because the FecCont element that state
            // 40 parses is required.
            case 39:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 40; return;
                }
                break;

            // States 42 and 45 handle the optional FecConv and FecVenc elements that may appear
            // between FecCont and fec-valor.
            case 42:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 43; return;
                }
                this.state = 45;
                continue;

            case 45:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 46; return;
                }
                this.state = 48;
                continue;

            // fec-valor is required: only a match moves on (to state 49), and anything else goes
            // to the superclass handler.
            case 48:
                if (("fec-valor" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 49; return;
                }
                break;

            // Optional FecAut element; its text is parsed in state 52 and its end tag in state 53
            // leads to state 54.
            case 51:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 52; return;
                }
                this.state = 54;
                continue;

            // State 54 is a loop point: the first branch reads a DatoCab element through states
            // 103 and 104, and state 104 returns here so any number may follow; otherwise
            // autorizador is tried, and with no match state 57 takes over.
            case 54:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 103; return;
                }
                if (("autorizador" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 55; return;
                }
                this.state = 57;
                continue;

            case 57:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 58; return;
                }
                this.state = 60;
                continue;

            case 60:
                if (("clase-der" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 61; return;
                }
                this.state = 63;
                continue;

            case 63:
                if (("editada" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 64; return;
                }
                this.state = 66;
                continue;

            case 66:
                if (("tipo-oper" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 67; return;
                }
                this.state = 69;
                continue;

            // mod-infor is required; like states 39 and 48, a non-matching start tag falls through
            // to the superclass handler instead of being skipped.
            case 69:
                if (("mod-infor" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 70; return;
                }
                break;

            // States 72, 75, 78 and 81 cover the four optional amount elements ImpIvaDiv,
            // ImpRetDiv, ImpRetCont and ImpIvaCont, each skipping to the next when its element is
            // absent.
            case 72:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 73; return;
                }
                this.state = 75;
                continue;

            case 75:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 76; return;
                }
                this.state = 78;
                continue;

            case 78:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 79; return;
                }
                this.state = 81;
                continue;

            case 81:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 82; return;
                }
                this.state = 84;
                continue;

            // Hub for the repeating group: the branches lead to states 101, 85 and 99 for single
            // String entries, each returning here after its end tag, or to 87 for an operacion
            // element, which leaves the group. The checks run in order and the first match
            // returns.
            case 84:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 101; return;
                }
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 85; return;
                }
                if (("tipo-retencion" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 99; return;
                }
                if (("operacion" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, false);
                  this.state = 87; return;
                }
                break;

            // Inside operacion a modelo-oper start tag spawns an OperacionImpl child handler,
            // which receives this start tag and returns control in state 88; the new child is
            // appended to the Operacion list.
            case 87:
                if (("modelo-oper" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  _getOperacion().add(((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 88, ___uri, ___local, ___qname, __atts)));
                  return;
                }
                break;

            // After one operacion ends, either another operacion begins (back to 87) or
            // imp-total-cont begins, which ends the sequence of operations.
            case 89:
                if (("operacion" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, false);
                  this.state = 87; return;
                }
                if (("imp-total-cont" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 90; return;
                }
                break;

            // divisa is optional; without it state 95 is tried with the same start tag.
            case 92:
                if (("divisa" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, false);
                  this.state = 93; return;
                }
                this.state = 95;
                continue;

            // Inside divisa, once the moneda attribute is present it is consumed and the same
            // start tag is forwarded to whatever handler the context reports as current, so that
            // handler sees the event.
            case 93:
                attIdx = context.getAttribute("", "moneda");
                if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().enterElement(___uri,___local,___qname,__atts); return;
                }
                break;

            // unidad-div is required and, with state 97, is the last element read before state 98.
            case 95:
                if (("unidad-div" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.pushAttributes(__atts, true);
                  this.state = 96; return;
                }
                break;

            // Every event reaching state 98 is handed back to the parent handler, since this
            // record is complete.
            case 98:
                super.revertToParentFromEnterElement(___uri,___local,___qname,__atts); return;
            }

            // Events that no case accepted, or that a case broke out on, go to the superclass
            // handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
            }
        }

        /**
         * Stores the attribute text unchanged, with no whitespace collapsing; it is called both
         * from the attribute-scan path in state 0 and from the text path in state 1.
         */
        private void eatCodigo(String value)
                throws SAXException
        {
            try
            {
                _Codigo = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles end tags with the same skip-and-continue loop: optional states whose element
         * never started move forward, and each S+2 state pops the attributes pushed at start and
         * moves to S+3.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
            switch(this.state)
            {
            default:
                break;

            // Repeats state 0's attribute scan so that codigo is consumed whichever kind of event
            // arrives first.
            case 0:
                attIdx = context.getAttribute("", "codigo");
                if (attIdx >= 0) {
                  final String v = context.eatAttribute(attIdx);
                  this.state = 3;
                  eatCodigo(v);
                  continue;
                }
                break;

            // Reaching an end tag in a decision state means the optional element is absent, so the
            // state moves to the next decision point and the end tag is looked at again.
            case 3:
                this.state = 6;
                continue;

            // End of desc-hecho: popping here balances the push from state 3, and state 6 then
            // decides about conexion-hec.
            case 5:
                if (("desc-hecho" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 6; return;
                }
                break;

            case 6:
                this.state = 9;
                continue;

            case 8:
                if (("conexion-hec" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 9; return;
                }
                break;

            case 9:
                this.state = 12;
                continue;

            case 11:
                if (("desc-observa" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 12; return;
                }
                break;

            case 12:
                this.state = 15;
                continue;

            case 14:
                if (("cod_pedido" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 15; return;
                }
                break;

            case 15:
                this.state = 18;
                continue;

            case 17:
                if (("medio-cobro" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 18; return;
                }
                break;

            case 18:
                this.state = 21;
                continue;

            case 20:
                if (("medio-pago" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 21; return;
                }
                break;

            case 21:
                this.state = 24;
                continue;

            case 23:
                if (("banco-ssp" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 24; return;
                }
                break;

            case 24:
                this.state = 27;
                continue;

            case 26:
                if (("proceso-ec" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 27; return;
                }
                break;

            case 27:
                this.state = 30;
                continue;

            case 29:
                if (("estado" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 30; return;
                }
                break;

            case 30:
                this.state = 33;
                continue;

            case 32:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 33; return;
                }
                break;

            case 33:
                this.state = 36;
                continue;

            case 35:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 36; return;
                }
                break;

            case 36:
                this.state = 39;
                continue;

            case 38:
                if (("subnif" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 39; return;
                }
                break;

            // End of the required element whose text was parsed in state 40; the name checked must
            // equal the one used in enterElement state 39.
            case 41:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 42; return;
                }
                break;

            case 42:
                this.state = 45;
                continue;

            case 44:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 45; return;
                }
                break;

            case 45:
                this.state = 48;
                continue;

            case 47:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 48; return;
                }
                break;

            // End of fec-valor leads to state 51, the optional FecAut decision.
            case 50:
                if (("fec-valor" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 51; return;
                }
                break;

            case 51:
                this.state = 54;
                continue;

            case 53:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 54; return;
                }
                break;

            case 54:
                this.state = 57;
                continue;

            case 56:
                if (("autorizador" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 57; return;
                }
                break;

            case 57:
                this.state = 60;
                continue;

            case 59:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 60; return;
                }
                break;

            case 60:
                this.state = 63;
                continue;

            case 62:
                if (("clase-der" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 63; return;
                }
                break;

            case 63:
                this.state = 66;
                continue;

            case 65:
                if (("editada" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 66; return;
                }
                break;

            case 66:
                this.state = 69;
                continue;

            case 68:
                if (("tipo-oper" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 69; return;
                }
                break;

            case 71:
                if (("mod-infor" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 72; return;
                }
                break;

            case 72:
                this.state = 75;
                continue;

            case 74:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 75; return;
                }
                break;

            case 75:
                this.state = 78;
                continue;

            case 77:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 78; return;
                }
                break;

            case 78:
                this.state = 81;
                continue;

            case 80:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 81; return;
                }
                break;

            case 81:
                this.state = 84;
                continue;

            case 83:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 84; return;
                }
                break;

            // End of a TipoRet entry returns to the hub in state 84, so more repeating entries may
            // follow.
            case 86:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 84; return;
                }
                break;

            // End of operacion moves to state 89, where another operacion or imp-total-cont may
            // start.
            case 88:
                if (("operacion" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 89; return;
                }
                break;

            // End of imp-total-cont moves to state 92, the optional divisa decision.
            case 91:
                if (("imp-total-cont" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 92; return;
                }
                break;

            case 92:
                this.state = 95;
                continue;

            // End of divisa reached after the spawned DivisaImpl returned control in state 94;
            // popping balances the push in state 92.
            case 94:
                if (("divisa" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 95; return;
                }
                break;

            // Same forwarding as in enterElement: after consuming moneda, the end tag goes to the
            // handler the context now reports as current.
            case 93:
                attIdx = context.getAttribute("", "moneda");
                if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().leaveElement(___uri,___local,___qname); return;
                }
                break;

            // End of unidad-div; state 98 then returns every later event to the parent.
            case 97:
                if (("unidad-div" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 98; return;
                }
                break;

            case 98:
                super.revertToParentFromLeaveElement(___uri,___local,___qname); return;

            // End of a tipo-retencion entry returns to the hub at state 84.
            case 100:
                if (("tipo-retencion" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 84; return;
                }
                break;

            // End of a TipoIva entry, whose text was eaten in state 101; it also returns to state
            // 84.
            case 102:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 84; return;
                }
                break;

            // End of a DatoCab entry returns to state 54, not 84, because DatoCab repeats before
            // autorizador.
            case 104:
                if (("" == ___local) && ("http://cydenex.com/div" == ___uri)) {
                  context.popAttributes();
                  this.state = 54; return;
                }
                break;
            }

            // Unmatched end tags go to the superclass handler.
            super.leaveElement(___uri, ___local, ___qname);
            return;
            }
        }

        /**
         * Attribute events matter only in state 0 (codigo) and state 93 (moneda); in the
         * optional-element decision states an attribute event means no optional element has
         * started, so they skip ahead just as for a non-matching tag.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
            switch(this.state)
            {
            default:
                break;

            // An explicit codigo attribute event leads to state 1, whose text is eaten by
            // handleText, and state 2, which leaveAttribute closes.
            case 0:
                if (("codigo" == ___local) && ("" == ___uri)) {
                  this.state = 1; return;
                }
                break;

            // Each decision state advances to the next and the loop re-examines the same attribute
            // event; the chain stops at a state with no case, such as 39 or 48, and the event then
            // goes to super.enterAttribute.
            case 3:
                this.state = 6;
                continue;

            case 6:
                this.state = 9;
                continue;

            case 9:
                this.state = 12;
                continue;

            case 12:
                this.state = 15;
                continue;

            case 15:
                this.state = 18;
                continue;

            case 18:
                this.state = 21;
                continue;

            case 21:
                this.state = 24;
                continue;

            case 24:
                this.state = 27;
                continue;

            case 27:
                this.state = 30;
                continue;

            case 30:
                this.state = 33;
                continue;

            case 33:
                this.state = 36;
                continue;

            case 36:
                this.state = 39;
                continue;

            case 42:
                this.state = 45;
                continue;

            case 45:
                this.state = 48;
                continue;

            case 51:
                this.state = 54;
                continue;

            case 54:
                this.state = 57;
                continue;

            case 57:
                this.state = 60;
                continue;

            case 60:
                this.state = 63;
                continue;

            case 63:
                this.state = 66;
                continue;

            case 66:
                this.state = 69;
                continue;

            case 72:
                this.state = 75;
                continue;

            case 75:
                this.state = 78;
                continue;

            case 78:
                this.state = 81;
                continue;

            case 81:
                this.state = 84;
                continue;

            case 92:
                this.state = 95;
                continue;

            // The moneda attribute starts the Divisa child: a DivisaImpl handler is spawned for
            // this attribute event and control returns here in state 94, when the divisa end tag
            // is expected.
            case 93:
                if (("moneda" == ___local) && ("" == ___uri)) {
                  _Divisa = ((DivisaImpl) spawnChildFromEnterAttribute(DivisaImpl.class, 94, ___uri, ___local, ___qname));
                  return;
                }
                break;

            // As for elements, once the record is complete attribute events go back to the parent
            // handler.
            case 98:
                super.revertToParentFromEnterAttribute(___uri,___local,___qname); return;
            }

            super.enterAttribute(___uri, ___local, ___qname);
            return;
            }
        }

        /**
         * Mirrors enterAttribute: state 2 closes the explicit codigo attribute, state 93 forwards
         * after consuming moneda, and the decision states skip forward.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while(true)
            {
            switch(this.state)
            {
            default:
                break;

            case 0:
                attIdx = context.getAttribute("", "codigo");
                if (attIdx >= 0) {
                  final String v = context.eatAttribute(attIdx);
                  this.state = 3;
                  eatCodigo(v);
                  continue;
                }
                break;

            // Closes codigo after its text was eaten in state 1, moving to state 3, the first
            // child decision.
            case 2:
                if (("codigo" == ___local) && ("" == ___uri)) {
                  this.state = 3; return;
                }
                break;

            case 3:
                this.state = 6;
                continue;

            case 6:
                this.state = 9;
                continue;

            case 9:
                this.state = 12;
                continue;

            case 12:
                this.state = 15;
                continue;

            case 15:
                this.state = 18;
                continue;

            case 18:
                this.state = 21;
                continue;

            case 21:
                this.state = 24;
                continue;

            case 24:
                this.state = 27;
                continue;

            case 27:
                this.state = 30;
                continue;

            case 30:
                this.state = 33;
                continue;

            case 33:
                this.state = 36;
                continue;

            case 36:
                this.state = 39;
                continue;

            case 42:
                this.state = 45;
                continue;

            case 45:
                this.state = 48;
                continue;

            case 51:
                this.state = 54;
                continue;

            case 54:
                this.state = 57;
                continue;

            case 57:
                this.state = 60;
                continue;

            case 60:
                this.state = 63;
                continue;

            case 63:
                this.state = 66;
                continue;

            case 66:
                this.state = 69;
                continue;

            case 72:
                this.state = 75;
                continue;

            case 75:
                this.state = 78;
                continue;

            case 78:
                this.state = 81;
                continue;

            case 81:
                this.state = 84;
                continue;

            case 92:
                this.state = 95;
                continue;

            case 93:
                attIdx = context.getAttribute("", "moneda");
                if (attIdx >= 0) {
                  context.consumeAttribute(attIdx);
                  context.getCurrentHandler().leaveAttribute(___uri,___local,___qname); return;
                }
                break;

            case 98:
                super.revertToParentFromLeaveAttribute(___uri,___local,___qname); return;
            }

            super.leaveAttribute(___uri, ___local, ___qname);
            return;
            }
        }

        /**
         * Routes character data to the eat method of the field whose element is open, each S+1
         * state moving to S+2 so the end tag can close it. In decision states text skips ahead
         * just as tags do, and in the default case the text is dropped without error.
         */
        public void handleText(String value)
            throws SAXException
        {
            try
            {
                int attIdx;
                while(true)
                {
                switch(this.state)
                {
                // Text in a state with no case, such as one waiting for an end tag, is ignored.
                default:
                    return;

                case 0:
                    attIdx = context.getAttribute("", "codigo");
                    if (attIdx >= 0) {
                      final String v = context.eatAttribute(attIdx);
                      this.state = 3;
                      eatCodigo(v);
                      continue;
                    }
                    return;

                // Text of the explicit codigo attribute; state 2 then waits for leaveAttribute.
                case 1:
                    this.state = 2;
                    eatCodigo(value);
                    return;

                case 3:
                    this.state = 6;
                    continue;

                // Content of desc-hecho is stored as-is; the end tag is then expected in state 5.
                case 4:
                    this.state = 5;
                    eatDescHecho(value);
                    return;

                case 6:
                    this.state = 9;
                    continue;

                case 7:
                    this.state = 8;
                    eatConexionHec(value);
                    return;

                case 9:
                    this.state = 12;
                    continue;

                case 10:
                    this.state = 11;
                    eatDescObserva(value);
                    return;

                case 12:
                    this.state = 15;
                    continue;

                case 13:
                    this.state = 14;
                    eatCodPedido(value);
                    return;

                case 15:
                    this.state = 18;
                    continue;

                case 16:
                    this.state = 17;
                    eatMedioCobro(value);
                    return;

                case 18:
                    this.state = 21;
                    continue;

                case 19:
                    this.state = 20;
                    eatMedioPago(value);
                    return;

                case 21:
                    this.state = 24;
                    continue;

                case 22:
                    this.state = 23;
                    eatBancoSsp(value);
                    return;

                case 24:
                    this.state = 27;
                    continue;

                case 25:
                    this.state = 26;
                    eatProcesoEc(value);
                    return;

                case 27:
                    this.state = 30;
                    continue;

                case 28:
                    this.state = 29;
                    eatEstado(value);
                    return;

                case 30:
                    this.state = 33;
                    continue;

                case 31:
                    this.state = 32;
                    eatCptoUsu(value);
                    return;

                case 33:
                    this.state = 36;
                    continue;

                case 34:
                    this.state = 35;
                    eatNif(value);
                    return;

                case 36:
                    this.state = 39;
                    continue;

                case 37:
                    this.state = 38;
                    eatSubnif(value);
                    return;

                // Content of the required element opened in state 39, parsed as a date; state 41
                // expects its end tag.
                case 40:
                    this.state = 41;
                    eatFecCont(value);
                    return;

                case 42:
                    this.state = 45;
                    continue;

                case 43:
                    this.state = 44;
                    eatFecConv(value);
                    return;

                case 45:
                    this.state = 48;
                    continue;

                case 46:
                    this.state = 47;
                    eatFecVenc(value);
                    return;

                // fec-valor content, parsed as a date; state 50 expects the end tag.
                case 49:
                    this.state = 50;
                    eatFecValor(value);
                    return;

                case 51:
                    this.state = 54;
                    continue;

                case 52:
                    this.state = 53;
                    eatFecAut(value);
                    return;

                case 54:
                    this.state = 57;
                    continue;

                case 55:
                    this.state = 56;
                    eatAutorizador(value);
                    return;

                case 57:
                    this.state = 60;
                    continue;

                case 58:
                    this.state = 59;
                    eatCti(value);
                    return;

                case 60:
                    this.state = 63;
                    continue;

                case 61:
                    this.state = 62;
                    eatClaseDer(value);
                    return;

                case 63:
                    this.state = 66;
                    continue;

                case 64:
                    this.state = 65;
                    eatEditada(value);
                    return;

                case 66:
                    this.state = 69;
                    continue;

                case 67:
                    this.state = 68;
                    eatTipoOper(value);
                    return;

                case 70:
                    this.state = 71;
                    eatModInfor(value);
                    return;

                case 72:
                    this.state = 75;
                    continue;

                case 73:
                    this.state = 74;
                    eatImpIvaDiv(value);
                    return;

                case 75:
                    this.state = 78;
                    continue;

                case 76:
                    this.state = 77;
                    eatImpRetDiv(value);
                    return;

                case 78:
                    this.state = 81;
                    continue;

                case 79:
                    this.state = 80;
                    eatImpRetCont(value);
                    return;

                case 81:
                    this.state = 84;
                    continue;

                case 82:
                    this.state = 83;
                    eatImpIvaCont(value);
                    return;

                // TipoRet content is appended, not assigned, so repeated elements accumulate
                // entries in document order and duplicates are kept.
                case 85:
                    this.state = 86;
                    eatTipoRet(value);
                    return;

                case 90:
                    this.state = 91;
                    eatImpTotalCont(value);
                    return;

                case 92:
                    this.state = 95;
                    continue;

                // Text inside divisa is forwarded to the current handler after consuming moneda;
                // if moneda is absent the text is dropped.
                case 93:
                    attIdx = context.getAttribute("", "moneda");
                    if (attIdx >= 0) {
                      context.consumeAttribute(attIdx);
                      context.getCurrentHandler().text(value);
                      return;
                    }
                    return;

                case 96:
                    this.state = 97;
                    eatUnidadDiv(value);
                    return;

                // Text after the record is complete is handed back to the parent.
                case 98:
                    super.revertToParentFromText(value); return;

                // Each tipo-retencion element appends one entry; an element with several text
                // callbacks would add several entries, since each call appends.
                case 99:
                    this.state = 100;
                    eatTipoRetencion(value);
                    return;

                case 101:
                    this.state = 102;
                    eatTipoIva(value);
                    return;

                case 103:
                    this.state = 104;
                    eatDatoCab(value);
                    return;
                }
                }
            }

            catch(RuntimeException e)
            {
                // Runtime failures raised while routing text are reported with the offending text
                // instead of escaping from the callback.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * String eaters assign the text unchanged, keeping leading and trailing whitespace; the
         * catch passes any failure to handleParseConversionException.
         */
        private void eatDescObserva(String value)
                throws SAXException
        {
            try
            {
                _DescObserva = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatEstado(String value)
                throws SAXException
        {
            try
            {
                _Estado = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatClaseDer(String value)
                throws SAXException
        {
            try
            {
                _ClaseDer = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatImpIvaDiv(String value)
                throws SAXException
        {
            try
            {
                _ImpIvaDiv = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatImpTotalCont(String value)
                throws SAXException
        {
            try
            {
                _ImpTotalCont = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one DatoCab entry per call, creating the list on first use.
         */
        private void eatDatoCab(String value)
                throws SAXException
        {
            try
            {
                _getDatoCab().add(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one TipoRet entry per call, creating the list on first use.
         */
        private void eatTipoRet(String value)
                throws SAXException
        {
            try
            {
                _getTipoRet().add(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatProcesoEc(String value)
                throws SAXException
        {
            try
            {
                _ProcesoEc = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatMedioCobro(String value)
                throws SAXException
        {
            try
            {
                _MedioCobro = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatEditada(String value)
                throws SAXException
        {
            try
            {
                _Editada = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatCptoUsu(String value)
                throws SAXException
        {
            try
            {
                _CptoUsu = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatBancoSsp(String value)
                throws SAXException
        {
            try
            {
                _BancoSsp = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one TipoIva entry per call; order follows the document.
         */
        private void eatTipoIva(String value)
                throws SAXException
        {
            try
            {
                _getTipoIva().add(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatCodPedido(String value)
                throws SAXException
        {
            try
            {
                _CodPedido = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Collapses whitespace before parsing, so padding around the date is accepted, but
         * Date.valueOf throws IllegalArgumentException for anything that is not yyyy-m-d digits,
         * and that failure goes to handleParseConversionException with _FecCont left unchanged.
         */
        private void eatFecCont(String value)
                throws SAXException
        {
            try
            {
                _FecCont = Date.valueOf(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Appends one TipoRetencion entry per call, creating the list on first use.
         */
        private void eatTipoRetencion(String value)
                throws SAXException
        {
            try
            {
                _getTipoRetencion().add(value);
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatNif(String value)
                throws SAXException
        {
            try
            {
                _Nif = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Same parse as eatFecCont: collapse whitespace, then Date.valueOf, with a malformed value
         * reported and the field left as it was.
         */
        private void eatFecAut(String value)
                throws SAXException
        {
            try
            {
                _FecAut = Date.valueOf(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatImpRetCont(String value)
                throws SAXException
        {
            try
            {
                _ImpRetCont = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatUnidadDiv(String value)
                throws SAXException
        {
            try
            {
                _UnidadDiv = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatMedioPago(String value)
                throws SAXException
        {
            try
            {
                _MedioPago = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatCti(String value)
                throws SAXException
        {
            try
            {
                _Cti = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Date parse for FecConv; an unparsable value reaches the conversion handler instead of
         * being stored.
         */
        private void eatFecConv(String value)
                throws SAXException
        {
            try
            {
                _FecConv = Date.valueOf(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatImpRetDiv(String value)
                throws SAXException
        {
            try
            {
                _ImpRetDiv = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatSubnif(String value)
                throws SAXException
        {
            try
            {
                _Subnif = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatImpIvaCont(String value)
                throws SAXException
        {
            try
            {
                _ImpIvaCont = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatModInfor(String value)
                throws SAXException
        {
            try
            {
                _ModInfor = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatConexionHec(String value)
                throws SAXException
        {
            try
            {
                _ConexionHec = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatDescHecho(String value)
                throws SAXException
        {
            try
            {
                _DescHecho = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Date parse for the required fec-valor element; failure is reported the same way.
         */
        private void eatFecValor(String value)
                throws SAXException
        {
            try
            {
                _FecValor = Date.valueOf(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatTipoOper(String value)
                throws SAXException
        {
            try
            {
                _TipoOper = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        private void eatAutorizador(String value)
                throws SAXException
        {
            try
            {
                _Autorizador = value;
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Date parse for FecVenc, matching the other date eaters.
         */
        private void eatFecVenc(String value)
                throws SAXException
        {
            try
            {
                _FecVenc = Date.valueOf(WhiteSpaceProcessor.collapse(value));
            }
            catch(Exception e)
            {
                handleParseConversionException(e);
            }
        }

        /**
         * Passes the context and a fixed string to the superclass constructor; the state itself is
         * left as the superclass sets it.
         */
        public Unmarshaller(UnmarshallingContext ___context)
        {
            super(___context, "---------------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller begin in a chosen state: this(...) runs the normal setup first and only
         * then is the state overwritten. Example: a start state of 84 would begin at the
         * repeating-group hub instead of the codigo check.
         */
        protected Unmarshaller(UnmarshallingContext ___context, int startState)
        {
            this(___context);
            state = startState;
        }
    }

}
