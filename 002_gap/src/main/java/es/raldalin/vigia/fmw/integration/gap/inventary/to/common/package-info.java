/**
 * Sets the default XML namespace for the types in this package, the same namespace each
 * LocalitzacioTO element names.
 */
@XmlSchema(namespace = "http://webservices.neru.net.raldalin.es/common/to")
package es.raldalin.vigia.fmw.integration.gap.inventary.to.common;

import javax.xml.bind.annotation.XmlSchema;
