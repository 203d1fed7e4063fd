/*
 * Registry JAXB uses to create EtiquetaTO instances for this package's context.
 */
package es.raldalin.vigia.fmw.integration.gap.mestres.to;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public EtiquetaTO createEtiquetaTO() {
        return new EtiquetaTO();
    }

}
