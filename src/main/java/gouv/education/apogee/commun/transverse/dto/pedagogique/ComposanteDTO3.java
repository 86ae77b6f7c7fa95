package gouv.education.apogee.commun.transverse.dto.pedagogique;

/**
 * Composante, rendue par recupererComposante_v2 ; mêmes propriétés que ComposanteDTO2.
 */
public class ComposanteDTO3 extends ComposanteDTO2 {

	/**
	 * This is a separate UID. The parent's fields are still serialized with instances of this
	 * class.
	 */
	private static final long serialVersionUID = 1L;
}
