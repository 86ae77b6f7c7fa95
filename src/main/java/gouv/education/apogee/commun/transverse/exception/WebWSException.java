package gouv.education.apogee.commun.transverse.exception;

/**
 * Erreur côté client des Web Services : configuration absente ou appel distant en échec. Les
 * appelants la reçoivent comme une WebBaseException.
 */
public class WebWSException extends WebBaseException {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructeur
	 * 
	 * @param code
	 *            code de l'erreur, par exemple "remoteerror" ou "configerror"
	 * @param origine
	 *            origine de l'erreur
	 * @param message
	 *            libellé de l'erreur
	 * @param cause
	 *            exception d'origine
	 */
	public WebWSException(String code, String origine, String message, Throwable cause) {
		// The code given here is what callers read back with getCode, for example "configerror"
		// for a missing key or "remoteerror" for a failed call.
		super(code, origine, message, cause);
	}
}
