package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.DemoteOutput;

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
 *         &lt;element name="demoteOutput" type="demoteOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "demoteOutput" })
@XmlRootElement(name = "demoteResponse")
public class DemoteResponse {

	// Required by the schema alone; a null demoteOutput is omitted on writing, leaving
	// demoteResponse empty, and is not rejected on reading.
	@XmlElement(required = true)
	protected DemoteOutput demoteOutput;

	public DemoteOutput getDemoteOutput() {
		return demoteOutput;
	}

	// Stores the given object itself, so later changes to it show up when marshalled.
	public void setDemoteOutput(DemoteOutput value) {
		this.demoteOutput = value;
	}

}
