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
 * Clase Java para getRelationshipsFromTypeOutput complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="getRelationshipsFromTypeOutput">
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
@XmlType(name = "getRelationshipsFromTypeOutput", propOrder = { "result",
		"relationship" })
public class GetRelationshipsFromTypeOutput {

	// Required only in the schema; JAXB does not enforce it on reading, and a null result is left
	// out on writing.
	@XmlElement(required = true)
	protected String result;
	protected List<GdRelationshipDefWs> relationship;

	public String getResult() {
		return result;
	}

	public void setResult(String value) {
		this.result = value;
	}

	// Creates the list on first use so it is never null; with no setter, entries are added to the
	// returned list itself. Empty writes no relationship elements.
	public List<GdRelationshipDefWs> getRelationship() {
		if (relationship == null) {
			relationship = new ArrayList<GdRelationshipDefWs>();
		}
		return relationship;
	}

}
