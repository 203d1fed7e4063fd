package es.raldalin.vigia.fmw.integration.document.response;

import es.raldalin.vigia.fmw.integration.document.output.AttachLifecycleOutput;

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
 *         &lt;element name="attachLifecycleOutput" type="attachLifecycleOutput"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attachLifecycleOutput" })
@XmlRootElement(name = "attachLifecycleResponse")
public class AttachLifecycleResponse {

	// The unnamed type exists only inside the attachLifecycleResponse root element. Its single
	// child is required by the schema, yet JAXB neither checks it nor fails on null; a null child
	// is just omitted.
	@XmlElement(required = true)
	protected AttachLifecycleOutput attachLifecycleOutput;

	public AttachLifecycleOutput getAttachLifecycleOutput() {
		return attachLifecycleOutput;
	}

	public void setAttachLifecycleOutput(AttachLifecycleOutput value) {
		this.attachLifecycleOutput = value;
	}

}
