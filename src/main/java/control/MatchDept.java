/*
 * Maps raw department strings, each tagged with an id, to parent/son pairs. Each value is tried
 * first by exact name and then by containment, and an empty pair carrying only the id is the
 * fallback, so every input yields one result.
 */
package control;

import bean.Departments;
import bean.Dept;

import java.util.ArrayList;

import service.Hcp_sociaService;

public class MatchDept {
	public Departments matchOne(Dept match) {
		System.out.println(match);
		Departments dept = null;
		String value = match.getValue();
		Integer id = match.getId();
		// A null or empty value skips lookup entirely, giving a result whose parent and son are
		// both null.
		if (value != null && !"".equals(value)) {
			Hcp_sociaService service = new Hcp_sociaService();
			dept = service.updateDeptByDept2(value);
			if (dept == null)
				dept = service.updateDeptByDept3(value);
		}
		if (dept == null) {
			dept = new Departments(id, null, null);
		}
		// Service results never carry an id, so it is copied from the input here in every case.
		dept.setId(id);
		System.out.println(dept);
		return dept;
	}

	public ArrayList<Departments> matchList(ArrayList<Dept> matchList) {
		ArrayList<Departments> arrayList = new ArrayList<>();
		for (Dept match : matchList) {
			arrayList.add(matchOne(match));
		}
		return arrayList;
	}

	public static void main(String[] args) {
		ArrayList<Dept> matchList = new ArrayList<>();
		// Ids are 1-based argument positions, so the first argument gets id 1.
		for (int i = 0; i < args.length; i++)
			matchList.add(new Dept(i + 1, args[i]));
		new MatchDept().matchList(matchList);
	}
}
