package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.GetFolderContentOutput;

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
 *         &lt;element name="getFolderContentOutput" type="getFolderContentOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFolderContentOutput" })
@XmlRootElement(name = "getFolderContentResponse")
public class GetFolderContentResponse {

	// Required by the schema but not enforced by JAXB: leaving it null writes a
	// getFolderContentResponse element with no child, and a reply missing the child reads back as
	// null.
	@XmlElement(required = true)
	protected GetFolderContentOutput getFolderContentOutput;

	public GetFolderContentOutput getGetFolderContentOutput() {
		return getFolderContentOutput;
	}

	public void setGetFolderContentOutput(GetFolderContentOutput value) {
		this.getFolderContentOutput = value;
	}

}
