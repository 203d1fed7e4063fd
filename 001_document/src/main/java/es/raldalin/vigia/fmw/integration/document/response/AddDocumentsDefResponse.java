package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.AddDocumentsDefOutput;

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
 *         &lt;element name="addDocumentsDefOutput" type="addDocumentsDefOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addDocumentsDefOutput" })
@XmlRootElement(name = "addDocumentsDefResponse")
public class AddDocumentsDefResponse {

	// This wrapper is the addDocumentsDefResponse root element with an inline, unnamed type. The
	// child is required only by the schema; JAXB accepts null and then writes an empty root.
	@XmlElement(required = true)
	protected AddDocumentsDefOutput addDocumentsDefOutput;

	// Null until set or read from XML.
	public AddDocumentsDefOutput getAddDocumentsDefOutput() {
		return addDocumentsDefOutput;
	}

	public void setAddDocumentsDefOutput(AddDocumentsDefOutput value) {
		this.addDocumentsDefOutput = value;
	}

}
