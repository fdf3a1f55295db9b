/*
 * Carries an id and a free-text name with no setters, so both stay fixed once constructed; either
 * may be null.
 */
package bean;

/**
 * One department to match: an id and its free-text name.
 */
public class Dept {

	private Integer id;
	private String value;

	public Integer getId() {
		return id;
	}

	public String getValue() {
		return value;
	}

	public Dept(Integer id, String value) {
		super();
		this.id = id;
		this.value = value;
	}

	@Override
	public String toString() {
		// A null id or value prints as "null" inside this fixed form.
		return "Dept [id=" + id + ", value=" + value + "]";
	}

}
