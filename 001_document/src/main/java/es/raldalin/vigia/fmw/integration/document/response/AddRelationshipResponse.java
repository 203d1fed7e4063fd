package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.AddRelationshipOutput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type.
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="addRelationshipOutput" type="addRelationshipOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addRelationshipOutput" })
@XmlRootElement(name = "addRelationshipResponse")
public class AddRelationshipResponse {

	// Required in the schema only. A null value is not rejected: the addRelationshipResponse root
	// is then marshalled empty, and an incoming reply without this child unmarshals to null here.
	@XmlElement(required = true)
	protected AddRelationshipOutput addRelationshipOutput;

	// May return null.
	public AddRelationshipOutput getAddRelationshipOutput() {
		return addRelationshipOutput;
	}

	public void setAddRelationshipOutput(AddRelationshipOutput value) {
		this.addRelationshipOutput = value;
	}

}
