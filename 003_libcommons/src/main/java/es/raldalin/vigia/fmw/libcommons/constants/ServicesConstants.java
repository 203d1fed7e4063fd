/*
 * Supplies service names as public static final String constants grouped by prefix: plain SRV_
 * names, _GAP names, SRV_FRONTAL_ and SRV_INVENTARY_ names, SRV_INT_ integration names,
 * SRV_FRONT_VALIDATE_ names with their _FMW variants, and asynchronous and Kafka names. Nothing
 * here runs; callers read the fields directly. Each field is a compile-time constant set from a
 * literal, so javac copies the value into every class that uses it, and a changed value reaches a
 * class only when that class is recompiled. Many names in different groups hold the same string,
 * so code that compares by value cannot tell them apart.
 */
package es.raldalin.vigia.fmw.libcommons.constants;

/***
 * Constantes que representan el nombre de los servicios de la aplicación
 *
 */
public class ServicesConstants {

	/**
	 * Each value in this first group is a simple name ending in ServiceImpl. No value is computed
	 * from another, so entries can be added or reordered without changing the rest.
	 */
	public static final String SRV_VALUE_LIST = "ValueListServiceImpl";
	public static final String SRV_UBICATION = "UbicationServiceImpl";
	public static final String SRV_PHYSICAL_MODEL = "PhysicalModelServiceImpl";
	public static final String SRV_LOGICAL_MODEL = "LogicalModelServiceImpl";
	public static final String SRV_MATERIAL_RESOURCE = "MaterialResourceServiceImpl";
	public static final String SRV_VEHICLE_MATERIAL_RESOURCE = "VehicleMaterialResourceServiceImpl";
	public static final String SRV_SENSOR = "SensorServiceImpl";
	public static final String SRV_INSTALLATION = "InstallationServiceImpl";
	public static final String SRV_COMPATIBILITY = "CompatibilityServiceImpl";
	public static final String SRV_RM_NO_VEHICLES = "RMNoVehiclesServiceImpl";
	public static final String SRV_COMMERCE = "CommerceServiceImpl";
	public static final String SRV_EMPLOYEE_CATALOG = "EmployeeCatalogServiceImpl";
	public static final String SRV_EVENT = "EventServiceImpl";
	public static final String SRV_TIME_CLOCK = "TimeClockServiceImpl";
	public static final String SRV_TIME_CLOCK_SUMMARY = "TimeClockSummaryServiceImpl";
	public static final String SRV_PLANNING = "PlanningServiceImpl";
	public static final String SRV_CERTIFICATION = "CertificactionServiceImpl";
	/**
	 * SRV_INVENTARY_DOCUMENTARY_SUPPORT and SRV_DOCUMENTARY_SUPPORT hold the identical string, so
	 * an equals check with either one gives the same result. Editing only one of them makes the
	 * two diverge.
	 */
	public static final String SRV_INVENTARY_DOCUMENTARY_SUPPORT = "DocumentarySupportServiceImpl";
	public static final String SRV_DOCUMENTARY_SUPPORT = "DocumentarySupportServiceImpl";
	public static final String SRV_ACTUATION = "ActuationServiceImpl";
	public static final String SRV_ITINERARY = "ItineraryServiceImpl";
	public static final String SRV_CONTRACT = "ContractServiceImpl";
	/**
	 * Every value from here to SRV_CONCEPT_GAP ends in GapServiceImpl, so none equals a
	 * first-group value. For example, SRV_UBICATION_GAP is UbicationGapServiceImpl while
	 * SRV_UBICATION is UbicationServiceImpl. The value of SRV_CONCEPT_GAP starts with
	 * Certification, which its name does not include.
	 */
	public static final String SRV_VALUE_LIST_GAP = "ValueListGapServiceImpl";
	public static final String SRV_UBICATION_GAP = "UbicationGapServiceImpl";
	public static final String SRV_LOGICAL_MODEL_GAP = "LogicalModelGapServiceImpl";
	public static final String SRV_PHYSICAL_MODEL_GAP = "PhysicalModelGapServiceImpl";
	public static final String SRV_INSTALLATION_GAP = "InstallationGapServiceImpl";
	public static final String SRV_BRAND_MODEL_GAP = "BrandModelGapServiceImpl";
	public static final String SRV_TYPE_SUBTYPE_EXPENSE_GAP = "TypeSubtypeExpenseGapServiceImpl";
	public static final String SRV_COMMERCE_GAP = "CommerceGapServiceImpl";
	public static final String SRV_ITINERARY_GAP = "ItineraryGapServiceImpl";
	public static final String SRV_EVENT_GAP = "EventGapServiceImpl";
	public static final String SRV_SERVICE_GAP = "ServiceGapServiceImpl";
	public static final String SRV_PLANIFICATION_GAP = "PlanificationGapServiceImpl";
	public static final String SRV_GROUP_EVENT_GAP = "GroupEventGapServiceImpl";
	public static final String SRV_PLANT_WEIGHING_GAP = "PlantWeighingGapServiceImpl";
	public static final String SRV_GROUP_FURNITURE_GAP = "GroupFurnitureGapServiceImpl";
	public static final String SRV_CONCEPT_GAP = "CertificationConceptGapServiceImpl";
	/**
	 * Most SRV_FRONTAL_ names reuse first-group strings. For example, SRV_FRONTAL_UBICATION and
	 * SRV_UBICATION both hold UbicationServiceImpl, so a value check cannot show which group a
	 * name came from.
	 */
	public static final String SRV_FRONTAL_UBICATION = "UbicationServiceImpl";
	public static final String SRV_FRONTAL_PHYSICAL_MODEL = "PhysicalModelServiceImpl";
	public static final String SRV_FRONTAL_LOGICAL_MODEL = "LogicalModelServiceImpl";
	public static final String SRV_FRONTAL_MATERIAL_RESOURCE = "MaterialResourceServiceImpl";
	public static final String SRV_FRONTAL_INSTALLATION = "InstallationServiceImpl";
	public static final String SRV_FRONTAL_COMMERCE = "CommerceServiceImpl";
	public static final String SRV_FRONTAL_EMPLOYEE_CATALOG = "EmployeeCatalogServiceImpl";
	public static final String SRV_FRONTAL_EVENT = "EventServiceImpl";
	public static final String SRV_FRONTAL_TIME_CLOCK = "TimeClockServiceImpl";
	public static final String SRV_FRONTAL_CERTIFICATION = "CertificactionServiceImpl";
	public static final String SRV_FRONTAL_PLANNING = "PlanningServiceImpl";
	/**
	 * SRV_FRONTAL_ACTUATION holds ActuationsServiceImpl and SRV_FRONTAL_SENSOR holds
	 * SensorsServiceImpl. Both contain an s that SRV_ACTUATION and SRV_SENSOR lack, so neither
	 * pair compares equal.
	 */
	public static final String SRV_FRONTAL_ACTUATION = "ActuationsServiceImpl";
	public static final String SRV_FRONTAL_ITINERARY = "ItineraryServiceImpl";
	/**
	 * SRV_FRONTAL_DOMAINS and SRV_FRONTAL_MASTERS have no equal value anywhere else in the class.
	 * SRV_FRONTAL_ASYNC holds the same string as SRV_ASYNC further down.
	 */
	public static final String SRV_FRONTAL_DOMAINS = "DomainsServiceImpl";
	public static final String SRV_FRONTAL_MASTERS = "MastersServiceImpl";
	public static final String SRV_FRONTAL_ASYNC = "AsyncServiceImpl";
	public static final String SRV_FRONTAL_SENSOR = "SensorsServiceImpl";
	/**
	 * The SRV_INVENTARY_, SRV_EXECUTION_, SRV_CERTIFICATION_ and SRV_ITINERARY_ names below repeat
	 * first-group values one for one, with the exception of SRV_INVENTARY_ACTUATION.
	 */
	public static final String SRV_INVENTARY_UBICATION = "UbicationServiceImpl";
	public static final String SRV_INVENTARY_PHYSICAL_MODEL = "PhysicalModelServiceImpl";
	public static final String SRV_INVENTARY_LOGICAL_MODEL = "LogicalModelServiceImpl";
	public static final String SRV_INVENTARY_MATERIAL_RESOURCE = "MaterialResourceServiceImpl";
	public static final String SRV_INVENTARY_INSTALLATION = "InstallationServiceImpl";
	public static final String SRV_INVENTARY_COMMERCE = "CommerceServiceImpl";
	public static final String SRV_INVENTARY_EMPLOYEE_CATALOG = "EmployeeCatalogServiceImpl";
	public static final String SRV_EXECUTION_EVENT = "EventServiceImpl";
	public static final String SRV_EXECUTION_TIME_CLOCK = "TimeClockServiceImpl";
	public static final String SRV_CERTIFICATION_CERTIFICATION = "CertificactionServiceImpl";
	public static final String SRV_ITINERARY_PLANNING = "PlanningServiceImpl";
	/**
	 * This value ends in lowercase impl. String equality in Java is case-sensitive, so it equals
	 * neither SRV_ACTUATION nor SRV_FRONTAL_ACTUATION.
	 */
	public static final String SRV_INVENTARY_ACTUATION = "ActuationServiceimpl";
	public static final String SRV_ITINERARY_ITINERARY = "ItineraryServiceImpl";
	public static final String SRV_INVENTARY_SENSOR = "SensorServiceImpl";
	/**
	 * Every SRV_INT_ value starts with Integration. This keeps, for example,
	 * IntegrationGapUbicationServiceImpl apart from the _GAP value UbicationGapServiceImpl.
	 */
	public static final String SRV_INT_GAP_UBICATION = "IntegrationGapUbicationServiceImpl";
	public static final String SRV_INT_GAP_PHYSICAL_MODEL = "IntegrationGapPhysicalModelServiceImpl";
	public static final String SRV_INT_GAP_LOGICAL_MODEL = "IntegrationGapLogicalModelServiceImpl";
	public static final String SRV_INT_GAP_MATERIAL_RESOURCE = "IntegrationGapMaterialResourceServiceImpl";
	public static final String SRV_INT_GAP_INSTALLATION = "IntegrationGapInstallationServiceImpl";
	public static final String SRV_INT_GAP_AGGREGATE_AMORTIZATION = "IntegrationGapAggregateAmortizationServiceImpl";
	public static final String SRV_INT_GAP_COMMERCE = "IntegrationGapCommerceServiceImpl";
	public static final String SRV_INT_GAP_EVENT = "IntegrationGapEventServiceImpl";
	public static final String SRV_INT_GAP_PLANNING = "IntegrationGapPlanningServiceImpl";
	public static final String SRV_INT_DOCUMENT = "IntegrationDocumentServiceImpl";
	/**
	 * None of these three values ends in ServiceImpl. SRV_REST_CALL and SRV_UTILS end in plain
	 * Impl, and the mock validator adds Mock after Impl.
	 */
	public static final String SRV_REST_CALL = "RestCallImpl";
	public static final String SRV_UTILS = "UtilsImpl";
	public static final String SRV_VALIDATOR_INTEGRATION_GAP_MOCK = "ValidatorIntegrationGapImplMock";

	/**
	 * Every SRV_FRONT_VALIDATE_ value starts with FrontValidate. All of them end in Impl except
	 * SRV_FRONT_VALIDATE_MATERIAL_RESOURCE.
	 */
	public static final String SRV_FRONT_VALIDATE_LOGICAL_MODEL = "FrontValidateLogicalModelImpl";
	public static final String SRV_FRONT_VALIDATE_UBICATION = "FrontValidateUbicationImpl";
	public static final String SRV_FRONT_VALIDATE_MATERIAL_RESOURCE = "FrontValidateMaterialResource";
	public static final String SRV_FRONT_VALIDATE_PHYSICAL_MODEL = "FrontValidatePhysicalModelImpl";
	public static final String SRV_FRONT_VALIDATE_MCF_AGGREGATE_AMORTITZATION = "FrontValidateMCFAggregateAmortitzationImpl";
	public static final String SRV_FRONT_VALIDATE_INSTALLATION = "FrontValidateInstallationImpl";
	public static final String SRV_FRONT_VALIDATE_COMMERCE = "FrontValidateCommerceImpl";
	public static final String SRV_FRONT_VALIDATE_EMPLOYEE_CATALOG = "FrontValidateEmployeeCatalogImpl";
	/**
	 * Events get five separate validator names here (APS, annulment, unloading, informative and
	 * service), although the service groups above have only one SRV_EVENT.
	 */
	public static final String SRV_FRONT_VALIDATE_APS_EVENT = "FrontValidateAPSEventImpl";
	public static final String SRV_FRONT_VALIDATE_ANNULMENT_EVENT = "FrontValidateAnnulmentEventImpl";
	public static final String SRV_FRONT_VALIDATE_UNLOADING_EVENT = "FrontValidateUnloadingEventImpl";
	public static final String SRV_FRONT_VALIDATE_INFORMATIVE_EVENT = "FrontValidateInformativeEventImpl";
	public static final String SRV_FRONT_VALIDATE_SERVICE_EVENT = "FrontValidateServiceEventImpl";
	public static final String SRV_FRONT_VALIDATE_TIME_CLOCK_INSTANT = "FrontValidateTimeClockInstantImpl";
	public static final String SRV_FRONT_VALIDATE_TIME_CLOCK_SUMMARY = "FrontValidateTimeClockSummaryImpl";
	public static final String SRV_FRONT_VALIDATE_SERVICE_PLANNING = "FrontValidateServicePlanningImpl";
	public static final String SRV_FRONT_VALIDATE_ACTUATION = "FrontValidateActuationImpl";
	public static final String SRV_FRONT_VALIDATE_CERTIFICATION = "FrontValidateCertificationImpl";
	public static final String SRV_FRONT_VALIDATE_SERVICE_ITINERARY = "FrontValidateServiceItineraryImpl";
	public static final String SRV_FRONT_VALIDATE_MASTERS = "FrontValidateMastersImpl";
	public static final String SRV_FRONT_VALIDATE_SENSOR = "FrontValidateSensorsImpl";

    /**
     * Most _FMW values are Validator followed by a subject, with no Impl suffix, as in
     * ValidatorUbication. SRV_FRONT_VALIDATE_FMW holds ValidatorUtils, which names no single
     * subject.
     */
    public static final String SRV_FRONT_VALIDATE_UBICATION_FMW = "ValidatorUbication";
    public static final String SRV_FRONT_VALIDATE_FMW = "ValidatorUtils";
    public static final String SRV_FRONT_VALIDATE_PHYSICAL_MODEL_FMW = "ValidatorPhysicalModel";
    public static final String SRV_FRONT_VALIDATE_MATERIAL_RESOURCE_FMW = "ValidatorMaterialResource";
    public static final String SRV_FRONT_VALIDATE_LOGICAL_MODEL_FMW = "ValidatorLogicalModel";
    /**
     * This value starts with Validate, not Validator, so a test for the Validator prefix does not
     * match it.
     */
    public static final String SRV_FRONT_VALIDATE_MCF_AGGREGATE_AMORTITZATION_FMW = "ValidateMCFAggregateAmortitzation";
    /**
     * SRV_MATERIAL_RESOURCE_GAP sits among the _FMW names, but its value follows the
     * GapServiceImpl pattern of the _GAP group.
     */
    public static final String SRV_MATERIAL_RESOURCE_GAP = "MaterialResourceGapServiceImpl";
    public static final String SRV_FRONT_VALIDATE_NO_VEHICLE_FMW = "ValidatorNoVehicle";
    public static final String SRV_FRONT_VALIDATE_INSTALLATION_FMW = "ValidatorInstallation";
    public static final String SRV_FRONT_VALIDATE_COMMERCE_FMW = "ValidatorCommerce";
    public static final String SRV_FRONT_VALIDATE_EMPLOYEE_CATALOG_FMW = "ValidatorEmployeeCatalogI";
    public static final String SRV_FRONT_VALIDATE_APS_EVENT_FMW = "ValidatorAPSEvent";
    public static final String SRV_FRONT_VALIDATE_ANNULMENT_EVENT_FMW = "ValidatorAnnulmentEvent";
    public static final String SRV_FRONT_VALIDATE_UNLOADING_EVENT_FMW = "ValidatorUnloadingEvent";
    public static final String SRV_FRONT_VALIDATE_INFORMATIVE_EVENT_FMW = "ValidatorInformativeEvent";
    public static final String SRV_FRONT_VALIDATE_SERVICE_EVENT_FMW = "ValidatorServiceEvent";
    public static final String SRV_FRONT_VALIDATE_TIME_CLOCK_INSTANT_FMW = "ValidatorTimeClockInstant";
    public static final String SRV_FRONT_VALIDATE_TIME_CLOCK_SUMMARY_FMW = "ValidatorTimeClockSummary";
    public static final String SRV_FRONT_VALIDATE_PLANNING_FMW = "ValidatorPlanning";
    public static final String SRV_FRONT_VALIDATE_DOCUMENTAY_SUPPORT_FMW = "ValidatorDocumentarySupport";
    public static final String SRV_FRONT_VALIDATE_ACTUATION_FMW = "ValidatorActuation";
    public static final String SRV_FRONT_VALIDATE_ITINERARY_FMW = "ValidatorItinerary";
    public static final String SRV_FRONT_VALIDATE_CERTIFICATION_FMW = "ValidatorCertification";
    public static final String SRV_FRONT_VALIDATE_CONTRACT_FMW = "ValidatorContract";
    public static final String SRV_FRONT_VALIDATE_SENSOR_FMW = "ValidatorSensor";
    
    public static final String SRV_ASYNC = "AsyncServiceImpl";
    /**
     * The Kafka names hold plain strings with no Impl suffix. Producer input and producer output
     * get separate names, and a single name covers the consumer.
     */
    public static final String KAFKA_PRODUCER_INPUT = "KafkaProducerInput";
    public static final String KAFKA_PRODUCER_OUTPUT = "KafkaProducerOutput";
    public static final String KAFKA_CONSUMER = "KafkaConsumer";

}
