package es.raldalin.vigia.fmw.integration.gap.inventary.logicalmodel.to.result;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per createMobiliariLogicResultsTO complex type.
 * 
 * <p>El seg??ent fragment d'esquema especifica el contingut que s'hi esper en la classe.
 * 
 * <pre>
 * &lt;complexType name="createMobiliariLogicResultsTO">
 *   &lt;complexContent>
 *     &lt;extension base="basicResultTO">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateMobiliariLogicResultsTO")
public class CreateMobiliariLogicResultsTO
    extends BasicResultTO
{


}
