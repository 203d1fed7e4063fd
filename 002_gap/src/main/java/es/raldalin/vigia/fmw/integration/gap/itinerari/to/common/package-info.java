/**
 * Sets the package-wide default XML namespace that JAXB applies to this package's mapped types and
 * elements.
 */
@XmlSchema(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to")
package es.raldalin.vigia.fmw.integration.gap.itinerari.to.common;

import javax.xml.bind.annotation.XmlSchema;
