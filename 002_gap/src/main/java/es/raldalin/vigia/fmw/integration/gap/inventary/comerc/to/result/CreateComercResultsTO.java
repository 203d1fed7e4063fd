package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CreateComercResultsTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateComercResultsTO")
public class CreateComercResultsTO extends BasicResultTO {

}
