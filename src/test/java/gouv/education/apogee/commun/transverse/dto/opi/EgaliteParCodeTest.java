/*
 * Builds pairs of OPI DTOs that share a code but differ elsewhere, such as a label or a year, or
 * have only the code set. It checks that a HashSet keeps one of each pair, so equals and hashCode
 * go by the code and ignore those other fields.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

/**
 * The OPI DTOs equal by their code stand once in a hashed collection.
 */
public class EgaliteParCodeTest {

	@Test
	public void deuxObjetsDeMemeCodeNeFontQuUnDansUnHashSet() {
		Object[][] paires = {
				{ new AcademieDTO("01", "Paris"), new AcademieDTO("01", "PARIS") },
				{ new MAJOpiBacDTO("S", null, "2020", null, null, null), new MAJOpiBacDTO("S", null, "2021", null, null, null) },
				{ new PaysDTO("100", "France", "Française"), new PaysDTO("100") },
				{ new BacOuEquDTO("S", "Scientifique"), new BacOuEquDTO("S", "Série S") },
				{ new DepartementDTO("075", "Paris"), new DepartementDTO("075", "Seine") },
				{ new EtablissementDTO("0751234A", "Lycée"), new EtablissementDTO("0751234A", "Lycee") } };
		for (Object[] paire : paires) {
			// The simple class name labels the failing pair in the assertion message.
			assertEquals(paire[0].getClass().getSimpleName(), 1, new HashSet<Object>(Arrays.asList(paire)).size());
		}
	}
}
