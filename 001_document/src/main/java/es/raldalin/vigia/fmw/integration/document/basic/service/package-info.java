/**
 * Sets the default XML namespace that JAXB applies to types in this package.
 */
@XmlSchema(namespace = "http://bean.was.webservices.web.server_fwk.doc.raldalin.es")
package es.raldalin.vigia.fmw.integration.document.basic.service;

import javax.xml.bind.annotation.XmlSchema;
