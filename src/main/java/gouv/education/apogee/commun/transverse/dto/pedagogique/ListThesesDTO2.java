package gouv.education.apogee.commun.transverse.dto.pedagogique;

/**
 * Thèse d'un individu, rendue par recupererDonneesTheses_v2 ; mêmes propriétés que ListThesesDTO.
 */
public class ListThesesDTO2 extends ListThesesDTO {

	/**
	 * This is a separate UID. The three parent fields are still serialized with each instance.
	 */
	private static final long serialVersionUID = 1L;
}
