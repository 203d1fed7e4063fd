package es.raldalin.vigia.fmw.integration.gap.itinerari.to.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the es.raldalin.vigia.fmw.integration.gap.itinerari.to.common package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ItinerariVersioTOItinerariVersioBarri_QNAME = new QName("http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", "itinerariVersioBarri");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.raldalin.vigia.fmw.integration.gap.itinerari.to.common
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ItinerariVersioBarriTO }
	 *
	 */
	public ItinerariVersioBarriTO createItinerariVersioBarriTO() {
		return new ItinerariVersioBarriTO();
	}

	/**
	 * Create an instance of {@link ItinerariTO }
	 *
	 */
	public ItinerariTO createItinerariTO() {
		return new ItinerariTO();
	}

	/**
	 * Create an instance of {@link ItinerariCodiTO }
	 *
	 */
	public ItinerariCodiTO createItinerariCodiTO() {
		return new ItinerariCodiTO();
	}

	/**
	 * Create an instance of {@link ItinerariVersioTO }
	 *
	 */
	public ItinerariVersioTO createItinerariVersioTO() {
		return new ItinerariVersioTO();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItinerariVersioBarriTO }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "http://webservices.neru.net.raldalin.es/itinerari/itinerari/to", name = "itinerariVersioBarri", scope = ItinerariVersioTO.class)
	public JAXBElement<ItinerariVersioBarriTO> createItinerariVersioTOItinerariVersioBarri(ItinerariVersioBarriTO value) {
		// Scope ItinerariVersioTO.class limits this declaration to children of that type. Passing
		// null yields a JAXBElement whose isNil() is true, which marshals as xsi:nil rather than
		// being omitted.
		return new JAXBElement<ItinerariVersioBarriTO>(_ItinerariVersioTOItinerariVersioBarri_QNAME, ItinerariVersioBarriTO.class, ItinerariVersioTO.class, value);
	}

}
