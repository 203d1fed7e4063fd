package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.DeleteRelationshipOutput;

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
 *         &lt;element name="deleteRelationshipOutput" type="deleteRelationshipOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteRelationshipOutput" })
@XmlRootElement(name = "deleteRelationshipResponse")
public class DeleteRelationshipResponse {

	// Required only in the generated schema; JAXB does not validate it, so a null value yields an
	// empty deleteRelationshipResponse root, and a missing child reads back as null.
	@XmlElement(required = true)
	protected DeleteRelationshipOutput deleteRelationshipOutput;

	public DeleteRelationshipOutput getDeleteRelationshipOutput() {
		return deleteRelationshipOutput;
	}

	// No copy is made; the wrapper holds the caller's object.
	public void setDeleteRelationshipOutput(DeleteRelationshipOutput value) {
		this.deleteRelationshipOutput = value;
	}

}
