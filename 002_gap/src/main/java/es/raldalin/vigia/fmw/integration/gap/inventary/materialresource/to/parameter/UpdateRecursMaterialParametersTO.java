/*
 * Groups one required RecursMaterialTO with three lists of related transfer objects for an update
 * request, written in the order of the record and then the three lists. The record has a getter
 * and a setter. The lists have only getters, which create an empty ArrayList on first use, so
 * callers fill them through the returned live list. When reading XML, JAXB with field access fills
 * the fields directly.
 */
package es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.parameter;

import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.BaseAmortRrmmTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.DespesesRrmmTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.ProRecursMaterialTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.materialresource.to.RecursMaterialTO;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Especificació de UpdateRecursMaterialParametersTO
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRecursMaterialParametersTO", propOrder = { "recursMaterial", "baseAmortRrmm", "despesesRrmm", "proRecursMaterial" })
public class UpdateRecursMaterialParametersTO {

	@XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true)
	protected RecursMaterialTO recursMaterial;
	
    // nillable = true lets an element carry xsi:nil, and required = true marks the element
    // mandatory in a generated schema; the getters below enforce neither.
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true, nillable = true)
	protected List<BaseAmortRrmmTO> baseAmortRrmm;
    
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true, nillable = true)
	protected List<DespesesRrmmTO> despesesRrmm;
    
    @XmlElement(namespace = "http://webservices.neru.net.raldalin.es/inventari/recursmaterial/to", required = true, nillable = true)
	protected List<ProRecursMaterialTO> proRecursMaterial;

	public RecursMaterialTO getRecursMaterial() {
		return recursMaterial;
	}

	public void setRecursMaterial(RecursMaterialTO value) {
		this.recursMaterial = value;
	}

	// Because of the lazy creation, this never returns null. A null field, as in a fresh instance,
	// becomes an empty list here, and items added to the returned list go straight into this
	// object.
	public List<BaseAmortRrmmTO> getBaseAmortRrmm() {
		if (baseAmortRrmm == null) {
			baseAmortRrmm = new ArrayList<BaseAmortRrmmTO>();
        }
        return this.baseAmortRrmm;
	}
	
	public List<DespesesRrmmTO> getDespesesRrmm() {
		if (despesesRrmm == null) {
			despesesRrmm = new ArrayList<DespesesRrmmTO>();
        }
        return this.despesesRrmm;
	}

	public List<ProRecursMaterialTO> getProRecursMaterial() {
		if (proRecursMaterial == null) {
			proRecursMaterial = new ArrayList<ProRecursMaterialTO>();
        }
        return this.proRecursMaterial;
	}
}
