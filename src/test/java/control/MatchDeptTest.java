/*
 * Checks MatchDept on fixed inputs by comparing each result's toString with that of an expected
 * Departments built from id, parent and son. It covers exact names, keyword and alias matches, an
 * exclusion word, empty, null and unknown names, list order, and main's printed output.
 */
package control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import bean.Departments;
import bean.Dept;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class MatchDeptTest {

	private final MatchDept matchDept = new MatchDept();

	/**
	 * Compares toString text, so the check needs no equals on Departments, and a null parent or
	 * son must print the same way on both sides.
	 */
	private void assertDept(Integer id, String parent, String son, Departments dept) {
		assertEquals(new Departments(id, parent, son).toString(), dept.toString());
	}

	@Test
	public void mainPrintsEachResult() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Captures standard output as UTF-8 so the printed names can be read back; the finally
		// block restores the old stream even if main throws.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			// The printed lines show the arguments numbered 1 and 2 in the order given.
			MatchDept.main(new String[] { "骨科", "心内科二病区" });
		} finally {
			System.setOut(old);
		}
		String printed = out.toString("UTF-8");
		assertTrue(printed, printed.contains("Departments [id=1, parent=外科, son=骨科]"));
		assertTrue(printed, printed.contains("Departments [id=2, parent=内科, son=心血管内科]"));
	}

	@Test
	public void exactNameGivesParentAndItself() {
		assertDept(7, "外科", "骨科", matchDept.matchOne(new Dept(7, "骨科")));
	}

	@Test
	public void keywordGivesParentAndAliasGivesSon() {
		assertDept(1, "内科", "心血管内科", matchDept.matchOne(new Dept(1, "心内科二病区")));
		// A keyword alone still yields the parent, and son stays null when no alias fits.
		assertDept(2, "内科", null, matchDept.matchOne(new Dept(2, "老年内科")));
	}

	@Test
	public void exclusionWordVetoesKeyword() {
		assertDept(3, "中医科", null, matchDept.matchOne(new Dept(3, "中医内科")));
	}

	@Test
	public void noMatchKeepsIdOnly() {
		// Empty, null and unknown names all keep the id with no parent or son.
		assertDept(4, null, null, matchDept.matchOne(new Dept(4, "")));
		assertDept(5, null, null, matchDept.matchOne(new Dept(5, null)));
		assertDept(6, null, null, matchDept.matchOne(new Dept(6, "行政科")));
	}

	@Test
	public void listKeepsInputOrderAndIds() {
		ArrayList<Departments> result = matchDept
				.matchList(new ArrayList<>(Arrays.asList(new Dept(9, "呼吸内科"), new Dept(8, "骨科"))));
		assertEquals(2, result.size());
		assertDept(9, "内科", "呼吸内科", result.get(0));
		assertDept(8, "外科", "骨科", result.get(1));
	}
}
