package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.GetDocumentByPathOutput;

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
 *         &lt;element name="getDocumentByPathOutput" type="getDocumentByPathOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getDocumentByPathOutput" })
@XmlRootElement(name = "getDocumentByPathResponse")
public class GetDocumentByPathResponse {

	// Required only in the schema; JAXB writes an empty getDocumentByPathResponse when this is
	// null rather than failing.
	@XmlElement(required = true)
	protected GetDocumentByPathOutput getDocumentByPathOutput;

	// Null when the reply had no getDocumentByPathOutput.
	public GetDocumentByPathOutput getGetDocumentByPathOutput() {
		return getDocumentByPathOutput;
	}

	// Keeps the caller's object by reference, not a copy.
	public void setGetDocumentByPathOutput(GetDocumentByPathOutput value) {
		this.getDocumentByPathOutput = value;
	}

}
