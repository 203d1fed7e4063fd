/**
 * Sets the default XML namespace for the types in this package.
 */
@XmlSchema(namespace = "http://webservices.neru.net.raldalin.es/mestres/to")
package es.raldalin.vigia.fmw.integration.gap.mestres.to;

import javax.xml.bind.annotation.XmlSchema;
