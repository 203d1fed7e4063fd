package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdRegistryDefWs;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for executeSelectOutput complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="executeSelectOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resultSet" type="gdRegistryDefWs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "executeSelectOutput", propOrder = {
    "result",
    "resultSet"
})
public class ExecuteSelectOutput {

    // FIELD access binds this field, not getResult(), so the field name fixes the element name.
    // propOrder puts result before every resultSet entry in the XML.
    @XmlElement(required = true)
    protected java.lang.String result;
    // This holds GdRegistryDefWs rows in XML order. It stays null until getResultSet() runs or a
    // resultSet element arrives during unmarshalling.
    protected java.util.List<GdRegistryDefWs> resultSet;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    public java.lang.String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setResult(java.lang.String value) {
        this.result = value;
    }

    /**
     * Gets the value of the resultSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the resultSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getResultSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link es.raldalin.vigia.fmw.integration.document.basic.to.GdRegistryDefWs
     * GdRegistryDefWs }
     * 
     * 
     */
    public java.util.List<GdRegistryDefWs> getResultSet() {
        // Lazy creation means an empty select still yields an empty list, never null. The caller
        // fills rows through the returned live list.
        if (resultSet == null) {
            resultSet = new ArrayList<GdRegistryDefWs>();
        }
        return this.resultSet;
    }

}
