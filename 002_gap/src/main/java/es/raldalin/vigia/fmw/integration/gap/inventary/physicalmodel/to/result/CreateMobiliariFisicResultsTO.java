/*
 * Empty JAXB-bound subclass of BasicResultTO. The XmlType annotation gives it its own schema type
 * name, and all of its XML content comes from what the base class maps.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMobiliariFisicResultsTO")
public class CreateMobiliariFisicResultsTO
    extends BasicResultTO
{

}
