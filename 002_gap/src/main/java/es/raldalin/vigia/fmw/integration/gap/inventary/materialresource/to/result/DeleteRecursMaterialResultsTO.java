package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteRecursMaterialResultsTO complex type.
 * <p/>
 * Extends {@link BasicResultTO} without adding any element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRecursMaterialResultsTO")
public class DeleteRecursMaterialResultsTO
    extends BasicResultTO {

}
