package gouv.education.apogee.commun.transverse.exception;

/**
 * Erreur remontée par les Web Services métier, déclarée par chaque port et chaque proxy.
 * Non vérifiée, et bean (constructeur vide, accesseurs) pour qu'Axis la transporte comme détail
 * d'une faute SOAP.
 */
public class WebBaseException extends RuntimeException {

	/**
	 * Deserializing a copy written with another serialVersionUID fails, so this value must not
	 * change.
	 */
	private static final long serialVersionUID = 1L;

	/** Code de l'erreur, par exemple "remoteerror" ou "configerror". */
	private String code;

	/** Origine de l'erreur, par exemple "properties" ; vide si sans objet. */
	private String origine;

	/** Libellé de l'erreur. */
	private String message;

	/**
	 * Constructeur vide, pour la désérialisation.
	 */
	public WebBaseException() {
		// Code, origine and message stay null until the setters fill them.
		super();
	}

	/**
	 * Constructeur
	 * 
	 * @param code
	 *            code de l'erreur
	 * @param origine
	 *            origine de l'erreur
	 * @param message
	 *            libellé de l'erreur
	 * @param cause
	 *            cause de l'erreur, ou null
	 */
	public WebBaseException(String code, String origine, String message, Throwable cause) {
		super(message, cause);
		this.code = code;
		this.origine = origine;
		// The message is also kept in a field so that setMessage can replace what getMessage
		// returns. The detail message given to super cannot change.
		this.message = message;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getOrigine() {
		return origine;
	}

	public void setOrigine(String origine) {
		this.origine = origine;
	}

	/**
	 * This overrides Throwable.getMessage. Throwable.toString goes through getMessage, so it also
	 * shows the field, including a value set after construction.
	 */
	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
