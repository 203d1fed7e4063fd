package es.raldalin.vigia.fmw.integration.gap.inventary.to.response;

import es.raldalin.vigia.fmw.integration.gap.inventary.to.request.BasicRequestTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.BasicResultTO;
import es.raldalin.vigia.fmw.integration.gap.inventary.to.result.ResultTO;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.raldalin.vigia.fmw.integration.gap.inventary.to.response package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.</p>
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: es.raldalin.vigia.fmw.integration.gap.inventary.to.response
     * 
     */
    public ObjectFactory() {
    	
    }

    /**
     * Create an instance of {@link BasicResultTO }
     * 
     */
    public BasicResultTO createBasicResultTO() {
        return new BasicResultTO();
    }

    /**
     * Create an instance of {@link BasicRequestTO }
     * 
     */
    public BasicRequestTO createBasicRequestTO() {
        // This factory sits in the response package but also builds request and result types,
        // which it imports from their own packages.
        return new BasicRequestTO();
    }

    /**
     * Create an instance of {@link ResultTO }
     * 
     */
    public ResultTO createResultTO() {
        return new ResultTO();
    }

    /**
     * Create an instance of {@link BasicResponseTO }
     * 
     */
    public BasicResponseTO createBasicResponseTO() {
        // @XmlRegistry lets JAXB find these factory methods when the context is built from this
        // package.
        return new BasicResponseTO();
    }

}
