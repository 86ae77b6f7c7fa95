/*
 * Holds datCvc, dhhCvc and dmnCvc as a serializable value object, filled by the constructor, by
 * setters or by copying another instance. Equality, hashing and the text form all rest on datCvc
 * alone, so two instances that differ only in dhhCvc or dmnCvc are equal, hash alike, and only one
 * of them is kept in a HashSet.
 */
package gouv.education.apogee.commun.transverse.dto.opi;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class MAJConvocationDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String datCvc;
	
	private Integer dhhCvc;
	
	private Integer dmnCvc; 
	
	public MAJConvocationDTO(String datCvc, Integer dhhCvc, Integer dmnCvc) {
		super();
		this.datCvc = datCvc;
		this.dhhCvc = dhhCvc;
		this.dmnCvc = dmnCvc;
	}

	public MAJConvocationDTO() {
	}

	public String toString() {
		return new ToStringBuilder(this).append("datCvc", getDatCvc())
				.toString();
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof MAJConvocationDTO))
			return false;
		MAJConvocationDTO castOther = (MAJConvocationDTO) obj;
		// EqualsBuilder counts two null datCvc values as equal, so two instances with no datCvc
		// compare equal.
		return new EqualsBuilder().append(getDatCvc(), castOther.getDatCvc())
				.isEquals();
	}

	public int hashCode() {
		return new HashCodeBuilder().append(getDatCvc()).toHashCode();
	}

	/**
	 * Overwrites all three fields with the values of conv, which must not be null, or the first
	 * getter call throws NullPointerException.
	 */
	public void copy(final MAJConvocationDTO conv) {
		setDatCvc(conv.getDatCvc());
		setDhhCvc(conv.getDhhCvc());
		setDmnCvc(conv.getDmnCvc());
	}

	/**
	 * @return the dhhCvc
	 */
	public Integer getDhhCvc() {
		return dhhCvc;
	}

	/**
	 * @param dhhCvc the dhhCvc to set
	 */
	public void setDhhCvc(Integer dhhCvc) {
		this.dhhCvc = dhhCvc;
	}

	/**
	 * @return the dmnCvc
	 */
	public Integer getDmnCvc() {
		return dmnCvc;
	}

	/**
	 * @param dmnCvc the dmnCvc to set
	 */
	public void setDmnCvc(Integer dmnCvc) {
		this.dmnCvc = dmnCvc;
	}

	/**
	 * @return the datCvc
	 */
	public String getDatCvc() {
		return datCvc;
	}

	/**
	 * @param datCvc the datCvc to set
	 */
	public void setDatCvc(String datCvc) {
		this.datCvc = datCvc;
	}

}
