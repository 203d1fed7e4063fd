/*
 * Adds no members to BasicResultTO. Its only effect is to bind the inherited result content under
 * its own XmlType name, with field access for JAXB.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteMobiliariFisicResultsTO")
public class DeleteMobiliariFisicResultsTO
    extends BasicResultTO
{


}
