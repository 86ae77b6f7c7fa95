/*
 * STAND-IN, not Apogée: the data of the Apogée stand-in served by Axis's SimpleAxisServer for
 * the tests and the README example.
 */
package gouv.education.apogee.commun.stubs;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Rows of apogee-donnees.txt, one a line: "operation | property=value | ...". A lookup returns
 * the rows of its operation whose properties equal each key value given; a null or empty key
 * value selects every row.
 */
final class Donnees {

	private static final List<Map<String, String>> LIGNES = lire("/apogee-donnees.txt");

	private Donnees() {
	}

	private static List<Map<String, String>> lire(String ressource) {
		List<Map<String, String>> lignes = new ArrayList<Map<String, String>>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(Donnees.class.getResourceAsStream(ressource), "UTF-8"))) {
			for (String ligne = in.readLine(); ligne != null; ligne = in.readLine()) {
				if (ligne.trim().isEmpty() || ligne.startsWith("#")) {
					continue;
				}
				String[] champs = ligne.split("\\|");
				Map<String, String> valeurs = new LinkedHashMap<String, String>();
				valeurs.put("operation", champs[0].trim());
				for (int i = 1; i < champs.length; i++) {
					int egal = champs[i].indexOf('=');
					valeurs.put(champs[i].substring(0, egal).trim(), champs[i].substring(egal + 1).trim());
				}
				lignes.add(valeurs);
			}
		} catch (IOException e) {
			throw new IllegalStateException(ressource, e);
		}
		return lignes;
	}

	/**
	 * The rows of the operation that match the pairs property, value of cleValeur.
	 */
	static List<Map<String, String>> lignes(String operation, String... cleValeur) {
		List<Map<String, String>> trouvees = new ArrayList<Map<String, String>>();
		for (Map<String, String> ligne : LIGNES) {
			boolean retenue = operation.equals(ligne.get("operation"));
			for (int i = 0; retenue && i < cleValeur.length; i += 2) {
				String valeur = cleValeur[i + 1];
				retenue = valeur == null || valeur.isEmpty() || valeur.equals(ligne.get(cleValeur[i]));
			}
			if (retenue) {
				trouvees.add(ligne);
			}
		}
		return trouvees;
	}

	/**
	 * The matching rows as DTOs of that type, each property filled from the column of its name.
	 */
	@SuppressWarnings("unchecked")
	static <T> T[] dtos(Class<T> type, String operation, String... cleValeur) {
		List<Map<String, String>> lignes = lignes(operation, cleValeur);
		T[] dtos = (T[]) Array.newInstance(type, lignes.size());
		try {
			PropertyDescriptor[] proprietes = Introspector.getBeanInfo(type).getPropertyDescriptors();
			for (int i = 0; i < dtos.length; i++) {
				dtos[i] = type.newInstance();
				for (PropertyDescriptor propriete : proprietes) {
					if (propriete.getWriteMethod() != null && lignes.get(i).containsKey(propriete.getName())) {
						propriete.getWriteMethod().invoke(dtos[i], lignes.get(i).get(propriete.getName()));
					}
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException(type.getName(), e);
		}
		return dtos;
	}
}
