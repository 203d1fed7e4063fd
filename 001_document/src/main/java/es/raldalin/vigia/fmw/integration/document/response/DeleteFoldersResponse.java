package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.DeleteFoldersOutput;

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
 *         &lt;element name="deleteFoldersOutput" type="deleteFoldersOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteFoldersOutput" })
@XmlRootElement(name = "deleteFoldersResponse")
public class DeleteFoldersResponse {

	// Schema-required but not enforced: a null value produces an empty deleteFoldersResponse
	// element when marshalled instead of an error.
	@XmlElement(required = true)
	protected DeleteFoldersOutput deleteFoldersOutput;

	// Null if the incoming reply lacked deleteFoldersOutput.
	public DeleteFoldersOutput getDeleteFoldersOutput() {
		return deleteFoldersOutput;
	}

	public void setDeleteFoldersOutput(DeleteFoldersOutput value) {
		this.deleteFoldersOutput = value;
	}

}
