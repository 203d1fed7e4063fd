package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.DetachLifecycleOutput;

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
 *         &lt;element name="detachLifecycleOutput" type="detachLifecycleOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "detachLifecycleOutput" })
@XmlRootElement(name = "detachLifecycleResponse")
public class DetachLifecycleResponse {

	// The root element detachLifecycleResponse uses an unnamed inline type. The child is required
	// only on paper: JAXB accepts null, writes the root empty, and reads a missing child as null.
	@XmlElement(required = true)
	protected DetachLifecycleOutput detachLifecycleOutput;

	public DetachLifecycleOutput getDetachLifecycleOutput() {
		return detachLifecycleOutput;
	}

	public void setDetachLifecycleOutput(DetachLifecycleOutput value) {
		this.detachLifecycleOutput = value;
	}

}
