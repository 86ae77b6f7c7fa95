/*
 * Holds three values for a group: two Integer numbers and one String flag, each with a getter and
 * setter and no checks between them. GroupeDTO, GroupeDTO2, GroupeIncompDTO and GroupeIncompDTO2
 * each carry one.
 */
package gouv.education.apogee.commun.transverse.dto.scolarite;

import java.io.Serializable;

public class CapaciteGpeDTO implements Serializable {
    /**
     * Numéro de version par défaut.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Integer rather than int, so an unset value stays null instead of 0.
     */
    private Integer capMaxGpe;

    private Integer capIntGpe;

    private String temCapMaxBlo;

    public Integer getCapMaxGpe() {
        return capMaxGpe;
    }

    public void setCapMaxGpe(Integer capMaxGpe) {
        this.capMaxGpe = capMaxGpe;
    }

    public Integer getCapIntGpe() {
        return capIntGpe;
    }

    public void setCapIntGpe(Integer capIntGpe) {
        this.capIntGpe = capIntGpe;
    }

    public String getTemCapMaxBlo() {
        return temCapMaxBlo;
    }

    public void setTemCapMaxBlo(String temCapMaxBlo) {
        this.temCapMaxBlo = temCapMaxBlo;
    }
}
