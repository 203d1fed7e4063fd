package es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the es.raldalin.vigia.fmw.integration.gap.inventary.physicalmodel.to package. 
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


	public ObjectFactory() {
    }
	
	/**
     * Create an instance of {@link MobiliariFisicTO }
     * 
     */
    public MobiliariFisicTO createMobiliariFisicTO() {
        return new MobiliariFisicTO();
    }
    
    /**
     * Create an instance of {@link AmortDesagregadaTO }
     * 
     */
    public AmortDesagregadaTO createAmortDesagregadaTO() {
        return new AmortDesagregadaTO();
    }

}
