/*
 * Carries five strings, codTpeAntIaa, codEtbAntIaa, codDepPayAntIaaOpi, codTypDepPayAntIaaOpi and
 * daaEtbAntIaaOpi, as a serializable value object. They are set together by the five-argument
 * constructor, one at a time by setters, or all at once by copy from another instance, while the
 * no-argument constructor leaves every field null. No equals or hashCode is defined here, so two
 * instances holding the same values are still unequal and hash by identity.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class MAJDernierEtbFrequenteDTO implements Serializable {

   private static final long serialVersionUID = 1L;

   /**
    * Code type d'établissement du dernier établissement frequenté
    */
   private String codTpeAntIaa;

   private String codEtbAntIaa;

   private String codDepPayAntIaaOpi;

   private String codTypDepPayAntIaaOpi;

   private String daaEtbAntIaaOpi;

   /**
    * The argument order matters: all five parameters are Strings, so swapping two of them at a
    * call site still compiles and stores the values in the wrong fields.
    */
   public MAJDernierEtbFrequenteDTO(final String codTpeAntIaa,
         final String codEtbAntIaa, final String codDepPayAntIaaOpi,
         final String codTypDepPayAntIaaOpi, final String daaEtbAntIaaOpi) {
      this.codTpeAntIaa = codTpeAntIaa;
      this.codEtbAntIaa = codEtbAntIaa;
      this.codDepPayAntIaaOpi = codDepPayAntIaaOpi;
      this.codTypDepPayAntIaaOpi = codTypDepPayAntIaaOpi;
      this.daaEtbAntIaaOpi = daaEtbAntIaaOpi;
   }

   public MAJDernierEtbFrequenteDTO() {
   }

   /**
    * @return the codTpeAntIaa
    */
   public String getCodTpeAntIaa() {
      return this.codTpeAntIaa;
   }

   /**
    * @param codTpeAntIaa
    *           the codTpeAntIaa to set
    */
   public void setCodTpeAntIaa(final String codTpeAntIaa) {
      this.codTpeAntIaa = codTpeAntIaa;
   }

   /**
    * @return the codEtbAntIaa
    */
   public String getCodEtbAntIaa() {
      return this.codEtbAntIaa;
   }

   /**
    * @param codEtbAntIaa
    *           the codEtbAntIaa to set
    */
   public void setCodEtbAntIaa(final String codEtbAntIaa) {
      this.codEtbAntIaa = codEtbAntIaa;
   }

   /**
    * @return the codDepPayAntIaaOpi
    */
   public String getCodDepPayAntIaaOpi() {
      return this.codDepPayAntIaaOpi;
   }

   /**
    * @param codDepPayAntIaaOpi
    *           the codDepPayAntIaaOpi to set
    */
   public void setCodDepPayAntIaaOpi(final String codDepPayAntIaaOpi) {
      this.codDepPayAntIaaOpi = codDepPayAntIaaOpi;
   }

   /**
    * @return the codTypDepPayAntIaaOpi
    */
   public String getCodTypDepPayAntIaaOpi() {
      return this.codTypDepPayAntIaaOpi;
   }

   /**
    * @param codTypDepPayAntIaaOpi
    *           the codTypDepPayAntIaaOpi to set
    */
   public void setCodTypDepPayAntIaaOpi(final String codTypDepPayAntIaaOpi) {
      this.codTypDepPayAntIaaOpi = codTypDepPayAntIaaOpi;
   }

   /**
    * @return the daaEtbAntIaaOpi
    */
   public String getDaaEtbAntIaaOpi() {
      return this.daaEtbAntIaaOpi;
   }

   /**
    * @param daaEtbAntIaaOpi
    *           the daaEtbAntIaaOpi to set
    */
   public void setDaaEtbAntIaaOpi(final String daaEtbAntIaaOpi) {
      this.daaEtbAntIaaOpi = daaEtbAntIaaOpi;
   }

   @Override
   public String toString() {
      // Only codEtbAntIaa goes into the text form, so logged instances show nothing of the other
      // four fields, and a null value prints in ToStringBuilder's default null style.
      return new ToStringBuilder(this).append("codEtbAntIaa",
            this.getCodEtbAntIaa()).toString();
   }

   /**
    * Copies all five fields from the argument, which must not be null; the order of the calls has
    * no effect because each setter only assigns its field.
    */
   public void copy(final MAJDernierEtbFrequenteDTO dernierEtbFrequenteDTO) {
      this.setCodDepPayAntIaaOpi(dernierEtbFrequenteDTO
            .getCodDepPayAntIaaOpi());
      this.setCodEtbAntIaa(dernierEtbFrequenteDTO.getCodEtbAntIaa());
      this.setCodTpeAntIaa(dernierEtbFrequenteDTO.getCodTpeAntIaa());
      this.setCodTypDepPayAntIaaOpi(dernierEtbFrequenteDTO
            .getCodTypDepPayAntIaaOpi());
      this.setDaaEtbAntIaaOpi(dernierEtbFrequenteDTO.getDaaEtbAntIaaOpi());

   }

}
