package es.raldalin.vigia.fmw.libcommons.web.rest.rdto.out;

import com.fasterxml.jackson.annotation.JsonProperty;

import es.raldalin.vigia.fmw.libcommons.helper.JsonToStringBuilderHelper;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.AmortizationBaseRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ApportionmentRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.ExpenseRDTO;
import es.raldalin.vigia.fmw.libcommons.web.rest.rdto.LocationRDTO;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Consulta d'instal·lacions detallada.
 *
 */
public class InstallationDetailedRDTO implements Serializable {

    /**
     * Valor serial
     */
    private static final long serialVersionUID = -2055899470509451926L;

    /**
     * Atribut codi
     */
    @JsonProperty(value = "codi")
    private String code;

    /**
     * Atribut codiContracta
     */
    @JsonProperty(value = "codiContracta")
    private String codeContract;

    /**
     * Atribut estat
     */
    @JsonProperty(value = "estat")
    private String state;

    /**
     * Atribut tipus
     */
    @JsonProperty(value = "tipus")
    private String type;

    /**
     * Atribut Codi Tipus Titularitat
     */
    @JsonProperty(value = "codiTipusTitularitat")
    private String codeTypeTitularity;

    /**
     * Atribut Coordenada X
     */
    @JsonProperty(value = "coordenadaX")
    private double coordinateX;

    /**
     * Atribut Coordenada Y
     */
    @JsonProperty(value = "coordenadaY")
    private double coordinateY;

    /**
     * Atribut Descripcio
     */
    @JsonProperty(value = "descripcio")
    private String description;

    /**
     * Atribut Motiu canvi
     */
    @JsonProperty(value = "motiuCanvi")
    private String reasonChange;

    /**
     * Atribut Subjecte a amortització
     */
    @JsonProperty(value = "subjecteAmortitzacio")
    private boolean amortizationSubject;

    /**
     * Atribut Superfície
     */
    @JsonProperty(value = "superficie")
    private double surface;

    /**
     * Atribut localització
     */
    @JsonProperty(value = "localitzacio")
    private LocationRDTO locationRDTO;

    /**
     * Atribut Data inici
     */
    @JsonProperty(value = "dataInici")
    private String dateStart;

    /**
     * Atribut Data Fi
     */
    @JsonProperty(value = "dataFi")
    private String dateEnd;

    /**
     * Atribut Despeses
     */
    @JsonProperty(value = "despeses")
    private List<ExpenseRDTO> expensesRDTO;

    /**
     * Atribut prorratejos
     */
    @JsonProperty(value = "prorratejos")
    private List<ApportionmentRDTO> apportionmentsRDTO;

    /**
     * Atribut amortitzacions
     */
    @JsonProperty(value = "amortitzacions")
    private List<AmortizationBaseRDTO> amortizationBasesRDTO;

    /**
     * Atribut Codi del usuari
     */
    @JsonProperty(value = "codiUsuari")
    private String codeUser;

    /**
     * Obtindre codi
     *
     * @return code
     */
    public String getCode() {
        // This class mixes Strings, primitives and nested DTOs. The location and the three lists
        // are created lazily by their getters, while the other fields keep null, 0.0 or false when
        // unset.
        return code;
    }

    /**
     * Definir codi
     *
     * @param code codi
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Obtindre codi contracta
     *
     * @return codeContract
     */
    public String getCodeContract() {
        return codeContract;
    }

    /**
     * Definir codi contracta
     *
     * @param codeContract codi contracta
     */
    public void setCodeContract(String codeContract) {
        this.codeContract = codeContract;
    }

    /**
     * Obtindre estat
     *
     * @return state
     */
    public String getState() {
        return state;
    }

    /**
     * Definir estat
     *
     * @param state estat
     */
    public void setState(String state) {
        // estat and tipus are free text; no allowed values are enforced here.
        this.state = state;
    }

    /**
     * Obtindre tipus
     *
     * @return type
     */
    public String getType() {
        return type;
    }

    /**
     * Definir tipus
     *
     * @param type tipus
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Obtindre codi tipus titularitat
     *
     * @return codeTypeTitularity
     */
    public String getCodeTypeTitularity() {
        return codeTypeTitularity;
    }

    /**
     * Definir codi tipus titularitat
     *
     * @param codeTypeTitularity codeTypeTitularity
     */
    public void setCodeTypeTitularity(String codeTypeTitularity) {
        this.codeTypeTitularity = codeTypeTitularity;
    }

    /**
     * Obtindre coordenada X
     *
     * @return coordinateX
     */
    public double getCoordinateX() {
        // Coordinates are primitive doubles, so an unset coordinate reads as 0.0 and cannot be
        // told apart from a real zero. JSON without the key leaves it at 0.0.
        return coordinateX;
    }

    /**
     * Definir coordenada X
     *
     * @param coordinateX coordenada X
     */
    public void setCoordinateX(double coordinateX) {
        this.coordinateX = coordinateX;
    }

    /**
     * Obtindre coordenada Y
     *
     * @return coordinateY
     */
    public double getCoordinateY() {
        return coordinateY;
    }

    /**
     * Definir coordenada Y
     *
     * @param coordinateY coordenada Y
     */
    public void setCoordinateY(double coordinateY) {
        this.coordinateY = coordinateY;
    }

    /**
     * Obtindre descripcio
     *
     * @return description descripcio
     */
    public String getDescription() {
        return description;
    }

    /**
     * Definir descripcio
     *
     * @param description descripcio
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Obtindre motiu canvi
     *
     * @return reasonChange motiu canvi
     */
    public String getReasonChange() {
        return reasonChange;
    }

    /**
     * Definir motiu canvi
     *
     * @param reasonChange reasonChange
     */
    public void setReasonChange(String reasonChange) {
        this.reasonChange = reasonChange;
    }

    /**
     * Obtindre Amortización
     *
     * @return amortizationSubject amortizationSubject
     */
    public boolean isAmortizationSubject() {
        // This is a primitive boolean: unset means false, so a payload without
        // subjecteAmortitzacio reads as not subject to amortization.
        return amortizationSubject;
    }

    /**
     * Definir amortización
     *
     * @param amortizationSubject amortization Subject
     */
    public void setAmortizationSubject(boolean amortizationSubject) {
        this.amortizationSubject = amortizationSubject;
    }

    /**
     * Obtindre surface
     *
     * @return surface
     */
    public double getSurface() {
        // Surface is a double with no unit or range check; negative values are stored as given.
        return surface;
    }

    /**
     * Definir surface
     *
     * @param surface surface
     */
    public void setSurface(double surface) {
        this.surface = surface;
    }

    /**
     * Obtindre localització
     *
     * @return locationRDTO
     */
    public LocationRDTO getLocationRDTO() {

        // A missing location is replaced by a new empty LocationRDTO and kept, so repeated calls
        // return the same instance and never null.
        if (locationRDTO == null) {
            locationRDTO = new LocationRDTO();
        }

        return locationRDTO;
    }

    /**
     * Definir Localització
     *
     * @param locationRDTO localització
     */
    public void setLocationRDTO(LocationRDTO locationRDTO) {
        // null is accepted here; the next getter call replaces it with a fresh LocationRDTO.
        this.locationRDTO = locationRDTO;
    }

    /**
     * Obtindre data inici
     *
     * @return dateStart
     */
    public String getDateStart() {
        return dateStart;
    }

    /**
     * Definir data inici
     *
     * @param dateStart data inici
     */
    public void setDateStart(String dateStart) {
        // Start and end dates are Strings set independently, and no ordering check is made.
        this.dateStart = dateStart;
    }

    /**
     * Obtindre data Fi
     *
     * @return dateEnd Data Fi
     */
    public String getDateEnd() {
        return dateEnd;
    }

    /**
     * Definir data fi
     *
     * @param dateEnd data fi
     */
    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    /**
     * Obtindre despeses
     *
     * @return expensesRDTO despeses
     */
    public List<ExpenseRDTO> getExpensesRDTO() {

        // Each list follows the same lazy rule: the first read stores an empty ArrayList, and the
        // caller receives the live list, so adding to it adds to this DTO.
        if (expensesRDTO == null) {
            expensesRDTO = new ArrayList<>();
        }

        return expensesRDTO;
    }

    /**
     * Definir despesses
     *
     * @param expensesRDTO despeses
     */
    public void setExpensesRDTO(List<ExpenseRDTO> expensesRDTO) {
        // Setting null clears the list; the next getter call installs a new empty one.
        this.expensesRDTO = expensesRDTO;
    }

    /**
     * Obtindre Prorratejos
     *
     * @return apportionmentsRDTO prorratejos
     */
    public List<ApportionmentRDTO> getApportionmentsRDTO() {

        if (apportionmentsRDTO == null) {
            apportionmentsRDTO = new ArrayList<>();
        }

        return apportionmentsRDTO;
    }

    /**
     * Definir prorratejos
     *
     * @param apportionmentsRDTO apportionmentsRDTO
     */
    public void setApportionmentsRDTO(List<ApportionmentRDTO> apportionmentsRDTO) {
        this.apportionmentsRDTO = apportionmentsRDTO;
    }

    /**
     * Obtindre Bases Amortizacions
     *
     * @return amortizationBasesRDTO
     */
    public List<AmortizationBaseRDTO> getAmortizationBasesRDTO() {

        if (amortizationBasesRDTO == null) {
            amortizationBasesRDTO = new ArrayList<>();
        }

        return amortizationBasesRDTO;
    }

    /**
     * Definir Bases Amortizació
     *
     * @param amortizationBasesRDTO amortizationBasesRDTO
     */
    public void setAmortizationBasesRDTO(List<AmortizationBaseRDTO> amortizationBasesRDTO) {
        this.amortizationBasesRDTO = amortizationBasesRDTO;
    }

    /**
     * Obtindre Codi Usuari
     *
     * @return codeUser codi usuari
     */
    public String getCodeUser() {
        return codeUser;
    }

    /**
     * Definir Codi usuari
     *
     * @param codeUser codiUsuari
     */
    public void setCodeUser(String codeUser) {
        this.codeUser = codeUser;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // toString reads the fields directly, not the getters. Location and the three lists show
        // null until set or first fetched, and show the created empty values afterwards.
        JsonToStringBuilderHelper builder = new JsonToStringBuilderHelper(this);
        builder.append("codi", code);
        builder.append("codiContracta", codeContract);
        builder.append("estat", state);
        builder.append("tipus", type);
        builder.append("codiTipusTitularitat", codeTypeTitularity);
        // Primitives always print a value, 0.0 or false when unset, unlike the String fields,
        // which print null.
        builder.append("coordenadaX", coordinateX);
        builder.append("coordenadaY", coordinateY);
        builder.append("descripcio", description);
        builder.append("motiuCanvi", reasonChange);
        builder.append("subjecteAmortitzacio", amortizationSubject);
        builder.append("superficie", surface);
        builder.append("localitzacio", locationRDTO);
        builder.append("dataInici", dateStart);
        builder.append("dataFi", dateEnd);
        builder.append("despeses", expensesRDTO);
        builder.append("prorratejos", apportionmentsRDTO);
        builder.append("amortitzacions", amortizationBasesRDTO);
        builder.append("codiUsuari", codeUser);
        // Java serialization of this object also serializes the location and every list element,
        // so their types must be Serializable too.
        return builder.toString();
    }
}
