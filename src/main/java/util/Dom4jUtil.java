/*
 * Loads three department lists from classpath XML files once, at class initialization, and hands
 * out the same list instances through static getters. readXml walks two element levels below the
 * root. Each child of the root is a group whose name attribute becomes the parent. Each child of a
 * group becomes one DepartmentsDom, named by its own name attribute. The texts of that entry's
 * child elements form its alias list.
 */
package util;

import bean.DepartmentsDom;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.dom4j.Document;
import org.dom4j.DocumentException;
import org.dom4j.Element;
import org.dom4j.io.SAXReader;
import org.xml.sax.SAXException;

/**
 * 读取xml方法
 */
public class Dom4jUtil {
	// 加载xml文件
	private static List<DepartmentsDom> departments = readXml("/departments.xml");
	private static List<DepartmentsDom> departments2 = readXml("/departments2.xml");
	private static List<DepartmentsDom> departments3 = readXml("/departments3.xml");

	// 读取XML文件信息
	private static List<DepartmentsDom> readXml(String name) {
		// On a parse or feature error the exception is only printed, and whatever entries were
		// added so far, possibly none, are returned.
		List<DepartmentsDom> departmentsList = new ArrayList<DepartmentsDom>();
		try {
			// 创建saxReader对象
			SAXReader reader = new SAXReader();
			// 不解析外部实体
			reader.setFeature("http://xml.org/sax/features/external-general-entities", false);
			reader.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			// 通过read方法读取一个xml文件，生成Document对象
			Document xml = reader.read(Dom4jUtil.class.getResourceAsStream(name));
			Element root = xml.getRootElement();// 获得根元素
			Iterator<Element> iter = root.elementIterator();// 获取根节点下的子节点
			// 遍历
			while (iter.hasNext()) {
				Element parent = iter.next();

				for (Element entry : parent.elements()) {
					DepartmentsDom departments = new DepartmentsDom();
					departments.setParent(parent.attributeValue("name"));
					departments.setName(entry.attributeValue("name"));
					List<String> list = new ArrayList<String>();
					// An entry with no child elements gets an empty alias list, so alias loops
					// over it simply do nothing.
					for (Element alias : entry.elements()) {
						list.add(alias.getText());
					}
					departments.setAlias(list);
					departmentsList.add(departments);
				}
			}
		} catch (DocumentException e) {
			e.printStackTrace();
		} catch (SAXException e) {
			e.printStackTrace();
		}
		return departmentsList;
	}

	public static List<DepartmentsDom> getDepartments() {
		return departments;
	}

	public static List<DepartmentsDom> getDepartments2() {
		return departments2;
	}

	public static List<DepartmentsDom> getDepartments3() {
		return departments3;
	}

}
