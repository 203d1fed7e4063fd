/**
 * Sets the XML namespace that JAXB applies to the types of this package.
 */
@XmlSchema(namespace = "http://webservices.neru.net.raldalin.es/basic/to")
package es.raldalin.vigia.fmw.integration.gap.inventary.to.response;

import javax.xml.bind.annotation.XmlSchema;
