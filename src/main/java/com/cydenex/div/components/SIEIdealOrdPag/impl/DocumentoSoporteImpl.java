/*
 * Holds one supporting-document record and converts it to and from XML through the
 * com.sun.xml.bind runtime. Scalar values sit in protected fields (strings, java.sql.Date values,
 * one BigDecimal and a nested Divisa). Five repeatable values sit in ListImpl fields that stay
 * null until a _get helper creates them, and the public getters and the reader share those
 * helpers. Writing is split between serializeAttributes, which emits codigo, and serializeBody,
 * which emits child elements in one fixed order. Reading runs through the inner Unmarshaller,
 * whose integer state walks that same order, so both sides must change together.
 */
package com.cydenex.div.components.SIEIdealOrdPag.impl;

import com.cydenex.div.components.SIEIdealOrdPag.Divisa;
import com.cydenex.div.components.SIEIdealOrdPag.DocumentoSoporte;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.UnmarshallableObject;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.UnmarshallingContext;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.UnmarshallingEventHandler;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.Util;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.ValidatableObject;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.XMLSerializable;
import com.cydenex.div.components.SIEIdealOrdPag.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigDecimal;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every field starts as null and no getter substitutes a default, so an unset scalar reads back as
 * null. For the optional elements, null is also what makes serializeBody leave the element out.
 * The class takes part in marshalling, unmarshalling and validation only through the methods
 * below.
 */
public class DocumentoSoporteImpl
    implements DocumentoSoporte, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Stays null until _getTipoRetencion runs. It holds String entries: eatText6 appends one per
     * tipo-retencion element read, and serializeBody writes one tipo-retencion element per entry,
     * casting each entry back to String. Entries keep document order because reading only ever
     * appends.
     */
    protected ListImpl _TipoRetencion;
    /**
     * Like most String fields here, this one receives element text exactly as delivered to
     * handleText. Its eatText method does not collapse whitespace, so surrounding spaces or line
     * breaks inside the element become part of the stored value.
     */
    protected String _WpNomBenef;
    protected String _ImpIvaCont;
    protected String _ConexionHec;
    protected String _WpNof;
    protected String _WpConcepPago;
    protected String _ProcesoEc;
    protected String _WpDocTerc;
    /**
     * Read by eatText45, which collapses whitespace and then calls Date.valueOf, so the text must
     * be in the yyyy-mm-dd form. Written back with toString, which produces that same form, so a
     * value survives a write and re-read unchanged.
     */
    protected Date _FecValor;
    protected String _UnidadDiv;
    protected String _CodPedido;
    protected String _Nif;
    protected String _WpSwitchTercSie;
    /**
     * One of the elements serializeBody writes with no null check. The reader also treats it as
     * mandatory: state 12 has no skip branch, so its element must follow the optional ones before
     * it.
     */
    protected String _WpCifBenef;
    /**
     * Lazily created by _getTipoRet and filled by eatText44, one String per element read in the
     * state 120 branch. serializeBody writes its entries after TipoIva and before the
     * tipo-retencion entries.
     */
    protected ListImpl _TipoRet;
    /**
     * The only value carried as an XML attribute, named codigo, rather than as a child element.
     * serializeAttributes writes it unconditionally, and eatText1 fills it during reading,
     * whichever of the two attribute routes in the Unmarshaller delivers the text.
     */
    protected String _Codigo;
    protected String _WpSbctaSie;
    protected String _Estado;
    protected Date _FecCont;
    /**
     * Set during reading only from the enterAttribute branch of state 128, which creates a
     * DivisaImpl when a moneda attribute is seen. A divisa element without that attribute
     * therefore never produces a Divisa object here.
     */
    protected Divisa _Divisa;
    protected String _MedioPago;
    protected String _ModInfor;
    protected Date _FecVenc;
    protected String _Subnif;
    protected String _WpObsPago;
    protected String _ImpTotalCont;
    protected String _ImpIvaDiv;
    protected String _BancoSsp;
    protected Date _FecAut;
    protected String _WpObsTransf;
    protected Date _FecConv;
    /**
     * The only numeric field. eatText33 fills it with DatatypeConverter.parseDecimal after
     * collapsing whitespace, so text "  12.50 " becomes BigDecimal 12.50 with scale 2.
     * serializeBody prints it back with printDecimal.
     */
    protected BigDecimal _WpNumTran;
    protected String _ImpRetCont;
    /**
     * Lazily created by _getDatoCab. Reading appends one String per repetition of the element
     * handled in states 87 to 89, and that loop ends once autorizador or any later element
     * appears. serializeBody writes these entries right after FecAut.
     */
    protected ListImpl _DatoCab;
    /**
     * Lazily created by _getTipoIva and filled by eatText10 through the state 136 branch. Because
     * state 137 returns to 119, these entries may repeat and may mix with the TipoRet and
     * tipo-retencion entries while reading.
     */
    protected ListImpl _TipoIva;
    protected String _TipoOper;
    protected String _ClaseDer;
    protected String _WpCodEstadistico;
    protected String _DescHecho;
    protected String _MedioCobro;
    /**
     * Unlike the other lists, this one holds child objects, not strings. Reading adds an
     * OperacionImpl for each operacion element. Writing casts each entry to JAXBObject and emits
     * it in three phases, so any object placed here through getOperacion must implement
     * JAXBObject.
     */
    protected ListImpl _Operacion;
    protected String _Cti;
    protected String _Editada;
    protected String _Autorizador;
    protected String _WpGastos;
    protected String _CptoUsu;
    protected String _ImpRetDiv;
    /**
     * Holds a class literal for JAXBVersion from the same package. Initialising this class
     * therefore also needs that class to be loadable.
     */
    public final static Class version = (JAXBVersion.class);

    /**
     * Static and shared by all instances. createRawValidator fills it on its first call and reuses
     * it afterwards, so the grammar is built once per loaded class, not once per validation.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface. It is private and static.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return DocumentoSoporte.class;
    }

    /**
     * Creates the backing list on first use and returns the same ListImpl on every later call.
     * Additions made through the public getter therefore land in the very object that
     * serializeBody reads and that eatText6 appends to.
     */
    protected ListImpl _getTipoRetencion() {
        if (_TipoRetencion == null) {
            _TipoRetencion = new ListImpl(new ArrayList());
        }
        return _TipoRetencion;
    }

    /**
     * Never returns null; the first call allocates an empty list. serializeBody reads the field
     * directly and counts a null list as zero entries, so a list that was never touched and one
     * that is empty write the same output.
     */
    public List getTipoRetencion() {
        return _getTipoRetencion();
    }

    public String getWpNomBenef() {
        return _WpNomBenef;
    }

    /**
     * Passing null drops this element from serializeBody's output. During reading it stays null
     * when the element is absent, because state 15 skips to 18.
     */
    public void setWpNomBenef(String value) {
        _WpNomBenef = value;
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

    public String getWpNof() {
        return _WpNof;
    }

    public void setWpNof(String value) {
        _WpNof = value;
    }

    public String getWpConcepPago() {
        return _WpConcepPago;
    }

    public void setWpConcepPago(String value) {
        _WpConcepPago = value;
    }

    public String getProcesoEc() {
        return _ProcesoEc;
    }

    public void setProcesoEc(String value) {
        _ProcesoEc = value;
    }

    public String getWpDocTerc() {
        return _WpDocTerc;
    }

    public void setWpDocTerc(String value) {
        _WpDocTerc = value;
    }

    public Date getFecValor() {
        return _FecValor;
    }

    /**
     * serializeBody writes fec-valor with no null check and turns this value into text with
     * toString. A value is therefore expected before marshalling, and state 81 likewise requires
     * the element when reading.
     */
    public void setFecValor(Date value) {
        _FecValor = value;
    }

    public String getUnidadDiv() {
        return _UnidadDiv;
    }

    public void setUnidadDiv(String value) {
        _UnidadDiv = value;
    }

    public String getCodPedido() {
        return _CodPedido;
    }

    public void setCodPedido(String value) {
        _CodPedido = value;
    }

    public String getNif() {
        return _Nif;
    }

    public void setNif(String value) {
        _Nif = value;
    }

    public String getWpSwitchTercSie() {
        return _WpSwitchTercSie;
    }

    public void setWpSwitchTercSie(String value) {
        _WpSwitchTercSie = value;
    }

    public String getWpCifBenef() {
        return _WpCifBenef;
    }

    /**
     * serializeBody always writes this element, and the reader's state 12 insists on it, so a
     * record meant for a write and re-read cycle needs a value here.
     */
    public void setWpCifBenef(String value) {
        _WpCifBenef = value;
    }

    /**
     * Same lazy pattern as _getTipoRetencion. eatText44 and getTipoRet both go through it, so they
     * share one list instance.
     */
    protected ListImpl _getTipoRet() {
        if (_TipoRet == null) {
            _TipoRet = new ListImpl(new ArrayList());
        }
        return _TipoRet;
    }

    public List getTipoRet() {
        return _getTipoRet();
    }

    public String getCodigo() {
        return _Codigo;
    }

    /**
     * This value becomes the codigo attribute. The reader requires it: in state 0 every handler
     * either finds codigo or hands the event to the base class.
     */
    public void setCodigo(String value) {
        _Codigo = value;
    }

    public String getWpSbctaSie() {
        return _WpSbctaSie;
    }

    public void setWpSbctaSie(String value) {
        _WpSbctaSie = value;
    }

    public String getEstado() {
        return _Estado;
    }

    public void setEstado(String value) {
        _Estado = value;
    }

    public Date getFecCont() {
        return _FecCont;
    }

    /**
     * Written by serializeBody with no null check, using toString. The reader's state 72 has no
     * skip branch, so the matching element is mandatory on input as well.
     */
    public void setFecCont(Date value) {
        _FecCont = value;
    }

    public Divisa getDivisa() {
        return _Divisa;
    }

    /**
     * serializeBody writes a non-null value as a divisa element by calling childAsURIs,
     * childAsAttributes and childAsBody on it in that order. The value must also be a JAXBObject,
     * because serializeBody casts it before those calls.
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

    public Date getFecVenc() {
        return _FecVenc;
    }

    /**
     * Another date written unconditionally through toString. On input it is required by state 78,
     * between the optional FecConv and the required fec-valor.
     */
    public void setFecVenc(Date value) {
        _FecVenc = value;
    }

    public String getSubnif() {
        return _Subnif;
    }

    public void setSubnif(String value) {
        _Subnif = value;
    }

    public String getWpObsPago() {
        return _WpObsPago;
    }

    public void setWpObsPago(String value) {
        _WpObsPago = value;
    }

    public String getImpTotalCont() {
        return _ImpTotalCont;
    }

    /**
     * serializeBody emits imp-total-cont even when this is null. When reading, the only way into
     * that element is state 124, which is reachable only after at least one operacion element.
     */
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

    public Date getFecAut() {
        return _FecAut;
    }

    public void setFecAut(Date value) {
        _FecAut = value;
    }

    public String getWpObsTransf() {
        return _WpObsTransf;
    }

    public void setWpObsTransf(String value) {
        _WpObsTransf = value;
    }

    public Date getFecConv() {
        return _FecConv;
    }

    public void setFecConv(Date value) {
        _FecConv = value;
    }

    public BigDecimal getWpNumTran() {
        return _WpNumTran;
    }

    /**
     * Null omits wp-num-tran. A non-null value is printed with DatatypeConverter.printDecimal, and
     * reading parses it back with parseDecimal.
     */
    public void setWpNumTran(BigDecimal value) {
        _WpNumTran = value;
    }

    public String getImpRetCont() {
        return _ImpRetCont;
    }

    public void setImpRetCont(String value) {
        _ImpRetCont = value;
    }

    /**
     * Lazily creates the DatoCab list. eatText27 calls it once per repeated element, so the first
     * entry read also allocates the list.
     */
    protected ListImpl _getDatoCab() {
        if (_DatoCab == null) {
            _DatoCab = new ListImpl(new ArrayList());
        }
        return _DatoCab;
    }

    /**
     * Returns the live list, never null. Entries are expected to be Strings, because serializeBody
     * casts each one to String while writing.
     */
    public List getDatoCab() {
        return _getDatoCab();
    }

    /**
     * Lazy holder for TipoIva. Reading and the public getter share this instance, as they do for
     * every list field.
     */
    protected ListImpl _getTipoIva() {
        if (_TipoIva == null) {
            _TipoIva = new ListImpl(new ArrayList());
        }
        return _TipoIva;
    }

    /**
     * Never null. Non-String entries reach serializeBody's cast; the resulting ClassCastException
     * is caught there and handed to Util.handlePrintConversionException.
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

    public String getWpCodEstadistico() {
        return _WpCodEstadistico;
    }

    public void setWpCodEstadistico(String value) {
        _WpCodEstadistico = value;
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
     * Lazily creates the Operacion list. The Unmarshaller adds each spawned OperacionImpl to it
     * before the child handler has consumed that child's content.
     */
    protected ListImpl _getOperacion() {
        if (_Operacion == null) {
            _Operacion = new ListImpl(new ArrayList());
        }
        return _Operacion;
    }

    /**
     * Live list of Operacion children. Entries must implement JAXBObject, because serializeBody
     * casts each one to JAXBObject for its three-phase write.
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

    public String getWpGastos() {
        return _WpGastos;
    }

    public void setWpGastos(String value) {
        _WpGastos = value;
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
     * Gives each unmarshalling run a fresh Unmarshaller bound to this instance, starting in state
     * 0. Reusing one instance for two reads appends to the same lists, because nothing here clears
     * them.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DocumentoSoporteImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in one fixed order: desc-hecho through subnif, then the dates,
     * then DatoCab entries, autorizador to mod-infor, the amount fields, then TipoIva, TipoRet,
     * tipo-retencion and operacion entries, and finally imp-total-cont, divisa and unidad-div.
     * Each element follows the sequence startElement, endNamespaceDecls, endAttributes, content,
     * endElement, which the XMLSerializer needs to tell declarations, attributes and body apart.
     * The Unmarshaller accepts elements only in this order, so reordering here without changing
     * its states produces XML this class cannot read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Each list gets an index and a length captured once before writing starts. A null list
        // counts as length 0, so its loop never runs and the list is not created as a side effect,
        // unlike a call to the public getters.
        int idx = 0;
        final int len0 = (_TipoRetencion == null)?0 :_TipoRetencion.size();
        int idx4 = 0;
        final int len5 = (_TipoRet == null)?0 :_TipoRet.size();
        int idx6 = 0;
        final int len7 = (_DatoCab == null)?0 :_DatoCab.size();
        int idx8 = 0;
        final int len9 = (_TipoIva == null)?0 :_TipoIva.size();
        int idx10 = 0;
        final int len11 = (_Operacion == null)?0 :_Operacion.size();
        // Optional-element pattern: a null field writes nothing at all, not an empty element. On
        // reading, the matching state sees a different element and skips ahead, so the field stays
        // null.
        if (_DescHecho!= null) {
            context.startElement("http://cydenex.com/div", "desc-hecho");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_DescHecho, "DescHecho");
                } catch (Exception e) {
                    // Exceptions raised while producing text are not thrown from here directly.
                    // They go to Util.handlePrintConversionException together with this object and
                    // the serializer, and the element is closed on the next line after that call
                    // returns.
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_ConexionHec!= null) {
            context.startElement("http://cydenex.com/div", "conexion-hec");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_ConexionHec, "ConexionHec");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_WpObsPago!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_WpObsPago, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // No null check: this element is always written, matching the reader's state 12, which has
        // no way to skip it.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        {
            try {
                context.text(_WpCifBenef, "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        if (_WpNomBenef!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_WpNomBenef, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // Always written, like the element before the optional WpNomBenef. The reader requires it
        // in state 18.
        context.startElement("http://cydenex.com/div", "wp-switch-terc-sie");
        context.endNamespaceDecls();
        context.endAttributes();
        {
            try {
                context.text(_WpSwitchTercSie, "WpSwitchTercSie");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        if (_WpObsTransf!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_WpObsTransf, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_WpSbctaSie!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_WpSbctaSie, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_WpNof!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_WpNof, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_WpCodEstadistico!= null) {
            context.startElement("http://cydenex.com/div", "wp-cod-estadistico");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_WpCodEstadistico, "WpCodEstadistico");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_WpGastos!= null) {
            context.startElement("http://cydenex.com/div", "wp-gastos");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_WpGastos, "WpGastos");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_WpDocTerc!= null) {
            context.startElement("http://cydenex.com/div", "wp-doc-terc");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_WpDocTerc, "WpDocTerc");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_WpConcepPago!= null) {
            context.startElement("http://cydenex.com/div", "wp-concep-pago");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_WpConcepPago, "WpConcepPago");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_WpNumTran!= null) {
            context.startElement("http://cydenex.com/div", "wp-num-tran");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    // printDecimal turns the BigDecimal into text. For example 12.50 is written as
                    // 12.50, and eatText33 reads it back to the same value and scale.
                    context.text(DatatypeConverter.printDecimal(_WpNumTran), "WpNumTran");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // The element name here uses an underscore while its neighbours use hyphens; the reader's
        // states 45 to 47 compare against the same spelling, so both must stay identical.
        if (_CodPedido!= null) {
            context.startElement("http://cydenex.com/div", "cod_pedido");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_CodPedido, "CodPedido");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_MedioCobro!= null) {
            context.startElement("http://cydenex.com/div", "medio-cobro");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_MedioCobro, "MedioCobro");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_MedioPago!= null) {
            context.startElement("http://cydenex.com/div", "medio-pago");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_MedioPago, "MedioPago");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_BancoSsp!= null) {
            context.startElement("http://cydenex.com/div", "banco-ssp");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_BancoSsp, "BancoSsp");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_ProcesoEc!= null) {
            context.startElement("http://cydenex.com/div", "proceso-ec");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_ProcesoEc, "ProcesoEc");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_Estado!= null) {
            context.startElement("http://cydenex.com/div", "estado");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_Estado, "Estado");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_CptoUsu!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_CptoUsu, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_Nif!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_Nif, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_Subnif!= null) {
            context.startElement("http://cydenex.com/div", "subnif");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_Subnif, "Subnif");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // FecCont, FecVenc and fec-valor are written without null checks and FecConv and FecAut
        // only when set. This matches the reader, where states 72, 78 and 81 are mandatory and 75
        // and 84 can be skipped.
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        {
            try {
                // java.sql.Date.toString yields yyyy-mm-dd, the form Date.valueOf in eatText15
                // expects. Any exception raised by this call is caught below.
                context.text(_FecCont.toString() , "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        if (_FecConv!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_FecConv.toString() , "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        context.startElement("http://cydenex.com/div", "");
        context.endNamespaceDecls();
        context.endAttributes();
        {
            try {
                context.text(_FecVenc.toString() , "");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        context.startElement("http://cydenex.com/div", "fec-valor");
        context.endNamespaceDecls();
        context.endAttributes();
        {
            try {
                context.text(_FecValor.toString() , "FecValor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        if (_FecAut!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_FecAut.toString() , "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // One DatoCab element per entry, written between FecAut and autorizador. The cursor idx6
        // moves only inside the get call on the text line, once per pass, so the loop ends after
        // exactly len7 passes.
        while (idx6 != len7) {
            context.startElement("http://cydenex.com/div", "");
            {
                int idx_1 = idx6;
                try {
                    idx_1 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_2 = idx6;
                try {
                    idx_2 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                {
                    try {
                        // The postfix increment is evaluated before get runs. Even if get or the
                        // String cast throws, idx6 has already advanced and the loop still ends
                        // after len7 passes.
                        context.text(((String)_DatoCab.get(idx6++)) , "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
        }
        if (_Autorizador!= null) {
            context.startElement("http://cydenex.com/div", "autorizador");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_Autorizador, "Autorizador");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_Cti!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_Cti , "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_ClaseDer!= null) {
            context.startElement("http://cydenex.com/div", "clase-der");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_ClaseDer, "ClaseDer");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_Editada!= null) {
            context.startElement("http://cydenex.com/div", "editada");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_Editada, "Editada");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_TipoOper!= null) {
            context.startElement("http://cydenex.com/div", "tipo-oper");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_TipoOper, "TipoOper");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // mod-infor is always written; state 104 in the reader has no skip branch, so the four
        // optional amount elements after it can be absent but this one cannot.
        context.startElement("http://cydenex.com/div", "mod-infor");
        context.endNamespaceDecls();
        context.endAttributes();
        {
            try {
                context.text(_ModInfor, "ModInfor");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        if (_ImpIvaDiv!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_ImpIvaDiv, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_ImpRetDiv!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_ImpRetDiv, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_ImpRetCont!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_ImpRetCont, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        if (_ImpIvaCont!= null) {
            context.startElement("http://cydenex.com/div", "");
            context.endNamespaceDecls();
            context.endAttributes();
            {
                try {
                    context.text(_ImpIvaCont, "");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            }
            context.endElement();
        }
        // TipoIva entries come first among the repeated groups that follow the amount fields, then
        // TipoRet, then tipo-retencion. The reader's state 119 accepts these three groups in any
        // order and any number, so this order is one the reader accepts, not the only one.
        while (idx8 != len9) {
            context.startElement("http://cydenex.com/div", "");
            {
                int idx_3 = idx8;
                try {
                    idx_3 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_4 = idx8;
                try {
                    idx_4 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                {
                    try {
                        // Each entry is cast to String here. A different object type raises
                        // ClassCastException, which the surrounding catch passes on to
                        // Util.handlePrintConversionException.
                        context.text(((String)_TipoIva.get(idx8++)) , "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
        }
        while (idx4 != len5) {
            context.startElement("http://cydenex.com/div", "");
            {
                int idx_5 = idx4;
                try {
                    idx_5 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_6 = idx4;
                try {
                    idx_6 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                {
                    try {
                        context.text(((String)_TipoRet.get(idx4++)) , "");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
        }
        // Each TipoRetencion entry becomes its own tipo-retencion element. With two entries, idx
        // goes 0 to 1 to 2 and exactly two elements are written.
        while (idx != len0) {
            context.startElement("http://cydenex.com/div", "tipo-retencion");
            {
                int idx_7 = idx;
                try {
                    idx_7 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endNamespaceDecls();
                int idx_8 = idx;
                try {
                    idx_8 ++;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttributes();
                {
                    try {
                        context.text(((String)_TipoRetencion.get(idx++)) , "TipoRetencion");
                    } catch (Exception e) {
                        Util.handlePrintConversionException(this, e, context);
                    }
                }
                context.endElement();
            }
        }
        // Operacion entries are complete objects. Each one is written as its own operacion element
        // in three phases: namespace URIs, attributes, then body. The three phases must run in
        // that order around endNamespaceDecls and endAttributes.
        while (idx10 != len11) {
            context.startElement("http://cydenex.com/div", "operacion");
            {
                int idx_9 = idx10;
                // idx_9 and idx_10 copy the cursor so the same entry is fetched for the URI and
                // attribute phases. Only the body call increments idx10, which moves the loop to
                // the next entry.
                context.childAsURIs(((JAXBObject) _Operacion.get(idx_9++) ), "Operacion");
                context.endNamespaceDecls();
                int idx_10 = idx10;
                context.childAsAttributes(((JAXBObject) _Operacion.get(idx_10++) ), "Operacion");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Operacion.get(idx10++) ), "Operacion");
                context.endElement();
            }
        }
        // Always written. Readers reach imp-total-cont only from state 124, which follows the end
        // of an operacion element.
        context.startElement("http://cydenex.com/div", "imp-total-cont");
        context.endNamespaceDecls();
        context.endAttributes();
        {
            try {
                context.text(_ImpTotalCont , "ImpTotalCont");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
        // Divisa is optional and nested: the child object writes its own URIs, attributes and body
        // inside the divisa element. When reading, the element must carry a moneda attribute for a
        // Divisa to be created.
        if (_Divisa!= null) {
            context.startElement("http://cydenex.com/div", "divisa");
            context.childAsURIs(((JAXBObject) _Divisa), "Divisa");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Divisa), "Divisa");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Divisa), "Divisa");
            context.endElement();
        }
        // Last element, always written. After the reader sees its end tag it moves to state 133
        // and hands every further event back to its parent handler.
        context.startElement("http://cydenex.com/div", "unidad-div");
        context.endNamespaceDecls();
        context.endAttributes();
        {
            try {
                context.text(_UnidadDiv, "UnidadDiv");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endElement();
    }

    /**
     * Emits only the codigo attribute, with no null check; no other field maps to an attribute.
     * The list loops after it step their counters to each length and write nothing.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len0 = (_TipoRetencion == null)?0 :_TipoRetencion.size();
        int idx4 = 0;
        final int len5 = (_TipoRet == null)?0 :_TipoRet.size();
        int idx6 = 0;
        final int len7 = (_DatoCab == null)?0 :_DatoCab.size();
        int idx8 = 0;
        final int len9 = (_TipoIva == null)?0 :_TipoIva.size();
        int idx10 = 0;
        final int len11 = (_Operacion == null)?0 :_Operacion.size();
        // The attribute has no namespace, and its name matches the one the Unmarshaller looks up
        // in states 0 and 2 and in enterAttribute.
        context.startAttribute("", "codigo");
        {
            try {
                context.text(_Codigo, "Codigo");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        context.endAttribute();
        while (idx6 != len7) {
            try {
                idx6 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx8 != len9) {
            try {
                idx8 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx4 != len5) {
            try {
                idx4 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx != len0) {
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx10 != len11; idx10++) {
        }
    }

    /**
     * Writes no namespace URIs of its own: the loops only advance counters. Any namespace handling
     * for the Operacion and Divisa children happens in serializeBody through childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        final int len0 = (_TipoRetencion == null)?0 :_TipoRetencion.size();
        int idx4 = 0;
        final int len5 = (_TipoRet == null)?0 :_TipoRet.size();
        int idx6 = 0;
        final int len7 = (_DatoCab == null)?0 :_DatoCab.size();
        int idx8 = 0;
        final int len9 = (_TipoIva == null)?0 :_TipoIva.size();
        int idx10 = 0;
        final int len11 = (_Operacion == null)?0 :_Operacion.size();
        while (idx6 != len7) {
            try {
                idx6 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx8 != len9) {
            try {
                idx8 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx4 != len5) {
            try {
                idx4 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx != len0) {
            try {
                idx ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        for (; idx10 != len11; idx10++) {
        }
    }

    /**
     * Reports DocumentoSoporte as the interface this object stands for, the same class
     * PRIMARY_INTERFACE_CLASS returns.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DocumentoSoporte.class);
    }

    /**
     * Builds the grammar once through SchemaDeserializer and caches it in the static field. Each
     * call still returns a new REDocumentDeclaration around that shared grammar, so callers do not
     * share validator state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads this object's content from the runtime's start-element, end-element, attribute and
     * text callbacks. Most scalar fields use three consecutive states: S waits for the start tag,
     * S+1 for its text, which an eatText method stores, and S+2 for the end tag, which leads to
     * S+3. An optional element's state S jumps to S+3 and re-examines the same event when
     * something else arrives; a mandatory one hands the event to the base class. The skip jumps
     * are repeated in every handler, so any event can move past absent optional elements.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Starts in the state the base class sets up, which the handlers treat as state 0, where
         * the codigo attribute is expected.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------------------------------------------------------------------------------------------------------------------------------");
        }

        /**
         * Lets a caller begin in a later state; the plain constructor runs first, so its setup
         * happens before state is overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled: every eatText method writes into this outer instance.
         */
        public Object owner() {
            return DocumentoSoporteImpl.this;
        }

        /**
         * Reacts to a child's start tag according to the current state. Each match pushes the
         * element's attributes, moves to the text-waiting state and returns. A miss on an optional
         * element advances state and loops through outer to test the same tag again. A miss where
         * nothing can be skipped falls to super.enterElement. For example, in state 3 a
         * conexion-hec tag fails the desc-hecho test, state becomes 6, and the loop then matches
         * it and stops at 7.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attributes)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // In state 0 any event first checks whether the attributes the context
                        // currently holds include codigo. If they do, the value is taken, stored
                        // by eatText1, and the same event is re-run from state 3.
                        attIdx = context.getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            // state is set before eatText1 runs, so if conversion fails inside
                            // eatText1 the machine has still moved past the attribute.
                            state = 3;
                            eatText1($value$);
                            continue outer;
                        }
                        break;
                    case  3 :
                        if (( "desc-hecho" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            // pushAttributes is called with true for elements that carry plain
                            // text and with false for operacion and divisa, which carry child
                            // objects. Every push is matched by a popAttributes in leaveElement.
                            context.pushAttributes(attributes, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (( "conexion-hec" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    case  9 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  12 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 13;
                            return ;
                        }
                        // No skip branch here: if this element is missing, the event goes to the
                        // base class instead of advancing the state.
                        break;
                    case  15 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  18 :
                        if (( "wp-switch-terc-sie" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    case  24 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    case  27 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    case  30 :
                        if (( "wp-cod-estadistico" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue outer;
                    case  33 :
                        if (( "wp-gastos" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue outer;
                    case  36 :
                        if (( "wp-doc-terc" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue outer;
                    case  39 :
                        if (( "wp-concep-pago" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue outer;
                    case  42 :
                        if (( "wp-num-tran" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue outer;
                    case  45 :
                        if (( "cod_pedido" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue outer;
                    case  48 :
                        if (( "medio-cobro" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue outer;
                    case  51 :
                        if (( "medio-pago" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue outer;
                    case  54 :
                        if (( "banco-ssp" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue outer;
                    case  57 :
                        if (( "proceso-ec" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 58;
                            return ;
                        }
                        state = 60;
                        continue outer;
                    case  60 :
                        if (( "estado" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 61;
                            return ;
                        }
                        state = 63;
                        continue outer;
                    case  63 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 64;
                            return ;
                        }
                        state = 66;
                        continue outer;
                    case  66 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 67;
                            return ;
                        }
                        state = 69;
                        continue outer;
                    case  69 :
                        if (( "subnif" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 70;
                            return ;
                        }
                        state = 72;
                        continue outer;
                    case  72 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 73;
                            return ;
                        }
                        break;
                    case  75 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 76;
                            return ;
                        }
                        state = 78;
                        continue outer;
                    case  78 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 79;
                            return ;
                        }
                        break;
                    case  81 :
                        if (( "fec-valor" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 82;
                            return ;
                        }
                        break;
                    case  84 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 85;
                            return ;
                        }
                        state = 87;
                        continue outer;
                    case  87 :
                        // State 87 is the DatoCab loop. A matching element goes to 88, and its end
                        // tag in 89 returns to 87, allowing any number of entries. An autorizador
                        // tag ends the loop through 90, and anything else skips straight to 92.
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 88;
                            return ;
                        }
                        if (( "autorizador" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 90;
                            return ;
                        }
                        state = 92;
                        continue outer;
                    case  92 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 93;
                            return ;
                        }
                        state = 95;
                        continue outer;
                    case  95 :
                        if (( "clase-der" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 96;
                            return ;
                        }
                        state = 98;
                        continue outer;
                    case  98 :
                        if (( "editada" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 99;
                            return ;
                        }
                        state = 101;
                        continue outer;
                    case  101 :
                        if (( "tipo-oper" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 102;
                            return ;
                        }
                        state = 104;
                        continue outer;
                    case  104 :
                        if (( "mod-infor" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 105;
                            return ;
                        }
                        break;
                    case  107 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 108;
                            return ;
                        }
                        state = 110;
                        continue outer;
                    case  110 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 111;
                            return ;
                        }
                        state = 113;
                        continue outer;
                    case  113 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 114;
                            return ;
                        }
                        state = 116;
                        continue outer;
                    case  116 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 117;
                            return ;
                        }
                        state = 119;
                        continue outer;
                    case  119 :
                        // State 119 loops over three repeatable groups: the branch to 136 fills
                        // TipoIva, the one to 120 fills TipoRet, and tipo-retencion goes to 134.
                        // Each group's end tag returns to 119. Because both of the first two
                        // branches test the same condition, the first one always matches before
                        // the second is reached. There is no skip branch, so leaving 119 requires
                        // an operacion element.
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 136;
                            return ;
                        }
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 120;
                            return ;
                        }
                        if (( "tipo-retencion" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 134;
                            return ;
                        }
                        if (( "operacion" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            // Inside operacion the content belongs to an OperacionImpl, so
                            // attributes are pushed with false and the next start tag decides the
                            // child's creation in state 122.
                            context.pushAttributes(attributes, false);
                            state = 122;
                            return ;
                        }
                        break;
                    case  122 :
                        if (( "modelo-oper" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            // Each of these element names can open an Operacion's content. A match
                            // creates an OperacionImpl whose handler receives this same start tag,
                            // adds it to the list, and records 123 as the state to resume in. The
                            // child handler then processes events until it gives control back.
                            DocumentoSoporteImpl.this._getOperacion().add((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 123, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (( "wp-banco-cobro" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            DocumentoSoporteImpl.this._getOperacion().add((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 123, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            DocumentoSoporteImpl.this._getOperacion().add((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 123, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (( "wp-iban" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            DocumentoSoporteImpl.this._getOperacion().add((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 123, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (( "wp-switf" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            DocumentoSoporteImpl.this._getOperacion().add((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 123, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (( "wp-bank-code" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            DocumentoSoporteImpl.this._getOperacion().add((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 123, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            DocumentoSoporteImpl.this._getOperacion().add((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 123, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (( "desc-oper" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            DocumentoSoporteImpl.this._getOperacion().add((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 123, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (( "dato" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            DocumentoSoporteImpl.this._getOperacion().add((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 123, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        if (( "uupp-destino" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            DocumentoSoporteImpl.this._getOperacion().add((OperacionImpl) spawnChildFromEnterElement(OperacionImpl.class, 123, ___uri, ___local, ___qname, attributes));
                            return ;
                        }
                        break;
                    case  124 :
                        // State 124 follows the end of an operacion: either another operacion
                        // repeats the cycle through 122, or imp-total-cont moves on to its text
                        // state 125.
                        if (( "operacion" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, false);
                            state = 122;
                            return ;
                        }
                        if (( "imp-total-cont" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 125;
                            return ;
                        }
                        break;
                    case  127 :
                        if (( "divisa" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            // divisa pushes attributes with false, since its content belongs to a
                            // DivisaImpl. If the element is absent, state 127 skips to the
                            // required unidad-div in 130.
                            context.pushAttributes(attributes, false);
                            state = 128;
                            return ;
                        }
                        state = 130;
                        continue outer;
                    case  128 :
                        // State 128 waits for the moneda attribute of divisa. consumeAttribute
                        // hands it to the runtime, and the enterAttribute branch for 128 is where
                        // a moneda attribute creates the DivisaImpl. The original event is then
                        // passed to whichever handler is current. Without moneda, the event falls
                        // to the base class.
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attributes);
                            return ;
                        }
                        break;
                    case  130 :
                        if (( "unidad-div" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.pushAttributes(attributes, true);
                            state = 131;
                            return ;
                        }
                        break;
                    case  133 :
                        // State 133 means all content has been read; any further start tag belongs
                        // to the parent, so control and the event are returned to it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attributes);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, attributes);
                break;
            }
        }

        /**
         * Stores the codigo text exactly as received, with no trimming or parsing; any exception
         * is passed to handleParseConversionException.
         */
        private void eatText1(final String $value$)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._Codigo = $value$;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Matches end tags. Each text-carrying element's end tag pops the attributes pushed at its
         * start and moves to the state for the next element. Skip transitions for optional
         * elements also appear here, so a parent's end tag arriving early moves past them. For
         * example, an end tag in state 107 skips through 110, 113 and 116 to 119, leaving the four
         * amount fields null.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value$);
                            continue outer;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  5 :
                        if (( "desc-hecho" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            // Pops the attribute frame pushed when desc-hecho started; pushes and
                            // pops must stay paired or later attribute lookups would read the
                            // wrong frame.
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  8 :
                        if (( "conexion-hec" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  11 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  14 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  17 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  20 :
                        if (( "wp-switch-terc-sie" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  23 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  26 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  29 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  32 :
                        if (( "wp-cod-estadistico" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  35 :
                        if (( "wp-gastos" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  38 :
                        if (( "wp-doc-terc" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  41 :
                        if (( "wp-concep-pago" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  44 :
                        if (( "wp-num-tran" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  47 :
                        if (( "cod_pedido" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  50 :
                        if (( "medio-cobro" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  53 :
                        if (( "medio-pago" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  56 :
                        if (( "banco-ssp" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  59 :
                        if (( "proceso-ec" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 60;
                            return ;
                        }
                        break;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  62 :
                        if (( "estado" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 63;
                            return ;
                        }
                        break;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  65 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 66;
                            return ;
                        }
                        break;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  68 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 69;
                            return ;
                        }
                        break;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  71 :
                        if (( "subnif" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 72;
                            return ;
                        }
                        break;
                    case  74 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 75;
                            return ;
                        }
                        break;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  77 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 78;
                            return ;
                        }
                        break;
                    case  80 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 81;
                            return ;
                        }
                        break;
                    case  83 :
                        if (( "fec-valor" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 84;
                            return ;
                        }
                        break;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  86 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 87;
                            return ;
                        }
                        break;
                    case  87 :
                        state = 92;
                        continue outer;
                    case  89 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            // The DatoCab end tag returns to 87, not 90. Another DatoCab entry or
                            // the autorizador tag can follow.
                            state = 87;
                            return ;
                        }
                        break;
                    case  91 :
                        if (( "autorizador" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 92;
                            return ;
                        }
                        break;
                    case  92 :
                        state = 95;
                        continue outer;
                    case  94 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 95;
                            return ;
                        }
                        break;
                    case  95 :
                        state = 98;
                        continue outer;
                    case  97 :
                        if (( "clase-der" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 98;
                            return ;
                        }
                        break;
                    case  98 :
                        state = 101;
                        continue outer;
                    case  100 :
                        if (( "editada" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 101;
                            return ;
                        }
                        break;
                    case  101 :
                        state = 104;
                        continue outer;
                    case  103 :
                        if (( "tipo-oper" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 104;
                            return ;
                        }
                        break;
                    case  106 :
                        if (( "mod-infor" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 107;
                            return ;
                        }
                        break;
                    case  107 :
                        state = 110;
                        continue outer;
                    case  109 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 110;
                            return ;
                        }
                        break;
                    case  110 :
                        state = 113;
                        continue outer;
                    case  112 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 113;
                            return ;
                        }
                        break;
                    case  113 :
                        state = 116;
                        continue outer;
                    case  115 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 116;
                            return ;
                        }
                        break;
                    case  116 :
                        state = 119;
                        continue outer;
                    case  118 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 119;
                            return ;
                        }
                        break;
                    case  121 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 119;
                            return ;
                        }
                        break;
                    case  123 :
                        // The end of an operacion element moves to 124, where either another
                        // operacion or imp-total-cont must follow.
                        if (( "operacion" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 124;
                            return ;
                        }
                        break;
                    case  126 :
                        if (( "imp-total-cont" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 127;
                            return ;
                        }
                        break;
                    case  127 :
                        state = 130;
                        continue outer;
                    case  128 :
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // As in enterElement, an end tag seen while divisa waits for its
                            // moneda attribute first triggers the attribute, then goes to the
                            // current handler.
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  129 :
                        if (( "divisa" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 130;
                            return ;
                        }
                        break;
                    case  132 :
                        if (( "unidad-div" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            // After unidad-div closes, state 133 is final; every handler in that
                            // state passes its event back to the parent.
                            state = 133;
                            return ;
                        }
                        break;
                    case  133 :
                        // Returns control to the parent handler with this end tag, which closes
                        // the element that contains this content.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  135 :
                        if (( "tipo-retencion" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            // tipo-retencion entries loop back to 119 like the other repeated
                            // groups, so the three kinds can interleave in any order.
                            state = 119;
                            return ;
                        }
                        break;
                    case  137 :
                        if (( "" == ___local)&&( "http://cydenex.com/div" == ___uri)) {
                            context.popAttributes();
                            state = 119;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles attribute starts. Only two attributes are recognised: codigo in state 0, which
         * leads to state 1 so handleText can store its value, and moneda in state 128, which
         * creates the Divisa. Every other listed state only skips past optional elements, and
         * unlisted states fall through to the base class.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (( "codigo" == ___local)&&( "" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  87 :
                        state = 92;
                        continue outer;
                    case  92 :
                        state = 95;
                        continue outer;
                    case  95 :
                        state = 98;
                        continue outer;
                    case  98 :
                        state = 101;
                        continue outer;
                    case  101 :
                        state = 104;
                        continue outer;
                    case  107 :
                        state = 110;
                        continue outer;
                    case  110 :
                        state = 113;
                        continue outer;
                    case  113 :
                        state = 116;
                        continue outer;
                    case  116 :
                        state = 119;
                        continue outer;
                    case  127 :
                        state = 130;
                        continue outer;
                    case  128 :
                        if (( "moneda" == ___local)&&( "" == ___uri)) {
                            // The new DivisaImpl is stored at once and given 129 as the state to
                            // resume in. After the child finishes, the divisa end tag in 129 pops
                            // attributes and moves to 130.
                            DocumentoSoporteImpl.this._Divisa = ((DivisaImpl) spawnChildFromEnterAttribute(DivisaImpl.class, 129, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  133 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors enterAttribute for attribute ends. State 2, entered after codigo's text was
         * stored, finishes the attribute and moves to 3, where the first child element is
         * expected. The other cases repeat the skip transitions so an attribute end can move past
         * absent optional elements.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "codigo");
                        if (attIdx >= 0) {
                            final String $value$ = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1($value$);
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (( "codigo" == ___local)&&( "" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  30 :
                        state = 33;
                        continue outer;
                    case  33 :
                        state = 36;
                        continue outer;
                    case  36 :
                        state = 39;
                        continue outer;
                    case  39 :
                        state = 42;
                        continue outer;
                    case  42 :
                        state = 45;
                        continue outer;
                    case  45 :
                        state = 48;
                        continue outer;
                    case  48 :
                        state = 51;
                        continue outer;
                    case  51 :
                        state = 54;
                        continue outer;
                    case  54 :
                        state = 57;
                        continue outer;
                    case  57 :
                        state = 60;
                        continue outer;
                    case  60 :
                        state = 63;
                        continue outer;
                    case  63 :
                        state = 66;
                        continue outer;
                    case  66 :
                        state = 69;
                        continue outer;
                    case  69 :
                        state = 72;
                        continue outer;
                    case  75 :
                        state = 78;
                        continue outer;
                    case  84 :
                        state = 87;
                        continue outer;
                    case  87 :
                        state = 92;
                        continue outer;
                    case  92 :
                        state = 95;
                        continue outer;
                    case  95 :
                        state = 98;
                        continue outer;
                    case  98 :
                        state = 101;
                        continue outer;
                    case  101 :
                        state = 104;
                        continue outer;
                    case  107 :
                        state = 110;
                        continue outer;
                    case  110 :
                        state = 113;
                        continue outer;
                    case  113 :
                        state = 116;
                        continue outer;
                    case  116 :
                        state = 119;
                        continue outer;
                    case  127 :
                        state = 130;
                        continue outer;
                    case  128 :
                        attIdx = context.getAttribute("", "moneda");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  133 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Delivers element or attribute text to the eatText method for the current state and
         * advances to the end-tag state. The eatText numbers do not follow document order; for
         * example, desc-hecho uses eatText2, conexion-hec eatText37 and unidad-div eatText35. Text
         * in a state with no case, such as between elements, is ignored by the default branch. Any
         * RuntimeException raised while handling text goes to handleUnexpectedTextException with
         * the offending text.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "codigo");
                            if (attIdx >= 0) {
                                final String $value$ = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1($value$);
                                continue outer;
                            }
                            // With no codigo attribute available, the text is dropped instead of
                            // being handed to the base class.
                            return ;
                        case  1 :
                            state = 2;
                            // Attribute route for codigo: enterAttribute set state 1, this stores
                            // the value, and leaveAttribute in state 2 completes it.
                            eatText1(value);
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
                            state = 5;
                            eatText2(value);
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            state = 8;
                            eatText37(value);
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  13 :
                            state = 14;
                            eatText41(value);
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            state = 17;
                            eatText30(value);
                            return ;
                        case  19 :
                            state = 20;
                            eatText12(value);
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            state = 23;
                            eatText29(value);
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            state = 26;
                            eatText14(value);
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            state = 29;
                            eatText24(value);
                            return ;
                        case  30 :
                            state = 33;
                            continue outer;
                        case  31 :
                            state = 32;
                            eatText18(value);
                            return ;
                        case  33 :
                            state = 36;
                            continue outer;
                        case  34 :
                            state = 35;
                            eatText40(value);
                            return ;
                        case  36 :
                            state = 39;
                            continue outer;
                        case  37 :
                            state = 38;
                            eatText21(value);
                            return ;
                        case  39 :
                            state = 42;
                            continue outer;
                        case  40 :
                            state = 41;
                            eatText26(value);
                            return ;
                        case  42 :
                            state = 45;
                            continue outer;
                        case  43 :
                            state = 44;
                            eatText33(value);
                            return ;
                        case  45 :
                            state = 48;
                            continue outer;
                        case  46 :
                            state = 47;
                            eatText7(value);
                            return ;
                        case  48 :
                            state = 51;
                            continue outer;
                        case  49 :
                            state = 50;
                            eatText22(value);
                            return ;
                        case  51 :
                            state = 54;
                            continue outer;
                        case  52 :
                            state = 53;
                            eatText34(value);
                            return ;
                        case  54 :
                            state = 57;
                            continue outer;
                        case  55 :
                            state = 56;
                            eatText3(value);
                            return ;
                        case  57 :
                            state = 60;
                            continue outer;
                        case  58 :
                            state = 59;
                            eatText13(value);
                            return ;
                        case  60 :
                            state = 63;
                            continue outer;
                        case  61 :
                            state = 62;
                            eatText28(value);
                            return ;
                        case  63 :
                            state = 66;
                            continue outer;
                        case  64 :
                            state = 65;
                            eatText36(value);
                            return ;
                        case  66 :
                            state = 69;
                            continue outer;
                        case  67 :
                            state = 68;
                            eatText8(value);
                            return ;
                        case  69 :
                            state = 72;
                            continue outer;
                        case  70 :
                            state = 71;
                            eatText31(value);
                            return ;
                        case  73 :
                            state = 74;
                            eatText15(value);
                            return ;
                        case  75 :
                            state = 78;
                            continue outer;
                        case  76 :
                            state = 77;
                            eatText38(value);
                            return ;
                        case  79 :
                            state = 80;
                            eatText43(value);
                            return ;
                        case  82 :
                            state = 83;
                            eatText45(value);
                            return ;
                        case  84 :
                            state = 87;
                            continue outer;
                        case  85 :
                            state = 86;
                            eatText32(value);
                            return ;
                        case  87 :
                            state = 92;
                            continue outer;
                        case  88 :
                            state = 89;
                            eatText27(value);
                            return ;
                        case  90 :
                            state = 91;
                            eatText19(value);
                            return ;
                        case  92 :
                            state = 95;
                            continue outer;
                        case  93 :
                            state = 94;
                            eatText42(value);
                            return ;
                        case  95 :
                            state = 98;
                            continue outer;
                        case  96 :
                            state = 97;
                            eatText16(value);
                            return ;
                        case  98 :
                            state = 101;
                            continue outer;
                        case  99 :
                            state = 100;
                            eatText9(value);
                            return ;
                        case  101 :
                            state = 104;
                            continue outer;
                        case  102 :
                            state = 103;
                            eatText5(value);
                            return ;
                        case  105 :
                            state = 106;
                            eatText25(value);
                            return ;
                        case  107 :
                            state = 110;
                            continue outer;
                        case  108 :
                            state = 109;
                            eatText39(value);
                            return ;
                        case  110 :
                            state = 113;
                            continue outer;
                        case  111 :
                            state = 112;
                            eatText23(value);
                            return ;
                        case  113 :
                            state = 116;
                            continue outer;
                        case  114 :
                            state = 115;
                            eatText17(value);
                            return ;
                        case  116 :
                            state = 119;
                            continue outer;
                        case  117 :
                            state = 118;
                            eatText11(value);
                            return ;
                        case  120 :
                            state = 121;
                            eatText44(value);
                            return ;
                        case  125 :
                            state = 126;
                            eatText20(value);
                            return ;
                        case  127 :
                            state = 130;
                            continue outer;
                        case  128 :
                            attIdx = context.getAttribute("", "moneda");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text reaching state 128 without a moneda attribute is dropped.
                            return ;
                        case  131 :
                            state = 132;
                            eatText35(value);
                            return ;
                        case  133 :
                            // Text after unidad-div belongs to the parent and is passed back with
                            // control.
                            revertToParentFromText(value);
                            return ;
                        case  134 :
                            state = 135;
                            eatText6(value);
                            return ;
                        case  136 :
                            state = 137;
                            eatText10(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            // Stores the raw desc-hecho text. All plain-string eatText methods follow this
            // pattern: direct assignment, with exceptions going to handleParseConversionException.
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._DescHecho = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._BancoSsp = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._WpObsPago = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._TipoOper = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(final String value)
            throws SAXException
        {
            // Each tipo-retencion element's text becomes one new list entry, created on first use
            // through _getTipoRetencion. Two elements yield a two-entry list in document order.
            try {
                (com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._getTipoRetencion()).add((value ));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._CodPedido = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._Nif = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._Editada = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(final String value)
            throws SAXException
        {
            // Appends one TipoIva entry per element read from the state 136 branch; nothing
            // deduplicates, so repeated values are kept as separate entries.
            try {
                (com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._getTipoIva()).add((value ));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText11(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._ImpIvaCont = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText12(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._WpSwitchTercSie = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText13(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._ProcesoEc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText14(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._WpSbctaSie = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText15(final String value)
            throws SAXException
        {
            try {
                // Whitespace is collapsed before Date.valueOf, so surrounding line breaks or
                // spaces in the element do not break parsing. Text that is not in yyyy-mm-dd form
                // makes valueOf throw IllegalArgumentException, which is caught and passed to
                // handleParseConversionException, and the field keeps its previous value.
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._FecCont = Date.valueOf((WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText16(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._ClaseDer = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText17(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._ImpRetCont = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText18(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._WpCodEstadistico = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText19(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._Autorizador = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText20(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._ImpTotalCont = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText21(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._WpDocTerc = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText22(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._MedioCobro = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText23(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._ImpRetDiv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText24(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._WpNof = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText25(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._ModInfor = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText26(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._WpConcepPago = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText27(final String value)
            throws SAXException
        {
            // Adds one DatoCab entry per repetition of the state 87 loop.
            try {
                (com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._getDatoCab()).add((value ));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText28(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._Estado = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText29(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._WpObsTransf = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText30(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._WpNomBenef = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText31(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._Subnif = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText32(final String value)
            throws SAXException
        {
            try {
                // Same parsing as FecCont: collapse, then Date.valueOf. FecAut is optional, so
                // this runs only when the state 84 branch matched.
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._FecAut = Date.valueOf((WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText33(final String value)
            throws SAXException
        {
            try {
                // parseDecimal receives collapsed text. For example "\n 7 \n" becomes "7" and then
                // BigDecimal 7. Text that is not a valid decimal raises an exception, which is
                // routed to handleParseConversionException.
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._WpNumTran = DatatypeConverter.parseDecimal((WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText34(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._MedioPago = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText35(final String value)
            throws SAXException
        {
            try {
                // unidad-div is the last value read; after its end tag the machine reaches state
                // 133 and stops consuming events itself.
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._UnidadDiv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText36(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._CptoUsu = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText37(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._ConexionHec = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText38(final String value)
            throws SAXException
        {
            try {
                // FecConv is optional in both directions: serializeBody checks for null and state
                // 75 can skip to 78.
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._FecConv = Date.valueOf((WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText39(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._ImpIvaDiv = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText40(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._WpGastos = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText41(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._WpCifBenef = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText42(final String value)
            throws SAXException
        {
            try {
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._Cti = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText43(final String value)
            throws SAXException
        {
            try {
                // FecVenc text is collapsed and parsed like the other dates; the element is
                // mandatory, reached from state 79.
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._FecVenc = Date.valueOf((WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText44(final String value)
            throws SAXException
        {
            // Appends one TipoRet entry per element read from the state 120 branch, which state
            // 121 sends back to 119.
            try {
                (com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._getTipoRet()).add((value ));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText45(final String value)
            throws SAXException
        {
            try {
                // Parses fec-valor with the same collapse-then-valueOf steps as the other dates,
                // the last of the mandatory date elements read in states 81 to 83.
                com.cydenex.div.components.SIEIdealOrdPag.impl.DocumentoSoporteImpl.this._FecValor = Date.valueOf((WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
