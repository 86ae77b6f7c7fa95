package gouv.education.apogee.commun.transverse.utils;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Normalisation des chaînes saisies avant leur envoi aux Web Services. Une valeur null reste
 * null, et appliquer deux fois une normalisation donne le même résultat qu'une seule.
 */
public final class StringUtils {

	private StringUtils() {
	}

	/**
	 * Retire les accents et les espaces de début et de fin.
	 * 
	 * @param chaine
	 *            la chaîne à normaliser
	 * @return la chaîne normalisée, ou null
	 */
	public static String normalize(String chaine) {
		if (chaine == null) {
			return null;
		}
		// NFD splits each accented letter into its base letter and a combining mark, and the regex
		// removes the mark, so "Hélène" becomes "Helene". trim only drops characters up to U+0020.
		return Normalizer.normalize(chaine, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "").trim();
	}

	/**
	 * Retire les accents et les espaces de début et de fin, puis passe en majuscules.
	 * 
	 * @param chaine
	 *            la chaîne à normaliser
	 * @return la chaîne normalisée en majuscules, ou null
	 */
	public static String normalizeUpperize(String chaine) {
		String normalisee = normalize(chaine);
		// Locale.ROOT makes the result independent of the default locale, so "i" always becomes
		// "I".
		return normalisee == null ? null : normalisee.toUpperCase(Locale.ROOT);
	}

	/**
	 * Applique normalizeUpperize à chaque élément.
	 * 
	 * @param chaines
	 *            les chaînes à normaliser
	 * @return un nouveau tableau des chaînes normalisées, ou null
	 */
	public static String[] normalizeUpperize(String[] chaines) {
		if (chaines == null) {
			return null;
		}
		// The input array is left unchanged. A null element stays null in the same position.
		String[] normalisees = new String[chaines.length];
		for (int i = 0; i < chaines.length; i++) {
			normalisees[i] = normalizeUpperize(chaines[i]);
		}
		return normalisees;
	}
}
