package es.raldalin.vigia.fmw.integration.document.output;

import es.raldalin.vigia.fmw.integration.document.basic.to.GdRelationshipDefWs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para getRelationshipsForTargetOutput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getRelationshipsForTargetOutput">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="relationship" type="gdRelationshipDefWs" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRelationshipsForTargetOutput", propOrder = { "result",
		"relationship" })
public class GetRelationshipsForTargetOutput {

	// Required only in the schema; JAXB does not enforce it when reading, and a null result is
	// simply omitted when writing.
	@XmlElement(required = true)
	protected String result;
	protected List<GdRelationshipDefWs> relationship;

	public String getResult() {
		return result;
	}

	public void setResult(String value) {
		this.result = value;
	}

	// Never returns null; callers add to the returned live list, as there is no setter. An empty
	// list writes no relationship elements.
	public List<GdRelationshipDefWs> getRelationship() {
		if (relationship == null) {
			relationship = new ArrayList<GdRelationshipDefWs>();
		}
		return relationship;
	}

}
