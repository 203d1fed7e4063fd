/*
 * Carries nothing beyond BasicResultTO. It exists as a distinct JAXB type so the update result
 * gets its own schema type name.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateMobiliariFisicResultsTO")
public class UpdateMobiliariFisicResultsTO
    extends BasicResultTO
{

}
