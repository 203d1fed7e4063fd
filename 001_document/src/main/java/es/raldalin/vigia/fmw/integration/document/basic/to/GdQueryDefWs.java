package es.raldalin.vigia.fmw.integration.document.basic.to;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GdQueryDefWs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GdQueryDefWs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="outputAttribute" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="itemTypeName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fullTextClause" type="{http://bean.was.webservices.web.server_fwk.doc.raldalin.es}GdQueryFullTextDefWs" minOccurs="0"/>
 *         &lt;element name="queryCondition" type="{http://bean.was.webservices.web.server_fwk.doc.raldalin.es}GdQueryConditionDefWs" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="orderClause" type="{http://bean.was.webservices.web.server_fwk.doc.raldalin.es}GdQueryOrderDefWs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GdQueryDefWs", propOrder = {
    "outputAttribute",
    "itemTypeName",
    "fullTextClause",
    "queryCondition",
    "orderClause"
})
public class GdQueryDefWs {

    // Zero or more attribute names. List order is the order the outputAttribute elements are
    // written in.
    protected List<String> outputAttribute;
    // The only required element of the query. Nothing here checks it for null.
    @XmlElement(required = true)
    protected String itemTypeName;
    // Optional. When null, the fullTextClause element is left out.
    protected GdQueryFullTextDefWs fullTextClause;
    // Zero or more conditions. Null and empty both produce no queryCondition elements.
    protected List<GdQueryConditionDefWs> queryCondition;
    // Zero or more order clauses. They are sent in list order, so that order is the order in which
    // the clauses appear in the request.
    protected List<GdQueryOrderDefWs> orderClause;

    /**
     * Gets the value of the outputAttribute property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the outputAttribute property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutputAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOutputAttribute() {
        // Created on first access, so this getter never returns null. Names are added through this
        // live list, since there is no setter.
        if (outputAttribute == null) {
            outputAttribute = new ArrayList<String>();
        }
        return this.outputAttribute;
    }

    /**
     * Gets the value of the itemTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemTypeName() {
        return itemTypeName;
    }

    /**
     * Sets the value of the itemTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemTypeName(String value) {
        this.itemTypeName = value;
    }

    /**
     * Gets the value of the fullTextClause property.
     * 
     * @return
     *     possible object is
     *     {@link GdQueryFullTextDefWs }
     *     
     */
    public GdQueryFullTextDefWs getFullTextClause() {
        return fullTextClause;
    }

    /**
     * Sets the value of the fullTextClause property.
     * 
     * @param value
     *     allowed object is
     *     {@link GdQueryFullTextDefWs }
     *     
     */
    public void setFullTextClause(GdQueryFullTextDefWs value) {
        this.fullTextClause = value;
    }

    /**
     * Gets the value of the queryCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GdQueryConditionDefWs }
     * 
     * 
     */
    public List<GdQueryConditionDefWs> getQueryCondition() {
        // Created on first access, so it is never null. Conditions are added through this live
        // list.
        if (queryCondition == null) {
            queryCondition = new ArrayList<GdQueryConditionDefWs>();
        }
        return this.queryCondition;
    }

    /**
     * Gets the value of the orderClause property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderClause property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderClause().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GdQueryOrderDefWs }
     * 
     * 
     */
    public List<GdQueryOrderDefWs> getOrderClause() {
        // Created on first access, so it is never null. Clauses are sent in the order they are
        // added here.
        if (orderClause == null) {
            orderClause = new ArrayList<GdQueryOrderDefWs>();
        }
        return this.orderClause;
    }

}
