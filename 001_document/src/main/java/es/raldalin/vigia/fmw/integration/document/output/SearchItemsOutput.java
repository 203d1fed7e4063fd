package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdItemDefWs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para searchItemsOutput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="searchItemsOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="items" type="gdItemDefWs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchItemsOutput", propOrder = { "result", "items" })
public class SearchItemsOutput {

	// Required only in the schema; JAXB does not enforce it when reading, and a null result is
	// omitted when writing.
	@XmlElement(required = true)
	protected String result;
	protected List<GdItemDefWs> items;

	public String getResult() {
		return result;
	}

	public void setResult(String value) {
		this.result = value;
	}

	// Never null: the list is made on first call, and items are added through it since there is no
	// setter.
	public List<GdItemDefWs> getItems() {
		if (items == null) {
			items = new ArrayList<GdItemDefWs>();
		}
		return items;
	}

}
