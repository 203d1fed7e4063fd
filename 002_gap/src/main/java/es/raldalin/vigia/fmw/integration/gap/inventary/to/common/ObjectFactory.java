/*
 * Registers, through @XmlRegistry, a JAXB factory for this package that creates empty
 * LocalitzacioTO instances.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.to.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {}
	
	public LocalitzacioTO createLocalitzacioTO() {
		return new LocalitzacioTO();
	}

}
