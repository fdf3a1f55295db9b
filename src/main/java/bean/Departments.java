/*
 * Mutable holder pairing a top-level department (parent) with a sub-department (son) and a numeric
 * id; the matching code fills it with a matched name and its enclosing group, and leaves either
 * name null when nothing matched.
 */
package bean;

public class Departments {

	private Integer id;
	private String parent;
	private String son;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}

	public String getSon() {
		return son;
	}

	public void setSon(String son) {
		this.son = son;
	}

	public Departments(String parent, String son) {
		super();
		this.parent = parent;
		this.son = son;
	}

	/**
	 * Leaves id and son null; the matcher sets id afterwards.
	 */
	public Departments(String parent) {
		super();
		this.parent = parent;
	}

	public Departments() {
		super();
	}

	@Override
	public String toString() {
		return "Departments [id=" + id + ", parent=" + parent + ", son=" + son + "]";
	}
	

	public Departments(Integer id, String parent, String son) {
		super();
		this.id = id;
		this.parent = parent;
		this.son = son;
	}

	

}
