/**
 * Sets the default XML namespace for this package's JAXB-bound types.
 */
@XmlSchema(namespace = "http://webservices.neru.net.raldalin.es/inventari/mobiliarifisic/to")
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to;

import javax.xml.bind.annotation.XmlSchema;
