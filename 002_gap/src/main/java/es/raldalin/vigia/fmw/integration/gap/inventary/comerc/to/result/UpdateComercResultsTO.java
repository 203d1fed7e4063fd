package es.raldalin.vigia.fmw.integration.gap.inventary.comerc.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UpdateComercResultsTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateComercResultsTO")
public class UpdateComercResultsTO extends BasicResultTO {

}
