package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.ExecuteSelectOutput;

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
 *         &lt;element name="executeSelectOutput" type="executeSelectOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "executeSelectOutput" })
@XmlRootElement(name = "executeSelectResponse")
public class ExecuteSelectResponse {

	// Required only in the schema; with null the executeSelectResponse root is written with no
	// child and no error is raised.
	@XmlElement(required = true)
	protected ExecuteSelectOutput executeSelectOutput;

	// Null when the reply carried no executeSelectOutput element.
	public ExecuteSelectOutput getExecuteSelectOutput() {
		return executeSelectOutput;
	}

	public void setExecuteSelectOutput(ExecuteSelectOutput value) {
		this.executeSelectOutput = value;
	}

}
