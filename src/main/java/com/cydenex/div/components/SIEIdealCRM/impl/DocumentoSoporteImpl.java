/*
 * Holds one record of scalar, date, list and nested-object fields and converts it to and from XML
 * elements in a single namespace. Scalar text is kept as String or java.sql.Date, repeated values
 * sit in lazily created ListImpl lists, and the Divisa value and the Operacion items are child
 * objects that serialize themselves. serializeBody writes the child elements in one fixed order
 * and serializeAttributes writes the codigo attribute. The inner Unmarshaller reads the same order
 * back as a numbered state machine and stores each text value into the enclosing instance through
 * its eatText methods. The element order in serializeBody and the state order in Unmarshaller must
 * change together, or written output will no longer read back.
 */
package com.cydenex.div.components.SIEIdealCRM.impl;

import com.cydenex.div.components.SIEIdealCRM.Divisa;
import com.cydenex.div.components.SIEIdealCRM.DocumentoSoporte;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.Util;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEIdealCRM.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements DocumentoSoporte with a get/set pair for each scalar field. The list properties have
 * only a getter, so callers change them by editing the returned list. The runtime interfaces
 * supply the serializer, unmarshaller and validator entry points defined further down.
 */
public class DocumentoSoporteImpl implements DocumentoSoporte, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * String fields hold text exactly as it arrived: the eatText methods assign it without
     * trimming or conversion. The java.sql.Date fields are the only ones whose text is
     * whitespace-collapsed and parsed.
     */
    protected String _WpDirecb;
    /**
     * Each ListImpl field stays null until its _get accessor first runs. The serialize methods
     * read the raw field and count null as zero items, so serializing an untouched record never
     * allocates these lists.
     */
    protected ListImpl _TipoRetencion;
    protected String _ImpIvaCont;
    protected String _ConexionHec;
    protected String _ProcesoEc;
    protected String _WpPaisb;
    /**
     * Date fields round-trip as yyyy-mm-dd text. Unmarshalling parses with java.sql.Date.valueOf,
     * and serializeBody writes with toString, which produces the same form.
     */
    protected java.sql.Date _FecValor;
    protected String _UnidadDiv;
    protected String _WpTipoViab;
    protected String _CodPedido;
    protected String _WpPoblacb;
    protected String _Nif;
    protected String _WpCodPostb;
    protected ListImpl _TipoRet;
    protected String _Codigo;
    protected String _Estado;
    protected java.sql.Date _FecCont;
    /**
     * Written as the divisa element through the child serializer calls. During unmarshalling it is
     * replaced by a DivisaImpl spawned when the divisa element carries a moneda attribute.
     */
    protected Divisa _Divisa;
    protected String _MedioPago;
    protected String _ModInfor;
    protected String _Subnif;
    protected java.sql.Date _FecVenc;
    protected String _ImpTotalCont;
    protected String _ImpIvaDiv;
    protected String _BancoSsp;
    protected String _WpNombancob;
    protected java.sql.Date _FecAut;
    protected java.sql.Date _FecConv;
    protected java.sql.Date _WpFecActb;
    protected String _WpNumViab;
    protected java.sql.Date _WpFecAltab;
    protected String _ImpRetCont;
    protected ListImpl _DatoCab;
    protected ListImpl _TipoIva;
    protected String _TipoOper;
    protected String _ClaseDer;
    protected String _DescHecho;
    protected String _MedioCobro;
    /**
     * Unlike the other lists, items here are child objects. The unmarshaller adds OperacionImpl
     * instances, and serializeBody casts every item to JAXBObject.
     */
    protected ListImpl _Operacion;
    protected String _Cti;
    protected String _Editada;
    protected String _Autorizador;
    protected String _WpCCC;
    protected String _CptoUsu;
    protected String _ImpRetDiv;
    public final static Class version = (com.cydenex.div.components.SIEIdealCRM.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances. createRawValidator builds it on first use and reuses it on
     * later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.cydenex.div.components.SIEIdealCRM.DocumentoSoporte.class);
    }

    public String getWpDirecb() {
        return _WpDirecb;
    }

    public void setWpDirecb(String value) {
        _WpDirecb = value;
    }

    /**
     * Allocates the backing list on the first call and returns that same ListImpl afterwards. The
     * public getter, the unmarshaller's eatText42 and any caller therefore all work on one list.
     */
    protected ListImpl _getTipoRetencion() {
        if (_TipoRetencion == null) {
            _TipoRetencion = new ListImpl(new ArrayList());
        }
        return _TipoRetencion;
    }

    /**
     * Returns the live list, not a copy. Items added here are exactly what serializeBody writes as
     * tipo-retencion elements, and each one is cast to String there.
     */
    public List getTipoRetencion() {
        return _getTipoRetencion();
    }

    public String getImpIvaCont() {
        return _ImpIvaCont;
    }

    public void setImpIvaCont(String value) {
        _ImpIvaCont = value;
    }

    public String getConexionHec() {
        return _ConexionHec;
    }

    public void setConexionHec(String value) {
        _ConexionHec = value;
    }

    public String getProcesoEc() {
        return _ProcesoEc;
    }

    public void setProcesoEc(String value) {
        _ProcesoEc = value;
    }

    public String getWpPaisb() {
        return _WpPaisb;
    }

    public void setWpPaisb(String value) {
        _WpPaisb = value;
    }

    public java.sql.Date getFecValor() {
        return _FecValor;
    }

    /**
     * serializeBody writes fec-valor whether or not this is set and calls toString on it. A null
     * value therefore sends serialization down the print-conversion exception path instead of
     * skipping the element.
     */
    public void setFecValor(java.sql.Date value) {
        _FecValor = value;
    }

    public String getUnidadDiv() {
        return _UnidadDiv;
    }

    public void setUnidadDiv(String value) {
        _UnidadDiv = value;
    }

    public String getWpTipoViab() {
        return _WpTipoViab;
    }

    public void setWpTipoViab(String value) {
        _WpTipoViab = value;
    }

    public String getCodPedido() {
        return _CodPedido;
    }

    public void setCodPedido(String value) {
        _CodPedido = value;
    }

    public String getWpPoblacb() {
        return _WpPoblacb;
    }

    public void setWpPoblacb(String value) {
        _WpPoblacb = value;
    }

    public String getNif() {
        return _Nif;
    }

    public void setNif(String value) {
        _Nif = value;
    }

    public String getWpCodPostb() {
        return _WpCodPostb;
    }

    public void setWpCodPostb(String value) {
        _WpCodPostb = value;
    }

    /**
     * Same lazy creation as _getTipoRetencion. eatText10 appends to this list, one item per
     * matching element read in the state-87 group.
     */
    protected ListImpl _getTipoRet() {
        if (_TipoRet == null) {
            _TipoRet = new ListImpl(new ArrayList());
        }
        return _TipoRet;
    }

    /**
     * Live list. serializeBody writes each item, cast to String, right after the TipoIva items.
     */
    public List getTipoRet() {
        return _getTipoRet();
    }

    public String getCodigo() {
        return _Codigo;
    }

    public void setCodigo(String value) {
        _Codigo = value;
    }

    public String getEstado() {
        return _Estado;
    }

    public void setEstado(String value) {
        _Estado = value;
    }

    public java.sql.Date getFecCont() {
        return _FecCont;
    }

    /**
     * Like fec-valor, this date is written unconditionally by serializeBody using toString, so it
     * is expected to be non-null before serializing.
     */
    public void setFecCont(java.sql.Date value) {
        _FecCont = value;
    }

    public Divisa getDivisa() {
        return _Divisa;
    }

    /**
     * Passing null makes serializeBody omit the divisa element entirely. Any other value must also
     * be a JAXBObject, because serializeBody casts it for the three child serializer calls.
     */
    public void setDivisa(Divisa value) {
        _Divisa = value;
    }

    public String getMedioPago() {
        return _MedioPago;
    }

    public void setMedioPago(String value) {
        _MedioPago = value;
    }

    public String getModInfor() {
        return _ModInfor;
    }

    public void setModInfor(String value) {
        _ModInfor = value;
    }

    public String getSubnif() {
        return _Subnif;
    }

    public void setSubnif(String value) {
        _Subnif = value;
    }

    public java.sql.Date getFecVenc() {
        return _FecVenc;
    }

    /**
     * Written unconditionally by serializeBody with toString, so a null value reaches the
     * print-conversion exception handler rather than being skipped.
     */
    public void setFecVenc(java.sql.Date value) {
        _FecVenc = value;
    }

    public String getImpTotalCont() {
        return _ImpTotalCont;
    }

    public void setImpTotalCont(String value) {
        _ImpTotalCont = value;
    }

    public String getImpIvaDiv() {
        return _ImpIvaDiv;
    }

    public void setImpIvaDiv(String value) {
        _ImpIvaDiv = value;
    }

    public String getBancoSsp() {
        return _BancoSsp;
    }

    public void setBancoSsp(String value) {
        _BancoSsp = value;
    }

    public String getWpNombancob() {
        return _WpNombancob;
    }

    public void setWpNombancob(String value) {
        _WpNombancob = value;
    }

    public java.sql.Date getFecAut() {
        return _FecAut;
    }

    public void setFecAut(java.sql.Date value) {
        _FecAut = value;
    }

    public java.sql.Date getFecConv() {
        return _FecConv;
    }

    public void setFecConv(java.sql.Date value) {
        _FecConv = value;
    }

    public java.sql.Date getWpFecActb() {
        return _WpFecActb;
    }

    public void setWpFecActb(java.sql.Date value) {
        _WpFecActb = value;
    }

    public String getWpNumViab() {
        return _WpNumViab;
    }

    public void setWpNumViab(String value) {
        _WpNumViab = value;
    }

    public java.sql.Date getWpFecAltab() {
        return _WpFecAltab;
    }

    public void setWpFecAltab(java.sql.Date value) {
        _WpFecAltab = value;
    }

    public String getImpRetCont() {
        return _ImpRetCont;
    }

    public void setImpRetCont(String value) {
        _ImpRetCont = value;
    }

    /**
     * Lazily created list. The unmarshaller fills it one item per repeated element read at state
     * 24, through eatText41.
     */
    protected ListImpl _getDatoCab() {
        if (_DatoCab == null) {
            _DatoCab = new ListImpl(new ArrayList());
        }
        return _DatoCab;
    }

    /**
     * Live list. serializeBody writes its items right after conexion-hec and before estado, which
     * is the position where the unmarshaller's state 24 accepts them.
     */
    public List getDatoCab() {
        return _getDatoCab();
    }

    /**
     * Lazily created list. eatText23 appends to it for each matching element read in the state-87
     * group.
     */
    protected ListImpl _getTipoIva() {
        if (_TipoIva == null) {
            _TipoIva = new ListImpl(new ArrayList());
        }
        return _TipoIva;
    }

    /**
     * Live list. serializeBody writes its items, cast to String, just after the CptoUsu element.
     */
    public List getTipoIva() {
        return _getTipoIva();
    }

    public String getTipoOper() {
        return _TipoOper;
    }

    public void setTipoOper(String value) {
        _TipoOper = value;
    }

    public String getClaseDer() {
        return _ClaseDer;
    }

    public void setClaseDer(String value) {
        _ClaseDer = value;
    }

    public String getDescHecho() {
        return _DescHecho;
    }

    public void setDescHecho(String value) {
        _DescHecho = value;
    }

    public String getMedioCobro() {
        return _MedioCobro;
    }

    public void setMedioCobro(String value) {
        _MedioCobro = value;
    }

    /**
     * Lazily created list. The enterElement branch for state 118 appends each spawned
     * OperacionImpl to it.
     */
    protected ListImpl _getOperacion() {
        if (_Operacion == null) {
            _Operacion = new ListImpl(new ArrayList());
        }
        return _Operacion;
    }

    /**
     * Live list whose items must be JAXBObject, since serializeBody casts each one before handing
     * it to the child serializer calls.
     */
    public List getOperacion() {
        return _getOperacion();
    }

    public String getCti() {
        return _Cti;
    }

    public void setCti(String value) {
        _Cti = value;
    }

    public String getEditada() {
        return _Editada;
    }

    public void setEditada(String value) {
        _Editada = value;
    }

    public String getAutorizador() {
        return _Autorizador;
    }

    public void setAutorizador(String value) {
        _Autorizador = value;
    }

    public String getWpCCC() {
        return _WpCCC;
    }

    public void setWpCCC(String value) {
        _WpCCC = value;
    }

    public String getCptoUsu() {
        return _CptoUsu;
    }

    public void setCptoUsu(String value) {
        _CptoUsu = value;
    }

    public String getImpRetDiv() {
        return _ImpRetDiv;
    }

    public void setImpRetDiv(String value) {
        _ImpRetDiv = value;
    }

    /**
     * Each call returns a fresh handler bound to this instance. Values parsed by that handler are
     * stored straight into this object's fields, and owner() reports this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DocumentoSoporteImpl.Unmarshaller(context);
    }

    /**
     * Writes every child element in the order the Unmarshaller expects. For each element the
     * serializer is driven through the same sequence: startElement, endNamespaceDecls,
     * endAttributes, then text or child output, then endElement. Fields guarded by a null check
     * become optional elements; the others are always written. Conversion failures inside text are
     * handed to Util.handlePrintConversionException and do not end the method on their own.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list gets an index and a length captured before any output, with null counted as
        // zero. For example, when _TipoRetencion was never touched, len_4 is 0 and the
        // tipo-retencion loop body never runs.
        int idx_4 = 0;
        int len_4 = ((_TipoRetencion) == null)?0 :_TipoRetencion.size();
        int idx_9 = 0;
        int len_9 = ((_TipoRet) == null)?0 :_TipoRet.size();
        int idx_10 = 0;
        int len_10 = ((_DatoCab) == null)?0 :_DatoCab.size();
        int idx_12 = 0;
        int len_12 = ((_TipoIva) == null)?0 :_TipoIva.size();
        int idx_16 = 0;
        int len_16 = ((_Operacion) == null)?0 :_Operacion.size();
        // Always-written element carrying _Nif. It is the first child, matching the unmarshaller's
        // state 3, which follows the codigo attribute.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Nif, "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element: nothing is written when the field is null. On reading, state 6 then
        // falls through to state 9 without consuming anything.
        if (_Subnif!= null) {
            context.startElement("http://cydenex.com/div", "subnif");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Subnif, "Subnif");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_DescHecho!= null) {
            context.startElement("http://cydenex.com/div", "desc-hecho");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_DescHecho, "DescHecho");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Always written. A null _FecValor makes toString throw inside the try, and the catch
        // reports it through Util.handlePrintConversionException.
        context.startElement("http://cydenex.com/div", "fec-valor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FecValor.toString(), "FecValor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_TipoOper!= null) {
            context.startElement("http://cydenex.com/div", "tipo-oper");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_TipoOper, "TipoOper");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Always written. The unmarshaller's state 18 does not skip ahead when this element is
        // absent.
        context.startElement("http://cydenex.com/div", "mod-infor");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ModInfor, "ModInfor");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_ConexionHec!= null) {
            context.startElement("http://cydenex.com/div", "conexion-hec");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ConexionHec, "ConexionHec");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // One element per DatoCab item, placed between conexion-hec and estado to match the
        // state-24 loop in the unmarshaller. With two items, idx_10 goes 0 to 1 to 2 and the loop
        // stops when it equals len_10.
        while (idx_10!= len_10) {
            context.startElement("http://cydenex.com/div", "");
            int idx_78 = idx_10;
            try {
                idx_78 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_79 = idx_10;
            try {
                idx_79 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The post-increment here is the only step that advances idx_10. An item that is
                // not a String makes the cast throw, and the catch passes that to
                // Util.handlePrintConversionException.
                context.text(((String) _DatoCab.get(idx_10 ++)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional elements follow in the order estado, clase-der, editada, medio-cobro, which is
        // the order of unmarshaller states 24, 27, 30 and 33.
        if (_Estado!= null) {
            context.startElement("http://cydenex.com/div", "estado");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Estado, "Estado");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ClaseDer!= null) {
            context.startElement("http://cydenex.com/div", "clase-der");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ClaseDer, "ClaseDer");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Editada!= null) {
            context.startElement("http://cydenex.com/div", "editada");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Editada, "Editada");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MedioCobro!= null) {
            context.startElement("http://cydenex.com/div", "medio-cobro");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MedioCobro, "MedioCobro");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Always-written element carrying _FecVenc, read back at states 36 to 38 through
        // eatText31. It must be non-null because toString is called on it.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FecVenc.toString(), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Always-written element carrying _FecCont, read at states 39 to 41 through eatText30.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_FecCont.toString(), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // Optional element carrying _FecAut. The unmarshaller's state 42 skips to 45 when the next
        // element does not match.
        if (_FecAut!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FecAut.toString(), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Always written. State 45 on the reading side breaks to the base handler if cod-pedido is
        // not the next element.
        context.startElement("http://cydenex.com/div", "cod-pedido");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_CodPedido, "CodPedido");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The optional elements from wp-nombancob through CptoUsu are written in the order of
        // states 48 to 84, each guarded by its own null check.
        if (_WpNombancob!= null) {
            context.startElement("http://cydenex.com/div", "wp-nombancob");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpNombancob, "WpNombancob");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WpTipoViab!= null) {
            context.startElement("http://cydenex.com/div", "wp-tipo-viab");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpTipoViab, "WpTipoViab");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WpDirecb!= null) {
            context.startElement("http://cydenex.com/div", "wp-direcb");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpDirecb, "WpDirecb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WpNumViab!= null) {
            context.startElement("http://cydenex.com/div", "wp-num_viab");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpNumViab, "WpNumViab");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WpPoblacb!= null) {
            context.startElement("http://cydenex.com/div", "wp-poblacb");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpPoblacb, "WpPoblacb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional element carrying _WpCodPostb, matched at state 63 and stored by eatText11.
        if (_WpCodPostb!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpCodPostb, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WpPaisb!= null) {
            context.startElement("http://cydenex.com/div", "wp-paisb");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpPaisb, "WpPaisb");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional element carrying _WpCCC, matched at state 69 and stored by eatText3.
        if (_WpCCC!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpCCC, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional date elements: _WpFecActb is read at state 72 and _WpFecAltab at state 75. Both
        // are written with toString and parsed back with Date.valueOf.
        if (_WpFecActb!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpFecActb.toString(), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_WpFecAltab!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_WpFecAltab.toString(), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_ProcesoEc!= null) {
            context.startElement("http://cydenex.com/div", "proceso-ec");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ProcesoEc, "ProcesoEc");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional date carrying _FecConv, read at state 81 through eatText28.
        if (_FecConv!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FecConv.toString(), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional element carrying _CptoUsu, read at state 84 through eatText35.
        if (_CptoUsu!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CptoUsu, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // TipoIva items come before TipoRet items. On reading, state 87 accepts either kind
        // repeatedly because states 89 and 91 both return to 87. Then _ImpIvaDiv, handled at state
        // 92, closes that group.
        while (idx_12!= len_12) {
            context.startElement("http://cydenex.com/div", "");
            int idx_80 = idx_12;
            try {
                idx_80 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_81 = idx_12;
            try {
                idx_81 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _TipoIva.get(idx_12 ++)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same pattern as the DatoCab loop. idx_9 advances only in the get call, so each TipoRet
        // item is written exactly once.
        while (idx_9!= len_9) {
            context.startElement("http://cydenex.com/div", "");
            int idx_82 = idx_9;
            try {
                idx_82 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_83 = idx_9;
            try {
                idx_83 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _TipoRet.get(idx_9 ++)), "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional element carrying _ImpIvaDiv, the element whose end moves the reader from state
        // 93 on to 94.
        if (_ImpIvaDiv!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImpIvaDiv, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional amount elements follow in the order _ImpRetDiv, _ImpIvaCont, _ImpRetCont,
        // matching states 94, 97 and 100.
        if (_ImpRetDiv!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ImpRetDiv, "");
            } catch (Exception e) {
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
            } catch (Exception e) {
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
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // banco-ssp, autorizador and medio-pago are optional and correspond to states 103, 106 and
        // 109.
        if (_BancoSsp!= null) {
            context.startElement("http://cydenex.com/div", "banco-ssp");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_BancoSsp, "BancoSsp");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Autorizador!= null) {
            context.startElement("http://cydenex.com/div", "autorizador");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Autorizador, "Autorizador");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_MedioPago!= null) {
            context.startElement("http://cydenex.com/div", "medio-pago");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_MedioPago, "MedioPago");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Optional element carrying _Cti, matched at state 112 and stored by eatText4.
        if (_Cti!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Cti, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each tipo-retencion item becomes its own element. On reading, state 117 returns to 115,
        // so any number of these may come before the first operacion.
        while (idx_4!= len_4) {
            context.startElement("http://cydenex.com/div", "tipo-retencion");
            int idx_84 = idx_4;
            try {
                idx_84 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_85 = idx_4;
            try {
                idx_85 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _TipoRetencion.get(idx_4 ++)), "TipoRetencion");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Each Operacion item is written as an operacion element whose namespace declarations,
        // attributes and body all come from the child object. The item must be a JAXBObject or the
        // cast throws; unlike the text elements, this loop has no catch.
        while (idx_16!= len_16) {
            context.startElement("http://cydenex.com/div", "operacion");
            int idx_86 = idx_16;
            // idx_86 and idx_87 copy idx_16, so childAsURIs and childAsAttributes read the same
            // item childAsBody writes. Only idx_16++ on the body call moves the loop forward: with
            // two items, each iteration reads one index three times.
            context.childAsURIs(((JAXBObject) _Operacion.get(idx_86 ++)), "Operacion");
            context.endNamespaceDecls();
            int idx_87 = idx_16;
            context.childAsAttributes(((JAXBObject) _Operacion.get(idx_87 ++)), "Operacion");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Operacion.get(idx_16 ++)), "Operacion");
            context.endElement();
        }
        // Always written. The reader accepts imp-total-cont only in state 120, which is reached
        // after at least one operacion has ended, so a record with an empty Operacion list does
        // not read back.
        context.startElement("http://cydenex.com/div", "imp-total-cont");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_ImpTotalCont, "ImpTotalCont");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // The same three-pass child output as operacion, applied to the single Divisa object. It
        // is skipped entirely when _Divisa is null, matching the skip from state 123 to 126.
        if (_Divisa!= null) {
            context.startElement("http://cydenex.com/div", "divisa");
            context.childAsURIs(((JAXBObject) _Divisa), "Divisa");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Divisa), "Divisa");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Divisa), "Divisa");
            context.endElement();
        }
        // Last child element. After reading it, the unmarshaller reaches state 129 and hands
        // control back to the parent handler.
        context.startElement("http://cydenex.com/div", "unidad-div");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_UnidadDiv, "UnidadDiv");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    /**
     * The only attribute written is codigo, always present. The loops that follow move their
     * counters to each list's length and emit nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_4 = 0;
        int len_4 = ((_TipoRetencion) == null)?0 :_TipoRetencion.size();
        int idx_9 = 0;
        int len_9 = ((_TipoRet) == null)?0 :_TipoRet.size();
        int idx_10 = 0;
        int len_10 = ((_DatoCab) == null)?0 :_DatoCab.size();
        int idx_12 = 0;
        int len_12 = ((_TipoIva) == null)?0 :_TipoIva.size();
        int idx_16 = 0;
        int len_16 = ((_Operacion) == null)?0 :_Operacion.size();
        // The codigo attribute sits in no namespace. It is what the unmarshaller's state 0 looks
        // for before any child element is accepted.
        context.startAttribute("", "codigo");
        try {
            context.text(_Codigo, "Codigo");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        while (idx_10 != len_10) {
            try {
                idx_10 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_12 != len_12) {
            try {
                idx_12 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_9 != len_9) {
            try {
                idx_9 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_4 != len_4) {
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_16 != len_16) {
            idx_16 += 1;
        }
    }

    /**
     * No namespace URIs are declared for this object; each loop only steps its counter to the list
     * length without calling the serializer.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_4 = 0;
        int len_4 = ((_TipoRetencion) == null)?0 :_TipoRetencion.size();
        int idx_9 = 0;
        int len_9 = ((_TipoRet) == null)?0 :_TipoRet.size();
        int idx_10 = 0;
        int len_10 = ((_DatoCab) == null)?0 :_DatoCab.size();
        int idx_12 = 0;
        int len_12 = ((_TipoIva) == null)?0 :_TipoIva.size();
        int idx_16 = 0;
        int len_16 = ((_Operacion) == null)?0 :_Operacion.size();
        while (idx_10 != len_10) {
            try {
                idx_10 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_12 != len_12) {
            try {
                idx_12 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_9 != len_9) {
            try {
                idx_9 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_4 != len_4) {
            try {
                idx_4 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_16 != len_16) {
            idx_16 += 1;
        }
    }

    /**
     * Reports the DocumentoSoporte interface as the type this implementation stands for.
     */
    public Class getPrimaryInterface() {
        return (com.cydenex.div.components.SIEIdealCRM.DocumentoSoporte.class);
    }

    /**
     * Builds the grammar through SchemaDeserializer on the first call and caches it in the static
     * field. Every call, including the first, returns a new REDocumentDeclaration over that shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * SAX-driven state machine that fills the enclosing instance. Most elements use three
     * consecutive states: awaiting its start, awaiting its text, awaiting its end; the next state
     * begins the following element. Optional elements add a skip: the waiting state jumps forward
     * and re-dispatches the event when it does not match. For example, at state 6 a desc-hecho
     * start is not subnif, so state becomes 9, which matches it, moves to 10, and later text calls
     * eatText8.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the base handler's initial state, which the switch treats as state 0, awaiting
         * the codigo attribute.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state. The base constructor runs first,
         * then state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing DocumentoSoporteImpl, not this handler.
         */
        public Object owner() {
            return (DocumentoSoporteImpl.this);
        }

        /**
         * Handles the start of a child element. A matching element records its attributes with
         * pushAttributes, advances state and returns. A non-matching optional state jumps forward
         * and loops. Any state that breaks out of the switch passes the event to the base class's
         * enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // continue OUTER re-examines the same event under the new state, which is how a run of
            // absent optional elements is skipped in one call. break leaves the switch and falls
            // through to the base-class call.
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // If the codigo attribute is still pending when the first child
                            // starts, it is taken from the context here and stored by eatText1.
                            // Then the loop re-dispatches the element under state 3. The same
                            // block appears in leaveElement, leaveAttribute and handleText so that
                            // any first event triggers it.
                            int idx = context.getAttribute("", "codigo");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue OUTER;
                            }
                            break;
                        }
                    case  3 :
                        // Names are compared with ==, so a match needs the incoming string to be
                        // the same object as the literal, as with interned names.
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        // Optional-element pattern: a mismatch moves to the next candidate state
                        // and loops, instead of rejecting the element.
                        if ((("subnif" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue OUTER;
                    case  9 :
                        if ((("desc-hecho" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue OUTER;
                    case  12 :
                        // fec-valor is required: on a mismatch the case breaks and the element
                        // goes to the base class's enterElement instead of being skipped.
                        if ((("fec-valor" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("tipo-oper" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue OUTER;
                    case  18 :
                        if ((("mod-infor" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("conexion-hec" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue OUTER;
                    case  24 :
                        // State 24 is a loop head. An element matching the first test is a DatoCab
                        // item and goes to state 130; state 131 returns to 24 on its end.
                        // Otherwise estado is tried, and then the machine skips to 27.
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 130;
                            return ;
                        }
                        if ((("estado" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue OUTER;
                    case  27 :
                        if ((("clase-der" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue OUTER;
                    case  30 :
                        if ((("editada" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue OUTER;
                    case  33 :
                        if ((("medio-cobro" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue OUTER;
                    case  36 :
                        // States 36 and 39 are required elements carrying _FecVenc and _FecCont.
                        // Neither has a skip, so a mismatch is passed to the base class.
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 37;
                            return ;
                        }
                        break;
                    case  39 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 40;
                            return ;
                        }
                        break;
                    case  42 :
                        // Optional element carrying _FecAut; a mismatch moves on to cod-pedido at
                        // state 45.
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue OUTER;
                    case  45 :
                        if ((("cod-pedido" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 46;
                            return ;
                        }
                        break;
                    case  48 :
                        if ((("wp-nombancob" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue OUTER;
                    case  51 :
                        if ((("wp-tipo-viab" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue OUTER;
                    case  54 :
                        if ((("wp-direcb" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue OUTER;
                    case  57 :
                        if ((("wp-num_viab" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue OUTER;
                    case  60 :
                        if ((("wp-poblacb" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue OUTER;
                    case  63 :
                        // Optional element carrying _WpCodPostb; text at state 64 is stored by
                        // eatText11.
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue OUTER;
                    case  66 :
                        if ((("wp-paisb" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue OUTER;
                    case  69 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue OUTER;
                    case  72 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 73;
                            return ;
                        }
                        state = 75;
                        continue OUTER;
                    case  75 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue OUTER;
                    case  78 :
                        if ((("proceso-ec" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 79;
                            return ;
                        }
                        state = 81;
                        continue OUTER;
                    case  81 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 82;
                            return ;
                        }
                        state = 84;
                        continue OUTER;
                    case  84 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue OUTER;
                    // Group head for TipoIva (state 88), TipoRet (state 90) and _ImpIvaDiv (state
                    // 92). All three tests are identical, so the first one decides whenever the
                    // name matches. A non-matching element skips ahead to state 94.
                    case  87 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 88;
                            return ;
                        }
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 90;
                            return ;
                        }
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 92;
                            return ;
                        }
                        state = 94;
                        continue OUTER;
                    case  94 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 95;
                            return ;
                        }
                        state = 97;
                        continue OUTER;
                    case  97 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 98;
                            return ;
                        }
                        state = 100;
                        continue OUTER;
                    case  100 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 101;
                            return ;
                        }
                        state = 103;
                        continue OUTER;
                    case  103 :
                        if ((("banco-ssp" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 104;
                            return ;
                        }
                        state = 106;
                        continue OUTER;
                    case  106 :
                        if ((("autorizador" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 107;
                            return ;
                        }
                        state = 109;
                        continue OUTER;
                    case  109 :
                        if ((("medio-pago" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 110;
                            return ;
                        }
                        state = 112;
                        continue OUTER;
                    case  112 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 113;
                            return ;
                        }
                        state = 115;
                        continue OUTER;
                    case  115 :
                        // State 115 accepts any number of tipo-retencion elements; their end
                        // returns here. It also accepts the first operacion. Anything else breaks
                        // to the base class, so at least one operacion is needed here.
                        if ((("tipo-retencion" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 116;
                            return ;
                        }
                        if ((("operacion" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            // Attributes are pushed with false here and for divisa, unlike the
                            // text-only elements, which push with true.
                            context.pushAttributes(__atts, false);
                            state = 118;
                            return ;
                        }
                        break;
                    case  118 :
                        if ((("modelo-oper" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            // Inside operacion, a modelo-oper start creates an OperacionImpl child
                            // handler that takes over the events. When it finishes, control
                            // returns here at state 119, and the new child is appended to the
                            // Operacion list at once.
                            _getOperacion().add(((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 119, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  120 :
                        // After an operacion ends, another operacion or imp-total-cont may follow;
                        // nothing else is accepted.
                        if ((("operacion" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 118;
                            return ;
                        }
                        if ((("imp-total-cont" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 121;
                            return ;
                        }
                        break;
                    case  123 :
                        // divisa is optional: without a match, state 123 skips to unidad-div at
                        // state 126.
                        if ((("divisa" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 124;
                            return ;
                        }
                        state = 126;
                        continue OUTER;
                    case  124 :
                        {
                            // Inside divisa, consuming the moneda attribute makes enterAttribute's
                            // state-124 branch spawn the DivisaImpl child. The pending element
                            // start is then forwarded to whatever handler the context reports as
                            // current. Without a moneda attribute the case breaks to the base
                            // class.
                            int idx = context.getAttribute("", "moneda");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                        }
                    case  126 :
                        // unidad-div is required and is the last child; its end leads to state
                        // 129.
                        if ((("unidad-div" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 127;
                            return ;
                        }
                        break;
                    case  129 :
                        // State 129 means every child has been read, so the event belongs to the
                        // parent and is handed back.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for events the switch did not accept.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Stores the codigo attribute value as-is. It is called from the state-0 blocks with the
         * eaten attribute, and from handleText at state 1.
         */
        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Codigo = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Handles element ends. Each awaiting-end state checks the name, calls popAttributes to
         * balance the earlier pushAttributes, and moves to the next element's waiting state.
         * Optional waiting states chain forward the same way as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    // Same pending-codigo check as in enterElement, so an end event in state 0
                    // still consumes the attribute first.
                    case  0 :
                        {
                            int idx = context.getAttribute("", "codigo");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue OUTER;
                            }
                            break;
                        }
                    case  5 :
                        // End of the element carrying _Nif. From state 6 the optional elements
                        // begin.
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    // Skip-chain entry: an end event reaching an optional waiting state moves past
                    // that element and loops, until a state that expects an end is found.
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  8 :
                        if ((("subnif" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  11 :
                        if ((("desc-hecho" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if ((("fec-valor" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue OUTER;
                    case  17 :
                        if ((("tipo-oper" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if ((("mod-infor" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue OUTER;
                    case  23 :
                        if ((("conexion-hec" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue OUTER;
                    case  26 :
                        if ((("estado" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue OUTER;
                    case  29 :
                        if ((("clase-der" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue OUTER;
                    case  32 :
                        if ((("editada" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue OUTER;
                    case  35 :
                        if ((("medio-cobro" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  38 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  41 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue OUTER;
                    case  44 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  47 :
                        if ((("cod-pedido" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue OUTER;
                    case  50 :
                        if ((("wp-nombancob" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue OUTER;
                    case  53 :
                        if ((("wp-tipo-viab" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue OUTER;
                    case  56 :
                        if ((("wp-direcb" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue OUTER;
                    case  59 :
                        if ((("wp-num_viab" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue OUTER;
                    case  62 :
                        if ((("wp-poblacb" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue OUTER;
                    case  65 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue OUTER;
                    case  68 :
                        if ((("wp-paisb" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue OUTER;
                    case  71 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  72 :
                        state = 75;
                        continue OUTER;
                    case  74 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue OUTER;
                    case  77 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  78 :
                        state = 81;
                        continue OUTER;
                    case  80 :
                        if ((("proceso-ec" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  81 :
                        state = 84;
                        continue OUTER;
                    case  83 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue OUTER;
                    case  86 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        // States 89 and 91 both return to 87, so TipoIva and TipoRet items can
                        // repeat in any mix. Only the end of the _ImpIvaDiv element, at state 93,
                        // leaves the group.
                        break;
                    case  87 :
                        state = 94;
                        continue OUTER;
                    case  89 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  91 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  93 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 94;
                            return ;
                        }
                        break;
                    case  94 :
                        state = 97;
                        continue OUTER;
                    case  96 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 97;
                            return ;
                        }
                        break;
                    case  97 :
                        state = 100;
                        continue OUTER;
                    case  99 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 100;
                            return ;
                        }
                        break;
                    case  100 :
                        state = 103;
                        continue OUTER;
                    case  102 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 103;
                            return ;
                        }
                        break;
                    case  103 :
                        state = 106;
                        continue OUTER;
                    case  105 :
                        if ((("banco-ssp" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 106;
                            return ;
                        }
                        break;
                    case  106 :
                        state = 109;
                        continue OUTER;
                    case  108 :
                        if ((("autorizador" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 109;
                            return ;
                        }
                        break;
                    case  109 :
                        state = 112;
                        continue OUTER;
                    case  111 :
                        if ((("medio-pago" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 112;
                            return ;
                        }
                        break;
                    case  112 :
                        state = 115;
                        continue OUTER;
                    case  114 :
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 115;
                            return ;
                        }
                        break;
                    case  117 :
                        // Ending a tipo-retencion returns to 115 to allow another, rather than
                        // advancing.
                        if ((("tipo-retencion" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 115;
                            return ;
                        }
                        break;
                    case  119 :
                        // Reached when the OperacionImpl child hands control back. The operacion
                        // end is matched here, and state 120 then permits another operacion or
                        // imp-total-cont.
                        if ((("operacion" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 120;
                            return ;
                        }
                        break;
                    case  122 :
                        if ((("imp-total-cont" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 123;
                            return ;
                        }
                        break;
                    // An end event while divisa is still possible means it was omitted, so the
                    // machine moves to unidad-div.
                    case  123 :
                        state = 126;
                        continue OUTER;
                    case  124 :
                        {
                            int idx = context.getAttribute("", "moneda");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // As in enterElement, the moneda attribute is consumed so the
                                // DivisaImpl child exists, and the end event is forwarded to the
                                // context's current handler.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  125 :
                        // End of divisa after the child has returned control; the machine then
                        // expects unidad-div.
                        if ((("divisa" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 126;
                            return ;
                        }
                        break;
                    case  128 :
                        if ((("unidad-div" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 129;
                            return ;
                        }
                        break;
                    case  129 :
                        // All children are read, so the end of the enclosing element belongs to
                        // the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  131 :
                        // End of one DatoCab item; returning to 24 lets another item, estado or
                        // the later optional elements follow.
                        if ((("" == ___local)&&("http://cydenex.com/div" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                }
                // Fallback for end events no state accepted.
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute starts. In practice only codigo at state 0 and moneda at state 124 are
         * accepted. The other cases advance through optional waiting states so that an attribute
         * event moves past elements that did not occur.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        // A codigo attribute event goes to state 1, where handleText stores its
                        // value, and then to state 2, where leaveAttribute completes it.
                        if ((("codigo" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  15 :
                        state = 18;
                        continue OUTER;
                    case  21 :
                        state = 24;
                        continue OUTER;
                    case  24 :
                        state = 27;
                        continue OUTER;
                    case  27 :
                        state = 30;
                        continue OUTER;
                    case  30 :
                        state = 33;
                        continue OUTER;
                    case  33 :
                        state = 36;
                        continue OUTER;
                    case  42 :
                        state = 45;
                        continue OUTER;
                    case  48 :
                        state = 51;
                        continue OUTER;
                    case  51 :
                        state = 54;
                        continue OUTER;
                    case  54 :
                        state = 57;
                        continue OUTER;
                    case  57 :
                        state = 60;
                        continue OUTER;
                    case  60 :
                        state = 63;
                        continue OUTER;
                    case  63 :
                        state = 66;
                        continue OUTER;
                    case  66 :
                        state = 69;
                        continue OUTER;
                    case  69 :
                        state = 72;
                        continue OUTER;
                    case  72 :
                        state = 75;
                        continue OUTER;
                    case  75 :
                        state = 78;
                        continue OUTER;
                    case  78 :
                        state = 81;
                        continue OUTER;
                    case  81 :
                        state = 84;
                        continue OUTER;
                    case  84 :
                        state = 87;
                        continue OUTER;
                    case  87 :
                        state = 94;
                        continue OUTER;
                    case  94 :
                        state = 97;
                        continue OUTER;
                    case  97 :
                        state = 100;
                        continue OUTER;
                    case  100 :
                        state = 103;
                        continue OUTER;
                    case  103 :
                        state = 106;
                        continue OUTER;
                    case  106 :
                        state = 109;
                        continue OUTER;
                    case  109 :
                        state = 112;
                        continue OUTER;
                    case  112 :
                        state = 115;
                        continue OUTER;
                    case  123 :
                        state = 126;
                        continue OUTER;
                    case  124 :
                        if ((("moneda" == ___local)&&("" == ___uri))) {
                            // The moneda attribute inside divisa creates a DivisaImpl child
                            // handler and assigns it to _Divisa right away. The child returns
                            // control at state 125.
                            _Divisa = ((DivisaImpl) spawnChildFromEnterAttribute(DivisaImpl.class, 125, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  129 :
                        // Attribute events after the last child belong to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attribute events not matched above go to the base class's enterAttribute.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute ends with the same pending-codigo check and optional skip chain as the
         * other event methods.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            OUTER:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "codigo");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                state = 3;
                                eatText1(v);
                                continue OUTER;
                            }
                            break;
                        }
                    case  2 :
                        // Completes the codigo attribute started in enterAttribute; the first
                        // child element is then expected at state 3.
                        if ((("codigo" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue OUTER;
                    case  9 :
                        state = 12;
                        continue OUTER;
                    case  15 :
                        state = 18;
                        continue OUTER;
                    case  21 :
                        state = 24;
                        continue OUTER;
                    case  24 :
                        state = 27;
                        continue OUTER;
                    case  27 :
                        state = 30;
                        continue OUTER;
                    case  30 :
                        state = 33;
                        continue OUTER;
                    case  33 :
                        state = 36;
                        continue OUTER;
                    case  42 :
                        state = 45;
                        continue OUTER;
                    case  48 :
                        state = 51;
                        continue OUTER;
                    case  51 :
                        state = 54;
                        continue OUTER;
                    case  54 :
                        state = 57;
                        continue OUTER;
                    case  57 :
                        state = 60;
                        continue OUTER;
                    case  60 :
                        state = 63;
                        continue OUTER;
                    case  63 :
                        state = 66;
                        continue OUTER;
                    case  66 :
                        state = 69;
                        continue OUTER;
                    case  69 :
                        state = 72;
                        continue OUTER;
                    case  72 :
                        state = 75;
                        continue OUTER;
                    case  75 :
                        state = 78;
                        continue OUTER;
                    case  78 :
                        state = 81;
                        continue OUTER;
                    case  81 :
                        state = 84;
                        continue OUTER;
                    case  84 :
                        state = 87;
                        continue OUTER;
                    case  87 :
                        state = 94;
                        continue OUTER;
                    case  94 :
                        state = 97;
                        continue OUTER;
                    case  97 :
                        state = 100;
                        continue OUTER;
                    case  100 :
                        state = 103;
                        continue OUTER;
                    case  103 :
                        state = 106;
                        continue OUTER;
                    case  106 :
                        state = 109;
                        continue OUTER;
                    case  109 :
                        state = 112;
                        continue OUTER;
                    case  112 :
                        state = 115;
                        continue OUTER;
                    case  123 :
                        state = 126;
                        continue OUTER;
                    case  124 :
                        {
                            int idx = context.getAttribute("", "moneda");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                // Forwards the attribute end to the current handler after the
                                // moneda attribute has been consumed, as in the element cases.
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  129 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // Attribute ends not matched above go to the base class's leaveAttribute.
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Routes text to the eatText method for the element now open and advances to that
         * element's awaiting-end state. Optional waiting states skip forward as elsewhere. Text
         * arriving in a state with no case is dropped without a base-class call.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                OUTER:
                while (true) {
                    switch (state) {
                        case  0 :
                            {
                                int idx = context.getAttribute("", "codigo");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    state = 3;
                                    eatText1(v);
                                    continue OUTER;
                                }
                                break;
                            }
                        // Value of the codigo attribute reported through enterAttribute.
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return ;
                        // Text of the first child, stored in _Nif.
                        case  4 :
                            state = 5;
                            eatText33(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue OUTER;
                        case  7 :
                            state = 8;
                            eatText36(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue OUTER;
                        case  10 :
                            state = 11;
                            eatText8(value);
                            return ;
                        // fec-valor text, parsed as a date by eatText43.
                        case  13 :
                            state = 14;
                            eatText43(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue OUTER;
                        case  16 :
                            state = 17;
                            eatText20(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText9(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue OUTER;
                        case  22 :
                            state = 23;
                            eatText14(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue OUTER;
                        case  25 :
                            state = 26;
                            eatText17(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue OUTER;
                        case  28 :
                            state = 29;
                            eatText12(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue OUTER;
                        case  31 :
                            state = 32;
                            eatText13(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue OUTER;
                        case  34 :
                            state = 35;
                            eatText22(value);
                            return ;
                        case  37 :
                            state = 38;
                            eatText31(value);
                            return ;
                        case  40 :
                            state = 41;
                            eatText30(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue OUTER;
                        case  43 :
                            state = 44;
                            eatText21(value);
                            return ;
                        case  46 :
                            state = 47;
                            eatText15(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue OUTER;
                        case  49 :
                            state = 50;
                            eatText37(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue OUTER;
                        case  52 :
                            state = 53;
                            eatText34(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue OUTER;
                        case  55 :
                            state = 56;
                            eatText26(value);
                            return ;
                        case  57 :
                            state = 60;
                            continue OUTER;
                        case  58 :
                            state = 59;
                            eatText29(value);
                            return ;
                        case  60 :
                            state = 63;
                            continue OUTER;
                        case  61 :
                            state = 62;
                            eatText16(value);
                            return ;
                        case  63 :
                            state = 66;
                            continue OUTER;
                        case  64 :
                            state = 65;
                            eatText11(value);
                            return ;
                        case  66 :
                            state = 69;
                            continue OUTER;
                        case  67 :
                            state = 68;
                            eatText18(value);
                            return ;
                        case  69 :
                            state = 72;
                            continue OUTER;
                        case  70 :
                            state = 71;
                            eatText3(value);
                            return ;
                        case  72 :
                            state = 75;
                            continue OUTER;
                        case  73 :
                            state = 74;
                            eatText27(value);
                            return ;
                        case  75 :
                            state = 78;
                            continue OUTER;
                        case  76 :
                            state = 77;
                            eatText7(value);
                            return ;
                        case  78 :
                            state = 81;
                            continue OUTER;
                        case  79 :
                            state = 80;
                            eatText2(value);
                            return ;
                        case  81 :
                            state = 84;
                            continue OUTER;
                        case  82 :
                            state = 83;
                            eatText28(value);
                            return ;
                        case  84 :
                            state = 87;
                            continue OUTER;
                        case  85 :
                            state = 86;
                            eatText35(value);
                            return ;
                        case  87 :
                            state = 94;
                            continue OUTER;
                        // States 88, 90 and 92 share one group: TipoIva and TipoRet text each
                        // append one list item, and _ImpIvaDiv text is stored as a scalar.
                        case  88 :
                            state = 89;
                            eatText23(value);
                            return ;
                        case  90 :
                            state = 91;
                            eatText10(value);
                            return ;
                        case  92 :
                            state = 93;
                            eatText5(value);
                            return ;
                        case  94 :
                            state = 97;
                            continue OUTER;
                        case  95 :
                            state = 96;
                            eatText38(value);
                            return ;
                        case  97 :
                            state = 100;
                            continue OUTER;
                        case  98 :
                            state = 99;
                            eatText6(value);
                            return ;
                        case  100 :
                            state = 103;
                            continue OUTER;
                        case  101 :
                            state = 102;
                            eatText19(value);
                            return ;
                        case  103 :
                            state = 106;
                            continue OUTER;
                        case  104 :
                            state = 105;
                            eatText25(value);
                            return ;
                        case  106 :
                            state = 109;
                            continue OUTER;
                        case  107 :
                            state = 108;
                            eatText32(value);
                            return ;
                        case  109 :
                            state = 112;
                            continue OUTER;
                        case  110 :
                            state = 111;
                            eatText40(value);
                            return ;
                        case  112 :
                            state = 115;
                            continue OUTER;
                        case  113 :
                            state = 114;
                            eatText4(value);
                            return ;
                        case  116 :
                            state = 117;
                            eatText42(value);
                            return ;
                        case  121 :
                            state = 122;
                            eatText24(value);
                            return ;
                        case  123 :
                            state = 126;
                            continue OUTER;
                        case  124 :
                            {
                                int idx = context.getAttribute("", "moneda");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    // Forwards the text to the current handler after consuming
                                    // moneda, so the DivisaImpl child receives divisa's text.
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break;
                            }
                        case  127 :
                            state = 128;
                            eatText39(value);
                            return ;
                        case  129 :
                            // Text after the last child belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                        // Text of one DatoCab item; each occurrence appends one entry, so
                        // duplicates are kept in document order.
                        case  130 :
                            state = 131;
                            eatText41(value);
                            return ;
                    }
                    // Leaves the loop after an unmatched state without passing the text on.
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Text for state 79 (proceso-ec), stored unchanged.
         */
        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _ProcesoEc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 70, stored in _WpCCC unchanged.
         */
        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _WpCCC = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 113, stored in _Cti.
         */
        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Cti = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 92; this element closes the TipoIva/TipoRet group.
         */
        private void eatText5(final String value)
            throws SAXException
        {
            try {
                _ImpIvaDiv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            try {
                _ImpIvaCont = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 76. WhiteSpaceProcessor.collapse trims the text and reduces inner
         * whitespace runs before Date.valueOf parses it, so surrounding spaces or newlines are
         * accepted. A value that is not in yyyy-mm-dd form makes valueOf throw
         * IllegalArgumentException, which handleParseConversionException receives.
         */
        private void eatText7(final String value)
            throws SAXException
        {
            try {
                _WpFecAltab = java.sql.Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                _DescHecho = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                _ModInfor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 90; appends one TipoRet item, creating the list on first use.
         */
        private void eatText10(final String value)
            throws SAXException
        {
            try {
                _getTipoRet().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 64, stored in _WpCodPostb.
         */
        private void eatText11(final String value)
            throws SAXException
        {
            try {
                _WpCodPostb = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                _ClaseDer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                _Editada = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                _ConexionHec = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
            throws SAXException
        {
            try {
                _CodPedido = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                _WpPoblacb = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String value)
            throws SAXException
        {
            try {
                _Estado = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String value)
            throws SAXException
        {
            try {
                _WpPaisb = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String value)
            throws SAXException
        {
            try {
                _ImpRetCont = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final String value)
            throws SAXException
        {
            try {
                _TipoOper = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 43; the optional _FecAut date, parsed the same way as the other date
         * fields.
         */
        private void eatText21(final String value)
            throws SAXException
        {
            try {
                _FecAut = java.sql.Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final String value)
            throws SAXException
        {
            try {
                _MedioCobro = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 88; appends one TipoIva item, creating the list on first use.
         */
        private void eatText23(final String value)
            throws SAXException
        {
            try {
                _getTipoIva().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 121, the required imp-total-cont amount, kept as a String rather than a
         * number.
         */
        private void eatText24(final String value)
            throws SAXException
        {
            try {
                _ImpTotalCont = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(final String value)
            throws SAXException
        {
            try {
                _BancoSsp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(final String value)
            throws SAXException
        {
            try {
                _WpDirecb = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 73; parsed like every other date field, with parse failures reported
         * through handleParseConversionException.
         */
        private void eatText27(final String value)
            throws SAXException
        {
            try {
                _WpFecActb = java.sql.Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 82, stored in _FecConv after whitespace collapsing and Date.valueOf.
         */
        private void eatText28(final String value)
            throws SAXException
        {
            try {
                _FecConv = java.sql.Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(final String value)
            throws SAXException
        {
            try {
                _WpNumViab = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 40, the required _FecCont date.
         */
        private void eatText30(final String value)
            throws SAXException
        {
            try {
                _FecCont = java.sql.Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 37, the required _FecVenc date.
         */
        private void eatText31(final String value)
            throws SAXException
        {
            try {
                _FecVenc = java.sql.Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(final String value)
            throws SAXException
        {
            try {
                _Autorizador = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 4, the first child element, stored in _Nif.
         */
        private void eatText33(final String value)
            throws SAXException
        {
            try {
                _Nif = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText34(final String value)
            throws SAXException
        {
            try {
                _WpTipoViab = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 85, stored in _CptoUsu.
         */
        private void eatText35(final String value)
            throws SAXException
        {
            try {
                _CptoUsu = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText36(final String value)
            throws SAXException
        {
            try {
                _Subnif = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText37(final String value)
            throws SAXException
        {
            try {
                _WpNombancob = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 95, stored in _ImpRetDiv.
         */
        private void eatText38(final String value)
            throws SAXException
        {
            try {
                _ImpRetDiv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 127, the final unidad-div element; after its end the machine reaches
         * state 129.
         */
        private void eatText39(final String value)
            throws SAXException
        {
            try {
                _UnidadDiv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText40(final String value)
            throws SAXException
        {
            try {
                _MedioPago = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 130; appends one DatoCab item per occurrence.
         */
        private void eatText41(final String value)
            throws SAXException
        {
            try {
                _getDatoCab().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 116; appends one tipo-retencion item. State 117 then waits for its end
         * before state 115 allows another.
         */
        private void eatText42(final String value)
            throws SAXException
        {
            try {
                _getTipoRetencion().add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Text for state 13, the required fec-valor. It is parsed like the other dates, so
         * toString during serialization writes back the same yyyy-mm-dd form.
         */
        private void eatText43(final String value)
            throws SAXException
        {
            try {
                _FecValor = java.sql.Date.valueOf(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
