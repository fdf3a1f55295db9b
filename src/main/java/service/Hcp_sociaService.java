/*
 * Resolves a department string against the three lists loaded by Dom4jUtil. updateDeptByDept2
 * requires an exact name match. updateDeptByDept3 finds an entry whose name occurs in the string
 * while none of its aliases do, then passes that entry's parent to updateSubByDept. That method
 * picks the first entry in the main list under that parent that has an alias inside the string.
 * Each call overwrites the shared departmentList field.
 */
package service;

import bean.Departments;
import bean.DepartmentsDom;

import java.util.ArrayList;
import java.util.List;

import util.Dom4jUtil;

public class Hcp_sociaService {

	private List<DepartmentsDom> departmentList = new ArrayList<DepartmentsDom>();

	public Departments updateDeptByDept2(String dept) {
		departmentList = Dom4jUtil.getDepartments2();
		for (DepartmentsDom departments : departmentList) {
			if (departments.getName().equals(dept)) {
				Departments dept2 = new Departments();
				dept2.setSon(departments.getName());
				dept2.setParent(departments.getParent());
				return dept2;
			}
		}
		return null;
	}

	public Departments updateDeptByDept3(String dept) {
		departmentList = Dom4jUtil.getDepartments3();
		for (DepartmentsDom departments : departmentList) {
			// Example: with the string "AB", an entry named "A" whose aliases are only "C" passes
			// this check, but an entry whose aliases include "B" is skipped.
			if (dept.contains(departments.getName())) {
				boolean judge = true;
				for (String alias : departments.getAlias()) {
					if (dept.contains(alias)) {
						judge = false;
						break;
					}
				}
				if (judge) {
					return updateSubByDept(departments.getParent(), dept);
				}
			}
		}
		return null;
	}

	private Departments updateSubByDept(String topDept, String dept) {
		departmentList = Dom4jUtil.getDepartments();
		Departments dept3;
		for (DepartmentsDom departments : departmentList) {
			if (topDept.equals(departments.getParent())) {
				for (String alias : departments.getAlias()) {
					if (dept.contains(alias)) {
						dept3 = new Departments();
						dept3.setSon(departments.getName());
						dept3.setParent(departments.getParent());
						return dept3;
					}
				}
			}
		}
		// No alias matched under this parent, so only the parent is returned and son stays null.
		dept3 = new Departments();
		dept3.setParent(topDept);
		return dept3;
	}

}
