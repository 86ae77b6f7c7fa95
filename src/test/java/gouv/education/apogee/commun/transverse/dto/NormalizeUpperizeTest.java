/*
 * Checks normalizeUpperize on PersonnelDTO and on both search criteria DTOs. Selected string
 * fields lose accents and outer spaces, and some are also uppercased, while others are left alone.
 * Null stays null, arrays are handled element by element, and a second call changes nothing.
 */
package gouv.education.apogee.commun.transverse.dto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gouv.education.apogee.commun.transverse.dto.administratif.PersonnelDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO;
import gouv.education.apogee.commun.transverse.dto.offreformation.recupererse.SECritereDTO2;

import org.junit.Test;

public class NormalizeUpperizeTest {

	@Test
	public void unPersonnel() {
		PersonnelDTO personnel = new PersonnelDTO();
		personnel.setCodPer(" p12 ");
		personnel.setLibNomUsuPer("  Lefèvre-Müller ");
		personnel.setLibPr1Per("Hélène");
		personnel.setLibAd1Per(" 3 rue de l'Église ");
		personnel.setNumDosHarPer(" h-é1 ");
		personnel.setCodEtb("0123456a");
		personnel.setCodesCmpSec(new String[] { "ufr é", null });
		// The second call checks that normalizing is idempotent, for example "Hélène" becomes
		// "HELENE" and stays so.
		personnel.normalizeUpperize();
		personnel.normalizeUpperize();
		// The staff code is left as given, spaces and lowercase included.
		assertEquals(" p12 ", personnel.getCodPer());
		assertEquals("LEFEVRE-MULLER", personnel.getLibNomUsuPer());
		assertEquals("HELENE", personnel.getLibPr1Per());
		// The first address line loses its accents and outer spaces but keeps its lowercase
		// letters, unlike the name fields.
		assertEquals("3 rue de l'Eglise", personnel.getLibAd1Per());
		assertEquals("H-E1", personnel.getNumDosHarPer());
		assertEquals("0123456A", personnel.getCodEtb());
		assertNull(personnel.getLibNomPatPer());
		// Each array element is normalized on its own, and a null element stays null.
		assertArrayEquals(new String[] { "UFR E", null }, personnel.getCodesCmpSec());
	}

	@Test
	public void lesCriteres() {
		SECritereDTO critere = new SECritereDTO();
		critere.setListCodNatureDip(new String[] { "u", " é " });
		critere.setCodEtp("l1inf");
		critere.normalizeUpperize();
		assertArrayEquals(new String[] { "U", "E" }, critere.getListCodNatureDip());
		// An array never set stays null.
		assertNull(critere.getListCodTypDip());
		assertEquals("L1INF", critere.getCodEtp());

		SECritereDTO2 critere2 = new SECritereDTO2();
		critere2.setCodAnu(" 2025 ");
		critere2.setCodNatureElp("modulé");
		critere2.normalizeUpperize();
		assertEquals("2025", critere2.getCodAnu());
		assertEquals("MODULE", critere2.getCodNatureElp());
	}
}
