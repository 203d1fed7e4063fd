package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.DeleteDocumentsOutput;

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
 *         &lt;element name="deleteDocumentsOutput" type="deleteDocumentsOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteDocumentsOutput" })
@XmlRootElement(name = "deleteDocumentsResponse")
public class DeleteDocumentsResponse {

	// Required only in the schema; with a null value the deleteDocumentsResponse root is written
	// without content, and reading such a reply leaves this field null.
	@XmlElement(required = true)
	protected DeleteDocumentsOutput deleteDocumentsOutput;

	// Returns null until set or filled by unmarshalling.
	public DeleteDocumentsOutput getDeleteDocumentsOutput() {
		return deleteDocumentsOutput;
	}

	public void setDeleteDocumentsOutput(DeleteDocumentsOutput value) {
		this.deleteDocumentsOutput = value;
	}

}
