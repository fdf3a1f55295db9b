/*
 * Holds one dictionary entry as a plain mutable bean. Nothing here checks its values, and the
 * alias list is kept and handed back as the same reference the caller set.
 */
package bean;

import java.util.List;

/**
 * One entry of a department dictionary: its name, the parent it stands under, and its aliases.
 */
public class DepartmentsDom {

	private String name;
	private String parent;
	/**
	 * Changes a caller makes to the list it passed in show through the getter.
	 */
	private List<String> alias;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getParent() {
		return parent;
	}

	public void setParent(String parent) {
		this.parent = parent;
	}

	public List<String> getAlias() {
		return alias;
	}

	public void setAlias(List<String> alias) {
		this.alias = alias;
	}

}
